/*
 * Calls a SOAP person-data service for one RUT and copies selected scalar fields of the reply into
 * a JSONObject. getDatos pads the RUT to 11 characters, builds the port from wsdlLocation with
 * timeout, sets every request string to "" through Util's methods, and then fills the real request
 * fields. Whatever INFO code comes back, status becomes SUCCESS only when PEFECIN is non-empty, so
 * callers must check status rather than COD.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONDatosBasicosPersonas.INPUT;
import cl.santander.itg.CONDatosBasicosPersonas.PortType;
import cl.santander.itg.CONDatosBasicosPersonas.TIBPE68CONDatosBasicosPersonasResponse;
import cl.santander.itg.CONDatosBasicosPersonas.WsCL1MDPE68CONDatosBasicosPersonas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsDatosPersonas {

	private String wsdlLocation = "";

	/**
	 * Put into the request context as both the JAX-WS connect and request timeout, which the
	 * JAX-WS RI reads as milliseconds.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsDatosPersonas() {

		 // The no-argument constructor always points at a fixed local WSDL file; use the other
		 // constructor to load it from elsewhere.
		 wsdlLocation="file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDPE68-CONDatosBasicosPersonas.wsdl";

	}

	public WsDatosPersonas(String wsdlLocation) {
		this.wsdlLocation = wsdlLocation;
	}

	/**
	 * @return the timeout
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * @param timeout
	 *            the timeout to set
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	/**
	 * @return the trueStorePath
	 */
	public String getTrueStorePath() {
		return trueStorePath;
	}

	/**
	 * @param trueStorePath
	 *            the trueStorePath to set
	 */
	public void setTrueStorePath(String trueStorePath) {
		this.trueStorePath = trueStorePath;
	}

	/**
	 * @return the trueStoreType
	 */
	public String getTrueStoreType() {
		return trueStoreType;
	}

	/**
	 * @param trueStoreType
	 *            the trueStoreType to set
	 */
	public void setTrueStoreType(String trueStoreType) {
		this.trueStoreType = trueStoreType;
	}

	/**
	 * @return the trueStorePassword
	 */
	public String getTrueStorePassword() {
		return trueStorePassword;
	}

	/**
	 * @param trueStorePassword
	 *            the trueStorePassword to set
	 */
	public void setTrueStorePassword(String trueStorePassword) {
		this.trueStorePassword = trueStorePassword;
	}

	/**
	 * Llama al servicio web para obtener los datos de una identidad
	 * 
	 * @param canalId
	 * @param usuarioAlt
	 * @param rut
	 * @return
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut) {
		// Stays empty, without a status key, if a caught exception occurs before the call returns.
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsDatosPersona");
			// add 0 to left to reach 11 length
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			URL url = new URL(wsdlLocation);
			WsCL1MDPE68CONDatosBasicosPersonas service = new WsCL1MDPE68CONDatosBasicosPersonas(url);
			PortType port = service.getWsCL1MDPE68CONDatosBasicosPersonas();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			INPUT parameters = new INPUT();
            
			// Set all strings by default
			Util util = new Util();
			// Each method returned by Util.getAccessibleMethods is invoked with a single ""
			// argument so request fields default to empty strings; failures are printed and
			// skipped.
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for (Method mtd : methods) {
				try {
					mtd.invoke(parameters, new Object[] { "" });
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (InvocationTargetException e) {
					e.printStackTrace();
				}
			}

			// write parameters info
			parameters.setUSUARIOALT(usuarioAlt);
			// Set after the defaulting loop so these values overwrite its "" defaults.
			parameters.setCANALID(canalId);
			parameters.setPETIPDO("R");
			parameters.setPENUMDO(nrorut);
			// invoke the service
			TIBPE68CONDatosBasicosPersonasResponse response = port.getDatosBasicosPersonas(parameters);
			// fill the results
			result.put("status", "ERROR");
			
			System.out.println("WsDatosPersona response.getOUTPUT()" + response.getOUTPUT() + "ESCALARES" + (response.getOUTPUT() == null ? null : response.getOUTPUT().getESCALARES()));
			
			// es cliente si PEFECIN viene informado
			if (response.getINFO().getCodigo().equals("@OK0000000")) {
				
				// With the OK code but an empty PEFECIN, no fields are added and status stays
				// ERROR, giving just {status: ERROR}.
				if(!response.getOUTPUT().getESCALARES().getPEFECIN().isEmpty()) {
					System.out.println("cliente");
					result.put("status", "SUCCESS");
					result.put("subsegmento", response.getOUTPUT().getESCALARES().getPESUBSE());
					result.put("numero", response.getOUTPUT().getESCALARES().getPENUMPE());
					result.put("A_PATERNO", response.getOUTPUT().getESCALARES().getPEPRIAP());
					result.put("A_MATERNO", response.getOUTPUT().getESCALARES().getPESEGAP());
					result.put("NOMBRE", response.getOUTPUT().getESCALARES().getPENOMPE());
					result.put("F_NACIMIENTO", response.getOUTPUT().getESCALARES().getPEFECNA());
					result.put("contrato", response.getOUTPUT().getESCALARES().getPECONPE());
					result.put("COD", response.getINFO().getCodigo());
				}
			} else {
				
				// Even with a non-OK code the fields are copied and status becomes SUCCESS when
				// PEFECIN is non-empty, so COD can hold a non-OK value on success.
				try {
					if(!response.getOUTPUT().getESCALARES().getPEFECIN().isEmpty()) {
						result.put("status", "SUCCESS");
						result.put("subsegmento", response.getOUTPUT().getESCALARES().getPESUBSE());
						result.put("numero", response.getOUTPUT().getESCALARES().getPENUMPE());
						result.put("A_PATERNO", response.getOUTPUT().getESCALARES().getPEPRIAP());
						result.put("A_MATERNO", response.getOUTPUT().getESCALARES().getPESEGAP());
						result.put("NOMBRE", response.getOUTPUT().getESCALARES().getPENOMPE());
						result.put("F_NACIMIENTO", response.getOUTPUT().getESCALARES().getPEFECNA());
						result.put("contrato", response.getOUTPUT().getESCALARES().getPECONPE());
						result.put("COD", response.getINFO().getCodigo());
					}
				} catch(Exception e) {
					// Reached only when reading OUTPUT throws; a non-OK code with an empty PEFECIN
					// adds no error keys.
					result.put("CODERROR", response.getINFO().getCodigo());
					result.put("MSGERROR", response.getINFO().getDescripcion());
				}
			}
		} catch (JSONException e) {
			// Caught exceptions are only printed, and the partly filled result is returned.
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return result;
	}
}
