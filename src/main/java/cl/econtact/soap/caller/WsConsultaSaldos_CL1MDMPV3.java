/*
 * Requests thirteen amounts from a balance-query SOAP operation and returns them as whole numbers
 * in a JSONObject. Each getDatos call builds a fresh JAX-WS service and port from the WSDL
 * location, and applies the timeout to both connect and request. It blanks the INPUT by
 * reflection, then fills it with the caller's values plus a block of fixed message fields. The
 * reply code "00" maps to status SUCCESS with importe1 through importe13. Any other code maps to
 * status ERROR with CODERROR and MSGERROR. JSON and URL exceptions are printed, and the object
 * built so far is returned.
 */
package cl.econtact.soap.caller;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsConsultaSaldos_CL1MDMPV3 {
	
	private String wsdlLocation = "";
	/**
	 * Timeout in milliseconds, used as both the connect and the request timeout. It is read when
	 * getDatos builds the port.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsConsultaSaldos_CL1MDMPV3(){
		// The default WSDL location is parsed only inside getDatos. A malformed value there gives
		// a printed MalformedURLException and an empty result.
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDMPV3_CONSaldos.wsdl";
	}
	
	public WsConsultaSaldos_CL1MDMPV3(String wsdlLocation){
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

	public JSONObject getDatos(String usuarioAlt, String ctatarj){
		// Supplies channel id "001" and forwards usuarioAlt and ctatarj unchanged.
		return getDatos("001",usuarioAlt,ctatarj);
	}
	
	public JSONObject getDatos(String canalId, String usuarioAlt, String ctatarj){
		JSONObject result = new JSONObject();
		
		//Ws
		try {
			System.out.println("WsConsultaSaldos_CL1MDMPV3");
			//Objeto
			URL url = new URL(wsdlLocation);
			// A new service and port are created per call, so nothing is reused between requests.
			cl.santander.itg.cl1mdmpv3_CONSaldos.WsCL1MDMPV3CONSaldos service = new cl.santander.itg.cl1mdmpv3_CONSaldos.WsCL1MDMPV3CONSaldos(url);
			cl.santander.itg.cl1mdmpv3_CONSaldos.PortType port = service.getWsCL1MDMPV3CONSaldos();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			cl.santander.itg.cl1mdmpv3_CONSaldos.INPUT parameters = new cl.santander.itg.cl1mdmpv3_CONSaldos.INPUT();
			
			//Llamar a todos los metodos Setter disponibles y establecer su valor de vuelta inicial
			//así se evitar techar por propiedades no seteadas
			Util util = new Util();
			// Each returned method receives a single "" argument. Methods that reject it throw,
			// the error is printed, and the loop continues. The specific setters below overwrite
			// whatever this blanking left.
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for(Method mtd : methods){
				try {
					mtd.invoke(parameters,"");
				} catch (IllegalAccessException | IllegalArgumentException
						| InvocationTargetException e) {
					e.printStackTrace();
				}
			}
			
			// Valores parametros
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			// From here to FECCADU the values are constants sent unchanged on every request,
			// including FECHOR. Only CANALID, USUARIOALT and CTATARJ come from the caller.
			parameters.setFORMATO("40");
			
			parameters.setCODMENS("1300");// mensaje
			parameters.setCODPROC("110000");// proce
			parameters.setSESION("3");//sesion
			parameters.setIDENADQ("00000009000");
			parameters.setCODRED("00000009000");
			parameters.setMODENTD("040202000000");
			parameters.setIMPTAS("000000000000");
			parameters.setCODRESP("000");
			parameters.setCODPAIS("152"); // Codigo para
														// Chile
			parameters.setCTATARJ(ctatarj);
			parameters.setFECHOR("20170823193907");
			parameters.setFECCADU("0000");
			
			//Respuesta
			cl.santander.itg.cl1mdmpv3_CONSaldos.TIBMPV3CONSaldosResponse respuesta = port.getSaldos(parameters);
			
			
			// Set before the code check, so an exception thrown earlier in the try leaves the
			// returned object empty.
			result.put("status", "ERROR");
			
			// Success here is the exact code "00", not the "@OK0000000" checked by the other
			// callers in this package.
			if (respuesta.getINFO().getCodigo()
					.equals("00")) {
				result.put("status", "SUCCESS");
				// Each IMP value loses its last two characters before it is parsed. For example,
				// "000000012345" becomes "0000000123", and Long.valueOf turns that into 123 by
				// dropping the leading zeros.
				String imp=respuesta.getOUTPUT().getESCALARES1().getIMP1();
				// A value shorter than two characters makes substring throw
				// StringIndexOutOfBoundsException. Non-digits make Long.valueOf throw
				// NumberFormatException. Neither is caught by this method, so both reach the
				// caller.
				String impsd=imp.substring(0,imp.length()-2);
				Long importe1=Long.valueOf(impsd);
				// Stored as a Long, so the JSON holds a number rather than the padded string.
				result.put("importe1",importe1);
				// IMP2 through IMP13 go through the same two-character trim and parse, each under
				// its own importeN key in matching order.
				String imp2=respuesta.getOUTPUT().getESCALARES1().getIMP2();
				String imp2sd=imp2.substring(0,imp2.length()-2);
				Long importe2=Long.valueOf(imp2sd);
				result.put("importe2",importe2);
				String imp3=respuesta.getOUTPUT().getESCALARES1().getIMP3();
				String imp3sd=imp3.substring(0,imp3.length()-2);
				Long importe3=Long.valueOf(imp3sd);
				result.put("importe3",importe3);
				String imp4=respuesta.getOUTPUT().getESCALARES1().getIMP4();
				String imp4sd=imp4.substring(0,imp4.length()-2);
				Long importe4=Long.valueOf(imp4sd);
				result.put("importe4",importe4);
				String imp5=respuesta.getOUTPUT().getESCALARES1().getIMP5();
				String imp5sd=imp5.substring(0,imp5.length()-2);
				Long importe5=Long.valueOf(imp5sd);
				result.put("importe5",importe5);
				String imp6=respuesta.getOUTPUT().getESCALARES1().getIMP6();
				String imp6sd=imp6.substring(0,imp6.length()-2);
				Long importe6=Long.valueOf(imp6sd);
				result.put("importe6",importe6);
				String imp7=respuesta.getOUTPUT().getESCALARES1().getIMP7();
				String imp7sd=imp7.substring(0,imp7.length()-2);
				Long importe7=Long.valueOf(imp7sd);
				result.put("importe7",importe7);
				String imp8=respuesta.getOUTPUT().getESCALARES1().getIMP8();
				String imp8sd=imp8.substring(0,imp8.length()-2);
				Long importe8=Long.valueOf(imp8sd);
				result.put("importe8",importe8);
				String imp9=respuesta.getOUTPUT().getESCALARES1().getIMP9();
				String imp9sd=imp9.substring(0,imp9.length()-2);
				Long importe9=Long.valueOf(imp9sd);
				result.put("importe9",importe9);
				String imp10=respuesta.getOUTPUT().getESCALARES1().getIMP10();
				String imp10sd=imp10.substring(0,imp10.length()-2);
				Long importe10=Long.valueOf(imp10sd);
				result.put("importe10",importe10);
				String imp11=respuesta.getOUTPUT().getESCALARES1().getIMP11();
				String imp11sd=imp11.substring(0,imp11.length()-2);
				Long importe11=Long.valueOf(imp11sd);
				result.put("importe11",importe11);
				String imp12=respuesta.getOUTPUT().getESCALARES1().getIMP12();
				String imp12sd=imp12.substring(0,imp12.length()-2);
				Long importe12=Long.valueOf(imp12sd);
				result.put("importe12",importe12);
				String imp13=respuesta.getOUTPUT().getESCALARES1().getIMP13();
				String imp13sd=imp13.substring(0,imp13.length()-2);
				Long importe13=Long.valueOf(imp13sd);
				result.put("importe13",importe13);
				
			}else{
				//{"status":"ERROR","CODERROR":"xxxx","MSGERROR":"descripcion error recibido del ws"}
				  result.put("CODERROR", respuesta.getINFO().getCodigo());
				  result.put("MSGERROR", respuesta.getINFO().getDescripcion());
				  // Returns early. The object then holds status ERROR, CODERROR and MSGERROR.
				  return result;
			}
			
		} catch (JSONException e) {
			// A failed put is printed, and the partly filled object is still returned below.
			e.printStackTrace();
		} catch (MalformedURLException m) {
			m.printStackTrace();
		}

		// Reached on success and after a caught JSON or URL exception.
		return result;
	}
	
}
