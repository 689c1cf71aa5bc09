/*
 * Builds the JAX-WS client for the activation-coordinates service: a constructor fixes the WSDL
 * location and service name, and getPort then returns a PortType proxy whose calls go out as SOAP
 * requests. Constructors that take no URL fall back to a WSDL path set at class load time; if that
 * URL was malformed, the stored exception is thrown when such a constructor runs.
 */
package cl.santander.itg.CONActivacionCoordenadas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDCLVSP003-CONActivacionCoordenadas", 
                  wsdlLocation = "file:/C:/workspace/wsdl/wsCL1MDCLVSP003-CONActivacionCoordenadas.wsdl",
                  targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDCLVSP003-CONActivacionCoordenadas") 
public class WsCL1MDCLVSP003CONActivacionCoordenadas extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Default service name, used by every constructor that has no serviceName parameter.
     */
    private final static QName SERVICE = new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDCLVSP003-CONActivacionCoordenadas", "wsCL1MDCLVSP003-CONActivacionCoordenadas");
    static {
        // The URL is parsed once at class load; a MalformedURLException is kept instead of thrown,
        // so loading the class never fails and only the constructors without a URL report it.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/workspace/wsdl/wsCL1MDCLVSP003-CONActivacionCoordenadas.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Passing an explicit URL skips the stored default, so callers can load the WSDL from another
     * place even if the default URL failed to parse.
     */
    public WsCL1MDCLVSP003CONActivacionCoordenadas(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WsCL1MDCLVSP003CONActivacionCoordenadas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDCLVSP003CONActivacionCoordenadas() {
        super(__getWsdlLocation(), SERVICE);
    }

    public WsCL1MDCLVSP003CONActivacionCoordenadas(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public WsCL1MDCLVSP003CONActivacionCoordenadas(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WsCL1MDCLVSP003CONActivacionCoordenadas(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDCLVSP003-CONActivacionCoordenadas")
    public PortType getWsCL1MDCLVSP003CONActivacionCoordenadas() {
        // The port name here has the same namespace and local name as the service name.
        return super.getPort(new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDCLVSP003-CONActivacionCoordenadas", "wsCL1MDCLVSP003-CONActivacionCoordenadas"), PortType.class);
    }

    /**
     * 
     * @param features
     * @return
     *     returns PortType
     */
    @WebEndpoint(name = "wsCL1MDCLVSP003-CONActivacionCoordenadas")
    public PortType getWsCL1MDCLVSP003CONActivacionCoordenadas(WebServiceFeature... features) {
        // Same port as the no-argument variant, with the given features applied to the proxy.
        return super.getPort(new QName("https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDCLVSP003-CONActivacionCoordenadas", "wsCL1MDCLVSP003-CONActivacionCoordenadas"), PortType.class, features);
    }

    // Fails when the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
