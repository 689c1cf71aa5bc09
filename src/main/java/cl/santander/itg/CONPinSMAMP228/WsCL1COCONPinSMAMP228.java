/*
 * JAX-WS service client that locates the WSDL, builds the service by its qualified name and hands
 * out PortType proxies. The built-in WSDL URL is parsed once in the static block. A parse failure
 * is stored rather than thrown, so class loading still succeeds and the error surfaces only when a
 * no-URL constructor calls __getWsdlLocation. Constructors that take a URL skip that check
 * entirely.
 */
package cl.santander.itg.CONPinSMAMP228;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1CO-CONPinSMAMP228", targetNamespace = "https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONPinSMAMP228", wsdlLocation = "file:/C:/projects/ivr/wsdl/wsCL1CO-CONPinSMAMP228.wsdl")
public class WsCL1COCONPinSMAMP228
    extends Service
{

    /**
     * Exactly one of this and the exception field below is non-null: the URL when parsing worked,
     * the exception when it failed.
     */
    private final static URL WSCL1COCONPINSMAMP228_WSDL_LOCATION;
    private final static WebServiceException WSCL1COCONPINSMAMP228_EXCEPTION;
    private final static QName WSCL1COCONPINSMAMP228_QNAME = new QName("https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONPinSMAMP228", "wsCL1CO-CONPinSMAMP228");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/projects/ivr/wsdl/wsCL1CO-CONPinSMAMP228.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCL1COCONPINSMAMP228_WSDL_LOCATION = url;
        WSCL1COCONPINSMAMP228_EXCEPTION = e;
    }

    public WsCL1COCONPinSMAMP228() {
        super(__getWsdlLocation(), WSCL1COCONPINSMAMP228_QNAME);
    }

    public WsCL1COCONPinSMAMP228(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1COCONPINSMAMP228_QNAME, features);
    }

    /**
     * Supplying a URL bypasses the built-in location and its stored parse error, so a WSDL
     * elsewhere can be used even if that one failed.
     */
    public WsCL1COCONPinSMAMP228(URL wsdlLocation) {
        super(wsdlLocation, WSCL1COCONPINSMAMP228_QNAME);
    }

    public WsCL1COCONPinSMAMP228(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1COCONPINSMAMP228_QNAME, features);
    }

    public WsCL1COCONPinSMAMP228(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1COCONPinSMAMP228(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONPinSMAMP228")
    public PortType getWsCL1COCONPinSMAMP228() {
        // The port QName repeats the service QName's namespace and local part; getPort binds it to
        // PortType using the loaded WSDL.
        return super.getPort(new QName("https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONPinSMAMP228", "wsCL1CO-CONPinSMAMP228"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONPinSMAMP228")
    public PortType getWsCL1COCONPinSMAMP228(WebServiceFeature... features) {
        return super.getPort(new QName("https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONPinSMAMP228", "wsCL1CO-CONPinSMAMP228"), PortType.class, features);
    }

    /**
     * Rethrows the same stored WebServiceException on every call if the built-in URL could not be
     * parsed, so every default-location constructor fails identically.
     */
    private static URL __getWsdlLocation() {
        if (WSCL1COCONPINSMAMP228_EXCEPTION!= null) {
            throw WSCL1COCONPINSMAMP228_EXCEPTION;
        }
        return WSCL1COCONPINSMAMP228_WSDL_LOCATION;
    }

}
