/*
 * Queries a PIN operation of a SOAP service through a JAX-WS port built from a WSDL location, and
 * flattens the reply into a JSONObject. A caller creates the object with the default or a given
 * WSDL location, may change the timeout, and then calls getDatos. The four-argument form supplies
 * channel "001". Each call builds a new service, port and INPUT, blanks INPUT by reflection, sets
 * the five request values, and maps the reply to status SUCCESS with pin, pan and estado, or to
 * status ERROR with CODERROR and MSGERROR.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONPinSMAMP228.COConsultaPinResponse2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsConsultaPin_SMAMP228 {
	private String wsdlLocation = "";
	/**
	 * Timeout in milliseconds, used as both the connect and the request timeout of each port. It
	 * is read only when getDatos builds the port, so it must be set before the call.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsConsultaPin_SMAMP228(){
		// The location is parsed by new URL only inside getDatos, so a malformed value surfaces
		// there as a printed MalformedURLException and an empty result.
		this.wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1CO-CONPinSMAMP228.wsdl";
	}
	
	public WsConsultaPin_SMAMP228(String wsdlLocation){
		this.wsdlLocation = wsdlLocation;
	}
	
	public int getTimeout() {
		return this.timeout;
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

	public JSONObject getDatos(String usuarioAlt, String nrotarj,String cryppin,String rut){
		// Passes the fixed channel id "001" and forwards the other four arguments unchanged.
		return getDatos("001",usuarioAlt,nrotarj,cryppin,rut);
	}
	
	public JSONObject getDatos(String canalId,String usuarioAlt, String nrotarj,String cryppin,String rut) {
		JSONObject result = new JSONObject();
		//Ws
		try {
			System.out.println("WsConsultaPin_SMAMP228");
			// RUT rellenado con ceros a la izquierda hasta 11 caracteres
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			// Objeto
			URL url = new URL(wsdlLocation);
  		// A new service and port are created on every call, so calls share no connection state.
  		cl.santander.itg.CONPinSMAMP228.WsCL1COCONPinSMAMP228 service = new cl.santander.itg.CONPinSMAMP228.WsCL1COCONPinSMAMP228(url);
  		cl.santander.itg.CONPinSMAMP228.PortType port = service.getWsCL1COCONPinSMAMP228();
  		((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
  		((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
  		cl.santander.itg.CONPinSMAMP228.INPUT  parameters = new cl.santander.itg.CONPinSMAMP228.INPUT();
			
			//Llamar a todos los metodos Setter disponibles y establecer su valor de vuelta inicial
			//así se evitar  techar por propiedades no seteadas
			Util util = new Util();
			// Each returned method is invoked with one empty-string argument. A method that cannot
			// accept it throws, the error is printed and skipped, and the loop goes on. The real
			// values set after the loop overwrite the blanks for those five fields.
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			for(Method mtd : methods){
				try {
					mtd.invoke(parameters,"");
				} catch (IllegalAccessException | IllegalArgumentException
						| InvocationTargetException e) {
					e.printStackTrace();
				}
			}
			
            //valores		
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setPan(nrotarj);
			parameters.setPin(cryppin);
			parameters.setRut(nrorut);

            cl.santander.itg.CONPinSMAMP228.COConsultaPinResponse respuesta = port.getPinSMAMP228(parameters);
            
            // Set before the code check, so any reply that is read carries a status. If something
            // in the try throws before this line, the caller gets an empty object.
            result.put("status", "ERROR");
            
            // Only the exact code "@OK0000000" counts as success. Any other code goes to the error
            // branch.
            if(respuesta.getINFO().getCodigo().equals("@OK0000000")){
            	result.put("status", "SUCCESS");
            	result.put("pin", respuesta.getOUTPUT().getESCALARES().getPin());
            	result.put("pan", respuesta.getOUTPUT().getESCALARES().getPan());
            	result.put("estado", respuesta.getOUTPUT().getESCALARES().getEstado());
            }else{
            	result.put("CODERROR", respuesta.getINFO().getCodigo());
    		    result.put("MSGERROR", respuesta.getINFO().getDescripcion());
    		    // Returns early. The object then holds status ERROR, CODERROR and MSGERROR.
    		    return result;
            }
			
			} catch (JSONException e) {
				e.printStackTrace();
			}catch(MalformedURLException me){
				me.printStackTrace();
			}catch (COConsultaPinResponse2	e) {
				// The COConsultaPinResponse2 exception is printed and swallowed like the others,
				// so the caller sees only an empty or partly filled result.
				e.printStackTrace();
			} 
		
		
		// Reached on success and after a caught exception.
		return result;
	}

}
