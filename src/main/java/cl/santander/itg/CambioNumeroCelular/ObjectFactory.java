package cl.santander.itg.CambioNumeroCelular;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.CambioNumeroCelular package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CambioNumeroCelular
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Informacion }
     * 
     */
    public Informacion createInformacion() {
        // JAXB reads this registry to learn the package's bound classes, and the @XmlSeeAlso on
        // PortType directs it here. Each method returns a fresh instance with every field null, so
        // callers must fill in the required request fields themselves.
        return new Informacion();
    }

    /**
     * Create an instance of {@link ControlCambioNumeroCelularRequest }
     * 
     */
    public ControlCambioNumeroCelularRequest createControlCambioNumeroCelularRequest() {
        return new ControlCambioNumeroCelularRequest();
    }

    /**
     * Create an instance of {@link ControlCambioNumeroCelularResponse }
     * 
     */
    public ControlCambioNumeroCelularResponse createControlCambioNumeroCelularResponse() {
        return new ControlCambioNumeroCelularResponse();
    }

}
