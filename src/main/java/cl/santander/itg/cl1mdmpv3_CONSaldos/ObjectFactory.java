package cl.santander.itg.cl1mdmpv3_CONSaldos;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.cl1mdmpv3_CONSaldos package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.cl1mdmpv3_CONSaldos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse }
     * 
     */
    public TIBMPV3CONSaldosResponse createTIBMPV3CONSaldosResponse() {
        // JAXB learns the bound classes from the return types of these methods, reached through
        // @XmlSeeAlso on PortType. Removing a method can leave that class unknown to the JAXB
        // context used for the service.
        return new TIBMPV3CONSaldosResponse();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT createTIBMPV3CONSaldosResponseOUTPUT() {
        // OUTPUT is built without an outer instance, so it is a static nested type of the response
        // class.
        return new TIBMPV3CONSaldosResponse.OUTPUT();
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
        // Each call returns a new, empty instance with all fields null. Nothing is cached or
        // shared between calls.
        return new INPUT();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES createTIBMPV3CONSaldosResponseOUTPUTESCALARES() {
        // ESCALARES through ESCALARES7 are nested two levels deep, with one method each. A new
        // nested type needs its own method here.
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES1 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES1 createTIBMPV3CONSaldosResponseOUTPUTESCALARES1() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES1();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES2 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES2 createTIBMPV3CONSaldosResponseOUTPUTESCALARES2() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES2();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES3 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES3 createTIBMPV3CONSaldosResponseOUTPUTESCALARES3() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES3();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES4 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES4 createTIBMPV3CONSaldosResponseOUTPUTESCALARES4() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES4();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES5 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES5 createTIBMPV3CONSaldosResponseOUTPUTESCALARES5() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES5();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES6 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES6 createTIBMPV3CONSaldosResponseOUTPUTESCALARES6() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES6();
    }

    /**
     * Create an instance of {@link TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES7 }
     * 
     */
    public TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES7 createTIBMPV3CONSaldosResponseOUTPUTESCALARES7() {
        return new TIBMPV3CONSaldosResponse.OUTPUT.ESCALARES7();
    }

}
