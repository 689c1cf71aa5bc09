/*
 * Provides the JAX-WS Service entry point for the phone-lookup service defined by a WSDL at a
 * fixed local file URL. The static block parses the URL a single time and stores either the URL or
 * a wrapped parse error. The no-URL constructors obtain the location through __getWsdlLocation,
 * which throws that error if one was stored. Constructors that take a WSDL URL, and optionally a
 * service QName, pass it straight to Service. The getter methods then return a PortType proxy for
 * the one endpoint.
 */
package cl.santander.itg.CONConsultaTelefono;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1SPSPORAC-CONConsultaTelefono", targetNamespace = "http://itg.isban.cl/CL/1SPORAC/WSDL/ConsultaTelefono", wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1SPSPORAC-CONConsultaTelefono.wsdl")
public class WsCL1SPSPORACCONConsultaTelefono
    extends Service
{

    /**
     * Null only if parsing failed; in that case the exception field is set instead, so exactly one
     * of the two is non-null.
     */
    private final static URL WSCL1SPSPORACCONCONSULTATELEFONO_WSDL_LOCATION;
    /**
     * Postpones a malformed-URL error from class initialisation to the first default-location
     * constructor call.
     */
    private final static WebServiceException WSCL1SPSPORACCONCONSULTATELEFONO_EXCEPTION;
    private final static QName WSCL1SPSPORACCONCONSULTATELEFONO_QNAME = new QName("http://itg.isban.cl/CL/1SPORAC/WSDL/ConsultaTelefono", "wsCL1SPSPORAC-CONConsultaTelefono");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This validates only the URL form; an absent file is not detected at this point.
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/wsCL1SPSPORAC-CONConsultaTelefono.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCL1SPSPORACCONCONSULTATELEFONO_WSDL_LOCATION = url;
        WSCL1SPSPORACCONCONSULTATELEFONO_EXCEPTION = e;
    }

    public WsCL1SPSPORACCONConsultaTelefono() {
        // Fails with the stored WebServiceException when the built-in WSDL URL did not parse.
        super(__getWsdlLocation(), WSCL1SPSPORACCONCONSULTATELEFONO_QNAME);
    }

    public WsCL1SPSPORACCONConsultaTelefono(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1SPSPORACCONCONSULTATELEFONO_QNAME, features);
    }

    public WsCL1SPSPORACCONConsultaTelefono(URL wsdlLocation) {
        // A caller-supplied location avoids the built-in file entirely, so it works even if that
        // URL was malformed.
        super(wsdlLocation, WSCL1SPSPORACCONCONSULTATELEFONO_QNAME);
    }

    public WsCL1SPSPORACCONConsultaTelefono(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCL1SPSPORACCONCONSULTATELEFONO_QNAME, features);
    }

    public WsCL1SPSPORACCONConsultaTelefono(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1SPSPORACCONConsultaTelefono(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1SPSPORAC-CONConsultaTelefono")
    public PortType getWsCL1SPSPORACCONConsultaTelefono() {
        // The port name equals the service name in the same namespace; the returned proxy sends
        // getConsultaTelefono calls to that endpoint.
        return super.getPort(new QName("http://itg.isban.cl/CL/1SPORAC/WSDL/ConsultaTelefono", "wsCL1SPSPORAC-CONConsultaTelefono"), PortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1SPSPORAC-CONConsultaTelefono")
    public PortType getWsCL1SPSPORACCONConsultaTelefono(WebServiceFeature... features) {
        // Supported features that are left out of the argument list keep their default values on
        // the proxy.
        return super.getPort(new QName("http://itg.isban.cl/CL/1SPORAC/WSDL/ConsultaTelefono", "wsCL1SPSPORAC-CONConsultaTelefono"), PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WSCL1SPSPORACCONCONSULTATELEFONO_EXCEPTION!= null) {
            throw WSCL1SPSPORACCONCONSULTATELEFONO_EXCEPTION;
        }
        return WSCL1SPSPORACCONCONSULTATELEFONO_WSDL_LOCATION;
    }

}
