package cl.isban.itg.backendprocess.resources.schemas.kp12;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the kp12 package. Each factory method returns a fresh, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: cl.isban.itg.backendprocess.resources.schemas.kp12
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TIBKP12CONCruceProductosResponse }
	 * 
	 */
	public TIBKP12CONCruceProductosResponse createTIBKP12CONCruceProductosResponse() {
		return new TIBKP12CONCruceProductosResponse();
	}

	/**
	 * Factory names join the nesting path of the response classes, down to OUTPUT, ESCALARES and
	 * MATRIZ.
	 */
	public TIBKP12CONCruceProductosResponse.OUTPUT createTIBKP12CONCruceProductosResponseOUTPUT() {
		return new TIBKP12CONCruceProductosResponse.OUTPUT();
	}

	public INPUT createINPUT() {
		return new INPUT();
	}

	public TIBKP12CONCruceProductosResponse.OUTPUT.ESCALARES createTIBKP12CONCruceProductosResponseOUTPUTESCALARES() {
		return new TIBKP12CONCruceProductosResponse.OUTPUT.ESCALARES();
	}

	public TIBKP12CONCruceProductosResponse.OUTPUT.MATRIZ createTIBKP12CONCruceProductosResponseOUTPUTMATRIZ() {
		return new TIBKP12CONCruceProductosResponse.OUTPUT.MATRIZ();
	}

}
