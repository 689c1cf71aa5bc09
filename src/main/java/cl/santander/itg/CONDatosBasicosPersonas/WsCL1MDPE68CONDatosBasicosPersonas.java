/*
 * JAX-WS service client that hands out PortType proxies for the basic person data query endpoint.
 * The static initializer parses the built-in WSDL URL once at class load. If that URL is
 * malformed, it stores a WebServiceException instead of failing class loading. __getWsdlLocation
 * rethrows that exception, and only the two constructors that take no URL call it. Callers then
 * use getWsCL1MDPE68CONDatosBasicosPersonas to get a typed proxy through Service.getPort.
 */
package cl.santander.itg.CONDatosBasicosPersonas;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDPE68-CONDatosBasicosPersonas",
                  targetNamespace = "http://itg.services.example/CL/PE/1MDPE68/ConsultaDatosBasicosPersonas",
                  wsdlLocation = "file:/C:/workspace/proyectos/gvp/WS_Cliente/wsdl/wsCL1MDPE68-CONDatosBasicosPersonas.wsdl")
public class WsCL1MDPE68CONDatosBasicosPersonas
    extends Service {

    private final static URL WSCL1MDPE68CONDATOSBASICOSPERSONAS_WSDL_LOCATION;
    private final static WebServiceException WSCL1MDPE68CONDATOSBASICOSPERSONAS_EXCEPTION;
    /**
     * Default service name for constructors without a QName; its namespace and local part are also
     * reused as the port name in both getPort calls.
     */
    private final static QName WSCL1MDPE68CONDATOSBASICOSPERSONAS_QNAME =
        new QName("http://itg.services.example/CL/PE/1MDPE68/ConsultaDatosBasicosPersonas",
                  "wsCL1MDPE68-CONDatosBasicosPersonas");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching MalformedURLException here keeps the class loadable, so constructors given
        // their own WSDL URL still work when this fixed URL cannot be parsed.
        try {
            url = new URL("file:/C:/workspace/proyectos/gvp/WS_Cliente/wsdl/wsCL1MDPE68-CONDatosBasicosPersonas.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Each final is assigned once; exactly one of the two ends up non-null, depending on
        // whether parsing succeeded.
        WSCL1MDPE68CONDATOSBASICOSPERSONAS_WSDL_LOCATION = url;
        WSCL1MDPE68CONDATOSBASICOSPERSONAS_EXCEPTION = e;
    }

    public WsCL1MDPE68CONDatosBasicosPersonas() {
        super(__getWsdlLocation(), WSCL1MDPE68CONDATOSBASICOSPERSONAS_QNAME);
    }

    public WsCL1MDPE68CONDatosBasicosPersonas(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCL1MDPE68CONDATOSBASICOSPERSONAS_QNAME, features);
    }

    /**
     * Constructors that take a wsdlLocation never consult the stored exception.
     */
    public WsCL1MDPE68CONDatosBasicosPersonas(URL wsdlLocation) {
        super(wsdlLocation, WSCL1MDPE68CONDATOSBASICOSPERSONAS_QNAME);
    }

    public WsCL1MDPE68CONDatosBasicosPersonas(URL wsdlLocation,
                                                         WebServiceFeature... features) {
        super(wsdlLocation, WSCL1MDPE68CONDATOSBASICOSPERSONAS_QNAME, features);
    }

    public WsCL1MDPE68CONDatosBasicosPersonas(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCL1MDPE68CONDatosBasicosPersonas(URL wsdlLocation, QName serviceName,
                                                         WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PortType
     */
    @WebEndpoint(name = "wsCL1MDPE68-CONDatosBasicosPersonas")
    public PortType getWsCL1MDPE68CONDatosBasicosPersonas() {
        // Asks the Service for a proxy of the port named like the service, typed as PortType.
        return super.getPort(new QName("http://itg.services.example/CL/PE/1MDPE68/ConsultaDatosBasicosPersonas",
                                       "wsCL1MDPE68-CONDatosBasicosPersonas"), PortType.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PortType
     */
    @WebEndpoint(name = "wsCL1MDPE68-CONDatosBasicosPersonas")
    public PortType getWsCL1MDPE68CONDatosBasicosPersonas(WebServiceFeature... features) {
        return super.getPort(new QName("http://itg.services.example/CL/PE/1MDPE68/ConsultaDatosBasicosPersonas",
                                       "wsCL1MDPE68-CONDatosBasicosPersonas"), PortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on every no-URL construction, so each
        // attempt fails the same way.
        if (WSCL1MDPE68CONDATOSBASICOSPERSONAS_EXCEPTION != null) {
            throw WSCL1MDPE68CONDATOSBASICOSPERSONAS_EXCEPTION;
        }
        return WSCL1MDPE68CONDATOSBASICOSPERSONAS_WSDL_LOCATION;
    }

}
