/*
 * Queries a checking-account balance operation of a SOAP service through a JAX-WS port and turns
 * the reply into a JSONObject of parsed amounts. getDatos builds a fresh service and port from the
 * WSDL location with the configured timeout. It blanks INPUT by reflection, then sends the
 * caller's channel, user and account values with currency "CLP". On code "@OK0000000" the total
 * balance is parsed with sign detection into negativo and saldototal. Five more amounts are parsed
 * by the same two-character trim, and the last four characters of five cheque fields are copied.
 * Any other code yields status ERROR with CODERROR and MSGERROR.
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

public class WsConsultaSaldos_CLIMDKC01 {
	private String wsdlLocation = "";
	/**
	 * Timeout in milliseconds, used for both connect and request. It is read when getDatos builds
	 * the port, so it must be set before the call.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsConsultaSaldos_CLIMDKC01(){
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDKC01-CONSaldos.wsdl";
	}
	
	public WsConsultaSaldos_CLIMDKC01(String wsdlLocation){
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

	public JSONObject getDatos(String usuarioAlt, String ccc){
		// Supplies channel id "001" and forwards usuarioAlt and ccc unchanged.
		return getDatos("001",usuarioAlt,ccc);
	}
	
	public JSONObject getDatos(String canalId,String usuarioAlt, String ccc){
		JSONObject result = new JSONObject();
		
		//Ws
		try {
			System.out.println("WsConsultaSaldos_CLIMDKC01");
			URL url = new URL(wsdlLocation);
			//Objeto
			cl.santander.itg.cl1mdkc01_CONSaldos.WsCL1MDKC01CONSaldos service = new cl.santander.itg.cl1mdkc01_CONSaldos.WsCL1MDKC01CONSaldos(url);
			// A new service and port are created per call, so nothing is shared between requests.
			cl.santander.itg.cl1mdkc01_CONSaldos.PortType port = service.getWsCL1MDKC01CONSaldos();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			cl.santander.itg.cl1mdkc01_CONSaldos.INPUT parameters = new cl.santander.itg.cl1mdkc01_CONSaldos.INPUT();
			
			//Llamar a todos los metodos Setter disponibles y establecer su valor de vuelta inicial
			//así se evitar  techar por propiedades no seteadas
			Util util = new Util();
			// Each returned method is invoked with one "" argument, and any failure is printed and
			// skipped. CANALID, USUARIOALT, DIVISA and CCC are set afterwards, so their real
			// values win.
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
			// Currency is always "CLP". Only CANALID, USUARIOALT and CCC come from the caller.
			parameters.setDIVISA("CLP");
			parameters.setCCC(ccc);
			
			//Respuesta
			cl.santander.itg.cl1mdkc01_CONSaldos.TIBKC01CONSaldosDeCtaCteResponse respuesta =port.getSaldos(parameters );
			// Set before the code check. An exception earlier in the try returns an empty object.
			result.put("status", "ERROR");
			
			if (respuesta.getINFO().getCodigo()
					.equals("@OK0000000")) {
				// Reached only for the exact code "@OK0000000".
				result.put("status", "SUCCESS");
				//saldototal
				String saldot	=	respuesta.getOUTPUT().getESCALARES().getSALTOT();
				String saldotsd="";
				// negativo defaults to "", so the key exists on every success and is "SI" only
				// when SALTOT contains a minus.
				String negativo="";
				if(saldot.contains("-")){
					// With a minus present, three characters are dropped instead of two. With a
					// trailing sign, "0001234500-" loses "00-" and parses to 12345, and the sign
					// is then carried only by negativo.
					saldotsd=saldot.substring(0,saldot.length()-3);
					negativo="SI";
				}else{
					// Without a minus, "0001234500" loses "00" and parses to 12345.
					saldotsd=saldot.substring(0,saldot.length()-2);

				}
				result.put("negativo",negativo);
				
				// Non-digit characters left in the trimmed text make Long.valueOf throw
				// NumberFormatException, which is not caught by this method.
				Long saldototal=Long.valueOf(saldotsd);
				
				result.put("saldototal",saldototal);
				//saldodisp
				
				String saldod=respuesta.getOUTPUT().getESCALARES().getSALDIS();
				// SALDIS, MTORVH, MTORNVH, MTOROT and SOBPAC are each trimmed by exactly two
				// characters and parsed with no sign check. A value shorter than two characters
				// makes substring throw.
				String saldodsd=saldod.substring(0,saldod.length()-2);
				Long saldodisp=Long.valueOf(saldodsd);
				result.put("saldodisp",saldodisp);
				
				//retencion_vencehoy
				
				String rethoy=respuesta.getOUTPUT().getESCALARES().getMTORVH();
				String rethoysd=rethoy.substring(0,rethoy.length()-2);
				Long retencion_vencehoy=Long.valueOf(rethoysd);
				result.put("retencion_vencehoy",retencion_vencehoy);
				
				
				//retencion_no_vencehoy
				
				String retnohoy=respuesta.getOUTPUT().getESCALARES().getMTORNVH();
				String retnohoysd=retnohoy.substring(0,retnohoy.length()-2);
				Long retencion_no_vencehoy=Long.valueOf(retnohoysd);
				result.put("retencion_no_vencehoy",retencion_no_vencehoy);
				
				//retencion_otro

				String reotro=respuesta.getOUTPUT().getESCALARES().getMTOROT();
				String reotrosd=reotro.substring(0,reotro.length()-2);
				Long retencion_otro=Long.valueOf(reotrosd);
				result.put("retencion_otro",retencion_otro);
				
	
				//saldoau
				
				String saldoa=respuesta.getOUTPUT().getESCALARES().getSOBPAC();
				String saldoasd=saldoa.substring(0,saldoa.length()-2);
				Long saldoau=Long.valueOf(saldoasd);
				result.put("saldoau",saldoau);
				
				
				//Cheque1
				String cheque1	=	respuesta.getOUTPUT().getESCALARES().getCHEQUE1();
				// Only the last four characters of each cheque value are kept, so "000000123456"
				// gives "3456". A value shorter than four characters makes substring throw
				// StringIndexOutOfBoundsException.
				result.put("cheque1",cheque1.substring(cheque1.length() - 4, cheque1.length()));
				
				//Cheque2
				String cheque2	=	respuesta.getOUTPUT().getESCALARES().getCHEQUE2();
				result.put("cheque2",cheque2.substring(cheque2.length() - 4, cheque2.length()));
				
				//Cheque3
				String cheque3	=	respuesta.getOUTPUT().getESCALARES().getCHEQUE3();
				result.put("cheque3",cheque3.substring(cheque3.length() - 4, cheque3.length()));
				
				//Cheque4
				String cheque4	=	respuesta.getOUTPUT().getESCALARES().getCHEQUE4();
				result.put("cheque4",cheque4.substring(cheque4.length() - 4, cheque4.length()));
				
				//Cheque5
				String cheque5	=	respuesta.getOUTPUT().getESCALARES().getCHEQUE5();
				result.put("cheque5",cheque5.substring(cheque5.length() - 4, cheque5.length()));
				
			}else{
				//{"status":"ERROR","CODERROR":"xxxx","MSGERROR":"descripcion error recibido del ws"}
				  result.put("CODERROR", respuesta.getINFO().getCodigo());
				  result.put("MSGERROR", respuesta.getINFO().getDescripcion());
				  // Returns early. The object then holds status ERROR, CODERROR and MSGERROR.
				  return result;
			}
			
		} catch (JSONException e) {
			// A failed put is printed, and the object filled so far is returned below.
			e.printStackTrace();
		} catch (MalformedURLException m) {
			m.printStackTrace();
		}

		// Reached on success and after a caught JSON or URL exception.
		return result;
	}
}
