/*
 * Declares the single SOAP operation a client proxy exposes: getPinSMAMP228 sends one INPUT
 * element as the whole message body (bare style) and returns the CO_ConsultaPin_Response element,
 * or throws COConsultaPinResponse2 on a fault.
 */
package cl.santander.itg.CONPinSMAMP228;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "portType", targetNamespace = "https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONPinSMAMP228")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the proxy's JAXB context also know the nested OUTPUT and
    // ESCALARES classes it creates.
    ObjectFactory.class
})
public interface PortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.santander.itg.CONPinSMAMP228.COConsultaPinResponse
     * @throws COConsultaPinResponse2
     */
    @WebMethod(action = "/Services/wsCL1CO-CONPinSMAMP228.serviceagent/wsCL1CO-CONPinSMAMP228/getPinSMAMP228")
    @WebResult(name = "CO_ConsultaPin_Response", targetNamespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_ConsultaPin.xsd", partName = "parameters")
    public COConsultaPinResponse getPinSMAMP228(
        @WebParam(name = "INPUT", targetNamespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_ConsultaPin.xsd", partName = "parameters")
        INPUT parameters)
        throws COConsultaPinResponse2
    ;

}
