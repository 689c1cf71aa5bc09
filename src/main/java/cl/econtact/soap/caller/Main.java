package cl.econtact.soap.caller;

import org.json.JSONObject;

public class Main {

	/**
	 * Runs one query against the client-services endpoint given as the first argument (the
	 * class's built-in endpoint when none is given) and prints the JSON result. Any exception is
	 * printed with its stack trace and not rethrown.
	 */
	public static void main(String[] args) {

		JSONObject result = new JSONObject();

		try{

			WsConsultaServiciosCliente ws = args.length > 0 ? new WsConsultaServiciosCliente(args[0]) : new WsConsultaServiciosCliente();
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
