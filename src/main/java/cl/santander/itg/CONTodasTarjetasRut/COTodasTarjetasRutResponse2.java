/*
 * Checked exception for a SOAP fault whose detail is bound to the same response type used for
 * normal replies, so callers can read INFO and OUTPUT from either path through getFaultInfo.
 */
package cl.santander.itg.CONTodasTarjetasRut;

import javax.xml.ws.WebFault;

@WebFault(name = "CO_TodasTarjetasRut_Response", targetNamespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_TodasTarjetasRut.xsd")
public class COTodasTarjetasRutResponse2
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private COTodasTarjetasRutResponse faultInfo;

    public COTodasTarjetasRutResponse2(String message, COTodasTarjetasRutResponse faultInfo) {
        super(message);
        // The fault bean is stored as given, with no null check, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    public COTodasTarjetasRutResponse2(String message, COTodasTarjetasRutResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.santander.itg.CONTodasTarjetasRut.COTodasTarjetasRutResponse
     */
    public COTodasTarjetasRutResponse getFaultInfo() {
        return faultInfo;
    }

}
