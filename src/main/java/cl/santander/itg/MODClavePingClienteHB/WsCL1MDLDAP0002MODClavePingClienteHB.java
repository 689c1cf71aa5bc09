/*
 * Creates JAX-WS client proxies for the setClavePingClienteHB operation. The static block parses
 * the URL of a fixed file WSDL once, storing the URL on success or a wrapped MalformedURLException
 * on failure. Constructors without a URL obtain the location via __getWsdlLocation and so fail
 * with that stored exception, while constructors taking a URL bypass it. Either port getter then
 * yields a PortType proxy that performs the call.
 */
package cl.santander.itg.MODClavePingClienteHB;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDLDAP0002-MODClavePingClienteHB", 
                  wsdlLocation = "file:/C:/workspace/cliente/proyectos/gvp/WS_Cliente/wsdl/wsCL1MDLDAP0002-MODClavePingClienteHB.wsdl",
                  targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0002-MODClavePingClienteHB") 
public class WsCL1MDLDAP0002MODClavePingClienteHB extends Service {

    private final static URL WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when the URL field holds a value.
     */
    private final static WebServiceException WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_EXCEPTION;
    /**
     * Default service name for constructors not given one.
     */
    private final static QName WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_QNAME = new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0002-MODClavePingClienteHB", "wsCL1MDLDAP0002-MODClavePingClienteHB");
    static {
        // Both start null so that exactly one of the two locals is set by the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/cliente/proyectos/gvp/WS_Cliente/wsdl/wsCL1MDLDAP0002-MODClavePingClienteHB.wsdl");
        } catch (MalformedURLException ex) {
            // the failure is kept and rethrown when the default WSDL location is used
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final receives one value on either path.
        WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_WSDL_LOCATION = url;
        WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL, skipping the stored default entirely.
     */
    public WsCL1MDLDAP0002MODClavePingClienteHB(URL wsdlLocation) {
        super(wsdlLocation, WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_QNAME);
    }

    public WsCL1MDLDAP0002MODClavePingClienteHB(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the default location failed to parse.
     */
    public WsCL1MDLDAP0002MODClavePingClienteHB() {
        super(__getWsdlLocation(), WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_QNAME);
    }
    
    /**
     * Same as the default constructor, but also passes features to the underlying service.
     */
    public WsCL1MDLDAP0002MODClavePingClienteHB(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_QNAME, features);
    }

    public WsCL1MDLDAP0002MODClavePingClienteHB(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_QNAME, features);
    }

    public WsCL1MDLDAP0002MODClavePingClienteHB(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDLDAP0002-MODClavePingClienteHB")
    public PortType getWsCL1MDLDAP0002MODClavePingClienteHB() {
        // The endpoint QName equals the service QName text, and getPort returns a dynamic proxy
        // implementing PortType.
        return super.getPort(new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0002-MODClavePingClienteHB", "wsCL1MDLDAP0002-MODClavePingClienteHB"), PortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDLDAP0002-MODClavePingClienteHB")
    public PortType getWsCL1MDLDAP0002MODClavePingClienteHB(WebServiceFeature... features) {
        // Same port lookup, with the features configuring just the returned proxy.
        return super.getPort(new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0002-MODClavePingClienteHB", "wsCL1MDLDAP0002-MODClavePingClienteHB"), PortType.class, features);
    }

    /**
     * Must be static: it is evaluated in the super(...) call before the object exists.
     */
    private static URL __getWsdlLocation() {
        if (WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_EXCEPTION != null) {
            throw WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_EXCEPTION;
        }
        return WSCL1MDLDAP0002MODCLAVEPINGCLIENTEHB_WSDL_LOCATION;
    }

}
