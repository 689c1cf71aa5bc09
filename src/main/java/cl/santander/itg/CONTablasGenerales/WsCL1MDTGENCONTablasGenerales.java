/*
 * Builds a JAX-WS Service for the PortType operation in this package and returns proxies for its
 * endpoint. A static block parses the fixed WSDL location once and stores any parse failure. The
 * no-URL constructors then rethrow it through __getWsdlLocation. Callers construct the service,
 * get a proxy, then call getTablasGenerales.
 */
package cl.santander.itg.CONTablasGenerales;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDTGEN-CONTablasGenerales", 
                  wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDTGEN-CONTablasGenerales.wsdl",
                  targetNamespace = "http://itg.isban.cl/CL/TC/1MDTGEN/wsCL1MDTGEN-CONTablasGenerales") 
public class WsCL1MDTGENCONTablasGenerales extends Service {

    /**
     * Null when parsing failed; the exception field then holds the cause.
     */
    private final static URL WSCL1MDTGENCONTABLASGENERALES_WSDL_LOCATION;

    /**
     * Non-null only when the WSDL URL was malformed. The failure is deferred to construction
     * instead of class initialisation.
     */
    private final static WebServiceException WSCL1MDTGENCONTABLASGENERALES_EXCEPTION;

    /**
     * Service name used by the constructors that take no QName; it must match the WSDL's service
     * element.
     */
    private final static QName WSCL1MDTGENCONTABLASGENERALES_QNAME = new QName("http://itg.isban.cl/CL/TC/1MDTGEN/wsCL1MDTGEN-CONTablasGenerales", "wsCL1MDTGEN-CONTablasGenerales");
    
    static {
        
        // Locals are used because each static final field may be assigned only once, after the
        // try/catch.
        URL url = null;
        WebServiceException e = null;
        
        try {
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDTGEN-CONTablasGenerales.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        
        // Exactly one of the two fields ends up non-null: the URL on success, the exception on
        // failure.
        WSCL1MDTGENCONTABLASGENERALES_WSDL_LOCATION = url;
        WSCL1MDTGENCONTABLASGENERALES_EXCEPTION = e;
        
    }

    /**
     * Throws the stored exception when the built-in location could not be parsed.
     */
    public WsCL1MDTGENCONTablasGenerales() {
        super(__getWsdlLocation(), WSCL1MDTGENCONTABLASGENERALES_QNAME);
    }

    public WsCL1MDTGENCONTablasGenerales(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCL1MDTGENCONTABLASGENERALES_QNAME, features);
    }

    /**
     * Constructors with a URL bypass __getWsdlLocation and so work even if the built-in location
     * failed.
     */
    public WsCL1MDTGENCONTablasGenerales(URL wsdlLocation) {
        super(wsdlLocation, WSCL1MDTGENCONTABLASGENERALES_QNAME);
    }

    public WsCL1MDTGENCONTablasGenerales(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCL1MDTGENCONTABLASGENERALES_QNAME, features);
    }

    /**
     * These also override the default service QName.
     */
    public WsCL1MDTGENCONTablasGenerales(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDTGENCONTablasGenerales(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDTGEN-CONTablasGenerales")
    public PortType getWsCL1MDTGENCONTablasGenerales() {
    	// The port local name here is the same hyphenated name as the service; it must match the
    	// WSDL port.
    	return super.getPort(new QName("http://itg.isban.cl/CL/TC/1MDTGEN/wsCL1MDTGEN-CONTablasGenerales", "wsCL1MDTGEN-CONTablasGenerales"), PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDTGEN-CONTablasGenerales")
    public PortType getWsCL1MDTGENCONTablasGenerales(WebServiceFeature ... features) {
    	// The features apply only to this proxy.
    	return super.getPort(new QName("http://itg.isban.cl/CL/TC/1MDTGEN/wsCL1MDTGEN-CONTablasGenerales", "wsCL1MDTGEN-CONTablasGenerales"), PortType.class, features);
    }
    
    /**
     * Throwing inside the super(...) argument stops construction before Service gets a null
     * location.
     */
    private static URL __getWsdlLocation() {
        
    	if (WSCL1MDTGENCONTABLASGENERALES_EXCEPTION != null) {
            throw WSCL1MDTGENCONTABLASGENERALES_EXCEPTION;
        }
        
    	return WSCL1MDTGENCONTABLASGENERALES_WSDL_LOCATION;
    	
    }
    
}
