/*
 * Queries the status of a customer's devices through a SOAP port and turns the reply into a
 * JSONObject. The WSDL location and the timeout are kept as instance state. Each getDatos call
 * builds a new service and port from that location, applies the timeout to the port, fills a
 * request and maps the reply. A "00" reply code gives status SUCCESS and a tokenList array; any
 * other code gives status ERROR with the returned code and message.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.EstadoDispositivo.ConsultaEstadoDispositivoRequest;
import cl.santander.itg.EstadoDispositivo.ConsultaEstadoDispositivoResponse;
import cl.santander.itg.EstadoDispositivo.PortType;
import cl.santander.itg.EstadoDispositivo.WsCL1COCONEstadoDispositivoHTTP;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WsEstadoDispositivo {
	private String wsdlLocation = "";
	/**
	 * Milliseconds, applied to both the connect timeout and the request timeout of each call, so
	 * the default allows up to 8 seconds for each.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	
	public WsEstadoDispositivo() {
		// ONPREMISE
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1CO-CONEstadoDispositivo-HTTP.wsdl";
	}
	
	/**
	 * Any string is accepted here. A malformed URL only shows up when getDatos runs, where it is
	 * printed and an empty JSONObject is returned.
	 */
	public WsEstadoDispositivo(String wsdlLocation) {
		this.wsdlLocation = wsdlLocation;
	}

	public int getTimeout() {
		return timeout;
	}

	/**
	 * Takes effect on the next getDatos call, because the port is configured afresh on every call.
	 */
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
			System.out.println("WsEstadoDispositivo");
			// Left-pads to 11 characters with zeros, so "12345678" becomes "00012345678". A value
			// already 11 or more characters long passes through unchanged.
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			// Modo Onpremise
			URL url = new URL(wsdlLocation);
			// The WSDL is read from wsdlLocation on every call, since no service or port is kept
			// between calls.
			WsCL1COCONEstadoDispositivoHTTP service = new WsCL1COCONEstadoDispositivoHTTP(url);			
						
			PortType port = service.getWsCL1COCONEstadoDispositivo();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			
			
			ConsultaEstadoDispositivoRequest parameters = new ConsultaEstadoDispositivoRequest();
			parameters.setCanalId(canalId);
			parameters.setUserId(nrorut);
			parameters.setGetDevices("true");
			parameters.setChannel("");
			parameters.setIpCliente("");
			parameters.setNumeroServidor("1");
			parameters.setIpAddress("");
			
			ConsultaEstadoDispositivoResponse response = port.getConsultaEstadoDispositivo(parameters);
			// Only the two exceptions caught below are handled. Runtime failures from the call
			// itself, or from a reply without the expected parts, reach the caller.
			if (response.getInformacion().getCodigo().equals("00")) {
				result.put("status", "SUCCESS");
				JSONArray tokenList = new JSONArray();
				List<ConsultaEstadoDispositivoResponse.TokenList.Tokens> listTokens = response.getTokenList().getTokens();
				for (ConsultaEstadoDispositivoResponse.TokenList.Tokens token : listTokens) {
					JSONObject tokenItem = new JSONObject();
					// org.json drops a key whose value is null, so a token with missing fields
					// yields an object without those keys.
					tokenItem.put("serialNumber", token.getSerialNumber());
					tokenItem.put("name", token.getName());
					tokenItem.put("state", token.getState());
					tokenItem.put("tokenGroup", token.getTokenGroup());
					tokenItem.put("tokenType", token.getTokenType());
					tokenItem.put("activationState", token.getActivationState());
					tokenItem.put("loadDate", token.getLoadDate());
					tokenItem.put("lastUsedDate", token.getLastUsedDate());
					tokenItem.put("registrationDate", token.getRegistrationDate());
					tokenItem.put("mobilePlatform", token.getMobilePlatform());
					tokenItem.put("mobileVersion", token.getMobileVersion());
					tokenList.put(tokenItem);
				}
				result.put("tokenList", tokenList);				
			} else {
				result.put("status", "ERROR");
				result.put("CODERROR", response.getInformacion().getCodigo());
				result.put("MSGERROR", response.getInformacion().getMensaje());
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		return result;
	}	
}
