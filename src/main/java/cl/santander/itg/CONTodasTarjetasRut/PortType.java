/*
 * Service endpoint interface for one SOAP operation: the caller sends an INPUT element and gets a
 * COTodasTarjetasRutResponse back, or a COTodasTarjetasRutResponse2 when the service answers with
 * a fault.
 */
package cl.santander.itg.CONTodasTarjetasRut;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the INPUT element itself the whole message body, not wrapped in an
 * operation element.
 */
@WebService(name = "portType", targetNamespace = "https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONTodasTarjetasRut")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context for the proxy find the nested OUTPUT, ESCALARES
    // and TARJETAS classes.
    ObjectFactory.class
})
public interface PortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns cl.santander.itg.CONTodasTarjetasRut.COTodasTarjetasRutResponse
     * @throws COTodasTarjetasRutResponse2
     */
    @WebMethod(action = "getTodasTarjetasRut")
    @WebResult(name = "CO_TodasTarjetasRut_Response", targetNamespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_TodasTarjetasRut.xsd", partName = "parameters")
    public COTodasTarjetasRutResponse getTodasTarjetasRut(
        @WebParam(name = "INPUT", targetNamespace = "http://itg.santander.cl/AppIVR/Resources/Schemas/CO_TodasTarjetasRut.xsd", partName = "parameters")
        INPUT parameter)
        throws COTodasTarjetasRutResponse2
    ;

}
