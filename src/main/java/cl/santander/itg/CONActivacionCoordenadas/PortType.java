/*
 * Declares the one SOAP operation of the service as a Java interface that JAX-WS uses to build a
 * client proxy; a call sends an INPUT element and returns the response element, both bound by
 * JAXB.
 */
package cl.santander.itg.CONActivacionCoordenadas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "portType", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDCLVSP003-CONActivacionCoordenadas")
@XmlSeeAlso({
    // Adds the classes ObjectFactory creates to the JAXB context, so the nested OUTPUT and
    // Escalares types can be read from replies.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {


    /**
     * 
     * @param parameter
     * @return
     *     returns cl.santander.itg.CONActivacionCoordenadas.TIBCLVSP003CONActivacionCoordenadasResponse
     */
    @WebMethod(action = "getActivacionCoordenadas")
    @WebResult(name = "TIB_CLVSP003_CONActivacionCoordenadas_Response", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd", partName = "parameters")
    public TIBCLVSP003CONActivacionCoordenadasResponse getActivacionCoordenadas(
        @WebParam(name = "INPUT", targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/Resources/Schemas/CLVSP003.xsd", partName = "parameters")
        INPUT parameter);

}
