/*
 * Declares the contract for the service's one SOAP operation, which sends an INPUT element and
 * receives the response. JAX-WS builds the client proxy from this interface.
 */
package cl.santander.itg.CONTablasGenerales;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The WSDL port type is matched by the name attribute here, which is lower-case, not by the Java
 * interface name.
 */
@WebService(targetNamespace = "http://itg.isban.cl/CL/TC/1MDTGEN/wsCL1MDTGEN-CONTablasGenerales", name = "portType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({cl.santander.itg.CONTablasGenerales.ObjectFactory.class})
public interface PortType {
	
    // The action here is the bare operation name, not a path. The namespaces must match the
    // package schema.
    @WebMethod(action = "getTablasGenerales")
    @WebResult(name = "TIB_TGEN_CONTablasGenerales_Response", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/TGEN_TablasGenerales.xsd", partName = "parameters")
    public TIBTGENCONTablasGeneralesResponse getTablasGenerales(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/TGEN_TablasGenerales.xsd")
        INPUT input
    );
}
