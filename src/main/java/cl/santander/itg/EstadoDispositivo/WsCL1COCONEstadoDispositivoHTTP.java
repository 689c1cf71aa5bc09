/*
 * Builds a JAX-WS client service that hands out PortType proxies for the device-status query. A
 * static initializer parses the built-in WSDL location once and keeps either the URL or the
 * wrapped parse failure. Constructors that take no URL read it through __getWsdlLocation, which
 * rethrows that failure at construction time. Constructors given a URL or QName pass them straight
 * to Service, and getWsCL1COCONEstadoDispositivo asks Service for a port by a fixed port QName.
 */
package cl.santander.itg.EstadoDispositivo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1CO-CONEstadoDispositivo-HTTP",
                  targetNamespace = "http://xmlns.example.com/1550154055941",
                  wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1CO-CONEstadoDispositivo-HTTP.wsdl")
public class WsCL1COCONEstadoDispositivoHTTP extends Service {

    /**
     * Null when the built-in location failed to parse; after the static block exactly one of this
     * and EXCEPTION is non-null.
     */
    private final static URL WSDL_LOCATION;

    private final static WebServiceException EXCEPTION;

    /**
     * Service name for every constructor that does not receive its own QName.
     */
    private final static QName QNAME = new QName("http://xmlns.example.com/1550154055941", "wsCL1CO-CONEstadoDispositivo-HTTP");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Parsed once per class load; a MalformedURLException is stored rather than thrown, so
            // loading the class itself never fails.
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1CO-CONEstadoDispositivo-HTTP.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in location failed to parse.
     */
    public WsCL1COCONEstadoDispositivoHTTP() {
        super(__getWsdlLocation(), QNAME);
    }

    public WsCL1COCONEstadoDispositivoHTTP(WebServiceFeature... features) {
        super(__getWsdlLocation(), QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, so a stored parse failure has no effect here.
     */
    public WsCL1COCONEstadoDispositivoHTTP(URL wsdlLocation) {
        super(wsdlLocation, QNAME);
    }

    public WsCL1COCONEstadoDispositivoHTTP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QNAME, features);
    }

    public WsCL1COCONEstadoDispositivoHTTP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1COCONEstadoDispositivoHTTP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONEstadoDispositivo")
    public PortType getWsCL1COCONEstadoDispositivo() {
        // Service.getPort throws WebServiceException if the loaded WSDL has no port with this
        // name.
        return super.getPort(new QName("http://xmlns.example.com/1550154055941", "wsCL1CO-CONEstadoDispositivo"), PortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONEstadoDispositivo")
    public PortType getWsCL1COCONEstadoDispositivo(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.example.com/1550154055941", "wsCL1CO-CONEstadoDispositivo"), PortType.class, features);
    }

    /**
     * Returns the parsed location or throws the saved exception, so a bad built-in location
     * surfaces as a WebServiceException only from the constructors without a URL.
     */
    private static URL __getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
