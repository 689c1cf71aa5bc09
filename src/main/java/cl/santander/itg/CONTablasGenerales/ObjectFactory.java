package cl.santander.itg.CONTablasGenerales;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.santander.itg.CONTablasGenerales package.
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
     * PortType lists this class in XmlSeeAlso, so the JAXB context finds INPUT, INFO and the
     * response classes through these methods. Each new bound class needs one here.
     */
    public ObjectFactory() {
    }
    
    public TIBTGENCONTablasGeneralesResponse createTIBTGENCONTablasGeneralesResponse() {
    	return new TIBTGENCONTablasGeneralesResponse();
    }
    
    public TIBTGENCONTablasGeneralesResponse.OUTPUT createTIBTGENCONTablasGeneralesResponseOUTPUT() {
    	return new TIBTGENCONTablasGeneralesResponse.OUTPUT();
    }
    
    public INFO createINFO() {
    	return new INFO();
    }
    
    public INPUT createINPUT() {
    	return new INPUT();
    }
    
    /**
     * New rows are created here but are added only through getMATRIZ().add, since OUTPUT has no
     * list setter.
     */
    public TIBTGENCONTablasGeneralesResponse.OUTPUT.MATRIZ createTIBTGENCONTablasGeneralesResponseOUTPUTMATRIZ() {
    	return new TIBTGENCONTablasGeneralesResponse.OUTPUT.MATRIZ();
    }
    
}
