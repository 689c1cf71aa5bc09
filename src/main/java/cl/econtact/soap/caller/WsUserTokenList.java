/*
 * Lists the authentication tokens registered for a rut through a SOAP service. The rut is
 * zero-padded to eleven characters and sent as a "clientes/" user id with an empty repository id.
 * A success code copies eleven fields of each token into a JSON array, plus the inner response
 * status. Any other code gives status ERROR with the code and description. JSON and malformed-URL
 * errors are caught and printed, and no status is set until the reply is checked.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.UserTokenList.Entrada;
import cl.santander.itg.UserTokenList.PortType;
import cl.santander.itg.UserTokenList.UserTokenList;
import cl.santander.itg.UserTokenList.UserTokenListResponse;
import cl.santander.itg.UserTokenList.WsCL1COCONUserTokenList;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WsUserTokenList {
	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsUserTokenList() {
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1CO_CONUserTokenList.wsdl";
	}

	public WsUserTokenList(String wsdl_location) {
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

	public JSONObject getDatos(String rut) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsUserTokenList");

			// Left-pads with zeros to eleven characters, e.g. "12345678" becomes "00012345678".
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			URL url = new URL(wsdlLocation);
			
			WsCL1COCONUserTokenList service = new WsCL1COCONUserTokenList(url);
			PortType port = service.getWsCL1COCONUserTokenList();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			Entrada parameters = new Entrada();
			// The user id is the padded rut prefixed with "clientes/".
			parameters.setUserId("clientes/"+nrorut);
			parameters.setRepositoryId("");
			UserTokenList response = port.getUserTokenList(parameters);
			// This service reports its outcome in CODERR and DESERR instead of the codigo and
			// descripcion fields used by the others, and success includes a leading "@".
			if(response.getINFO().getCODERR().equals("@OK0000000")){
				result.put("status","SUCCESS");
				JSONArray tokenList = new JSONArray();
				List<UserTokenListResponse.TokenList.Tokens> listTokens = 
						response.getOUTPUT().getUserTokenListResponse().getTokenList().getTokens();
				 // Each token becomes one JSON object, and the array keeps the service's order.
				 for( UserTokenListResponse.TokenList.Tokens token:   listTokens){				
						JSONObject tokenItem = new JSONObject();
						tokenItem.put("serialNumber", token.getSerialNumber());
						tokenItem.put("name",token.getName());
						tokenItem.put("state",token.getState());
						tokenItem.put("tokenGroup",token.getTokenGroup());
						tokenItem.put("tokenType",token.getTokenType());
						tokenItem.put("activationState",token.getActivationState());
						tokenItem.put("loadDate",token.getLoadDate());
						tokenItem.put("lastUsedDate",token.getLastUsedDate());
						tokenItem.put("registrationDate",token.getRegistrationDate());
						tokenItem.put("mobilePlatform",token.getMobilePlatform());
						tokenItem.put("mobileVersion",token.getMobileVersion());

						tokenList.put(tokenItem);	
				   }
				  // An empty token list still yields status SUCCESS with an empty array.
				  result.put("tokenList", tokenList ); 
				  // The inner response status is reported as well as the outer CODERR, so both can
				  // be inspected.
				  UserTokenListResponse.ResponseStatus responseToken = 
						  response.getOUTPUT().getUserTokenListResponse().getResponseStatus();
				  result.put("responseStatusCode",responseToken.getCode());
				  result.put("responseStatusDescri",responseToken.getDescription());
			}else{
				
				// Status is set only here and in the success branch, so a caught exception leaves
				// the result without any status.
				result.put("status","ERROR");
				result.put("CODERROR",response.getINFO().getCODERR());
				result.put("MSGERROR",response.getINFO().getDESERR());
			}

		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return result;
	}

}
