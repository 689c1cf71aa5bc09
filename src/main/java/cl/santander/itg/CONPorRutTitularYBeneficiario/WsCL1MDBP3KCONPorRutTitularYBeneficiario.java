/*
 * Builds a JAX-WS client for the wsCL1MDBP3K_CONPorRutTitularYBeneficiario service and hands out
 * PortType proxies for it. A static block parses a fixed local file URL as the default WSDL
 * location once, when the class loads. If that parse fails, the error is kept rather than thrown.
 * Constructors without a URL read the default through __getWsdlLocation. Constructors that take a
 * URL pass it straight to Service and skip both the default and any stored failure.
 */
package cl.santander.itg.CONPorRutTitularYBeneficiario;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the wsCL1MDBP3K_CONPorRutTitularYBeneficiario endpoint.
 * 
 */
@WebServiceClient(name = "wsCL1MDBP3K_CONPorRutTitularYBeneficiario", targetNamespace = "http://itg.isban.cl/CL/BP/1MDBP3K/PorRutTitularYBeneficiario", wsdlLocation = "file:/C:/proyectos/wsdl/wsCL1MDBP3K_CONPorRutTitularYBeneficiario.wsdl")
public class WsCL1MDBP3KCONPorRutTitularYBeneficiario
    extends Service
{

    private final static URL WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it surfaces only when the default location is first
     * requested, not during class initialization.
     */
    private final static WebServiceException WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_EXCEPTION;
    private final static QName WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_QNAME = new QName("http://itg.isban.cl/CL/BP/1MDBP3K/PorRutTitularYBeneficiario", "wsCL1MDBP3K_CONPorRutTitularYBeneficiario");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/proyectos/wsdl/wsCL1MDBP3K_CONPorRutTitularYBeneficiario.wsdl");
        } catch (MalformedURLException ex) {
            // An exception escaping a static initializer would leave the class unusable, so the
            // error is wrapped and stored instead of thrown here.
            e = new WebServiceException(ex);
        }
        WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_WSDL_LOCATION = url;
        WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the default WSDL URL could not be parsed.
     */
    public WsCL1MDBP3KCONPorRutTitularYBeneficiario() {
        super(__getWsdlLocation(), WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_QNAME);
    }

    public WsCL1MDBP3KCONPorRutTitularYBeneficiario(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the default location and its possible parse failure.
     */
    public WsCL1MDBP3KCONPorRutTitularYBeneficiario(URL wsdlLocation) {
        super(wsdlLocation, WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_QNAME);
    }

    public WsCL1MDBP3KCONPorRutTitularYBeneficiario(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_QNAME, features);
    }

    public WsCL1MDBP3KCONPorRutTitularYBeneficiario(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDBP3KCONPorRutTitularYBeneficiario(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDBP3K_CONPorRutTitularYBeneficiario")
    public PortType getWsCL1MDBP3KCONPorRutTitularYBeneficiario() {
        // Asks Service for a PortType proxy. The port QName reuses the namespace and local name of
        // the service QName.
        return super.getPort(new QName("http://itg.isban.cl/CL/BP/1MDBP3K/PorRutTitularYBeneficiario", "wsCL1MDBP3K_CONPorRutTitularYBeneficiario"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDBP3K_CONPorRutTitularYBeneficiario")
    public PortType getWsCL1MDBP3KCONPorRutTitularYBeneficiario(WebServiceFeature... features) {
        return super.getPort(new QName("http://itg.isban.cl/CL/BP/1MDBP3K/PorRutTitularYBeneficiario", "wsCL1MDBP3K_CONPorRutTitularYBeneficiario"), PortType.class, features);
    }

    /**
     * Both values are static finals set once, so every call gives the same result: either it
     * always throws or it always returns the same URL.
     */
    private static URL __getWsdlLocation() {
        if (WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_EXCEPTION!= null) {
            throw WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_EXCEPTION;
        }
        return WSCL1MDBP3KCONPORRUTTITULARYBENEFICIARIO_WSDL_LOCATION;
    }

}
