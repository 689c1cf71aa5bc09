/*
 * Declares one SOAP operation, getCrucePreHechoIVR. An INPUT element goes in, and a
 * COCrucePreHechoIVRResponse element comes back. A fault comes back as a thrown
 * COCrucePreHechoIVRResponse2.
 */
package cl.santander.itg.CONCrucePreHechoIVR;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.example.com/1541439217210", name = "portType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    // With BARE style, the INPUT element is itself the message body, with no wrapper named after
    // the operation. XmlSeeAlso pulls ObjectFactory's types into the JAXB context.
    @WebResult(name = "CO_CrucePreHechoIVR_Response", targetNamespace = "http://itg.bank.example/AppIVR/Resources/Schemas/CO_CrucePreHechoIVR.xsd", partName = "parameters")
    @WebMethod(operationName = "getCrucePreHechoIVR", action = "getCrucePreHechoIVR")
    public COCrucePreHechoIVRResponse getCrucePreHechoIVR(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://itg.bank.example/AppIVR/Resources/Schemas/CO_CrucePreHechoIVR.xsd")
        INPUT input
    ) throws COCrucePreHechoIVRResponse2;
}
