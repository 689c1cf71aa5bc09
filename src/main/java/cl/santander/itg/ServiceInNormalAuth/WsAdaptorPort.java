/*
 * Declares the ws_adaptorPort endpoint interface, which has one RPC-style operation, putMessage,
 * sending a single string part. WsAdaptor.getWsAdaptorPort returns a proxy that implements this
 * interface.
 */
package cl.santander.itg.ServiceInNormalAuth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "ws_adaptorPort", targetNamespace = "http://adaptors.j2ee.limsp.latinia.com")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WsAdaptorPort {


    /**
     * 
     * @param string
     */
    @WebMethod
    @WebResult(name = "putMessageResponse", targetNamespace = "http://adaptors.j2ee.limsp.latinia.com", partName = "string")
    public void putMessage(
        @WebParam(name = "string", partName = "string")
        String string);

}
