/*
 * Declares the SOAP contract for one operation that takes an INPUT element and returns the
 * response element. Bare parameter style makes each object the whole message body, with no wrapper
 * element.
 */
package cl.santander.itg.CONCartolaOnLine;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://soap.service.example/AppAtomicosWebMobile/Process/wsCL1MDKC02_CONCartolaOnLine", name = "portType")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    // Both message elements use the KC02 schema namespace, not the service's own target namespace.
    @WebMethod(action = "getCartolaOnLineOp")
    @WebResult(name = "TIB_KC02_CONCartolaOnLine_Response", targetNamespace = "http://soap.service.example/AppAtomicosWebMobile/Resources/Schemas/KC02.xsd", partName = "parameters")
    public TIBKC02CONCartolaOnLineResponse getCartolaOnLineOp(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://soap.service.example/AppAtomicosWebMobile/Resources/Schemas/KC02.xsd")
        INPUT parameters);

}
