package cl.santander.itg.CONSolicitaDesafio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cl.santander.itg.CONSolicitaDesafio package.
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
     * PortType lists this class in XmlSeeAlso, so the JAXB context finds every bound class through
     * these methods. A new bound class needs its own method here.
     */
    public ObjectFactory() {
    }
    
    public TIBCLVSP001CONSolicitaDesafioResponse createTIBCLVSP001CONSolicitaDesafioResponse() {
    	return new TIBCLVSP001CONSolicitaDesafioResponse();
    }

    public TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT createTIBCLVSP001CONSolicitaDesafioResponseOUTPUT() {
    	return new TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT();
    }
    
    public Info createInfo() {
    	return new Info();
    }
    
    public INPUT createINPUT() {
    	return new INPUT();
    }
    
    /**
     * Escalares is nested two levels down and is reached only through OUTPUT.
     */
    public TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT.Escalares createTIBCLVSP001CONSolicitaDesafioResponseOUTPUTEscalares() {
    	return new TIBCLVSP001CONSolicitaDesafioResponse.OUTPUT.Escalares();
    }

}
