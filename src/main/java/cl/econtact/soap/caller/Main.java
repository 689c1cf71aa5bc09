package cl.econtact.soap.caller;

import org.json.JSONObject;

public class Main {

	/**
	 * Runs one query against a local WSDL and prints the JSON result. Any exception is printed
	 * with its stack trace and not rethrown.
	 */
	public static void main(String[] args) {

		JSONObject result = new JSONObject();

		try{

			String url="file:C:/proyecto/ws/wsdl/wsCL1MDLDAP0003-CONServiciosCliente.wsdl";
			WsConsultaServiciosCliente ws = new WsConsultaServiciosCliente(url);
			ws.setTrueStorePath("C:/proyecto/cert/trust.p12");
			ws.setTrueStoreType("pkcs12");
			ws.setTrueStorePassword("");

			// The arguments are canal, alternate user and RUT, the same order the service classes
			// take.
			result = ws.getDatos("001", "USUARIO01", "00011111111");

			System.out.println("result WsConsultaServiciosCliente.... "+result.toString());

		}catch (Exception e) {
			System.out.println("Error en WsConsultaServiciosCliente="+e.getMessage());
			e.printStackTrace();
		}


	}

}
