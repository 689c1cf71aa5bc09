/*
 * Declares the SOAP contract for the phone-lookup operation. In BARE style the request element is
 * the whole message body and the response element is the whole reply. A SOAP fault surfaces as
 * SPCCIVRCNSTATLFNOResponse2, which carries a response bean.
 */
package cl.santander.itg.CONConsultaTelefono;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and namespace must match the WSDL portType, or the service's getPort lookup cannot bind
 * this interface.
 */
@WebService(name = "portType", targetNamespace = "http://itg.isban.cl/CL/1SPORAC/WSDL/ConsultaTelefono")
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB also knows the nested INPUT, OUTPUT and Escalares types and
    // INFO when marshalling calls.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNOResponse
     * @throws SPCCIVRCNSTATLFNOResponse2
     */
    @WebMethod(action = "/Services/wsCL1SPSPORAC-CONConsultaTelefono/getConsultaTelefono")
    @WebResult(name = "SP_CC_IVR_CNSTA_TLFNO_Response", targetNamespace = "http://itg.isban.cl/AppStorageProcedure2/Resources/Schemas/SP_CC_IVR_CNSTA_TLFNO.xsd", partName = "parameters")
    public SPCCIVRCNSTATLFNOResponse getConsultaTelefono(
        @WebParam(name = "SP_CC_IVR_CNSTA_TLFNO_Request", targetNamespace = "http://itg.isban.cl/AppStorageProcedure2/Resources/Schemas/SP_CC_IVR_CNSTA_TLFNO.xsd", partName = "parameters")
        SPCCIVRCNSTATLFNORequest parameters)
        throws SPCCIVRCNSTATLFNOResponse2
    ;

}
