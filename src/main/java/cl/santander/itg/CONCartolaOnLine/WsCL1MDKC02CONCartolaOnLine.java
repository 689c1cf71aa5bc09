/*
 * Builds a JAX-WS Service client for one SOAP service whose WSDL is read from a fixed local file
 * URL. A static initializer parses that URL once, when the class loads, and keeps either the URL
 * or the parse failure. Constructors without a URL argument go through __getWsdlLocation, which
 * rethrows that failure; constructors that take a URL skip it. Callers construct the service, then
 * call either getter to obtain a PortType proxy for its single endpoint.
 */
package cl.santander.itg.CONCartolaOnLine;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDKC02-CONCartolaOnLine", targetNamespace = "http://itg.isban.cl/AppAtomicosWebMobile/Process/wsCL1MDKC02_CONCartolaOnLine", wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDKC02-CONCartolaOnLine.wsdl")
public class WsCL1MDKC02CONCartolaOnLine
    extends Service
{

    /**
     * Assigned once by the static block; it is null only when the fixed URL failed to parse, and
     * then the exception field below is non-null.
     */
    private final static URL WSCL1MDKC02CONCARTOLAONLINE_WSDL_LOCATION;
    /**
     * Keeps the parse failure instead of throwing it, so a bad URL does not break class loading;
     * it is thrown at the first construction that uses the built-in location.
     */
    private final static WebServiceException WSCL1MDKC02CONCARTOLAONLINE_EXCEPTION;
    private final static QName WSCL1MDKC02CONCARTOLAONLINE_QNAME = new QName("http://itg.isban.cl/AppAtomicosWebMobile/Process/wsCL1MDKC02_CONCartolaOnLine", "wsCL1MDKC02-CONCartolaOnLine");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // new URL checks only the syntax, so a WSDL file that does not exist is not detected
            // here.
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1MDKC02-CONCartolaOnLine.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCL1MDKC02CONCARTOLAONLINE_WSDL_LOCATION = url;
        WSCL1MDKC02CONCARTOLAONLINE_EXCEPTION = e;
    }

    public WsCL1MDKC02CONCartolaOnLine() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), WSCL1MDKC02CONCARTOLAONLINE_QNAME);
    }

    public WsCL1MDKC02CONCartolaOnLine(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1MDKC02CONCARTOLAONLINE_QNAME, features);
    }

    public WsCL1MDKC02CONCartolaOnLine(URL wsdlLocation) {
        // A WSDL location supplied by the caller bypasses the built-in URL and its stored failure,
        // but the service QName stays fixed.
        super(wsdlLocation, WSCL1MDKC02CONCARTOLAONLINE_QNAME);
    }

    public WsCL1MDKC02CONCartolaOnLine(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1MDKC02CONCARTOLAONLINE_QNAME, features);
    }

    public WsCL1MDKC02CONCartolaOnLine(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDKC02CONCartolaOnLine(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKC02-CONCartolaOnLine")
    public PortType getWsCL1MDKC02CONCartolaOnLine() {
        // The port QName reuses the service namespace and local name; getPort returns a proxy
        // implementing PortType that is bound to that endpoint.
        return super.getPort(new QName("http://itg.isban.cl/AppAtomicosWebMobile/Process/wsCL1MDKC02_CONCartolaOnLine", "wsCL1MDKC02-CONCartolaOnLine"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDKC02-CONCartolaOnLine")
    public PortType getWsCL1MDKC02CONCartolaOnLine(WebServiceFeature... features) {
        return super.getPort(new QName("http://itg.isban.cl/AppAtomicosWebMobile/Process/wsCL1MDKC02_CONCartolaOnLine", "wsCL1MDKC02-CONCartolaOnLine"), PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSCL1MDKC02CONCARTOLAONLINE_EXCEPTION!= null) {
            throw WSCL1MDKC02CONCARTOLAONLINE_EXCEPTION;
        }
        return WSCL1MDKC02CONCARTOLAONLINE_WSDL_LOCATION;
    }

}
