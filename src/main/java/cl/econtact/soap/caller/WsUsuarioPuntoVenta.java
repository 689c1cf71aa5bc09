/*
 * Sends one user, channel and PIN request to a SOAP service through a JAX-WS port built from a
 * WSDL location, and reports the reply as a JSONObject. The fields hold the WSDL location and a
 * timeout that getDatos applies to each port it creates, so setTimeout must be called before
 * getDatos to take effect. Each call builds a fresh service and port, blanks the request through
 * Util's reflective setter list, then fills the five values it knows. Only JSONException and
 * MalformedURLException are caught; any other failure, such as an error from the remote call,
 * reaches the caller.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.ALTUsuarioPuntoVenta.INPUT;
import cl.santander.itg.ALTUsuarioPuntoVenta.PortType;
import cl.santander.itg.ALTUsuarioPuntoVenta.TIBLDAPKX01ALTUsuarioPuntoVentaResponse;
import cl.santander.itg.ALTUsuarioPuntoVenta.WsCL1MDLDAPKX01ALTUsuarioPuntoVenta;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class WsUsuarioPuntoVenta 
{
	private String wsdlLocation = "";
	/**
	 * Milliseconds, written into both the connect and request timeout of every port getDatos
	 * creates; default 8000.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	 
	public WsUsuarioPuntoVenta()
	{
    // The fixed file URL is used only by this constructor; the other one takes any string, which
    // must parse as a URL or getDatos returns an empty result.
    wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta.wsdl";		
	}
	
	public WsUsuarioPuntoVenta(String wsdlLocation)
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
	
	public JSONObject getDatos(String usuarioAlt, String rut ,String pin,String vinculacion )
	{
		// Delegates with the channel id fixed to "001"; callers needing another channel use the
		// five-argument form.
		return getDatos("001",usuarioAlt,rut,pin,vinculacion);
	}
	public JSONObject getDatos(String canalId, String usuarioAlt, String rut ,String pin ,String vinculacion )
	{
		JSONObject result = new JSONObject();
		try 
		{			
			System.out.println("WsUsuarioPuntoVenta");
			// RUT left-padded with zeros to 11 characters
			String nrorut = String.format("%11s", rut).replace(' ', '0');
			
			URL url = new URL(wsdlLocation);
            WsCL1MDLDAPKX01ALTUsuarioPuntoVenta service = new WsCL1MDLDAPKX01ALTUsuarioPuntoVenta(url);
            PortType port = service.getWsCL1MDLDAPKX01ALTUsuarioPuntoVenta();
            ((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
            ((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
            
            INPUT parameters = new INPUT();
            Util util = new Util();
            // initialise every accessible setter with an empty string
            List<Method> methodsList = util.getAccessibleMethods(parameters.getClass());
            // A method that can't take a single String argument throws from invoke, which is
            // printed and skipped so the remaining setters still run.
            for (Method mtd : methodsList) {
			   try {
				mtd.invoke(parameters, "");
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				e.printStackTrace();
			}
			}
 			
            // These setters run after the blanking loop, so their values are not overwritten by
            // the empty strings.
            parameters.setCANALID(canalId);
            parameters.setUSUARIOALT(usuarioAlt);
            parameters.setRut(nrorut);
            parameters.setPIN(pin);
            parameters.setFlgVinculacion(vinculacion);
            TIBLDAPKX01ALTUsuarioPuntoVentaResponse response = port.setUsuarioPuntoVenta(parameters);
            // Status starts as ERROR and changes only when the reply code matches the success
            // literal exactly.
            result.put("status","ERROR");
            if(response.getINFO().getCodigo().equals("@OK00000"))
            {
            	result.put("status", "SUCCESS");
            }else
            {
            	// Any other code, including a different success-like code, lands here with the
            	// service's code and description copied.
            	result.put("CODERROR", response.getINFO().getCodigo() );
            	result.put("MSGERROR", response.getINFO().getDescripcion() );
            	
            }
            
		} 
		catch(JSONException e) 
		{
			e.printStackTrace();
			return result;
		} catch (MalformedURLException e1) {
			// Returns the result as built so far, which is empty here because nothing is put
			// before the URL is parsed.
			e1.printStackTrace();
			return result;
		}
       
        return result;
	}
	
}
