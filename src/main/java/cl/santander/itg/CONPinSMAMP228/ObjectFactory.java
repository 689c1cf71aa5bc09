package cl.santander.itg.CONPinSMAMP228;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONPinSMAMP228
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link COConsultaPinResponse }
     * 
     */
    public COConsultaPinResponse createCOConsultaPinResponse() {
        return new COConsultaPinResponse();
    }

    /**
     * Create an instance of {@link COConsultaPinResponse.OUTPUT }
     * 
     */
    public COConsultaPinResponse.OUTPUT createCOConsultaPinResponseOUTPUT() {
        return new COConsultaPinResponse.OUTPUT();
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
     * Create an instance of {@link COConsultaPinResponse.OUTPUT.ESCALARES }
     * 
     */
    public COConsultaPinResponse.OUTPUT.ESCALARES createCOConsultaPinResponseOUTPUTESCALARES() {
        return new COConsultaPinResponse.OUTPUT.ESCALARES();
    }

}
