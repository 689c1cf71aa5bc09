package cl.santander.itg.CONCrucePreHechoIVR;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cl.santander.itg.CONCrucePreHechoIVR package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONCrucePreHechoIVR
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COCrucePreHechoIVRResponse }
     * 
     */
    public COCrucePreHechoIVRResponse createCOCrucePreHechoIVRResponse() {
        // Each factory method returns a fresh instance with every field null. OUTPUT has no MATRIZ
        // list until getMATRIZ is first called.
        return new COCrucePreHechoIVRResponse();
    }

    /**
     * Create an instance of {@link COCrucePreHechoIVRResponse.OUTPUT }
     * 
     */
    public COCrucePreHechoIVRResponse.OUTPUT createCOCrucePreHechoIVRResponseOUTPUT() {
        return new COCrucePreHechoIVRResponse.OUTPUT();
    }

    /**
     * Create an instance of {@link INFO }
     * 
     */
    public INFO createINFO() {
        // INFO is registered here as well, so a context built from this registry can bind the INFO
        // element of the response.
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
     * Create an instance of {@link COCrucePreHechoIVRResponse.OUTPUT.Escalares }
     * 
     */
    public COCrucePreHechoIVRResponse.OUTPUT.Escalares createCOCrucePreHechoIVRResponseOUTPUTEscalares() {
        return new COCrucePreHechoIVRResponse.OUTPUT.Escalares();
    }

    /**
     * Create an instance of {@link COCrucePreHechoIVRResponse.OUTPUT.Escalares2 }
     * 
     */
    public COCrucePreHechoIVRResponse.OUTPUT.Escalares2 createCOCrucePreHechoIVRResponseOUTPUTEscalares2() {
        return new COCrucePreHechoIVRResponse.OUTPUT.Escalares2();
    }

    /**
     * Create an instance of {@link COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA }
     * 
     */
    public COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA createCOCrucePreHechoIVRResponseOUTPUTRELLAMADA() {
        return new COCrucePreHechoIVRResponse.OUTPUT.RELLAMADA();
    }

    /**
     * Create an instance of {@link COCrucePreHechoIVRResponse.OUTPUT.MATRIZ }
     * 
     */
    public COCrucePreHechoIVRResponse.OUTPUT.MATRIZ createCOCrucePreHechoIVRResponseOUTPUTMATRIZ() {
        // Rows built here are attached with getMATRIZ().add, because OUTPUT has no setter for the
        // list.
        return new COCrucePreHechoIVRResponse.OUTPUT.MATRIZ();
    }

}
