/*
 * Builds JAX-WS client proxies of PortType for the wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta service.
 * The default WSDL location is a fixed file URL, parsed once at class load; the result is kept as
 * either a URL or a stored exception. Constructors without a URL fetch it through
 * __getWsdlLocation, and those with one bypass it entirely. The two getters then ask
 * Service.getPort for a proxy, with or without features.
 */
package cl.santander.itg.ALTUsuarioPuntoVenta;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", 
                  wsdlLocation = "file:/C:/empresa/cliente/proyectos/gvp/WS_Cliente/wsdl/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta.wsdl",
                  targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta") 
public class WsCL1MDLDAPKX01ALTUsuarioPuntoVenta extends Service {

    /**
     * Stays null when parsing failed, and the exception field below then holds the cause.
     */
    private final static URL WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_WSDL_LOCATION;
    private final static WebServiceException WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_EXCEPTION;

    private final static QName WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_QNAME = new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta");
    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a malformed default from breaking class loading; the error only
        // surfaces when a constructor needs the default.
        try {
            url = new URL("file:/C:/empresa/cliente/proyectos/gvp/WS_Cliente/wsdl/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_WSDL_LOCATION = url;
        WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_EXCEPTION = e;
    }

    public WsCL1MDLDAPKX01ALTUsuarioPuntoVenta(URL wsdlLocation) {
        // Caller-supplied WSDL with the standard service QName, so a bad default URL cannot affect
        // this path.
        super(wsdlLocation, WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_QNAME);
    }

    public WsCL1MDLDAPKX01ALTUsuarioPuntoVenta(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDLDAPKX01ALTUsuarioPuntoVenta() {
        // Fails with the stored WebServiceException if the default URL was malformed.
        super(__getWsdlLocation(), WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_QNAME);
    }
    
    public WsCL1MDLDAPKX01ALTUsuarioPuntoVenta(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_QNAME, features);
    }

    public WsCL1MDLDAPKX01ALTUsuarioPuntoVenta(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_QNAME, features);
    }

    public WsCL1MDLDAPKX01ALTUsuarioPuntoVenta(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta")
    public PortType getWsCL1MDLDAPKX01ALTUsuarioPuntoVenta() {
        // The port QName repeats the service's namespace and local name and must name a port
        // present in the WSDL that was loaded.
        return super.getPort(new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta"), PortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta")
    public PortType getWsCL1MDLDAPKX01ALTUsuarioPuntoVenta(WebServiceFeature... features) {
        return super.getPort(new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta"), PortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // Throws one shared exception instance on every call, so every construction without a URL
        // fails identically.
        if (WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_EXCEPTION != null) {
            throw WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_EXCEPTION;
        }
        return WSCL1MDLDAPKX01ALTUSUARIOPUNTOVENTA_WSDL_LOCATION;
    }

}
