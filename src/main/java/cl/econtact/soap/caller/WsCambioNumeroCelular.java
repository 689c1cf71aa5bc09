package cl.econtact.soap.caller;

import cl.santander.itg.CambioNumeroCelular.ControlCambioNumeroCelularRequest;
import cl.santander.itg.CambioNumeroCelular.ControlCambioNumeroCelularResponse;
import cl.santander.itg.CambioNumeroCelular.PortType;
import cl.santander.itg.CambioNumeroCelular.WsCL1COCONCambioNumeroCelularHTTP;

import java.net.MalformedURLException;
import java.net.URL;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clase para hacer el CONCambioNumero
 */
public class WsCambioNumeroCelular {

	//Propiedades de toda clase de servicio
	private String wsdlLocation = "";
	private int  timeout = 8000;

	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";


	/**
	 * Constructor por defecto
	 */
	public WsCambioNumeroCelular()
	{
		// The default WSDL is a file on the application server, and it is read on each call.
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1CO-CONCambioNumeroCelular-HTTP.wsdl";
	}

	/**
	 * Constructor parametrizado
	 * @param wsdlLocation URL del WSDL
	 */
	public WsCambioNumeroCelular(String wsdlLocation) {

		this.wsdlLocation = wsdlLocation;
	}

	//Definición de getters y setters
	/**
	 * @return the timeout
	 */
	public int getTimeout() {
		return timeout;
	}


	/**
	 * @param timeout the timeout to set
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
	 * @param trueStorePath the trueStorePath to set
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
	 * @param trueStoreType the trueStoreType to set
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
	 * @param trueStorePassword the trueStorePassword to set
	 */
	public void setTrueStorePassword(String trueStorePassword) {
		this.trueStorePassword = trueStorePassword;
	}


	/**
	 * Método que devuelve una lista de datos en un JSon
	 * @param canalId Identificador de canal autenticado
	 * @param usuarioAlt Usuario alterno autenticado
	 * @param rut R.U.T. del cliente
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut){

		JSONObject result = new JSONObject();

		try {
			System.out.println("WsCambioNumeroCelular");

			//Definición de propiedades propias de SOAP
			URL url = new URL(wsdlLocation);
			WsCL1COCONCambioNumeroCelularHTTP service = new WsCL1COCONCambioNumeroCelularHTTP(url);
			PortType port = service.getWsCL1COCONCambioNumeroCelular();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);

			//Seteando parametros INPUT
			ControlCambioNumeroCelularRequest parameters = new ControlCambioNumeroCelularRequest();

			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			// The RUT is sent exactly as received, with no zero padding.
			parameters.setRUTCLIENTE(rut);
			parameters.setTERMINALALT("");
			parameters.setNUMEROSERVIDOR("1");
			parameters.setIPCLIENTE("");

			//Llamada al WS
			ControlCambioNumeroCelularResponse response =port.getConsultaCambioNumeroCelular(parameters);


			// Success here is code "00", not "@OK0000000". Both branches set status, so no default
			// is needed. A null informacion throws out of the method.
			if (response.getInformacion().getCodigo().equals("00")) {

				result.put("status", "SUCCESS");
				result.put("estado", response.getCodigoEstado());
				result.put("tipotelefono", response.getGlosaTipoTelefono());
				result.put("prefijo", response.getPrefijoTelefono());
				result.put("numero", response.getNumeroCelular());
				result.put("timestamp", response.getTimestamp());

			}else{
				result.put("status", "ERROR");
				// numero is returned even on error.
				result.put("numero", response.getNumeroCelular());
				result.put("CODERROR", response.getInformacion().getCodigo());
				result.put("MSGERROR", response.getInformacion().getMensaje());
			}


		} catch (MalformedURLException e) {
			e.printStackTrace();
		}catch (JSONException e) {
			e.printStackTrace();
		}

		return result;
	}

}
