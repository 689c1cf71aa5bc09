package cl.econtact.soap.caller;

import cl.isban.itg.backendprocess.resources.schemas.kp12.INPUT;
import cl.isban.itg.backendprocess.resources.schemas.kp12.TIBKP12CONCruceProductosResponse;
import cl.isban.itg.backendprocess.resources.schemas.kp12.TIBKP12CONCruceProductosResponse.OUTPUT.MATRIZ;
import cl.isban.itg.cl.bg.wsdl.wscl1mdkp12_concrucedeproductos.PortType;
import cl.isban.itg.cl.bg.wsdl.wscl1mdkp12_concrucedeproductos.WsCL1MDKP12CONCruceDeProductos;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Queries product crossing for a client and reports whether it holds LIFE or LIFE SENIOR, with the
 * related registration date.
 */
public class WsCONCruceDeProductos {

	//Propiedades de toda clase de servicio
	private String wsdlLocation = "";
	private int  timeout = 8000;

	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	private String codBanco = "";

		
	/**
	 * Constructor por defecto
	 */
	public WsCONCruceDeProductos()
	{
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDKP12-CONCruceDeProductos.wsdl";
	}

	/**
	 * Constructor parametrizado
	 * @param wsdlLocation URL del WSDL
	 */
	public WsCONCruceDeProductos(String wsdlLocation) {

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
	 * @return Objeto JSon con los datos de retorno del WS
	 * @throws ParseException si es que ocurre algún problema
	 */
	public JSONObject getDatos(String usuarioAlt, String rut) throws ParseException{

		// Uses canal "001" when none is given.
		return getDatos("001", usuarioAlt, rut);
	}
	
	/**
	 * LIFE needs all three codes to match: product "00" with subproduct "3000", or "70" with
	 * "1910", plus oficial "4043". A null producto code throws NullPointerException.
	 */
	public Boolean verificar_life(String codigo_producto, String codigo_subproducto, String codigo_oficial) {

		/*
		 * Cualquier producto que indique el producto "00" el subproducto "3000" el
		 * codigo de oficio "4043" implicar a que el cliente CONTRATÓ LIFE
		 *
		 * Cualquier producto que indique el producto "70" el subproducto "1910" el
		 * codigo de oficio "4043" implicar a que el cliente CONTRATÓ LIFE
		 */

		if(codigo_producto.equals("00") && codigo_subproducto.equals("3000") && codigo_oficial.equals("4043")){

			return true;

		}else if (codigo_producto.equals("70") && codigo_subproducto.equals("1910") && codigo_oficial.equals("4043")) {
			return true;
		}

		return false;
	}

	/**
	 * Same product pairs as verificar_life, but oficial "4019". The two checks cannot both be true
	 * for one row.
	 */
	public Boolean verificar_life_senior(String codigo_producto, String codigo_subproducto, String codigo_oficial) {


		/*
		 *
		 * Cualquier producto que indique el producto "00" el subproducto "3000" el
		 * codigo de oficio "4019" implicar a que el cliente CONTRATÓ LIFE SENIOR
		 * Cualquier producto que indique el producto "70" el subproducto "1910" el
		 * codigo de oficio "4019" implicar a que el cliente CONTRATÓ LIFE SENIOR
		 */

		if(codigo_producto.equals("00") && codigo_subproducto.equals("3000") && codigo_oficial.equals("4019")){

			return true ;

		}else if (codigo_producto.equals("70") && codigo_subproducto.equals("1910") && codigo_oficial.equals("4019")) {
			return true ;
		}

		return false ;
	}

	/**
	 * Método que devuelve una lista de datos en un JSon
	 * @param canalId Identificador de canal autenticado
	 * @param usuarioAlt Usuario alterno autenticado
	 * @param rut R.U.T. del cliente
	 * @return Objeto JSon con los datos de retorno del WS
	 */
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut) throws ParseException{

		JSONObject result = new JSONObject();

		try {
			System.out.println("WsCL1MDKP12CONCruceDeProductos");
			// Zero-pads the RUT to 11 characters, e.g. "12345678K" becomes "0012345678K".
			String nrorut = String.format("%11s",rut).replace(' ', '0');

			//Definición de propiedades propias de SOAP
			URL url = new URL(wsdlLocation);
			WsCL1MDKP12CONCruceDeProductos service = new WsCL1MDKP12CONCruceDeProductos(url);
			PortType port = service.getWsCL1MDKP12CONCruceDeProductos();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);

			//Seteando parametros INPUT
			INPUT parameters = new INPUT();

			Util util = new  Util();

			// Each listed method is invoked with one empty-string argument to blank the INPUT
			// fields. A method that rejects that argument throws, is logged and is skipped.
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());	

			Method mtd;

			for(Iterator<Method> itrMtd = methods.iterator(); itrMtd.hasNext();){	

				mtd = itrMtd.next();

				try {
					mtd.invoke(parameters, new Object[]{""});
				} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {

					e.printStackTrace();
				}
			}

			// These setters must run after the blanking loop, or "" would overwrite them.
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setCANALID(canalId);
			parameters.setPESTREL("A");
			parameters.setPTIPDOC("R");
			parameters.setPNUMDOC(nrorut);                                                                           
			parameters.setPCODCNL("001");
			parameters.setKTPOCRU("015");


			//Llamada al WS

			TIBKP12CONCruceProductosResponse response =port.getCruceDeProductos(parameters);
			
			result.put("status", "ERROR");
			
			// Only "@OK0000000" counts as success. Any other code yields res NOK plus CODERROR and
			// MSGERROR.
			if (response.getINFO().getCodigo().equals("@OK0000000")) {

				result.put("status", "SUCCESS");
				
				// The same oficial code is compared against every row.
				String codigo_oficial = response.getOUTPUT().getESCALARES().getPNUMPUE();
				
				
				System.out.println("codigo_oficial: "+codigo_oficial);
				
				List<MATRIZ> arrayServicios = response.getOUTPUT().getMATRIZ();
			     // res is OK when at least one row came back.
			     if(!arrayServicios.isEmpty() && arrayServicios.size() > 0){
			    	 result.put("res", "OK");
			     }else{
			    	 result.put("res", "NOK");
			     }
				
				String producto = "";
				String fecha_alta = "";
				String fecha_alta_life = "";
				String fecha_alta_life_senior = "";
				
					// Later rows overwrite earlier ones. With several matches, producto and each
					// date come from the last matching row of that kind.
					for (MATRIZ servicio : arrayServicios) {
						
						System.out.println("codigo_producto "+servicio.getPCODPRO());
						System.out.println("codigo_subproducto "+servicio.getPCODSUB());
						
						Boolean life			= verificar_life(servicio.getPCODPRO(), servicio.getPCODSUB(), codigo_oficial);

						System.out.println("verificar_life " + life);

						Boolean life_senior 	= verificar_life_senior(servicio.getPCODPRO(), servicio.getPCODSUB(), codigo_oficial);

						System.out.println("verificar_life_senior " + life_senior);

						if (life){
							fecha_alta_life = servicio.getPFECALT();
							System.out.println(" fecha_alta_life" + fecha_alta_life);
							producto = "LIFE";
							
						}else if (life_senior){
							fecha_alta_life_senior = servicio.getPFECALT();
							System.out.println(" fecha_alta_life_senior" + fecha_alta_life_senior);
							producto = "LIFE SENIOR";	
						}
					
					}  //fin Foreach FOR

					// Dates must be yyyy-MM-dd. A ParseException is not caught and leaves the
					// method through its throws clause.
					SimpleDateFormat formato = new SimpleDateFormat("yyyy-MM-dd");
					
					
					// When both dates exist, the later one wins, and equal dates take the LIFE
					// date. producto comes from the loop, not from this comparison.
					if (fecha_alta_life != null && !fecha_alta_life.equals("") && fecha_alta_life_senior != null && !fecha_alta_life_senior.equals(""))	{
						
						Date fecha1 = formato.parse(fecha_alta_life);
						Date fecha2 = formato.parse(fecha_alta_life_senior);
						  
						if(fecha1.equals(fecha2)){
						    fecha_alta = fecha_alta_life;
						    System.out.println(" fecha iguales");
						}else if(fecha1.after(fecha2)){
							fecha_alta = fecha_alta_life;
							System.out.println(" fecha 1 esta despues de fecha 2");
						}
						else if(fecha1.before(fecha2)){
							fecha_alta = fecha_alta_life_senior;
							System.out.println(" fecha 1 esta antes de fecha 2");
						}
						
					}else if (fecha_alta_life != null && !fecha_alta_life.equals("")) {
						fecha_alta = fecha_alta_life;
					}else{
						fecha_alta = fecha_alta_life_senior;
					}
					
					
	                // producto is "" when no row matched.
	                result.put("producto", producto);
	                System.out.println(" Identificador producto"+ producto);
	                result.put("fecha_alta", fecha_alta);
	                System.out.println(" Fecha de alta"+ fecha_alta);	
				

				return result;
				
			} else {

				
				result.put("res", "NOK");
				result.put("CODERROR", response.getINFO().getCodigo());
				result.put("MSGERROR", response.getINFO().getDescripcion());

				return result;
			}

		} catch (JSONException e) {
			e.printStackTrace();
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
		}

		return result;
	}

}
