/*
 * Looks up a subsegment description in a general-tables SOAP service. The subsegment code is
 * normalised to four characters, then table TGEN0421 is requested. The returned rows are scanned
 * for a row whose code matches. As in the other callers, the request object is first reset to
 * empty strings by reflection, and only JSON and malformed-URL errors are caught.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONTablasGenerales.INPUT;
import cl.santander.itg.CONTablasGenerales.PortType;
import cl.santander.itg.CONTablasGenerales.TIBTGENCONTablasGeneralesResponse;
import cl.santander.itg.CONTablasGenerales.WsCL1MDTGENCONTablasGenerales;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsSubSegmento {
	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsSubSegmento() {
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDTGEN-CONTablasGenerales.wsdl";
	}

	public WsSubSegmento(String wsdl_location) {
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

	public JSONObject getDatos(String canalId, String usuarioAlt, String subsegmento) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsSubSegmento");

			// Pads on the right to four characters and turns every space into '0', e.g. "12"
			// becomes "12  " and then "1200". Codes longer than four characters are kept whole,
			// and any spaces inside them are also turned into zeros.
			subsegmento = String.format("%-4s", subsegmento).replace(' ', '0');
			
			URL url = new URL(wsdlLocation);
			
			WsCL1MDTGENCONTablasGenerales service = new WsCL1MDTGENCONTablasGenerales(url);
			PortType port = service.getWsCL1MDTGENCONTablasGenerales();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			INPUT parameters = new INPUT();
			// Initialise every accessible setter with an empty string
			Util util = new Util();
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for (Method mtd : methods) {
				try {
					// Every method found is called with "" so that unset request fields are empty
					// strings; methods that reject a single String argument are printed and
					// skipped.
					mtd.invoke(parameters, "");
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}

			// These setters run after the reset loop so their values are the ones sent.
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setCANALID(canalId);
			parameters.setTABLA("TGEN0421");
			// ERROR is set before the call, so a reply that is not successful keeps it.
			result.put("status","ERROR");
			TIBTGENCONTablasGeneralesResponse response = port.getTablasGenerales(parameters);
			// The success code includes a leading "@", so a code without it counts as an error.
			if(response.getINFO().getCodigo().equals("@OK0000000")){
				result.put("status","SUCCESS");
				// A successful reply with no matching row still returns subsegmento as "".
				result.put("subsegmento","");
				List<TIBTGENCONTablasGeneralesResponse.OUTPUT.MATRIZ> tablas = response.getOUTPUT().getMATRIZ();
				// The loop never breaks, so if several rows share the code the last one's GLOSA
				// wins.
				for(TIBTGENCONTablasGeneralesResponse.OUTPUT.MATRIZ elemTab: tablas){
					if(elemTab.getCODIGO().equals(subsegmento)){
						result.put("subsegmento",elemTab.getGLOSA());
					}
				}				
			}else{
				result.put("CODERROR",response.getINFO().getCodigo());
				result.put("MSGERROR",response.getINFO().getDescripcion());
			}

		} catch (JSONException e) {

			e.printStackTrace();
		} catch (MalformedURLException e1) {

			e1.printStackTrace();
		}

		return result;
	}

}
