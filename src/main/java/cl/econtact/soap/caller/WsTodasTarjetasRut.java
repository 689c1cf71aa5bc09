/*
 * Fetches all cards for a rut from a SOAP service and returns them as a JSON array. The rut is
 * left-padded with zeros to eleven characters. The request fields are first reset to empty strings
 * by reflection, then the channel, user and rut are set. Code "00" gives one JSON object per card.
 * Other codes give the error code and message. A service fault is printed, and the result then has
 * no keys.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONTodasTarjetasRut.COTodasTarjetasRutResponse;
import cl.santander.itg.CONTodasTarjetasRut.COTodasTarjetasRutResponse2;
import cl.santander.itg.CONTodasTarjetasRut.INPUT;
import cl.santander.itg.CONTodasTarjetasRut.PortType;
import cl.santander.itg.CONTodasTarjetasRut.WsCL1COCONTodasTarjetasRut;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WsTodasTarjetasRut {
	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsTodasTarjetasRut() {
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1CO-CONTodasTarjetasRut.wsdl";
	}

	public WsTodasTarjetasRut(String wsdl_location) {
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

	public JSONObject getDatos(String usuarioAlt, String rut) {
		
    	// Uses channel "001" when the caller gives none.
    	return getDatos("001", usuarioAlt, rut);
    }
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsTodasTarjetasRut");

			// Left-pads with zeros to eleven characters, e.g. "123456789" becomes "00123456789";
			// longer values are kept as they are.
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			URL url = new URL(wsdlLocation);
			
			WsCL1COCONTodasTarjetasRut service = new WsCL1COCONTodasTarjetasRut(url);
			PortType port = service.getWsCL1COCONTodasTarjetasRut();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			INPUT parameters = new INPUT();
			// Initialise every accessible setter with an empty string
			Util util = new Util();
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for (Method mtd : methods) {
				try {
					// Each accessible method is invoked with ""; failures are printed and the loop
					// moves on.
					mtd.invoke(parameters, "");
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}

			// Set after the reset loop so these values override the empty strings.
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setRUT(nrorut);
			// A COTodasTarjetasRutResponse2 thrown here skips the status line below, so the caller
			// receives an empty JSONObject.
			COTodasTarjetasRutResponse response = port.getTodasTarjetasRut(parameters);
			JSONArray listTarjetas = new JSONArray();
			result.put("status","ERROR");
			// Success is exactly "00" here, unlike the "OK0000000"-style codes of the other
			// services.
			if(response.getINFO().getCodigo().equals("00")){
				result.put("status","SUCCESS");
				List<COTodasTarjetasRutResponse.OUTPUT.TARJETAS> tarjetas = response.getOUTPUT().getTARJETAS();

				   // Each card becomes an object with six fields, in the order the service returns
				   // the cards.
				   for(COTodasTarjetasRutResponse.OUTPUT.TARJETAS elemTarj: tarjetas ){
					   JSONObject itemTarjetas = new JSONObject();
					   	itemTarjetas.put("calpart", elemTarj.getCALPART());
					   	itemTarjetas.put("centalt",elemTarj.getCENTALT());
					   	itemTarjetas.put("codentidad",elemTarj.getCODENT());
					   	itemTarjetas.put("cuenta",elemTarj.getCUENTA());
					   	itemTarjetas.put("pan",elemTarj.getPAN());
					   	itemTarjetas.put("estado",elemTarj.getESTADO());
					   listTarjetas.put(itemTarjetas);				   
				   }
				   
				   // When the service returns no cards, tarjetas is an empty array.
				   result.put("tarjetas", listTarjetas);				
			}else{
				result.put("CODERROR",response.getINFO().getCodigo());
				result.put("MSGERROR",response.getINFO().getDescripcion());
			}

		} catch (JSONException e) {

			e.printStackTrace();
		} catch (MalformedURLException e1) {

			e1.printStackTrace();
		} catch (COTodasTarjetasRutResponse2 e) {
			e.printStackTrace();
		}

		return result;
	}

}
