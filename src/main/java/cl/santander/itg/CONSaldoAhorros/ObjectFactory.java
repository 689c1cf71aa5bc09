package cl.santander.itg.CONSaldoAhorros;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cl.santander.itg.CONSaldoAhorros package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONSaldoAhorros
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBKA01CONSaldoAhorrosResponse }
     * 
     */
    public TIBKA01CONSaldoAhorrosResponse createTIBKA01CONSaldoAhorrosResponse() {
        // The new response has info and output null until they are set.
        return new TIBKA01CONSaldoAhorrosResponse();
    }

    /**
     * Create an instance of {@link TIBKA01CONSaldoAhorrosResponse.OUTPUT }
     * 
     */
    public TIBKA01CONSaldoAhorrosResponse.OUTPUT createTIBKA01CONSaldoAhorrosResponseOUTPUT() {
        // OUTPUT is a static nested class, so it can be built on its own. It stays detached until
        // it is passed to setOUTPUT.
        return new TIBKA01CONSaldoAhorrosResponse.OUTPUT();
    }

    /**
     * Create an instance of {@link INPUT }
     * 
     */
    public INPUT createINPUT() {
        // The new INPUT has every field null, so setting none of them sends an empty INPUT
        // element.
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
     * Create an instance of {@link TIBKA01CONSaldoAhorrosResponse.OUTPUT.ESCALARES }
     * 
     */
    public TIBKA01CONSaldoAhorrosResponse.OUTPUT.ESCALARES createTIBKA01CONSaldoAhorrosResponseOUTPUTESCALARES() {
        // Every field starts null and is omitted when marshalled until a setter gives it a value.
        return new TIBKA01CONSaldoAhorrosResponse.OUTPUT.ESCALARES();
    }

}
