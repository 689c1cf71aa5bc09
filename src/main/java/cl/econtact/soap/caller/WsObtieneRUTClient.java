/*
 * Looks up a customer identifier by phone number through a SOAP port and returns the reply as a
 * JSONObject with code, rut and descrip keys. Each call builds the service from wsdlLocation,
 * applies the timeout to connect and request, wraps the number in the nested INPUT of the request
 * and copies three reply fields.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONConsultaTelefono.PortType;
import cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNORequest;
import cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNOResponse;
import cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNOResponse2;
import cl.santander.itg.CONConsultaTelefono.WsCL1SPSPORACCONConsultaTelefono;

import java.net.MalformedURLException;
import java.net.URL;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsObtieneRUTClient {

	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	
	public WsObtieneRUTClient() {
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1SPSPORAC-CONConsultaTelefono.wsdl";
	}

	public WsObtieneRUTClient(String wsdlLocation) {
		this.wsdlLocation = wsdlLocation;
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

	public JSONObject obtenerRUT(String telefono) {
		JSONObject result = new JSONObject();
		try {
			// The phone number is printed on each call, and so is the whole result, rut included,
			// just before returning.
			System.out.println("WsObtieneRUTClient: " + telefono);
			
			// Modo Onpremise
			URL url = new URL(wsdlLocation);
			WsCL1SPSPORACCONConsultaTelefono service = new WsCL1SPSPORACCONConsultaTelefono(url);			
						
			PortType port = service
					.getWsCL1SPSPORACCONConsultaTelefono();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			
			
			SPCCIVRCNSTATLFNORequest parameters = new SPCCIVRCNSTATLFNORequest();
			SPCCIVRCNSTATLFNORequest.INPUT input = new SPCCIVRCNSTATLFNORequest.INPUT();
			input.setINNUMCELLR(telefono);
			parameters.setINPUT(input);
			
			// The reply fields are copied whatever code comes back, and no status key is set, so
			// callers have to check "code" themselves.
			SPCCIVRCNSTATLFNOResponse response = port.getConsultaTelefono(parameters);
			
			result.put("code", response.getINFO().getCodigo());
			result.put("rut", response.getOUTPUT().getEscalares().getOUTRUTCLNTE() );
			result.put("descrip", response.getOUTPUT().getEscalares().getWSWARNING());
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (SPCCIVRCNSTATLFNOResponse2 e) {
			e.printStackTrace();
		}
		
		System.out.println("result wsObtieneRut: " + result.toString());

		return result;
	}

}
