package cl.santander.itg.cl1mdkc01_CONSaldos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the cl.santander.itg.cl1mdkc01_CONSaldos package.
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


    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     the new instance of {@link TIBKC01CONSaldosDeCtaCteResponse }
     * 
     */
    public TIBKC01CONSaldosDeCtaCteResponse createTIBKC01CONSaldosDeCtaCteResponse() {
        // Each factory method returns a fresh, empty instance with every field null.
        return new TIBKC01CONSaldosDeCtaCteResponse();
    }

    /**
     * 
     * @return
     *     the new instance of {@link TIBKC01CONSaldosDeCtaCteResponse.OUTPUT }
     * 
     */
    public TIBKC01CONSaldosDeCtaCteResponse.OUTPUT createTIBKC01CONSaldosDeCtaCteResponseOUTPUT() {
        // The nested classes are static, so they can be built without an enclosing response.
        return new TIBKC01CONSaldosDeCtaCteResponse.OUTPUT();
    }

    /**
     * 
     * @return
     *     the new instance of {@link INFO }
     * 
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * 
     * @return
     *     the new instance of {@link INPUT }
     * 
     */
    public INPUT createINPUT() {
        return new INPUT();
    }

    /**
     * 
     * @return
     *     the new instance of {@link TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES }
     * 
     */
    public TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES createTIBKC01CONSaldosDeCtaCteResponseOUTPUTESCALARES() {
        return new TIBKC01CONSaldosDeCtaCteResponse.OUTPUT.ESCALARES();
    }

}
