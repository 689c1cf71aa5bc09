/*
 * Asks a customer-services SOAP operation, through an Axis2-generated stub, which services a
 * client has, and reduces the reply to two values in a JSONObject. Unlike the JAX-WS callers in
 * this package, it takes an endpoint URL instead of a WSDL location and has only the getDatos form
 * with an explicit channel. The stub is created per call, with the timeout applied to connection
 * and socket. estadoClave becomes OK only for state "1". servicios becomes OK when both AU and IT
 * are present, AU or IT when only one is, and otherwise stays NOK.
 */
package cl.econtact.soap.caller;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;

import org.apache.axis2.kernel.http.HTTPConstants;
import org.json.JSONException;
import org.json.JSONObject;

public class WsConsultaServiciosCliente {

	/**
	 * Passed directly to the stub constructor on every call.
	 */
	private String endpoint="";
	/**
	 * Timeout in milliseconds, set as both the connection timeout and the socket read timeout of
	 * the stub.
	 */
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";

	public WsConsultaServiciosCliente(){
		this.endpoint="https://services-host.example:14840/Services/AppGenericosGeneral2/wsCL1MDLDAP0003-CONServiciosCliente";
	}
	
	public WsConsultaServiciosCliente(String endpoint){
		this.endpoint=endpoint;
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

	public JSONObject getDatos(String canalId,String usuarioAlt, String rut){

		JSONObject result = new JSONObject();
		//Ws
		try {
			System.out.println("WsConsultaServiciosCliente");
			cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub cliente =new cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub(endpoint);
			// Set on this stub's own options before the request, so each call uses the current
			// timeout value.
			cliente._getServiceClient().getOptions().setProperty(HTTPConstants.CONNECTION_TIMEOUT, timeout);
			cliente._getServiceClient().getOptions().setProperty(HTTPConstants.SO_TIMEOUT, timeout);
			cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub.INPUT  parameters = new cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub.INPUT();
			//Valores parametros
			parameters.setIdCanal("");
			parameters.setCANALID(canalId);
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setTERMINALALT("001");
			parameters.setRut(rut);
			//Respuesta web service
			cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub.TIB_LDAP0003_CONServiciosCliente_Response respuesta = cliente.getServiciosCliente(parameters);
			
			
			// Set before the code check. If the stub call throws, the returned object is empty.
			result.put("status", "ERROR");
			
			if(respuesta.getINFO().getCodigo().equals("@OK0000000")){
				// Clave
				result.put("status", "SUCCESS");
				// Both keys start at "NOK" and change only through the checks below.
				result.put("estadoClave", "NOK");
				result.put("servicios", "NOK");
				// Only the exact string "1" marks the key as OK. Any other state leaves it at
				// "NOK".
				if(respuesta.getOUTPUT().getEscalares().getEstadoClave().equals("1")){
					// OK
					result.put("estadoClave", "OK");
				}

				//Servicios
				ArrayList<String> servicios = new ArrayList<>();
				// These two flags alone decide the servicios value. The servicios list is filled
				// but is not placed in the result.
				boolean tieneServicioAU=false, tieneServicioIT=false;
				cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub.Servicios_type0[] arrayServicios = respuesta.getOUTPUT().getServicios();

				if (arrayServicios != null && arrayServicios.length > 0){
					for(cl.santander.itg.appgenericosgeneral2.wsdl.wscl1mdldap0003_conservicioscliente.WsCL1MDLDAP0003CONServiciosClienteStub.Servicios_type0 servicio : arrayServicios){
						servicios.add(servicio.getServicios());
						// Null or empty service names are still added to the list but never set a
						// flag. A null array, for a client with no services, leaves servicios at "NOK".
						if (servicio.getServicios() != null && !servicio.getServicios().isEmpty()){
							// Matching is exact and case-sensitive, so "au" or " AU" sets no flag.
							if(servicio.getServicios().equals("AU")){ tieneServicioAU = true; }
							if(servicio.getServicios().equals("IT")){ tieneServicioIT = true; }
						}
					}
				}

				// si tiene  ambas
				if(tieneServicioAU && tieneServicioIT) {
					// Both flags give "OK". Only AU gives "AU", only IT gives "IT", and neither
					// leaves the initial "NOK".
					result.put("servicios", "OK");
				// si tiene uno o ninguno
				}else{
					if(tieneServicioAU){
						result.put("servicios", "AU");
					}else if(tieneServicioIT){
						result.put("servicios", "IT");
					}
				}
			}else{
				// There is no early return here. The error branch falls through to the same
				// return, with status ERROR plus CODERROR and MSGERROR.
				result.put("CODERROR", respuesta.getINFO().getCodigo());
   				result.put("MSGERROR", respuesta.getINFO().getDescripcion());
			}
    		
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			// RemoteException is a subclass of IOException, so it must be caught first. Both
			// handlers only print the error, and the object built so far is returned.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
}
