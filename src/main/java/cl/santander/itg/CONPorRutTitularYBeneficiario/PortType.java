/*
 * Declares a single-operation SOAP contract: a JAX-WS client or endpoint built on it sends one
 * INPUT element as the whole request body and gets back one response element, both qualified by
 * the BP3K schema namespace rather than the service namespace.
 */
package cl.santander.itg.CONPorRutTitularYBeneficiario;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.example/CL/BP/1MDBP3K/PorRutTitularYBeneficiario", name = "portType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {


    @WebMethod(operationName = "getPorRutTitularYBeneficiario", action = "/Services/wsCL1MDBP3K_CONPorRutTitularYBeneficiario/getPorRutTitularYBeneficiario")
    @WebResult(name = "TIB_BP3K_CONPorRutTitularYBeneficiario_Response", targetNamespace = "http://services.example/BackEndProcess/Resources/Schemas/BP3K.xsd", partName = "parameters")
    public TIBBP3KCONPorRutTitularYBeneficiarioResponse getPorRutTitularYBeneficiario(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://services.example/BackEndProcess/Resources/Schemas/BP3K.xsd")
        INPUT parameters);
}
