/*
 * Builds JAX-WS client proxies of PortType for the wsCL1MDKP12-CONCruceDeProductos service. A
 * static initializer parses a fixed default WSDL URL once and keeps either that URL or the parse
 * error. The constructors that take no URL read it through __getWsdlLocation, while the others use
 * the caller's URL and never touch it. After construction, either getter asks Service.getPort for
 * the port whose QName repeats the service name, with or without features.
 */
package cl.isban.itg.cl.bg.wsdl.wscl1mdkp12_concrucedeproductos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDKP12-CONCruceDeProductos", 
                  wsdlLocation = "file:/C:/Users/usuario/Documents/Instaladores/java-ibm/java-ibm/jre/bin/wsdl/wsCL1MDKP12-CONCruceDeProductos.wsdl",
                  targetNamespace = "http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKP12-CONCruceDeProductos") 
public class WsCL1MDKP12CONCruceDeProductos extends Service {

    /**
     * Null when the default URL failed to parse, in which case the paired exception field is set
     * instead.
     */
    private final static URL WSCL1MDKP12CONCRUCEDEPRODUCTOS_WSDL_LOCATION;
    private final static WebServiceException WSCL1MDKP12CONCRUCEDEPRODUCTOS_EXCEPTION;

    private final static QName WSCL1MDKP12CONCRUCEDEPRODUCTOS_QNAME = new QName("http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKP12-CONCruceDeProductos", "wsCL1MDKP12-CONCruceDeProductos");
    static {
        URL url = null;
        WebServiceException e = null;
        // The failure is stored rather than thrown so that loading the class never fails; only a
        // constructor that falls back on this URL reports it.
        try {
            url = new URL("file:/C:/Users/usuario/Documents/Instaladores/java-ibm/java-ibm/jre/bin/wsdl/wsCL1MDKP12-CONCruceDeProductos.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCL1MDKP12CONCRUCEDEPRODUCTOS_WSDL_LOCATION = url;
        WSCL1MDKP12CONCRUCEDEPRODUCTOS_EXCEPTION = e;
    }

    public WsCL1MDKP12CONCruceDeProductos(URL wsdlLocation) {
        // Uses the standard service QName with the caller's WSDL, so the built-in default URL is
        // never consulted.
        super(wsdlLocation, WSCL1MDKP12CONCRUCEDEPRODUCTOS_QNAME);
    }

    public WsCL1MDKP12CONCruceDeProductos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDKP12CONCruceDeProductos() {
        // Throws the stored WebServiceException here if the default URL could not be parsed.
        super(__getWsdlLocation(), WSCL1MDKP12CONCRUCEDEPRODUCTOS_QNAME);
    }
    
    public WsCL1MDKP12CONCruceDeProductos(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCL1MDKP12CONCRUCEDEPRODUCTOS_QNAME, features);
    }

    public WsCL1MDKP12CONCruceDeProductos(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCL1MDKP12CONCRUCEDEPRODUCTOS_QNAME, features);
    }

    public WsCL1MDKP12CONCruceDeProductos(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKP12-CONCruceDeProductos")
    public PortType getWsCL1MDKP12CONCruceDeProductos() {
        // The port QName reuses the service's namespace and local name, so it must match the port
        // declared in the loaded WSDL.
        return super.getPort(new QName("http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKP12-CONCruceDeProductos", "wsCL1MDKP12-CONCruceDeProductos"), PortType.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKP12-CONCruceDeProductos")
    public PortType getWsCL1MDKP12CONCruceDeProductos(WebServiceFeature... features) {
        return super.getPort(new QName("http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKP12-CONCruceDeProductos", "wsCL1MDKP12-CONCruceDeProductos"), PortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each construction
        // without a URL fails the same way.
        if (WSCL1MDKP12CONCRUCEDEPRODUCTOS_EXCEPTION != null) {
            throw WSCL1MDKP12CONCRUCEDEPRODUCTOS_EXCEPTION;
        }
        return WSCL1MDKP12CONCRUCEDEPRODUCTOS_WSDL_LOCATION;
    }

}
