package cl.econtact.soap.caller;

import cl.santander.itg.MODClavePingClienteHB.INPUT;
import cl.santander.itg.MODClavePingClienteHB.PortType;
import cl.santander.itg.MODClavePingClienteHB.TIBLDAP0002MODClavePingClienteHBResponse;
import cl.santander.itg.MODClavePingClienteHB.WsCL1MDLDAP0002MODClavePingClienteHB;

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

/**
 * Sets a client's PIN through the service and reports SUCCESS or ERROR with the service's code and
 * message.
 */
public class WsClavePingClienteHB {

	//Propiedades de toda clase de servicio
	private String wsdlLocation = "";
	private int  timeout = 8000;

	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";


	/**
	 * Constructor por defecto
	 */
	public WsClavePingClienteHB()
	{
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDLDAP0002-MODClavePingClienteHB.wsdl";
	}

	/**
	 * Constructor parametrizado
	 * @param wsdlLocation URL del WSDL
	 */
	public WsClavePingClienteHB(String wsdlLocation) {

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
	 * @param pin Clave para autenticación
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String usuarioAlt, String rut, String pin){

		// Uses canal "001" when none is given.
		return getDatos("001", usuarioAlt, rut, pin);
	}

	/**
	 * Método que devuelve una lista de datos en un JSon
	 * @param canalId Identificdor de canal autenticado
	 * @param usuarioAlt Usuario alterno autenticado
	 * @param rut R.U.T. del cliente
	 * @param pin Clave para autenticación
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut, String pin){

		JSONObject result = new JSONObject();

		try {
			System.out.println("WsClavePingClienteHB");

			// Zero-pads the RUT to 11 characters, e.g. "12345678K" becomes "0012345678K".
			String nrorut = String.format("%11s",rut).replace(' ', '0');

			//Definición de propiedades propias de SOAP
			URL url = new URL(wsdlLocation);
			WsCL1MDLDAP0002MODClavePingClienteHB service = new WsCL1MDLDAP0002MODClavePingClienteHB(url);
			PortType port = service.getWsCL1MDLDAP0002MODClavePingClienteHB();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);

			//Seteando parametros INPUT
			INPUT parameters = new INPUT();

			Util util = new  Util();

			List<Method> methods = util.getAccessibleMethods(parameters.getClass());	

			Method mtd;

			for(Iterator<Method> itrMtd = methods.iterator(); itrMtd.hasNext();){	

				mtd = itrMtd.next();

				try {
					// Each listed method is invoked with one empty string to blank the INPUT
					// fields. Methods rejecting it are logged and skipped.
					mtd.invoke(parameters, new Object[]{""});
				} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {

					e.printStackTrace();
				}
			}

			// These setters must follow the blanking loop, or "" would overwrite them.
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setRUT(nrorut);
			// The PIN is only placed in the request and is never printed here.
			parameters.setPIN(pin);


			//Llamada al WS
			TIBLDAP0002MODClavePingClienteHBResponse response =port.setClavePingClienteHB(parameters);


			// ERROR is the default and is replaced only on the success code.
			result.put("status", "ERROR");

			// Only "@OK0000000" counts as success. A null INFO throws out of the method.
			if (response.getINFO().getCodigo().equals("@OK0000000")) {

				result.put("status", "SUCCESS");

			} else {

				result.put("CODERROR", response.getINFO().getCodigo());
				result.put("MSGERROR", response.getINFO().getDescripcion());

			}

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		}

		return result;
	}

}
