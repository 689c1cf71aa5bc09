/*
 * Calls a SOAP savings-balance service and turns its reply into a JSONObject. The JAX-WS port is
 * built from the WSDL at wsdlLocation on every call. The request object is reset to empty strings
 * before the channel, user, currency and account are filled in. On success, five amounts from the
 * reply's scalar block become Long values. Only JSON and malformed-URL errors are caught, which
 * leaves a partial or empty result; any other exception reaches the caller.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONSaldoAhorros.INPUT;
import cl.santander.itg.CONSaldoAhorros.PortType;
import cl.santander.itg.CONSaldoAhorros.TIBKA01CONSaldoAhorrosResponse;
import cl.santander.itg.CONSaldoAhorros.WsCL1MDKA01CONSaldoAhorros;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsSaldoAhorros {
	private String wsdlLocation = "";
	/**
	 * Used for both the JAX-WS connect timeout and the request timeout, in milliseconds; the
	 * default is 8000 ms.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsSaldoAhorros() {
		// The no-argument constructor reads the WSDL from a fixed file URL on the local
		// filesystem, so the service client is built from that local copy.
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDKA01-CONSaldoAhorros.wsdl";
	}

	public WsSaldoAhorros(String wsdl_location) {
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

	public JSONObject getDatos(String usuarioAlt, String ccc) {
		
    	// Uses channel "001" when the caller gives none.
    	return getDatos("001", usuarioAlt, ccc);
    }
	public JSONObject getDatos(String canalId, String usuarioAlt, String ccc) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsSaldoAhorros");

			// A bad wsdlLocation throws MalformedURLException here, and the method then returns an
			// empty JSONObject.
			URL url = new URL(wsdlLocation);
			
			WsCL1MDKA01CONSaldoAhorros service = new WsCL1MDKA01CONSaldoAhorros(url);
			PortType port = service.getWsCL1MDKA01CONSaldoAhorros();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			INPUT parameters = new INPUT();
			// Initialise every accessible setter with an empty string
			Util util = new Util();
			// Each method returned by Util.getAccessibleMethods is invoked with one empty-string
			// argument, so fields not set below are sent as "" instead of null; a method that does
			// not accept a single String fails with IllegalArgumentException, which is printed and
			// skipped.
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for (Method mtd : methods) {
				try {
					mtd.invoke(parameters, "");
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}
			// These setters must run after the reflection loop, or the empty strings would
			// overwrite them.
			parameters.setCANALID(canalId);
            parameters.setUSUARIOALT(usuarioAlt);
            parameters.setDIVISA("CLP");
            parameters.setCCC(ccc);
            
            TIBKA01CONSaldoAhorrosResponse response = port.getSaldoAhorros(parameters);
			// ERROR is the default status and is replaced only when the reply code matches
			// exactly.
			result.put("status","ERROR");
			if(response.getINFO().getCodigo().equals("OK0000000")){
				result.put("status","SUCCESS");
				String saldot = response.getOUTPUT().getESCALARES().getSALTOT();
				// The last two characters are dropped before parsing, e.g. "0001234500" becomes
				// "00012345" and then 12345. A value shorter than two characters or containing
				// non-digits throws an exception that is not caught here.
				String saldotsd = saldot.substring(0, saldot.length()-2);
				Long saldototal = Long.valueOf(saldotsd);
				result.put("saldototal", saldototal);

				String saldod = response.getOUTPUT().getESCALARES().getSALDIS();
				String saldodsd = saldod.substring(0, saldod.length()-2);
				Long saldodisp = Long.valueOf(saldodsd);
				result.put("saldodisp", saldodisp);

				String rethoy = response.getOUTPUT().getESCALARES().getMTORVH();
				String rethoysd = rethoy.substring(0, rethoy.length()-2);
				Long retencion_vencehoy = Long.valueOf(rethoysd);
				result.put("retencion_vencehoy", retencion_vencehoy);

				String retnohoy = response.getOUTPUT().getESCALARES().getMTORNVH();
				String retnohoysd = retnohoy.substring(0, retnohoy.length()-2);
				Long retencion_no_vencehoy = Long.valueOf(retnohoysd);
				result.put("retencion_no_vencehoy", retencion_no_vencehoy);

				String reotro = response.getOUTPUT().getESCALARES().getMTOROT();
				String reotrosd = reotro.substring(0, reotro.length()-2);
				Long retencion_otro = Long.valueOf(reotrosd);
				result.put("retencion_otro", retencion_otro);
			}else{
				// A non-success reply keeps status ERROR and copies the service's code and
				// description.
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
