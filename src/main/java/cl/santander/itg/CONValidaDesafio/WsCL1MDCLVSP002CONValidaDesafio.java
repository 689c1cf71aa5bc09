/*
 * Builds JAX-WS client proxies for the getValidaDesafio operation. When the class loads, it parses
 * a fixed local WSDL file URL once and keeps either the URL or the resulting error in two static
 * fields. The constructors that take no URL pass that location and the fixed service QName to
 * Service, and they fail with the stored error if parsing failed. Callers then ask
 * getWsCL1MDCLVSP002CONValidaDesafio for a PortType proxy bound to the named port.
 */
package cl.santander.itg.CONValidaDesafio;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsCL1MDCLVSP002-CONValidaDesafio", wsdlLocation = "file:/C:/workspace/wsdl/wsCL1MDCLVSP002-CONValidaDesafio.wsdl", targetNamespace = "http://itg.isban.cl/CL/ACL/1MDCLVSP002/ValidaDesafio")
public class WsCL1MDCLVSP002CONValidaDesafio extends Service {

	/**
	 * After class loading, exactly one of this URL and the exception below is non-null.
	 */
	private final static URL WSCL1MDCLVSP002CONVALIDADESAFIO_WSDL_LOCATION;
	private final static WebServiceException WSCL1MDCLVSP002CONVALIDADESAFIO_EXCEPTION;

	private final static QName WSCL1MDCLVSP002CONVALIDADESAFIO_QNAME = new QName(
			"http://itg.isban.cl/CL/ACL/1MDCLVSP002/ValidaDesafio",
			"wsCL1MDCLVSP002-CONValidaDesafio");
	static {
		// These locals let both final statics be assigned exactly once, whichever branch runs.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL(
					"file:/C:/workspace/wsdl/wsCL1MDCLVSP002-CONValidaDesafio.wsdl");
		} catch (MalformedURLException ex) {
			// The parse error is stored instead of thrown, so class loading succeeds and only the
			// constructors that need the default location fail.
			e = new WebServiceException(ex);
		}
		WSCL1MDCLVSP002CONVALIDADESAFIO_WSDL_LOCATION = url;
		WSCL1MDCLVSP002CONVALIDADESAFIO_EXCEPTION = e;
	}

	public WsCL1MDCLVSP002CONValidaDesafio() {
		super(__getWsdlLocation(), WSCL1MDCLVSP002CONVALIDADESAFIO_QNAME);
	}

	public WsCL1MDCLVSP002CONValidaDesafio(WebServiceFeature... features) {
		super(__getWsdlLocation(), WSCL1MDCLVSP002CONVALIDADESAFIO_QNAME, features);
	}

	/**
	 * Constructors that take a URL never touch the stored default or its possible error.
	 */
	public WsCL1MDCLVSP002CONValidaDesafio(URL wsdlLocation) {
		super(wsdlLocation, WSCL1MDCLVSP002CONVALIDADESAFIO_QNAME);
	}

	public WsCL1MDCLVSP002CONValidaDesafio(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, WSCL1MDCLVSP002CONVALIDADESAFIO_QNAME, features);
	}

	public WsCL1MDCLVSP002CONValidaDesafio(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public WsCL1MDCLVSP002CONValidaDesafio(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns PortType
	 */
	@WebEndpoint(name = "wsCL1MDCLVSP002_CONValidaDesafio")
	public PortType getWsCL1MDCLVSP002CONValidaDesafio() {
		// The port name differs from the service name only by its underscore, and it must name a
		// port in the loaded WSDL.
		return super.getPort(new QName("http://itg.isban.cl/CL/ACL/1MDCLVSP002/ValidaDesafio",
				"wsCL1MDCLVSP002_CONValidaDesafio"), PortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns PortType
	 */
	@WebEndpoint(name = "wsCL1MDCLVSP002_CONValidaDesafio")
	public PortType getWsCL1MDCLVSP002CONValidaDesafio(WebServiceFeature... features) {
		// This returns the same port, with the given features configured on the proxy.
		return super.getPort(new QName("http://itg.isban.cl/CL/ACL/1MDCLVSP002/ValidaDesafio",
				"wsCL1MDCLVSP002_CONValidaDesafio"), PortType.class, features);
	}

	// Rethrows the error recorded while building the default WSDL URL
	private static URL __getWsdlLocation() {
		if (WSCL1MDCLVSP002CONVALIDADESAFIO_EXCEPTION != null) {
			throw WSCL1MDCLVSP002CONVALIDADESAFIO_EXCEPTION;
		}
		return WSCL1MDCLVSP002CONVALIDADESAFIO_WSDL_LOCATION;
	}

}
