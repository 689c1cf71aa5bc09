/*
 * JAX-WS service client that builds the port proxy for the operation. A static initializer parses
 * the built-in WSDL location once. The no-URL constructors then go through __getWsdlLocation,
 * which rethrows any parse failure, while the URL-taking constructors skip that check and use the
 * caller's WSDL. getWsCL1COCONTodasTarjetasRut then returns a PortType proxy for the fixed port
 * name.
 */
package cl.santander.itg.CONTodasTarjetasRut;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1CO-CONTodasTarjetasRut", targetNamespace = "https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONTodasTarjetasRut", wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1CO-CONTodasTarjetasRut.wsdl")
public class WsCL1COCONTodasTarjetasRut
    extends Service
{

    /**
     * Null when the built-in location could not be parsed; in that case the paired exception field
     * is set instead.
     */
    private final static URL WSCL1COCONTODASTARJETASRUT_WSDL_LOCATION;    
    private final static WebServiceException WSCL1COCONTODASTARJETASRUT_EXCEPTION;
    private final static QName WSCL1COCONTODASTARJETASRUT_QNAME = new QName("https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONTodasTarjetasRut", "wsCL1CO-CONTodasTarjetasRut");


    static {
        // Locals are assigned first so each final static field is written exactly once, whether or
        // not parsing fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1CO-CONTodasTarjetasRut.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown, so loading the class does not fail; it
            // surfaces only when a no-URL constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        WSCL1COCONTODASTARJETASRUT_WSDL_LOCATION = url;
        WSCL1COCONTODASTARJETASRUT_EXCEPTION = e;
    }

    public WsCL1COCONTodasTarjetasRut() {
        super(__getWsdlLocation(), WSCL1COCONTODASTARJETASRUT_QNAME);
    }

    public WsCL1COCONTodasTarjetasRut(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1COCONTODASTARJETASRUT_QNAME, features);
    }

    /**
     * Lets a caller point at another WSDL copy instead of the built-in location, bypassing the
     * stored parse error.
     */
    public WsCL1COCONTodasTarjetasRut(URL wsdlLocation) {
        super(wsdlLocation, WSCL1COCONTODASTARJETASRUT_QNAME);
    }

    public WsCL1COCONTodasTarjetasRut(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1COCONTODASTARJETASRUT_QNAME, features);
    }

    public WsCL1COCONTodasTarjetasRut(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1COCONTodasTarjetasRut(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONTodasTarjetasRut")
    public PortType getWsCL1COCONTodasTarjetasRut() {
        // The port QName must match a port in the loaded WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONTodasTarjetasRut", "wsCL1CO-CONTodasTarjetasRut"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONTodasTarjetasRut")
    public PortType getWsCL1COCONTodasTarjetasRut(WebServiceFeature... features) {
        return super.getPort(new QName("https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONTodasTarjetasRut", "wsCL1CO-CONTodasTarjetasRut"), PortType.class, features);
    }

    /**
     * Throws the exception saved by the static initializer, so the no-URL constructors fail with
     * the MalformedURLException as cause.
     */
    private static URL __getWsdlLocation() {
        if (WSCL1COCONTODASTARJETASRUT_EXCEPTION!= null) {
            throw WSCL1COCONTODASTARJETASRUT_EXCEPTION;
        }
        return WSCL1COCONTODASTARJETASRUT_WSDL_LOCATION;
    }

}
