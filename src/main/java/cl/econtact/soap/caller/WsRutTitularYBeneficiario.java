/*
 * Fetches the records held for a beneficiary identifier through a SOAP port and flattens each
 * returned BGMP31K entry into a JSON object under "valevista". The three-argument getDatos takes a
 * rut whose last character is the check digit and splits it off. It zero-pads the body, blanks the
 * request by reflection through Util, sets fixed filter values and calls the port. The reply code
 * picks one of three outcomes: "@AVBGA0000" lists every record with a count, "@AVBGA8001" reports
 * success with an empty list, and any other code reports ERROR with the code and description.
 */
package cl.econtact.soap.caller;

import cl.santander.itg.CONPorRutTitularYBeneficiario.INPUT;
import cl.santander.itg.CONPorRutTitularYBeneficiario.PortType;
import cl.santander.itg.CONPorRutTitularYBeneficiario.TIBBP3KCONPorRutTitularYBeneficiarioResponse;
import cl.santander.itg.CONPorRutTitularYBeneficiario.WsCL1MDBP3KCONPorRutTitularYBeneficiario;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import com.sun.xml.ws.developer.JAXWSProperties;
import javax.xml.ws.BindingProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WsRutTitularYBeneficiario {

	private String wsdlLocation = "";
	private int timeout = 8000;
	private String trueStorePath = "";
	private String trueStoreType = "";
	private String trueStorePassword = "";
	
	public WsRutTitularYBeneficiario() {
		// ONPREMISE
		wsdlLocation = "file:/software/was85/IBM/WebSphere/AppServer/DriversTFC/IVR/wsdl/wsCL1MDBP3K_CONPorRutTitularYBeneficiario.wsdl";
	}	
	
	public WsRutTitularYBeneficiario(String wsdlLocation) {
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
	
	/**
	 * Defaults the channel to "001" and delegates to the three-argument form.
	 */
	public JSONObject getDatos(String usuarioAlt, String rut) {
		return getDatos("001", usuarioAlt, rut);
	}

	public JSONObject getDatos(String canalId, String usuarioAlt, String rut) {
		JSONObject result = new JSONObject();
		try {
			System.out.println("WsRutTitularYBeneficiario");
			// rut must be at least one character long; an empty string makes substring throw, and
			// that exception is not caught here. For "123456789" the body is "12345678", the digit
			// is "9" and nrorut is "00012345678".
			String rutsindigito = rut.substring(0, rut.length()-1);
			String digito = rut.substring(rut.length()-1, rut.length());
			String nrorut = String.format("%11s", rutsindigito).replace(' ', '0');
			
			// Modo Onpremise
			URL url = new URL(wsdlLocation);
			WsCL1MDBP3KCONPorRutTitularYBeneficiario service = new WsCL1MDBP3KCONPorRutTitularYBeneficiario(url);			
						
			PortType port = service.getWsCL1MDBP3KCONPorRutTitularYBeneficiario();
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, timeout);
			((BindingProvider) port).getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, timeout);
			
			
			INPUT parameters = new INPUT();
			
			// Inicializa con "" todos los campos accesibles del request
			Util util = new Util();
			List<Method> methods = util.getAccessibleMethods(parameters.getClass());
			Iterator<Method> methods_iterator = methods.iterator();
			while (methods_iterator.hasNext()) {
				Method mtd = methods_iterator.next();
				try {
					// Each accessible method receives one "" argument. A method that rejects it
					// has its exception printed, and the loop continues.
					mtd.invoke(parameters, "");
				} catch (IllegalAccessException | IllegalArgumentException
						| InvocationTargetException e) {
					e.printStackTrace();
				}
			}
			
			// Set after the blanking loop so the loop cannot reset them. TIPOCTA, ESTADO and
			// CUSTODI are fixed values sent on every query.
			parameters.setUSUARIOALT(usuarioAlt);
			parameters.setCANALID(canalId);
			parameters.setTIPOCTA("5");
			parameters.setESTADO("A");
			parameters.setCUSTODI("E");
			parameters.setRUTBENE(nrorut);
			parameters.setDIGBENE(digito);
			TIBBP3KCONPorRutTitularYBeneficiarioResponse response = port.getPorRutTitularYBeneficiario(parameters);
			// ERROR is the default, replaced only in the two success branches below. The reply
			// code is recorded before the branch, so it appears in every result built from a
			// reply.
			result.put("status", "ERROR");
			result.put("code", response.getINFO().getCodigo());
			if (response.getINFO().getCodigo().equals("@AVBGA0000")) {
				result.put("status", "SUCCESS");
				JSONArray list_valevista = new JSONArray();
				List<TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT.BGMP31K> listBGMP3K = response.getOUTPUT().getBGMP31K();
				for (TIBBP3KCONPorRutTitularYBeneficiarioResponse.OUTPUT.BGMP31K valevista : listBGMP3K) {
					JSONObject item_valevista = new JSONObject();
					// The output keys are renamed from the record getters, mostly in lower case
					// with hyphens. Changing one changes the JSON the caller gets.
					item_valevista.put("ccc", valevista.getCCC());
					item_valevista.put("secuenc", valevista.getSECUENC());
					item_valevista.put("secren", valevista.getSECREN());
					item_valevista.put("divisa", valevista.getDIVISA());
					item_valevista.put("saldo", valevista.getSALDO());
					item_valevista.put("estado", valevista.getESTADO());
					item_valevista.put("rutbene", valevista.getRUTBENE());
					item_valevista.put("digbene", valevista.getDIGBENE());
					item_valevista.put("fec-alta", valevista.getFCALTA());
					item_valevista.put("fec-vencimiento", valevista.getFCVCMTO());
					item_valevista.put("centro-envio", valevista.getCTENVIO());
					item_valevista.put("fec-pago", valevista.getFECPAGO());
					item_valevista.put("rut-toma", valevista.getRUTTOMA());
					item_valevista.put("dig-toma", valevista.getDIGTOMA());
					item_valevista.put("producto", valevista.getPRODUCT());
					item_valevista.put("desc-producto", valevista.getDESPROD());
					item_valevista.put("subproducto", valevista.getSUBPROD());
					item_valevista.put("desc-subproducto", valevista.getDESSUBP());
					item_valevista.put("ind-custodia", valevista.getINDCUST());
					item_valevista.put("comprobacion", valevista.getCOMPROB());
					item_valevista.put("plazo", valevista.getPLAZO());
					item_valevista.put("tipoint", valevista.getTIPOINT());
					item_valevista.put("tipoefe", valevista.getTIPOEFE());
					item_valevista.put("desc-divisa", valevista.getDESDIVI());
					item_valevista.put("saldo-ini", valevista.getSALDOIN());
					item_valevista.put("saldo-ur", valevista.getSALDOUR());
					item_valevista.put("int-pendiente", valevista.getINTPEND());
					item_valevista.put("saldo-pa", valevista.getSALDOPA());
					item_valevista.put("cambio-ur", valevista.getCAMBUR());
					item_valevista.put("codigo-ur", valevista.getCODIGUR());
					item_valevista.put("desc-estado", valevista.getDESESTA());
					item_valevista.put("ind-nopa", valevista.getINDNOPA());
					item_valevista.put("ind-bloq", valevista.getINDBLOQ());
					item_valevista.put("ult-aviso", valevista.getULTAVIS());
					item_valevista.put("ejecutivo", valevista.getEJECUTI());
					item_valevista.put("central", valevista.getCENTRAL());
					item_valevista.put("desc-central", valevista.getDESCENT());
					item_valevista.put("num-rut", valevista.getNUMRUT());
					item_valevista.put("dig-verificador", valevista.getDIGVER());
					item_valevista.put("nombre", valevista.getNOMBRE());
					item_valevista.put("canal", valevista.getCANAL());
					item_valevista.put("ind-pcan", valevista.getINDPCAN());
					item_valevista.put("mod-pago", valevista.getMODPAGO());
					// Fecha is FCALTA with every hyphen removed. It is added only when FCALTA is
					// not the empty string.
					if (!"".equals(valevista.getFCALTA())){
						item_valevista.put("Fecha", valevista.getFCALTA().replace("-", ""));
					}
					
					// Monto entero, descartando los dos últimos dígitos
					Long saldoNumero = Long.valueOf(valevista.getSALDO());
					String saldoComp = Long.toString(saldoNumero / 100);
					item_valevista.put("MontoLong", saldoComp);
					
					list_valevista.put(item_valevista);
				}
				result.put("valevista", list_valevista);
				// Counts the records actually mapped and stores the count as an int.
				int cantVV = list_valevista.length();
				result.put("trx_CantidadVV", cantVV);
			} else if (response.getINFO().getCodigo().equals("@AVBGA8001")) {
				result.put("status", "SUCCESS");
				JSONArray list_valevista = new JSONArray();
				result.put("valevista", list_valevista);
				// Here the count is the fixed string "31", not an int and not a list length.
				// trx_CantidadVV therefore differs in type between the two success branches.
				result.put("trx_CantidadVV", "31");
			} else {
				// No records are read in this branch. Only the reply code and description are
				// returned, alongside status ERROR.
				result.put("CODERROR", response.getINFO().getCodigo());
				result.put("MSGERROR", response.getINFO().getDescripcion());
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		
		return result;
	}	
	
}
