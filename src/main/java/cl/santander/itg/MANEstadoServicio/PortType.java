/*
 * Declares the remote set-state operation as a Java interface: a caller sends one INPUT document
 * and receives the response carrying INFO and OUTPUT.
 */
package cl.santander.itg.MANEstadoServicio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the INPUT element itself the message body, and XmlSeeAlso registers the
 * ObjectFactory classes with JAXB.
 */
@WebService(targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0004-MANEstadoServicio", name = "portType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    // The action string is sent as the SOAP action header for this call.
    @WebMethod(action = "setEstadoServicio")
    @WebResult(name = "TIB_LDAP0004_MANEstadoServicio_Response", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/LDAP0004.xsd", partName = "parameters")
    public TIBLDAP0004MANEstadoServicioResponse setEstadoServicio(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/LDAP0004.xsd")
        INPUT inPUT
    );
}
