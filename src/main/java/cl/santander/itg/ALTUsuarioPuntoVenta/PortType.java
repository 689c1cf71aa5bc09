/*
 * Declares the service endpoint interface for one SOAP operation, setUsuarioPuntoVenta. It takes
 * the eight-field INPUT element and returns the TIB_LDAPKX01_ALTUsuarioPuntoVenta_Response
 * element. The client class in this package exposes it through getPort.
 */
package cl.santander.itg.ALTUsuarioPuntoVenta;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", name = "portType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    @WebResult(name = "TIB_LDAPKX01_ALTUsuarioPuntoVenta_Response", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/LDAPKX01.xsd", partName = "parameters")
    @WebMethod(action = "setUsuarioPuntoVenta")
    public TIBLDAPKX01ALTUsuarioPuntoVentaResponse setUsuarioPuntoVenta(

        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/LDAPKX01.xsd")
        INPUT input
    );
}
