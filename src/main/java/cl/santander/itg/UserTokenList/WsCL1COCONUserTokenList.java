/*
 * Gives callers a JAX-WS Service that yields PortType proxies for the token-list operation. A
 * static block parses the built-in WSDL URL once, at class load. If that URL is malformed, the
 * failure is stored instead of thrown, and only the constructors that rely on the built-in
 * location rethrow it through __getWsdlLocation. Constructors that take a URL skip that check.
 * Callers build the service first, then call getWsCL1COCONUserTokenList to get a proxy whose
 * getUserTokenList reaches the remote endpoint.
 */
package cl.santander.itg.UserTokenList;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1CO_CONUserTokenList", targetNamespace = "http://itg.santander.cl/AppGenericosGeneral/Process/wsCL1CO_CONUserTokenList", wsdlLocation = "file:/C:/workspace/example/wsdl/wsCL1CO_CONUserTokenList.wsdl")
public class WsCL1COCONUserTokenList
    extends Service
{

    private final static URL WSCL1COCONUSERTOKENLIST_WSDL_LOCATION;
    private final static WebServiceException WSCL1COCONUSERTOKENLIST_EXCEPTION;
    private final static QName WSCL1COCONUSERTOKENLIST_QNAME = new QName("http://itg.santander.cl/AppGenericosGeneral/Process/wsCL1CO_CONUserTokenList", "wsCL1CO_CONUserTokenList");

    static {
        // Both locals start as null, so each path sets exactly one of the two final fields: the
        // URL on success, or the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/example/wsdl/wsCL1CO_CONUserTokenList.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCL1COCONUSERTOKENLIST_WSDL_LOCATION = url;
        WSCL1COCONUSERTOKENLIST_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL and throws the stored WebServiceException if that URL failed to
     * parse.
     */
    public WsCL1COCONUserTokenList() {
        super(__getWsdlLocation(), WSCL1COCONUSERTOKENLIST_QNAME);
    }

    public WsCL1COCONUserTokenList(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1COCONUSERTOKENLIST_QNAME, features);
    }

    public WsCL1COCONUserTokenList(URL wsdlLocation) {
        super(wsdlLocation, WSCL1COCONUSERTOKENLIST_QNAME);
    }

    public WsCL1COCONUserTokenList(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1COCONUSERTOKENLIST_QNAME, features);
    }

    public WsCL1COCONUserTokenList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1COCONUserTokenList(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO_CONUserTokenList")
    public PortType getWsCL1COCONUserTokenList() {
        // This port name must match a port declared in the WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://itg.santander.cl/AppGenericosGeneral/Process/wsCL1CO_CONUserTokenList", "wsCL1CO_CONUserTokenList"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO_CONUserTokenList")
    public PortType getWsCL1COCONUserTokenList(WebServiceFeature... features) {
        return super.getPort(new QName("http://itg.santander.cl/AppGenericosGeneral/Process/wsCL1CO_CONUserTokenList", "wsCL1CO_CONUserTokenList"), PortType.class, features);
    }

    /**
     * Deferring the throw to this point means a bad built-in URL fails only the no-URL
     * constructors, not class loading.
     */
    private static URL __getWsdlLocation() {
        if (WSCL1COCONUSERTOKENLIST_EXCEPTION!= null) {
            throw WSCL1COCONUSERTOKENLIST_EXCEPTION;
        }
        return WSCL1COCONUSERTOKENLIST_WSDL_LOCATION;
    }

}
