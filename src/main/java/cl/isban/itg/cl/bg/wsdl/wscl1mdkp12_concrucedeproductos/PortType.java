/*
 * Declares the service endpoint interface for one SOAP operation, getCruceDeProductos, which the
 * client class in this package turns into a proxy through getPort. A call sends an INPUT element
 * and gets back the TIB_KP12_CONCruceProductos_Response element, both in the KP12 schema
 * namespace.
 */
package cl.isban.itg.cl.bg.wsdl.wscl1mdkp12_concrucedeproductos;

import cl.isban.itg.backendprocess.resources.schemas.kp12.INPUT;
import cl.isban.itg.backendprocess.resources.schemas.kp12.ObjectFactory;
import cl.isban.itg.backendprocess.resources.schemas.kp12.TIBKP12CONCruceProductosResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKP12-CONCruceDeProductos", name = "portType")
@XmlSeeAlso({ObjectFactory.class, cl.isban.itg.backendprocess.resources.schemas.info.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {

    @WebResult(name = "TIB_KP12_CONCruceProductos_Response", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KP12.xsd", partName = "parameters")
    @WebMethod(action = "/Services/wsCL1MDKP12-CONCruceDeProductos/getCruceDeProductos")
    public TIBKP12CONCruceProductosResponse getCruceDeProductos(
        @WebParam(partName = "parameters", name = "INPUT", targetNamespace = "http://itg.isban.cl/BackEndProcess/Resources/Schemas/KP12.xsd")
        INPUT input
    );
}
