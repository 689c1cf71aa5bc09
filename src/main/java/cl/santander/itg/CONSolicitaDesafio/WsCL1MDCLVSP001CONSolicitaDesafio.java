/*
 * Builds a JAX-WS Service for the operation in PortType and hands out PortType proxies for its
 * endpoint. A static block parses the fixed WSDL location once, at class load, and stores any
 * failure rather than throwing it. The constructors without a URL then rethrow that failure
 * through __getWsdlLocation. Callers construct the service, get a proxy, then call
 * getSolicitaDesafio on it.
 */
package cl.santander.itg.CONSolicitaDesafio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDCLVSP001-CONSolicitaDesafio", 
                  wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDCLVSP001-CONSolicitaDesafio.wsdl",
                  targetNamespace = "http://itg.isban.cl/CL/ACL/1MDCLVSP001/SolicitaDesafio") 
public class WsCL1MDCLVSP001CONSolicitaDesafio extends Service {

    /**
     * Null when the URL could not be parsed; the exception field then holds the cause.
     */
    private final static URL WSCL1MDCLVSP001CONSOLICITADESAFIO_WSDL_LOCATION;

    /**
     * Kept so that a bad URL fails on construction instead of breaking class initialisation.
     */
    private final static WebServiceException WSCL1MDCLVSP001CONSOLICITADESAFIO_EXCEPTION;

    /**
     * Service name used by the constructors that take no QName; it must match the service in the
     * WSDL.
     */
    private final static QName WSCL1MDCLVSP001CONSOLICITADESAFIO_QNAME = new QName("http://itg.isban.cl/CL/ACL/1MDCLVSP001/SolicitaDesafio", "wsCL1MDCLVSP001-CONSolicitaDesafio");
    
    static {
        
    	// Locals are used because each static final field must be assigned exactly once, after the
    	// try/catch.
    	URL url = null;
    	WebServiceException e = null;
        
    	try {
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDCLVSP001-CONSolicitaDesafio.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        
        // Exactly one of the two fields is non-null after this block: the URL on success, the
        // exception otherwise.
        WSCL1MDCLVSP001CONSOLICITADESAFIO_WSDL_LOCATION = url;
        WSCL1MDCLVSP001CONSOLICITADESAFIO_EXCEPTION = e;
        
    }

    /**
     * Throws the stored WebServiceException if the built-in WSDL URL was malformed.
     */
    public WsCL1MDCLVSP001CONSolicitaDesafio() {
        super(__getWsdlLocation(), WSCL1MDCLVSP001CONSOLICITADESAFIO_QNAME);
    }

    public WsCL1MDCLVSP001CONSolicitaDesafio(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCL1MDCLVSP001CONSOLICITADESAFIO_QNAME, features);
    }

    /**
     * Constructors that take a URL skip __getWsdlLocation, so they work even if the built-in
     * location failed to parse.
     */
    public WsCL1MDCLVSP001CONSolicitaDesafio(URL wsdlLocation) {
        super(wsdlLocation, WSCL1MDCLVSP001CONSOLICITADESAFIO_QNAME);
    }

    public WsCL1MDCLVSP001CONSolicitaDesafio(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCL1MDCLVSP001CONSOLICITADESAFIO_QNAME, features);
    }

    /**
     * These also replace the default service QName.
     */
    public WsCL1MDCLVSP001CONSolicitaDesafio(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDCLVSP001CONSolicitaDesafio(URL url, QName serviceName, WebServiceFeature ... features) {
        super(url, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDCLVSP001_CONSolicitaDesafio")
    public PortType getWsCL1MDCLVSP001CONSolicitaDesafio() {
        // The port local name uses an underscore, unlike the hyphen in the service QName; both
        // must match the WSDL.
        return super.getPort(new QName("http://itg.isban.cl/CL/ACL/1MDCLVSP001/SolicitaDesafio", "wsCL1MDCLVSP001_CONSolicitaDesafio"), PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDCLVSP001_CONSolicitaDesafio")
    public PortType getWsCL1MDCLVSP001CONSolicitaDesafio(WebServiceFeature ... features) {
        // The features configure only this proxy.
        return super.getPort(new QName("http://itg.isban.cl/CL/ACL/1MDCLVSP001/SolicitaDesafio", "wsCL1MDCLVSP001_CONSolicitaDesafio"), PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        
    	// Throwing inside the super(...) argument aborts the constructor before Service receives a
    	// null location.
    	if (WSCL1MDCLVSP001CONSOLICITADESAFIO_EXCEPTION != null) {
            throw WSCL1MDCLVSP001CONSOLICITADESAFIO_EXCEPTION;
        }
        
    	return WSCL1MDCLVSP001CONSOLICITADESAFIO_WSDL_LOCATION;
    	
    }
    
}
