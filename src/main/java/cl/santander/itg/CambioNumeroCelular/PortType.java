/*
 * Declares the single SOAP operation getConsultaCambioNumeroCelular, which sends a
 * ControlCambioNumeroCelular_Request element and returns a ControlCambioNumeroCelular_Response,
 * both in the CO_CambioNumeroCelular schema namespace.
 */
package cl.santander.itg.CambioNumeroCelular;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace here is not the namespace of the message elements, and BARE style makes
 * the request object the whole body element.
 */
@WebService(targetNamespace = "http://xmlns.example.com/1549428493672", name = "portType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    @WebMethod(action = "getConsultaCambioNumeroCelular")
    @WebResult(name = "ControlCambioNumeroCelular_Response", targetNamespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_CambioNumeroCelular.xsd", partName = "parameters")
    public ControlCambioNumeroCelularResponse getConsultaCambioNumeroCelular(
        @WebParam(partName = "parameters", name = "ControlCambioNumeroCelular_Request", targetNamespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_CambioNumeroCelular.xsd")
        ControlCambioNumeroCelularRequest parameters
    );
}
