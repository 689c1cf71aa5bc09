package cl.santander.itg.ALTUsuarioPuntoVenta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.ALTUsuarioPuntoVenta package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.ALTUsuarioPuntoVenta
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse }
     * 
     */
    public TIBLDAPKX01ALTUsuarioPuntoVentaResponse createTIBLDAPKX01ALTUsuarioPuntoVentaResponse() {
        // Each factory call returns a new instance with every field null.
        return new TIBLDAPKX01ALTUsuarioPuntoVentaResponse();
    }

    /**
     * Create an instance of {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT }
     * 
     */
    public TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT createTIBLDAPKX01ALTUsuarioPuntoVentaResponseOUTPUT() {
        // Nested result types get their own factory methods so the registry can create each bound
        // class.
        return new TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO() {
        // INFO belongs to this package, but the response binds it to a separate namespace through
        // its field annotation.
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
     * Create an instance of {@link TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL }
     * 
     */
    public TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL createTIBLDAPKX01ALTUsuarioPuntoVentaResponseOUTPUTOUTPUT() {
        // The name ends in OUTPUTOUTPUT because the inner element is also called OUTPUT. The class
        // it builds is OUTPUT_VAL.
        return new TIBLDAPKX01ALTUsuarioPuntoVentaResponse.OUTPUT.OUTPUT_VAL();
    }

}
