/*
 * Declares the SOAP contract for a single balance-query operation: the caller sends an INPUT
 * element and gets back a TIBMPV3CONSaldosResponse.
 */
package cl.santander.itg.cl1mdmpv3_CONSaldos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the INPUT object the whole SOAP body, with no operation wrapper
 * element, and XmlSeeAlso points JAXB at ObjectFactory so it can bind the response types.
 */
@WebService(targetNamespace = "http://itg.isban.cl/CL/MP/1MDMPV3/WSDL/Saldos", name = "portType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    /**
     *
     * @param parameters
     * @return
     *     returns cl.santander.itg.cl1mdmpv3_CONSaldos.TIBMPV3CONSaldosResponse
     */
    @WebMethod(operationName = "getSaldos", action = "/Services/wsCL1MDMPV3_CONSaldos/getSaldos")
    @WebResult(name = "TIB_MPV3_CONSaldos_Response", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/MPV3.xsd", partName = "parameters")
    public TIBMPV3CONSaldosResponse getSaldos(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/MPV3.xsd")
        INPUT parameters);

}
