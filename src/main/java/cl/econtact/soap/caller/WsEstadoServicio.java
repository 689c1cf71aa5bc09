/*
 * Sends a service-status change for a customer through a SOAP port and reports the outcome as a
 * JSONObject. The four-argument getDatos fills in channel "001" and delegates to the five-argument
 * form. That form builds the service from wsdlLocation, sets both timeouts, blanks the request
 * through Util by reflection, sets the caller's values and makes the call. A "@OK0000000" code
 * gives status SUCCESS with the generation date and time; any other code gives ERROR with the code
 * and description.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.MANEstadoServicio.INPUT;
import cl.santander.itg.MANEstadoServicio.PortType;
import cl.santander.itg.MANEstadoServicio.TIBLDAP0004MANEstadoServicioResponse;
import cl.santander.itg.MANEstadoServicio.WsCL1MDLDAP0004MANEstadoServicio;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsEstadoServicio {

	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	
	public WsEstadoServicio() {
		// ONPREMISE
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDLDAP0004-MANEstadoServicio.wsdl";
	}	
	
	public WsEstadoServicio(String wsdlLocation) {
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
	
	public JSONObject getDatos(String usuarioAlt, String rut, String servicio, String activacion) {
		return getDatos("001", usuarioAlt, rut, servicio, activacion);
	}
	
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut, String servicio, String activacion) {
		JSONObject result = new JSONObject();
		
		try {
			System.out.println("WsEstadoServicio");
			// Zero-pads to 11 characters, so "12345678" becomes "00012345678". Longer values are
			// not cut.
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			URL url = new URL(wsdlLocation);
			WsCL1MDLDAP0004MANEstadoServicio service = new WsCL1MDLDAP0004MANEstadoServicio(url);
		
			PortType port = service.getWsCL1MDLDAP0004MANEstadoServicio();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			
			INPUT parameters = new INPUT();
			
			// Inicializa con "" todos los campos accesibles del request
			Util util = new Util();
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			Iterator<Method> methods_iterator = methods.iterator();
			while (methods_iterator.hasNext()) {
				Method mtd = methods_iterator.next();
				try {
					// Each returned method is invoked with a single "" argument. One that cannot
					// take it throws; the exception is printed and the loop moves on to the next
					// method.
					mtd.invoke(parameters, "");
				} catch (IllegalAccessException | IllegalArgumentException
						| InvocationTargetException e) {
					e.printStackTrace();
				}
			}
			
			// These setters must come after the blanking loop. Otherwise the loop would reset to
			// "" any of these fields whose setter it returns.
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setRutCliente(nrorut);
			parameters.setFlagServicio(servicio);
			parameters.setFlagActivacion(activacion);
			TIBLDAP0004MANEstadoServicioResponse response = port.setEstadoServicio(parameters);
			// Set before the check, so a JSONException while adding the success fields still
			// leaves status ERROR. If the URL fails earlier, the result has no status key at all.
			result.put("status", "ERROR");
			if (response.getINFO().getCodigo().equals("@OK0000000")) {
				result.put("status", "SUCCESS");
				result.put("fecha_genera", response.getOUTPUT().getEscalares().getFechaGeneracion());
				result.put("hora_genera", response.getOUTPUT().getEscalares().getHoraGeneracion());
			} else {
				result.put("CODERROR", response.getINFO().getCodigo());
				result.put("MSGERROR", response.getINFO().getDescripcion());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return result;
	}	

}
