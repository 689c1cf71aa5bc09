/*
 * Asks a SOAP service to issue a challenge for a user and reports the result as a JSONObject. The
 * channel id is parsed to an int and passed with user and rut to solicitarDesafio. Result 0 gives
 * the matrix and card number. Any other result gives the error code and message, and one specific
 * code gets its own status. Only JSON and malformed-URL errors are caught.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.SuperClave.RespuestaSolicitarDesafio;
import cl.santander.itg.SuperClave.SuperClave;
import cl.santander.itg.SuperClave.SuperClavePortType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsSolicitaDesafio {
	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsSolicitaDesafio() {
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/SuperClave.wsdl";

	}

	public WsSolicitaDesafio(String wsdl_location) {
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

	public JSONObject getDatos(String canalId, String usuarioAlt, String rut) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsSolicitaDesafio");

			URL url = new URL(wsdlLocation);
			SuperClave service = new SuperClave(url);
			// Uses the SOAP 1.1 HTTP endpoint declared in the WSDL.
			SuperClavePortType port = service.getSuperClaveHttpSoap11Endpoint();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			// A non-numeric canalId throws NumberFormatException, which this method does not
			// catch.
			int canal = Integer.valueOf(canalId);
			List<String> datosAplicativos = new ArrayList<String>();
			// Sends the literal 1 as the second argument and an empty application-data list.
			RespuestaSolicitarDesafio response = port.solicitarDesafio(canal, 1, usuarioAlt, rut, datosAplicativos);
			result.put("status","ERROR");
			if (response.getResultado().intValue() == 0) {
				result.put("status","SUCCESS");
				// The matrix and glosa are JAXB element wrappers, so getValue() extracts their
				// content.
				result.put("matriz", response.getMatriz().getValue());
				result.put("nrotarjeta", response.getNumeroTarjeta().toString());
			} else {
				result.put("status","ERROR");
				result.put("CODERROR",response.getResultado());
				result.put("MSGERROR",response.getGlosaRespuesta().getValue());
				// For result 5203004 the status becomes "bloqueda" and CODERROR and MSGERROR stay
				// set.
				if(response.getResultado().intValue()==5203004){
					result.put("status","bloqueda");
				}
			}

		} catch (JSONException e) {

			e.printStackTrace();
		} catch (MalformedURLException e1) {

			e1.printStackTrace();
		}

		return result;
	}

}
