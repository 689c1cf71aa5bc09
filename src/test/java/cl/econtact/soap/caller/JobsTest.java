/*
 * Each test builds one caller from the URL of a locally published service, calls its query method
 * with fixed arguments, and checks the JSONObject it returns against the record served for those
 * keys; the first test instead runs Main and parses its printed output. The first call to wsdl or
 * endpoint starts the shared back end on a free port, so every test reuses one server and the
 * tests can run in any order. Expected objects are written in relaxed JSON and compared with
 * JSONObject.similar, so the key sets must match exactly and a quoted '0' differs from the number
 * 0. Where the full object is long, selected keys are checked with assertEquals instead.
 */
package cl.econtact.soap.caller;

import static cl.econtact.soap.caller.StandIn.assertJson;
import static cl.econtact.soap.caller.StandIn.endpoint;
import static cl.econtact.soap.caller.StandIn.wsdl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONObject;
import org.junit.Test;

import backend.BackEnd;

/** One test per job: each caller, built as a user builds it, against the stand-in's success record. */
public class JobsTest {

	@Test
	public void mainPrintsTheClientServices() throws Exception {
		// System.out is swapped for a buffer so that what Main prints can be parsed. The finally
		// block restores it even when main throws, because later tests share the same stream.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 match the decoding done below, so no output is left unflushed or
		// decoded with a different charset.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// Main gets the bare endpoint URL, the same form that WsConsultaServiciosCliente takes
			// in consultaServiciosCliente, not a ?wsdl URL.
			Main.main(new String[] { endpoint("wsCL1MDLDAP0003-CONServiciosCliente") });
		} finally {
			System.setOut(out);
		}
		// (?s) lets .* span line breaks, and the greedy match removes everything up to the last
		// label, so only the text printed after it remains; for example "log...\nresult
		// WsConsultaServiciosCliente.... {...}" leaves "{...}".
		String line = printed.toString("UTF-8").replaceAll("(?s).*result WsConsultaServiciosCliente\\.\\.\\.\\. ", "").trim();
		// This expects the same object as consultaServiciosCliente, which ties what main prints to
		// what the caller returns for that key.
		assertJson("{status:SUCCESS,estadoClave:OK,servicios:OK}", new JSONObject(line));
	}

	@Test
	public void activacionCoordenadas() {
		// respuesta is expected as the number 0 and descri as a string; similar compares values
		// with their types, so a caller returning "0" would fail.
		assertJson("{status:SUCCESS,respuesta:0,descri:'Tarjeta de coordenadas activada'}",
				new WsActivacionCoordenadas(wsdl("SuperClave")).getDatos("001", "USUARIO01", "12345678K", "4711"));
	}

	@Test
	public void cruceDeProductos() throws Exception {
		assertJson("{status:SUCCESS,res:OK,producto:LIFE,fecha_alta:'2019-03-01'}",
				new WsCONCruceDeProductos(wsdl("wsCL1MDKP12-CONCruceDeProductos")).getDatos("USUARIO01", "12345678K"));
	}

	@Test
	public void cambioNumeroCelular() {
		// estado, prefijo and numero are quoted, so they must come back as strings even though
		// they look numeric.
		assertJson("{status:SUCCESS,estado:'1',tipotelefono:MOVIL,prefijo:'9',numero:'87654321',timestamp:'2024-05-10 10:15:00'}",
				new WsCambioNumeroCelular(wsdl("wsCL1CO-CONCambioNumeroCelular-HTTP")).getDatos("001", "USUARIO01", "12345678K"));
	}

	@Test
	public void cartolaOnLine() {
		// Three rows give indice 3. Slots 4 and 5 must still be present as empty strings, because
		// similar also fails on missing keys.
		assertJson("{status:SUCCESS,indice:3,trx_datos_respuesta1:{tipo:CARGO,importe:15000,fecha:'20240502'},"
				+ "trx_datos_respuesta2:{tipo:ABONO,importe:2500,fecha:'20240503'},"
				+ "trx_datos_respuesta3:{tipo:CARGO,importe:99,fecha:'20240504'},trx_datos_respuesta4:'',trx_datos_respuesta5:''}",
				new WsCartolaOnLine(wsdl("wsCL1MDKC02-CONCartolaOnLine")).getDatos("USUARIO01", "000012345678"));
	}

	@Test
	public void clavePingClienteHB() {
		// Only status is expected, so a successful reply must add no other keys.
		assertJson("{status:SUCCESS}", new WsClavePingClienteHB(wsdl("wsCL1MDLDAP0002-MODClavePingClienteHB"))
				.getDatos("USUARIO01", "12345678K", "1234"));
	}

	@Test
	public void consultaPin() {
		// The PIN passed in as an argument is the same value expected back in pin.
		assertJson("{status:SUCCESS,pin:'8F476D348819BAB0',pan:'4567890123456789',estado:VIGENTE}",
				new WsConsultaPin_SMAMP228(wsdl("wsCL1CO-CONPinSMAMP228")).getDatos("USUARIO01", "4567890123456789", "8F476D348819BAB0", "12345678K"));
	}

	@Test
	public void consultaSaldosMPV3() {
		// All thirteen amounts are expected as numbers, zeros included, not as strings.
		assertJson("{status:SUCCESS,importe1:123456,importe2:500,importe3:0,importe4:1000000,importe5:0,importe6:1234,importe7:10,"
				+ "importe8:25000,importe9:1,importe10:77777,importe11:0,importe12:4200,importe13:99}",
				new WsConsultaSaldos_CL1MDMPV3(wsdl("wsCL1MDMPV3_CONSaldos")).getDatos("USUARIO01", "4567890123456789"));
	}

	@Test
	public void consultaSaldosKC01() {
		// negativo is an empty string for a positive total; the negative case is tested in
		// RulesTest.
		assertJson("{status:SUCCESS,negativo:'',saldototal:12345,saldodisp:11000,retencion_vencehoy:500,retencion_no_vencehoy:200,"
				+ "retencion_otro:100,saldoau:500000,cheque1:'4561',cheque2:'4562',cheque3:'4563',cheque4:'4564',cheque5:'4565'}",
				new WsConsultaSaldos_CLIMDKC01(wsdl("wsCL1MDKC01-CONSaldos")).getDatos("USUARIO01", "000012345678"));
	}

	@Test
	public void consultaServiciosCliente() {
		// This caller is built from the endpoint URL rather than from a WSDL URL.
		assertJson("{status:SUCCESS,estadoClave:OK,servicios:OK}",
				new WsConsultaServiciosCliente(endpoint("wsCL1MDLDAP0003-CONServiciosCliente")).getDatos("001", "USUARIO01", "00011111111"));
	}

	@Test
	public void crucePreHechoIVR() {
		// Each product group is an object holding arrays; the credit card group also carries
		// nombre and subproducto arrays beside detalle.
		assertJson("{status:SUCCESS,res:OK,producto:'CUENTA CORRIENTE',fecha_alta:'2015-01-05',"
				+ "trx_datos_respuesta_cuenta_corriente:{detalle:['0001000012345678']},"
				+ "trx_datos_respuesta_cuenta_ahorro:{detalle:['0002000055556666']},"
				+ "trx_datos_respuesta_linea:{detalle:['0001000077778888']},"
				+ "trx_datos_respuesta_chequera:{detalle:['0001000012345678']},"
				+ "trx_datos_respuesta_cuenta_vista:{detalle:['0001000011112222']},"
				+ "trx_datos_respuesta_tarjeta_credito:{detalle:['0003004567890123'],nombre:['VISA ORO'],subproducto:['0071']}}",
				new WsCrucePreHechoIVR(wsdl("wsCL1CO-CONCrucePreHechoIVR")).getDatos("USUARIO01", "12345678K"));
	}

	@Test
	public void datosPersonas() {
		// Key case matters to similar: the surname, name and birth date keys are upper case while
		// the rest are lower case.
		assertJson("{status:SUCCESS,subsegmento:'1200',numero:'00012345',A_PATERNO:GONZALEZ,A_MATERNO:PEREZ,NOMBRE:'MARIA JOSE',"
				+ "F_NACIMIENTO:'1980-11-23',contrato:'001',COD:'@OK0000000'}",
				new WsDatosPersonas(wsdl("wsCL1MDPE68-CONDatosBasicosPersonas")).getDatos("001", "USUARIO01", "12345678K"));
	}

	@Test
	public void estadoDispositivo() {
		// The full object is long, so only status, the token count and the second token are
		// checked.
		JSONObject result = new WsEstadoDispositivo(wsdl("wsCL1CO-CONEstadoDispositivo-HTTP")).getDatos("001", "USUARIO01", "12345678K");
		assertEquals("SUCCESS", result.get("status"));
		assertEquals(2, result.getJSONArray("tokenList").length());
		// getJSONObject(1) is the second token. An empty mobilePlatform must appear as '' rather
		// than being left out.
		assertJson("{serialNumber:SN0002,name:'Token fisico',state:DISABLED,tokenGroup:clientes,tokenType:HARD,activationState:ACTIVE,"
				+ "loadDate:'2023-01-10',lastUsedDate:'2024-05-09',registrationDate:'2023-01-11',mobilePlatform:'',mobileVersion:'17.4'}",
				result.getJSONArray("tokenList").getJSONObject(1));
	}

	@Test
	public void estadoServicio() {
		assertJson("{status:SUCCESS,fecha_genera:'2024-05-10',hora_genera:'10:15:00'}",
				new WsEstadoServicio(wsdl("wsCL1MDLDAP0004-MANEstadoServicio")).getDatos("USUARIO01", "12345678K", "AU", "1"));
	}

	@Test
	public void obtieneRut() {
		// obtenerRUT answers with code, rut and descrip and has no status key; code is the string
		// '0'.
		assertJson("{code:'0',rut:'12345678K',descrip:''}",
				new WsObtieneRUTClient(wsdl("wsCL1SPSPORAC-CONConsultaTelefono")).obtenerRUT("987654321"));
	}

	@Test
	public void rutTitularYBeneficiario() {
		JSONObject result = new WsRutTitularYBeneficiario(wsdl("wsCL1MDBP3K_CONPorRutTitularYBeneficiario")).getDatos("USUARIO01", "123456789");
		assertEquals("SUCCESS", result.get("status"));
		assertEquals("@AVBGA0000", result.get("code"));
		// assertEquals with an int compares against Integer 2, so trx_CantidadVV must be numeric
		// here; valeVistaCodes in RulesTest expects a string for another code.
		assertEquals(2, result.get("trx_CantidadVV"));
		JSONObject first = result.getJSONArray("valevista").getJSONObject(0);
		assertEquals("000011112222", first.get("ccc"));
		// MontoLong and Fecha are compared as Strings, so the amount and the date stay text.
		assertEquals("150000", first.get("MontoLong"));
		assertEquals("20240115", first.get("Fecha"));
	}

	@Test
	public void saldoAhorros() {
		assertJson("{status:SUCCESS,saldototal:23456,saldodisp:23306,retencion_vencehoy:100,retencion_no_vencehoy:50,retencion_otro:0}",
				new WsSaldoAhorros(wsdl("wsCL1MDKA01-CONSaldoAhorros")).getDatos("USUARIO01", "000012345678"));
	}

	@Test
	public void serviceInNormalAuthDeliversTheMessageWithItsUser() {
		// The last argument is the endpoint to deliver to, given in addition to the WSDL location;
		// the second argument is the user.
		assertJson("{status:SUCCESS}", new WsServiceInNormalAuth(wsdl("ws_adaptor"))
				.getDatos("Su clave fue bloqueada", "ivr", "secreto", endpoint("ws_adaptor")));
		// MESSAGES is a static list that keeps every delivery made during the run, so contains is
		// used rather than equality. The "ivr: " prefix shows that the second argument reached the
		// service as the HTTP basic user.
		assertTrue(BackEnd.MESSAGES.toString(), BackEnd.MESSAGES.contains("ivr: Su clave fue bloqueada"));
	}

	@Test
	public void solicitaDesafio() {
		// nrotarjeta is quoted because it looks numeric; matriz is unquoted, but similar still
		// reads it as a string.
		assertJson("{status:SUCCESS,matriz:A1B3C5,nrotarjeta:'4711'}",
				new WsSolicitaDesafio(wsdl("SuperClave")).getDatos("001", "USUARIO01", "12345678K"));
	}

	@Test
	public void subSegmento() {
		assertJson("{status:SUCCESS,subsegmento:'PERSONAS RENTA ALTA'}",
				new WsSubSegmento(wsdl("wsCL1MDTGEN-CONTablasGenerales")).getDatos("001", "USUARIO01", "12"));
	}

	@Test
	public void todasTarjetasRut() {
		// Card order matters: JSONArray.similar compares elements index by index.
		assertJson("{status:SUCCESS,tarjetas:[{calpart:TI,centalt:'0001',codentidad:'0035',cuenta:'000012345678',pan:'4567890123456789',estado:VIGENTE},"
				+ "{calpart:AD,centalt:'0001',codentidad:'0035',cuenta:'000012345678',pan:'4567890123450001',estado:BLOQUEADA}]}",
				new WsTodasTarjetasRut(wsdl("wsCL1CO-CONTodasTarjetasRut")).getDatos("USUARIO01", "12345678K"));
	}

	@Test
	public void userTokenList() {
		JSONObject result = new WsUserTokenList(wsdl("wsCL1CO_CONUserTokenList")).getDatos("12345678K");
		assertEquals("SUCCESS", result.get("status"));
		assertEquals("SN0001", result.getJSONArray("tokenList").getJSONObject(0).get("serialNumber"));
		// responseStatusCode is the string "0", not a number, and responseStatusDescri repeats
		// SUCCESS.
		assertEquals("0", result.get("responseStatusCode"));
		assertEquals("SUCCESS", result.get("responseStatusDescri"));
	}

	@Test
	public void usuarioPuntoVenta() {
		assertJson("{status:SUCCESS}", new WsUsuarioPuntoVenta(wsdl("wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta"))
				.getDatos("USUARIO01", "12345678K", "1234", "S"));
	}

	@Test
	public void validaDesafio() {
		// intentosfallidos and respuesta are both expected as numbers.
		assertJson("{status:SUCCESS,intentosfallidos:3,respuesta:0,descri:'Desafio valido'}",
				new WsValidaDesafio(wsdl("SuperClave")).getDatos("001", "USUARIO01", "12345678K", "A1B3C5"));
	}
}
