/*
 * Declares the contract for the service's one SOAP operation, which takes an INPUT element and
 * returns the response element. JAX-WS builds the client proxy from this interface.
 */
package cl.santander.itg.CONSolicitaDesafio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The bare parameter style makes INPUT itself the whole SOAP body. XmlSeeAlso registers the
 * ObjectFactory's classes with the JAXB context.
 */
@WebService(targetNamespace = "http://itg.isban.cl/CL/ACL/1MDCLVSP001/SolicitaDesafio", name = "PortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({cl.santander.itg.CONSolicitaDesafio.ObjectFactory.class})
public interface PortType {
	
    // The action string and the namespaces below must match the WSDL that the proxy is built from.
    @WebMethod(action = "/Services/wsCL1MDCLVSP001_CONSolicitaDesafio/getSolicitaDesafio")
    @WebResult(name = "TIB_CLVSP001_CONSolicitaDesafio_Response", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP001.xsd", partName = "parameters")
    public TIBCLVSP001CONSolicitaDesafioResponse getSolicitaDesafio(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/CLVSP001.xsd")
        INPUT input
    );
}
