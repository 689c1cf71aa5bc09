package cl.santander.itg.CONTodasTarjetasRut;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.CONTodasTarjetasRut package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONTodasTarjetasRut
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COTodasTarjetasRutResponse }
     * 
     */
    public COTodasTarjetasRutResponse createCOTodasTarjetasRutResponse() {
        // Through @XmlRegistry, JAXB learns the package's types from this class. PortType points
        // to it with @XmlSeeAlso. Every method returns a fresh instance whose fields are all null.
        return new COTodasTarjetasRutResponse();
    }

    /**
     * Create an instance of {@link COTodasTarjetasRutResponse.OUTPUT }
     * 
     */
    public COTodasTarjetasRutResponse.OUTPUT createCOTodasTarjetasRutResponseOUTPUT() {
        // The nested response types have no root element. Build them here or with their own
        // constructors.
        return new COTodasTarjetasRutResponse.OUTPUT();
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
        // INFO must be listed so the JAXB context can bind the element from its separate
        // namespace.
        return new INFO();
    }

    /**
     * Create an instance of {@link COTodasTarjetasRutResponse.OUTPUT.ESCALARES }
     * 
     */
    public COTodasTarjetasRutResponse.OUTPUT.ESCALARES createCOTodasTarjetasRutResponseOUTPUTESCALARES() {
        return new COTodasTarjetasRutResponse.OUTPUT.ESCALARES();
    }

    /**
     * Create an instance of {@link COTodasTarjetasRutResponse.OUTPUT.TARJETAS }
     * 
     */
    public COTodasTarjetasRutResponse.OUTPUT.TARJETAS createCOTodasTarjetasRutResponseOUTPUTTARJETAS() {
        // A new TARJETAS must be added through getTARJETAS().add(...) to appear in the output.
        return new COTodasTarjetasRutResponse.OUTPUT.TARJETAS();
    }

}
