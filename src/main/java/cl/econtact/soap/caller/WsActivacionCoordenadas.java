package cl.econtact.soap.caller;

import cl.santander.itg.SuperClave.RespuestaDesbloqueoTarjeta;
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

/**
 * Clase para hacer el Activar Coordenadas
 */
public class WsActivacionCoordenadas {

	//Propiedades de toda clase de servicio
	private String wsdlLocation = "";
	private int  timeout = 8000;

	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";


	/**
	 * Constructor por defecto
	 */
	public WsActivacionCoordenadas()
	{
		// The default WSDL is a file on the application server. Every getDatos call builds a new
		// service proxy from it.
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/SuperClave.wsdl";
	}

	/**
	 * Constructor parametrizado
	 * @param wsdlLocation URL del WSDL
	 */
	public WsActivacionCoordenadas(String wsdlLocation) {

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
	 * @param usuarioAlt Usuario alterno autenticado
	 * @param rut R.U.T. del cliente
	 * @param nrotarjeta Numero de tarjeta
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut, String nrotarjeta){

		JSONObject result = new JSONObject();

		try {
			System.out.println("WsActivacionCoordenadas");
			// The RUT is left-padded with zeros to 11 characters, so "12345678K" becomes
			// "0012345678K". Any inner spaces also become zeros, and a longer value is kept whole.
			String nrorut = String.format("%11s",rut).replace(' ', '0');

			//Definición de propiedades propias de SOAP
			URL url = new URL(wsdlLocation);
			SuperClave service = new SuperClave(url);
			SuperClavePortType port = service.getSuperClaveHttpSoap11Endpoint();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);

			//Seteando parametros INPUT
			int canal = Integer.valueOf(canalId).intValue();
			int pnumerotarjeta = Integer.valueOf(nrotarjeta).intValue();
			List<String> pdatosap = new ArrayList<String>();

			//Llamada al WS
			RespuestaDesbloqueoTarjeta response = port.activarTarjeta(canal,1,usuarioAlt,nrorut,pdatosap,pnumerotarjeta);


			//Armado de Json de respuesta
			result.put("status", "ERROR");

			// The status stays ERROR unless resultado is exactly 0. A null resultado throws
			// NullPointerException out of this method.
			if (response.getResultado().intValue() == 0) {
				//Tarjeta desbloqueada!!
				result.put("status", "SUCCESS");
				result.put("respuesta", response.getResultado());
				// org.json drops a key whose value is null, so a missing glosa leaves descri
				// absent.
				result.put("descri", response.getGlosaResultado().getValue());

			} else {
				//Tarjeta NO desbloqueada
				result.put("CODERROR", response.getResultado());
				result.put("MSGERROR", response.getGlosaResultado().getValue());
			}

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		}

		return result;
	}

}
