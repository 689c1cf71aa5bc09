/*
 * Validates a challenge answer through a SOAP port built from a WSDL location and reports the
 * outcome as a JSONObject. Each getDatos call creates a fresh service and port with the configured
 * timeout, converts canalId to the numeric identifier type, sends RUT type 1 with an empty
 * application-data list, and reads the numeric result. A result of 0 gives SUCCESS with the
 * remaining failed attempts, the result and its description; any other value gives ERROR with
 * CODERROR and MSGERROR. Only JSONException and MalformedURLException are caught, so other
 * failures reach the caller.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.SuperClave.RespuestaValidarDesafio;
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

public class WsValidaDesafio {

	private String wsdlLocation = "";
	/**
	 * Milliseconds applied as both connect and request timeout on every new port; default 8000.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	 
	public WsValidaDesafio()
	{
    wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/SuperClave.wsdl";
			
	}
	
	public WsValidaDesafio(String wsdlLocation)
	{
		this.wsdlLocation = wsdlLocation;
	}
	 
	public int getTimeout()
	{
		return timeout;
	}
	
	public void setTimeout(int timeout)
	{
		 this.timeout = timeout;
	}
	 
	public String getTrueStorePath()
	{
		return trueStorePath;
	}
	 
	public void setTrueStorePath(String trueStorePath)
	{
		 this.trueStorePath = trueStorePath;
	}
	 
	public String getTrueStoreType()
	{
		 return trueStoreType;
	}
	
	public void setTrueStoreType(String trueStoreType)
	{
		 this.trueStoreType = trueStoreType;
	}
	
	public String getTrueStorePassword()
	{
	    return trueStorePassword;
	}
		
	public void setTrueStorePassword(String trueStorePassword)
	{
	    this.trueStorePassword = trueStorePassword;
	}
	
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut , String matriz )
	{
		JSONObject result = new JSONObject();
		try 
		{			
			System.out.println("WsValidaDesafio");
			
			URL url = new URL(wsdlLocation);
            SuperClave service = new SuperClave(url);
            SuperClavePortType port = service.getSuperClaveHttpSoap11Endpoint();
            ((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
            ((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
            
            // A non-numeric canalId such as "" or null makes Integer.valueOf throw
            // NumberFormatException, which is not caught here.
            int tipoIdentificador = Integer.valueOf(canalId);
            int tipoRut = 1;
            // Sent empty, so no application data accompanies the challenge.
            List<String> datosAplicativos = new ArrayList<String>();
            
         
            // The RUT is passed exactly as given, without the zero-padding some other requests
            // apply.
            RespuestaValidarDesafio response = port.validarDesafio(tipoIdentificador, tipoRut, usuarioAlt, rut, datosAplicativos, matriz);
			
      
            result.put("status","ERROR");
            // Only a result of exactly 0 counts as success; every other value is reported as an
            // error code.
            if(response.getResultado().intValue() == 0  )
            {
            	result.put("status", "SUCCESS");
            	result.put("intentosfallidos",response.getIntentosFallidosRestantes() );
            	result.put("respuesta", response.getResultado() );
            	// The description is read through getValue on the wrapper the response returns.
            	result.put("descri", response.getGlosaRespuesta().getValue() );
            	
            }
            else
            {
            	result.put("CODERROR", response.getResultado() );
            	result.put("MSGERROR", response.getGlosaRespuesta().getValue());
            	
            }
            
		} 
		catch(JSONException e) 
		{
			e.printStackTrace();
			
		} catch (MalformedURLException e1) {
			// Neither catch returns, so control falls through to the single return and hands back
			// whatever was put before the failure.
			e1.printStackTrace();
			
		}
	
        return result;
	}
	
	
}
