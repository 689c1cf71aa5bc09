/*
 * Declares the one SOAP operation that a JAX-WS proxy implements: getSaldoAhorros sends an INPUT
 * element and returns a TIBKA01CONSaldoAhorrosResponse, both in the KA01 schema namespace.
 */
package cl.santander.itg.CONSaldoAhorros;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends INPUT itself as the message body with no wrapper, and XmlSeeAlso lets JAXB
 * reach every bound class through ObjectFactory.
 */
@WebService(name = "PortType", targetNamespace = "http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PortType {


    /**
     * 
     * @param parameters
     * @return
     *     returns cl.santander.itg.CONSaldoAhorros.TIBKA01CONSaldoAhorrosResponse
     */
    @WebMethod(action = "getSaldoAhorros")
    @WebResult(name = "TIB_KA01_CONSaldoAhorros_Response", targetNamespace = "http://itg.isban.cl/AppAtomicosWebMobile/Resources/Schemas/KA01.xsd", partName = "parameters")
    public TIBKA01CONSaldoAhorrosResponse getSaldoAhorros(
        @WebParam(name = "INPUT", targetNamespace = "http://itg.isban.cl/AppAtomicosWebMobile/Resources/Schemas/KA01.xsd", partName = "parameters")
        INPUT parameters);

}
