/*
 * A JAX-WS client service that builds proxies for PortType. A static block parses a fixed local
 * file URL for the WSDL once, when the class loads. Constructors without a URL use that location
 * through __getWsdlLocation, and the others take the caller's URL. getWsCL1MDMPV3CONSaldos then
 * asks the runtime for a port proxy.
 */
package cl.santander.itg.cl1mdmpv3_CONSaldos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDMPV3_CONSaldos", 
                  wsdlLocation = "file:/C:/workspace/wsdl/wsCL1MDMPV3_CONSaldos.wsdl",
                  targetNamespace = "http://itg.isban.cl/CL/MP/1MDMPV3/WSDL/Saldos") 
public class WsCL1MDMPV3CONSaldos extends Service {

    private static final URL WSDL_LOCATION;
    private static final WebServiceException WSDL_EXCEPTION;

    /**
     * The service and port names share namespace and local part: SERVICE names the service for the
     * constructors, and the other name picks the endpoint in getPort.
     */
    private static final QName SERVICE = new QName("http://itg.isban.cl/CL/MP/1MDMPV3/WSDL/Saldos", "wsCL1MDMPV3_CONSaldos");
    private static final QName wsCL1MDMPV3CONSaldos = new QName("http://itg.isban.cl/CL/MP/1MDMPV3/WSDL/Saldos", "wsCL1MDMPV3_CONSaldos");
    static {
        URL url = null;
        WebServiceException exception = null;
        // The parse failure is stored rather than thrown, so class loading does not fail. The
        // error only surfaces when a constructor needs the default location.
        try {
            url = new URL("file:/C:/workspace/wsdl/wsCL1MDMPV3_CONSaldos.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Takes the caller's WSDL location with the default service name, so the stored default URL
     * and its error are never consulted.
     */
    public WsCL1MDMPV3CONSaldos(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsCL1MDMPV3CONSaldos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL path, and throws the stored WebServiceException if that URL could not
     * be parsed.
     */
    public WsCL1MDMPV3CONSaldos() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public WsCL1MDMPV3CONSaldos(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public WsCL1MDMPV3CONSaldos(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsCL1MDMPV3CONSaldos(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDMPV3_CONSaldos")
    public PortType getWsCL1MDMPV3CONSaldos() {
        // Each call asks the runtime for a new proxy bound to this service's WSDL.
        return super.getPort(wsCL1MDMPV3CONSaldos, PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDMPV3_CONSaldos")
    public PortType getWsCL1MDMPV3CONSaldos(WebServiceFeature... features) {
        return super.getPort(wsCL1MDMPV3CONSaldos, PortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
