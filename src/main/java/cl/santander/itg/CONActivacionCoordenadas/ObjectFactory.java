package cl.santander.itg.CONActivacionCoordenadas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.CONActivacionCoordenadas package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONActivacionCoordenadas
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBCLVSP003CONActivacionCoordenadasResponse }
     * 
     */
    public TIBCLVSP003CONActivacionCoordenadasResponse createTIBCLVSP003CONActivacionCoordenadasResponse() {
        // JAXB finds the bound classes of this package through this @XmlRegistry. A new bound
        // class needs a matching create method here, or a context built from the factory will not
        // know it.
        return new TIBCLVSP003CONActivacionCoordenadasResponse();
    }

    /**
     * Create an instance of {@link TIBCLVSP003CONActivacionCoordenadasResponse.OUTPUT }
     * 
     */
    public TIBCLVSP003CONActivacionCoordenadasResponse.OUTPUT createTIBCLVSP003CONActivacionCoordenadasResponseOUTPUT() {
        // Nested classes are created here like top-level ones, because their XML types are
        // anonymous and have no standalone name.
        return new TIBCLVSP003CONActivacionCoordenadasResponse.OUTPUT();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO() {
        // INFO is bound in this package, but its element belongs to the INFO.xsd namespace, as the
        // response field declares.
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
     * Create an instance of {@link TIBCLVSP003CONActivacionCoordenadasResponse.OUTPUT.Escalares }
     * 
     */
    public TIBCLVSP003CONActivacionCoordenadasResponse.OUTPUT.Escalares createTIBCLVSP003CONActivacionCoordenadasResponseOUTPUTEscalares() {
        return new TIBCLVSP003CONActivacionCoordenadasResponse.OUTPUT.Escalares();
    }

}
