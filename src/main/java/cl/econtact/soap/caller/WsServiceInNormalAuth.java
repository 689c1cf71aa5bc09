/*
 * Sends one text message to a SOAP adaptor service over HTTP basic authentication. The client is
 * built from the WSDL at wsdlLocation, and each call is sent to the endpoint the caller passes as
 * urlws. The timeout and credentials are set on the port's request context before the single
 * putMessage call.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.ServiceInNormalAuth.WsAdaptor;
import cl.santander.itg.ServiceInNormalAuth.WsAdaptorPort;

import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONObject;

public class WsServiceInNormalAuth {
	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsServiceInNormalAuth() {
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/WsServiceInNormalAuth.wsdl";
	}

	public WsServiceInNormalAuth(String wsdl_location) {
		this.wsdlLocation = wsdl_location;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
	
	public String getTrueStorePath() {
		return trueStorePath;
	}

	public void setTrueStorePath(String trueStorePath) {
		this.trueStorePath = trueStorePath;
	}

	public String getTrueStoreType() {
		return trueStoreType;
	}

	public void setTrueStoreType(String trueStoreType) {
		this.trueStoreType = trueStoreType;
	}

	public String getTrueStorePassword() {
		return trueStorePassword;
	}

	public void setTrueStorePassword(String trueStorePassword) {
		this.trueStorePassword = trueStorePassword;
	}

	/**
	 * The returned JSONObject holds status "SUCCESS" once the message is delivered. Any exception
	 * is printed and swallowed, and leaves it without keys.
	 */
	public JSONObject getDatos(String mensaje, String usuario, String password, String urlws) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsServiceInNormalAuth");

			// The WSDL is read only to build the client; the real target is urlws, set below.
			URL url = new URL(wsdlLocation);
			WsAdaptor service = new WsAdaptor(url);
			WsAdaptorPort port = service.getWsAdaptorPort();

			URLConnection uc = url.openConnection();
			String userpass = usuario + ":" + password;
			// The header value is "Basic " followed by the Base64 of "usuario:password", encoded
			// with the platform default charset.
			String basicAuth = "Basic " + new String(Base64.getEncoder().encode(userpass.getBytes()));
			uc.setRequestProperty ("Authorization", basicAuth);

			BindingProvider bp = (BindingProvider)port;
			// Overriding the endpoint address sends the message to urlws instead of the address
			// declared in the WSDL.
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlws);
			bp.getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			bp.getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			// These standard BindingProvider properties make JAX-WS send the credentials as HTTP
			// basic authentication on the service call.
			bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, usuario);
			bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
			  
			port.putMessage(mensaje);
			// SUCCESS depends only on putMessage returning without an exception; nothing from the
			// reply is checked.
			result.put("status", "SUCCESS");

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}
