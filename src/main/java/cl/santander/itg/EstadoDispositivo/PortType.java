/*
 * Declares the SOAP contract for the device-status query. Its one operation takes a
 * ConsultaEstadoDispositivoRequest and returns a ConsultaEstadoDispositivoResponse, using the
 * element names and namespace of those two JAXB root classes.
 */
package cl.santander.itg.EstadoDispositivo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request and response objects are themselves the SOAP body elements,
 * with no wrapper for the operation; XmlSeeAlso adds ObjectFactory's types to the JAXB context.
 */
@WebService(name = "portType", targetNamespace = "http://xmlns.example.com/1550154055941")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface PortType {


    /**
     *
     * @param request
     * @return
     *     returns cl.santander.itg.EstadoDispositivo.ConsultaEstadoDispositivoResponse
     */
    @WebMethod(action = "getConsultaEstadoDispositivo")
    @WebResult(name = "ConsultaEstadoDispositivo_Response", targetNamespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_ConsultaEstadoDispositivo.xsd", partName = "parameters")
    public ConsultaEstadoDispositivoResponse getConsultaEstadoDispositivo(
        @WebParam(name = "ConsultaEstadoDispositivo_Request", targetNamespace = "http://itg.santander.cl/AppSeguridadConsulta/Resources/Schemas/CO_ConsultaEstadoDispositivo.xsd", partName = "parameters")
            ConsultaEstadoDispositivoRequest request);

}
