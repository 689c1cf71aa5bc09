/*
 * Builds the JAX-WS service that hands out PortType proxies for the savings-balance operation. A
 * static block parses a fixed WSDL URL once, when the class loads. Constructors that take no URL
 * get it through __getWsdlLocation, which throws any saved parse error rather than pass on a null
 * location. Constructors given a URL skip that check.
 */
package cl.santander.itg.CONSaldoAhorros;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDKA01-CONSaldoAhorros", targetNamespace = "http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros", wsdlLocation = "file:/C:/example-vendor/example-bank/proyectos/gvp/WS_ExampleBank/wsdl/wsCL1MDKA01-CONSaldoAhorros.wsdl")
public class WsCL1MDKA01CONSaldoAhorros
    extends Service
{

    /**
     * Null when the fixed URL could not be parsed.
     */
    private final static URL WSCL1MDKA01CONSALDOAHORROS_WSDL_LOCATION;
    /**
     * Keeps the parse failure so that it surfaces when a constructor without a URL runs, not when
     * the class loads.
     */
    private final static WebServiceException WSCL1MDKA01CONSALDOAHORROS_EXCEPTION;
    /**
     * Service name that the Service constructor looks up in the WSDL; it matches the name in the
     * WebServiceClient annotation.
     */
    private final static QName WSCL1MDKA01CONSALDOAHORROS_QNAME = new QName("http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros", "wsCL1MDKA01-CONSaldoAhorros");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException here is caught, so class loading itself never fails.
            url = new URL("file:/C:/example-vendor/example-bank/proyectos/gvp/WS_ExampleBank/wsdl/wsCL1MDKA01-CONSaldoAhorros.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Assigned after the try because a static final field must be assigned exactly once on
        // every path.
        WSCL1MDKA01CONSALDOAHORROS_WSDL_LOCATION = url;
        WSCL1MDKA01CONSALDOAHORROS_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException if the fixed URL did not parse.
     */
    public WsCL1MDKA01CONSaldoAhorros() {
        super(__getWsdlLocation(), WSCL1MDKA01CONSALDOAHORROS_QNAME);
    }

    public WsCL1MDKA01CONSaldoAhorros(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1MDKA01CONSALDOAHORROS_QNAME, features);
    }

    /**
     * A caller-given WSDL location bypasses the fixed URL and its stored error.
     */
    public WsCL1MDKA01CONSaldoAhorros(URL wsdlLocation) {
        super(wsdlLocation, WSCL1MDKA01CONSALDOAHORROS_QNAME);
    }

    public WsCL1MDKA01CONSaldoAhorros(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1MDKA01CONSALDOAHORROS_QNAME, features);
    }

    /**
     * The caller also chooses the service name, which must exist in that WSDL.
     */
    public WsCL1MDKA01CONSaldoAhorros(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDKA01CONSaldoAhorros(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKA01-CONSaldoAhorros")
    public PortType getWsCL1MDKA01CONSaldoAhorros() {
        // Asks the service for a dynamic proxy implementing PortType, bound to the WSDL port of
        // this name.
        return super.getPort(new QName("http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros", "wsCL1MDKA01-CONSaldoAhorros"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKA01-CONSaldoAhorros")
    public PortType getWsCL1MDKA01CONSaldoAhorros(WebServiceFeature... features) {
        // Features not listed keep their default values on the proxy.
        return super.getPort(new QName("http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros", "wsCL1MDKA01-CONSaldoAhorros"), PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSCL1MDKA01CONSALDOAHORROS_EXCEPTION!= null) {
            // Rethrows the same stored exception object on every call.
            throw WSCL1MDKA01CONSALDOAHORROS_EXCEPTION;
        }
        return WSCL1MDKA01CONSALDOAHORROS_WSDL_LOCATION;
    }

}
