/*
 * Builds JAX-WS client proxies for the getConsultaCambioNumeroCelular operation. When the class
 * loads, it parses a fixed local WSDL file URL once and keeps either the URL or the error in two
 * static fields. The constructors that take no URL hand that location and the fixed service QName
 * to Service, and they throw the stored error if parsing failed. Callers then obtain a PortType
 * proxy from getWsCL1COCONCambioNumeroCelular.
 */
package cl.santander.itg.CambioNumeroCelular;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation's name and namespace match the service QName built below, and its wsdlLocation is
 * the same URL parsed in the static block.
 */
@WebServiceClient(name = "wsCL1CO-CONCambioNumeroCelular-HTTP", 
                  wsdlLocation = "file:/C:/workspace/wsdl/wsCL1CO-CONCambioNumeroCelular-HTTP.wsdl",
                  targetNamespace = "http://xmlns.example.com/1549428493672") 
public class WsCL1COCONCambioNumeroCelularHTTP extends Service {

    /**
     * After class loading, exactly one of this URL and the following exception is non-null.
     */
    private final static URL WSCL1COCONCAMBIONUMEROCELULARHTTP_WSDL_LOCATION;
    private final static WebServiceException WSCL1COCONCAMBIONUMEROCELULARHTTP_EXCEPTION;

    private final static QName WSCL1COCONCAMBIONUMEROCELULARHTTP_QNAME = new QName("http://xmlns.example.com/1549428493672", "wsCL1CO-CONCambioNumeroCelular-HTTP");
    static {
        URL url = null;
        // These locals let both final statics be assigned exactly once, on either path.
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/wsdl/wsCL1CO-CONCambioNumeroCelular-HTTP.wsdl");
        } catch (MalformedURLException ex) {
            // The error is kept instead of thrown, so loading the class still succeeds and only
            // the default-location constructors fail.
            e = new WebServiceException(ex);
        }
        WSCL1COCONCAMBIONUMEROCELULARHTTP_WSDL_LOCATION = url;
        WSCL1COCONCAMBIONUMEROCELULARHTTP_EXCEPTION = e;
    }

    public WsCL1COCONCambioNumeroCelularHTTP() {
        super(__getWsdlLocation(), WSCL1COCONCAMBIONUMEROCELULARHTTP_QNAME);
    }

    public WsCL1COCONCambioNumeroCelularHTTP(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1COCONCAMBIONUMEROCELULARHTTP_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored default and its possible error.
     */
    public WsCL1COCONCambioNumeroCelularHTTP(URL wsdlLocation) {
        super(wsdlLocation, WSCL1COCONCAMBIONUMEROCELULARHTTP_QNAME);
    }

    public WsCL1COCONCambioNumeroCelularHTTP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1COCONCAMBIONUMEROCELULARHTTP_QNAME, features);
    }

    /**
     * This lets the caller choose another service QName from the given WSDL.
     */
    public WsCL1COCONCambioNumeroCelularHTTP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1COCONCambioNumeroCelularHTTP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONCambioNumeroCelular")
    public PortType getWsCL1COCONCambioNumeroCelular() {
        // The port name drops the service name's -HTTP suffix, and it must name a port in the
        // loaded WSDL.
        return super.getPort(new QName("http://xmlns.example.com/1549428493672", "wsCL1CO-CONCambioNumeroCelular"),
                PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1CO-CONCambioNumeroCelular")
    public PortType getWsCL1COCONCambioNumeroCelular(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.example.com/1549428493672", "wsCL1CO-CONCambioNumeroCelular"),
                PortType.class, features);
    }

    // Rethrows the error recorded while building the default WSDL URL
    private static URL __getWsdlLocation() {
        if (WSCL1COCONCAMBIONUMEROCELULARHTTP_EXCEPTION != null) {
            throw WSCL1COCONCAMBIONUMEROCELULARHTTP_EXCEPTION;
        }
        return WSCL1COCONCAMBIONUMEROCELULARHTTP_WSDL_LOCATION;
    }

}
