package cl.santander.itg.CONConsultaTelefono;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace are the same as the response root, so a fault's detail binds to
 * SPCCIVRCNSTATLFNOResponse and is returned by getFaultInfo.
 */
@WebFault(name = "SP_CC_IVR_CNSTA_TLFNO_Response", targetNamespace = "http://itg.isban.cl/AppStorageProcedure2/Resources/Schemas/SP_CC_IVR_CNSTA_TLFNO.xsd")
public class SPCCIVRCNSTATLFNOResponse2
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SPCCIVRCNSTATLFNOResponse faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SPCCIVRCNSTATLFNOResponse2(String message, SPCCIVRCNSTATLFNOResponse faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null, so callers must check it.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SPCCIVRCNSTATLFNOResponse2(String message, SPCCIVRCNSTATLFNOResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNOResponse
     */
    public SPCCIVRCNSTATLFNOResponse getFaultInfo() {
        return faultInfo;
    }

}
