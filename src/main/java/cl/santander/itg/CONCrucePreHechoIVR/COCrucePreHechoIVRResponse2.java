/*
 * Checked exception that carries a COCrucePreHechoIVRResponse as its fault detail, so that a SOAP
 * fault holding that element reaches Java callers as a thrown exception.
 */
package cl.santander.itg.CONCrucePreHechoIVR;

import javax.xml.ws.WebFault;

@WebFault(name = "CO_CrucePreHechoIVR_Response", targetNamespace = "http://itg.bank.example/AppIVR/Resources/Schemas/CO_CrucePreHechoIVR.xsd")
public class COCrucePreHechoIVRResponse2 extends Exception {

    /**
     * Stored as passed, so getFaultInfo returns the same object and returns null if the
     * constructor got null.
     */
    private COCrucePreHechoIVRResponse faultInfo;

    public COCrucePreHechoIVRResponse2(String message, COCrucePreHechoIVRResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public COCrucePreHechoIVRResponse2(String message, COCrucePreHechoIVRResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public COCrucePreHechoIVRResponse getFaultInfo() {
        return this.faultInfo;
    }
}
