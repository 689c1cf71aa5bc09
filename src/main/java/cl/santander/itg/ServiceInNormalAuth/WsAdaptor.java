/*
 * Builds JAX-WS client proxies for the ws_adaptor SOAP service. A static block parses a fixed file
 * URL for the WSDL once, at class load. The constructors pass that URL, or one the caller gives,
 * to Service together with a service QName. getWsAdaptorPort then returns a proxy typed to
 * WsAdaptorPort. A malformed default URL does not stop the class from loading; the error is stored
 * and rethrown only by the constructors that use the default location.
 */
package cl.santander.itg.ServiceInNormalAuth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws_adaptor", targetNamespace = "http://adaptors.j2ee.limsp.latinia.com", wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/WsServiceInNormalAuth.wsdl")
public class WsAdaptor
    extends Service
{

    private final static URL WSADAPTOR_WSDL_LOCATION;
    /**
     * Holds the parse error, if there was one; after static initialisation exactly one of this and
     * WSADAPTOR_WSDL_LOCATION is non-null.
     */
    private final static WebServiceException WSADAPTOR_EXCEPTION;
    private final static QName WSADAPTOR_QNAME = new QName("http://adaptors.j2ee.limsp.latinia.com", "ws_adaptor");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Catching the exception here, instead of letting it escape the static block, keeps
            // the class loadable, so constructors that take an explicit URL still work.
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/WsServiceInNormalAuth.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSADAPTOR_WSDL_LOCATION = url;
        WSADAPTOR_EXCEPTION = e;
    }

    public WsAdaptor() {
        super(__getWsdlLocation(), WSADAPTOR_QNAME);
    }

    public WsAdaptor(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSADAPTOR_QNAME, features);
    }

    /**
     * Bypasses __getWsdlLocation, so a bad default location never affects callers that supply
     * their own WSDL URL.
     */
    public WsAdaptor(URL wsdlLocation) {
        super(wsdlLocation, WSADAPTOR_QNAME);
    }

    public WsAdaptor(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSADAPTOR_QNAME, features);
    }

    public WsAdaptor(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAdaptor(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsAdaptorPort
     */
    @WebEndpoint(name = "ws_adaptorPort")
    public WsAdaptorPort getWsAdaptorPort() {
        // The port QName must match the port name declared in the WSDL for getPort to locate the
        // endpoint.
        return super.getPort(new QName("http://adaptors.j2ee.limsp.latinia.com", "ws_adaptorPort"), WsAdaptorPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAdaptorPort
     */
    @WebEndpoint(name = "ws_adaptorPort")
    public WsAdaptorPort getWsAdaptorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://adaptors.j2ee.limsp.latinia.com", "ws_adaptorPort"), WsAdaptorPort.class, features);
    }

    /**
     * Rethrows the stored error instead of returning the null URL, so the no-URL constructors
     * report the original parse failure.
     */
    private static URL __getWsdlLocation() {
        if (WSADAPTOR_EXCEPTION!= null) {
            throw WSADAPTOR_EXCEPTION;
        }
        return WSADAPTOR_WSDL_LOCATION;
    }

}
