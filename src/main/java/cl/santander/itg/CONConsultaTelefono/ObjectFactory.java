package cl.santander.itg.CONConsultaTelefono;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cl.santander.itg.CONConsultaTelefono
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SPCCIVRCNSTATLFNORequest}
     */
    public SPCCIVRCNSTATLFNORequest createSPCCIVRCNSTATLFNORequest() {
        return new SPCCIVRCNSTATLFNORequest();
    }

    /**
     * Create an instance of {@link SPCCIVRCNSTATLFNOResponse}
     */
    public SPCCIVRCNSTATLFNOResponse createSPCCIVRCNSTATLFNOResponse() {
        return new SPCCIVRCNSTATLFNOResponse();
    }

    /**
     * Create an instance of {@link SPCCIVRCNSTATLFNOResponse.OUTPUT}
     */
    public SPCCIVRCNSTATLFNOResponse.OUTPUT createSPCCIVRCNSTATLFNOResponseOUTPUT() {
        // Every factory returns an empty bean. Nested objects such as OUTPUT are not created with
        // their parent and must be set explicitly.
        return new SPCCIVRCNSTATLFNOResponse.OUTPUT();
    }

    /**
     * Create an instance of {@link SPCCIVRCNSTATLFNORequest.INPUT}
     */
    public SPCCIVRCNSTATLFNORequest.INPUT createSPCCIVRCNSTATLFNORequestINPUT() {
        return new SPCCIVRCNSTATLFNORequest.INPUT();
    }

    /**
     * Create an instance of {@link INFO}
     */
    public INFO createINFO() {
        return new INFO();
    }

    /**
     * Create an instance of {@link SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares}
     */
    public SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares createSPCCIVRCNSTATLFNOResponseOUTPUTEscalares() {
        return new SPCCIVRCNSTATLFNOResponse.OUTPUT.Escalares();
    }

}
