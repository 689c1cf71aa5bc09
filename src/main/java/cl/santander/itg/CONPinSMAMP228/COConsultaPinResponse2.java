/*
 * Checked exception that JAX-WS throws from getPinSMAMP228 when the reply is a SOAP fault; the
 * fault detail reuses the CO_ConsultaPin_Response element, and getFaultInfo returns it
 * unmarshalled as a COConsultaPinResponse.
 */
package cl.santander.itg.CONPinSMAMP228;

import javax.xml.ws.WebFault;

@WebFault(name = "CO_ConsultaPin_Response", targetNamespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_ConsultaPin.xsd")
public class COConsultaPinResponse2
    extends Exception
{

    private COConsultaPinResponse faultInfo;

    public COConsultaPinResponse2(String message, COConsultaPinResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public COConsultaPinResponse2(String message, COConsultaPinResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public COConsultaPinResponse getFaultInfo() {
        return faultInfo;
    }

}
