/*
 * JAX-WS client for the SuperClave service. A static initializer builds the default WSDL URL once.
 * The constructors pass either that URL or a caller-supplied one, with a service QName, to
 * Service. The getter methods return SuperClavePortType proxies bound to the SOAP 1.1 port. A
 * malformed default URL is stored rather than thrown, so only the constructors that use the
 * default location fail.
 */
package cl.santander.itg.SuperClave;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SuperClave", 
                  wsdlLocation = "file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/SuperClave.wsdl",
                  targetNamespace = "http://superclave.segcan.isban.cl") 
public class SuperClave extends Service {

    /**
     * Null when the hard-coded file URL fails to parse; in that case SUPERCLAVE_EXCEPTION holds
     * the cause.
     */
    private final static URL SUPERCLAVE_WSDL_LOCATION;
    private final static WebServiceException SUPERCLAVE_EXCEPTION;
    private final static QName SUPERCLAVE_QNAME = new QName("http://superclave.segcan.isban.cl", "SuperClave");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps class loading from failing; the error is rethrown later by
        // __getWsdlLocation.
        try {
            url = new URL("file:/C:/e-contact/santander/proyectos/gvp/WS_Santander/wsdl/SuperClave.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SUPERCLAVE_WSDL_LOCATION = url;
        SUPERCLAVE_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL was
     * malformed.
     */
    public SuperClave() {
        super(__getWsdlLocation(), SUPERCLAVE_QNAME);
    }
    
    public SuperClave(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUPERCLAVE_QNAME, features);
    }

    /**
     * Constructors given a URL skip the default location and its stored error.
     */
    public SuperClave(URL wsdlLocation) {
        super(wsdlLocation, SUPERCLAVE_QNAME);
    }

    public SuperClave(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUPERCLAVE_QNAME, features);
    }

    /**
     * Also lets the caller choose the service QName instead of SUPERCLAVE_QNAME.
     */
    public SuperClave(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SuperClave(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SuperClavePortType
     */
    @WebEndpoint(name = "SuperClaveHttpSoap11Endpoint")
    public SuperClavePortType getSuperClaveHttpSoap11Endpoint() {
        // Asks Service for a proxy of the SuperClaveHttpSoap11Endpoint port, which is looked up in
        // the WSDL given at construction; each call builds a fresh QName and proxy.
        return super.getPort(new QName("http://superclave.segcan.isban.cl", "SuperClaveHttpSoap11Endpoint"), SuperClavePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SuperClavePortType
     */
    @WebEndpoint(name = "SuperClaveHttpSoap11Endpoint")
    public SuperClavePortType getSuperClaveHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://superclave.segcan.isban.cl", "SuperClaveHttpSoap11Endpoint"), SuperClavePortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (SUPERCLAVE_EXCEPTION != null) {
            throw SUPERCLAVE_EXCEPTION;
        }
        return SUPERCLAVE_WSDL_LOCATION;
    }

}
