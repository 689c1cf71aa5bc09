/*
 * Declares the one SOAP operation, getSaldos, as a JAX-WS service endpoint interface. Callers send
 * an INPUT element and get back a TIBKC01CONSaldosDeCtaCteResponse, and JAXB maps both.
 */
package cl.santander.itg.cl1mdkc01_CONSaldos;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the INPUT element itself is the whole message body and is not wrapped
 * in an operation element.
 */
@WebService(name = "portType", targetNamespace = "http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKC01-CONSaldos")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PortType {


    /**
     * 
     * @param input
     * @return
     *     returns cl.santander.itg.cl1mdkc01_CONSaldos.TIBKC01CONSaldosDeCtaCteResponse
     */
    @WebMethod(action = "/Services/wsCL1MDKC01-CONSaldos/getSaldos")
    @WebResult(name = "TIB_KC01_CONSaldosDeCtaCte_Response", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd", partName = "parameters")
    public TIBKC01CONSaldosDeCtaCteResponse getSaldos(
        @WebParam(name = "INPUT", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KC01.xsd", partName = "parameters")
        INPUT input);

}
