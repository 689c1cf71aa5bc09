package cl.santander.itg.CONValidaDesafio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.santander.itg.CONValidaDesafio package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * cl.santander.itg.CONValidaDesafio
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TIBCLVSP002CONValidaDesafioResponse }
	 * 
	 */
	public TIBCLVSP002CONValidaDesafioResponse createTIBCLVSP002CONValidaDesafioResponse() {
		// JAXB reads this registry's create methods to learn the bound classes, and the
		// @XmlSeeAlso on PortType points the runtime here. Each method returns a new instance with
		// every field null.
		return new TIBCLVSP002CONValidaDesafioResponse();
	}

	/**
	 * Create an instance of
	 * {@link TIBCLVSP002CONValidaDesafioResponse.OUTPUT }
	 * 
	 */
	public TIBCLVSP002CONValidaDesafioResponse.OUTPUT createTIBCLVSP002CONValidaDesafioResponseOUTPUT() {
		// OUTPUT and Escalares are static nested classes, so they can be built without an
		// enclosing response.
		return new TIBCLVSP002CONValidaDesafioResponse.OUTPUT();
	}

	/**
	 * Create an instance of {@link Info }
	 * 
	 */
	public Info createInfo() {
		return new Info();
	}

	/**
	 * Create an instance of {@link INPUT }
	 * 
	 */
	public INPUT createINPUT() {
		return new INPUT();
	}

	/**
	 * Create an instance of
	 * {@link TIBCLVSP002CONValidaDesafioResponse.OUTPUT.Escalares }
	 * 
	 */
	public TIBCLVSP002CONValidaDesafioResponse.OUTPUT.Escalares createTIBCLVSP002CONValidaDesafioResponseOUTPUTEscalares() {
		return new TIBCLVSP002CONValidaDesafioResponse.OUTPUT.Escalares();
	}

}
