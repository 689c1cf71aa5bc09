package cl.econtact.soap.caller;

import cl.santander.itg.CONCartolaOnLine.INPUT;
import cl.santander.itg.CONCartolaOnLine.PortType;
import cl.santander.itg.CONCartolaOnLine.TIBKC02CONCartolaOnLineResponse;
import cl.santander.itg.CONCartolaOnLine.TIBKC02CONCartolaOnLineResponse.OUTPUT.MATRIZ1;
import cl.santander.itg.CONCartolaOnLine.WsCL1MDKC02CONCartolaOnLine;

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

public class WsCartolaOnLine {

	//Propiedades de toda clase de servicio
	private String wsdlLocation = "";
	private int  timeout = 8000;

	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";



	/**
	 * Constructor por defecto
	 */
	public WsCartolaOnLine()
	{
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDKC02-CONCartolaOnLine.wsdl";
	}

	/**
	 * Constructor parametrizado
	 * @param wsdlLocation URL del WSDL
	 */
	public WsCartolaOnLine(String wsdlLocation) {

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
	 * @param ccc Cuenta corriente
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String usuarioAlt, String ccc){

		// Uses canal "001" when none is given.
		return getDatos("001", usuarioAlt, ccc);
	}


	/**
	 * Método que devuelve una lista de datos en un JSon
	 * @param canalId Identificador de canal autenticado
	 * @param usuarioAlt Usuario alterno autenticado
	 * @param ccc Cuenta corriente
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String ccc){

		JSONObject result = new JSONObject();

		try {
			System.out.println("WsCartolaOnline");

			//Definición de propiedades propias de SOAP
			URL url = new URL(wsdlLocation);
			WsCL1MDKC02CONCartolaOnLine service = new WsCL1MDKC02CONCartolaOnLine(url);
			PortType port = service.getWsCL1MDKC02CONCartolaOnLine();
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

			// These setters must follow the blanking loop, or "" would replace them.
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setCCC(ccc);


			//Llamada al WS
			TIBKC02CONCartolaOnLineResponse response =port.getCartolaOnLineOp(parameters);

			// The rows are read before the code is checked, so OUTPUT must be non-null even on
			// error responses.
			List<MATRIZ1> arrayServicios = response.getOUTPUT().getMATRIZ1();


			result.put("status", "ERROR");

			// The first five slots always exist as "", so callers find them even with fewer rows.
			// A sixth row or more adds further keys.
			result.put("trx_datos_respuesta1", "");
			result.put("trx_datos_respuesta2", "");
			result.put("trx_datos_respuesta3", "");
			result.put("trx_datos_respuesta4", "");
			result.put("trx_datos_respuesta5", "");


			// Success is code "00". Other codes add CODERROR and MSGERROR.
			if (response.getINFO().getCodigo().equals("00")) {

				result.put("status", "SUCCESS");


				if(!arrayServicios.isEmpty() && arrayServicios.size() > 0){

					int indice = 0;

					for (MATRIZ1 servicio : arrayServicios) {

						indice ++;

						JSONObject trx_datos = new JSONObject();

						// "D" maps to CARGO. Any other value maps to ABONO, and a null value
						// throws.
						if (servicio.getCARGABO().equals("D")) {

							trx_datos.put("tipo", "CARGO");
						}else{

							trx_datos.put("tipo", "ABONO");
						}

						// The sign is dropped, because tipo carries the direction, and so are the
						// decimal point and the last two characters. A text of "-12345.00" becomes
						// 12345. If the remainder is not a whole number, Long.valueOf throws
						// NumberFormatException.
						String importe = servicio.getIMPORTE().toString().replace("-", "").replace(".", "");
						String importesd = importe.substring(0, importe.length() - 2);
						Long saldo = Long.valueOf(importesd);

						trx_datos.put("importe", saldo);
						// Hyphens are stripped, so a yyyy-MM-dd text becomes yyyyMMdd.
						trx_datos.put("fecha", servicio.getFECHCON().toString().replace("-", ""));
						System.out.println("trx_datos_respuesta"+indice+" : "+trx_datos);
						result.put("trx_datos_respuesta"+indice, trx_datos);
					}
					// indice counts every row, including any past the fifth. It is set only when
					// rows exist.
					result.put("indice", indice);

					return result;
				}
				return result;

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
