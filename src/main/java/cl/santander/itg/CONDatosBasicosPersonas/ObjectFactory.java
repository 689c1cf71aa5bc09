package cl.santander.itg.CONDatosBasicosPersonas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the cl.santander.itg.CONDatosBasicosPersonas package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONDatosBasicosPersonas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBPE68CONDatosBasicosPersonasResponse }
     * 
     */
    public TIBPE68CONDatosBasicosPersonasResponse createTIBPE68CONDatosBasicosPersonasResponse() {
        // Each create method here calls a no-argument constructor and returns a new object with
        // all fields unset. Nothing is shared between calls.
        return new TIBPE68CONDatosBasicosPersonasResponse();
    }

    /**
     * Create an instance of {@link TIBPE68CONDatosBasicosPersonasResponse.OUTPUT }
     * 
     */
    public TIBPE68CONDatosBasicosPersonasResponse.OUTPUT createTIBPE68CONDatosBasicosPersonasResponseOUTPUT() {
        // OUTPUT is a static nested type, so it is built without a response instance. This call
        // does not attach it to any response.
        return new TIBPE68CONDatosBasicosPersonasResponse.OUTPUT();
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
     * Create an instance of {@link TIBPE68CONDatosBasicosPersonasResponse.OUTPUT.ESCALARES }
     * 
     */
    public TIBPE68CONDatosBasicosPersonasResponse.OUTPUT.ESCALARES createTIBPE68CONDatosBasicosPersonasResponseOUTPUTESCALARES() {
        // ESCALARES is nested two levels deep, and its factory name joins the outer names. As with
        // OUTPUT, the instance is created detached.
        return new TIBPE68CONDatosBasicosPersonasResponse.OUTPUT.ESCALARES();
    }

}
