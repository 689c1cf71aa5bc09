package cl.santander.itg.MODClavePingClienteHB;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.MODClavePingClienteHB package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.MODClavePingClienteHB
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBLDAP0002MODClavePingClienteHBResponse }
     * 
     */
    public TIBLDAP0002MODClavePingClienteHBResponse createTIBLDAP0002MODClavePingClienteHBResponse() {
        // Every factory method returns a new instance with all fields null. Nothing is cached or
        // shared between calls.
        return new TIBLDAP0002MODClavePingClienteHBResponse();
    }

    /**
     * Create an instance of {@link INPUT }
     * 
     */
    public INPUT createINPUT() {
        return new INPUT();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT }
     * 
     */
    public TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT createTIBLDAP0002MODClavePingClienteHBResponseOUTPUT() {
        // OUTPUT is a nested static class. It is listed here so JAXB finds it through the
        // @XmlSeeAlso on PortType.
        return new TIBLDAP0002MODClavePingClienteHBResponse.OUTPUT();
    }

}
