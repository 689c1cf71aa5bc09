/*
 * Builds a JAX-WS client service for the CONSaldos WSDL and hands out PortType proxies for calling
 * getSaldos. A static initializer parses the built-in WSDL location once; if parsing fails, the
 * error is stored rather than thrown, so loading the class still succeeds. Only the constructors
 * without a URL argument read that location through __getWsdlLocation, which rethrows the stored
 * error at that point. Constructors given their own URL never read it.
 */
package cl.santander.itg.cl1mdkc01_CONSaldos;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDKC01-CONSaldos", targetNamespace = "http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKC01-CONSaldos", wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDKC01-CONSaldos.wsdl")
public class WsCL1MDKC01CONSaldos
    extends Service
{

    private final static URL WSCL1MDKC01CONSALDOS_WSDL_LOCATION;
    private final static WebServiceException WSCL1MDKC01CONSALDOS_EXCEPTION;
    private final static QName WSCL1MDKC01CONSALDOS_QNAME = new QName("http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKC01-CONSaldos", "wsCL1MDKC01-CONSaldos");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDKC01-CONSaldos.wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can be rethrown later from a constructor
            // without a throws clause.
            e = new WebServiceException(ex);
        }
        WSCL1MDKC01CONSALDOS_WSDL_LOCATION = url;
        WSCL1MDKC01CONSALDOS_EXCEPTION = e;
    }

    public WsCL1MDKC01CONSaldos() {
        super(__getWsdlLocation(), WSCL1MDKC01CONSALDOS_QNAME);
    }

    public WsCL1MDKC01CONSaldos(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1MDKC01CONSALDOS_QNAME, features);
    }

    public WsCL1MDKC01CONSaldos(URL wsdlLocation) {
        // Uses the caller's WSDL URL instead of the built-in one, so a malformed built-in location
        // cannot break this path.
        super(wsdlLocation, WSCL1MDKC01CONSALDOS_QNAME);
    }

    public WsCL1MDKC01CONSaldos(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1MDKC01CONSALDOS_QNAME, features);
    }

    public WsCL1MDKC01CONSaldos(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDKC01CONSaldos(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKC01-CONSaldos")
    public PortType getWsCL1MDKC01CONSaldos() {
        // Each call asks the service for a new proxy for this port name, which must match a port
        // declared in the WSDL.
        return super.getPort(new QName("http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKC01-CONSaldos", "wsCL1MDKC01-CONSaldos"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKC01-CONSaldos")
    public PortType getWsCL1MDKC01CONSaldos(WebServiceFeature... features) {
        return super.getPort(new QName("http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKC01-CONSaldos", "wsCL1MDKC01-CONSaldos"), PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSCL1MDKC01CONSALDOS_EXCEPTION!= null) {
            throw WSCL1MDKC01CONSALDOS_EXCEPTION;
        }
        return WSCL1MDKC01CONSALDOS_WSDL_LOCATION;
    }

}
