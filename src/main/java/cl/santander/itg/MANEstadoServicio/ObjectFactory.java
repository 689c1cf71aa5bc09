package cl.santander.itg.MANEstadoServicio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.MANEstadoServicio package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.MANEstadoServicio
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBLDAP0004MANEstadoServicioResponse }
     * 
     */
    public TIBLDAP0004MANEstadoServicioResponse createTIBLDAP0004MANEstadoServicioResponse() {
        // Every factory method returns a new instance with all fields null. Nothing is cached or
        // shared between calls.
        return new TIBLDAP0004MANEstadoServicioResponse();
    }

    /**
     * Create an instance of {@link TIBLDAP0004MANEstadoServicioResponse.OUTPUT }
     * 
     */
    public TIBLDAP0004MANEstadoServicioResponse.OUTPUT createTIBLDAP0004MANEstadoServicioResponseOUTPUT() {
        // OUTPUT and Escalares are nested static classes. Listing them here lets JAXB find them
        // through the @XmlSeeAlso on PortType, which names this registry.
        return new TIBLDAP0004MANEstadoServicioResponse.OUTPUT();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link INPUT }
     * 
     */
    public INPUT createINPUT() {
        return new INPUT();
    }

    /**
     * Create an instance of {@link TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares }
     * 
     */
    public TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares createTIBLDAP0004MANEstadoServicioResponseOUTPUTEscalares() {
        // The caller must set a created Escalares on an OUTPUT, and that OUTPUT on a response, for
        // it to be marshalled.
        return new TIBLDAP0004MANEstadoServicioResponse.OUTPUT.Escalares();
    }

}
