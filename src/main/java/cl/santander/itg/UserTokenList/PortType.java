/*
 * Declares the remote token-list operation as a Java interface; a JAX-WS runtime builds a proxy
 * from it that sends an Entrada and decodes the reply into a UserTokenList.
 */
package cl.santander.itg.UserTokenList;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style makes the Entrada element the whole request body, with no operation
 * wrapper, and the ObjectFactory reference registers the bound types with JAXB.
 */
@WebService(targetNamespace = "http://itg.santander.cl/AppGenericosGeneral/Process/wsCL1CO_CONUserTokenList", name = "portType")
@XmlSeeAlso(ObjectFactory.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PortType {


    /**
     * 
     * @param entrada
     * @return
     *     returns cl.santander.itg.UserTokenList.UserTokenList
     */
    @WebMethod(action = "getUserTokenList")
    @WebResult(name = "userTokenList", targetNamespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList", partName = "parameters")
    public UserTokenList getUserTokenList(
        @WebParam(name = "Entrada", targetNamespace = "http://itg.isban.cl/schemas/AppGenericosGeneral/Resources/Schemas/userTokenList", partName = "parameters")
        Entrada entrada);

}
