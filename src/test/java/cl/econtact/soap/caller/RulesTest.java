/*
 * These tests cover the error, edge and timeout branches of the callers, using the same locally
 * served records as the job tests. Most failures are expected as status ERROR with CODERROR and
 * MSGERROR, but several callers report them in their own way: through code, bloqueda, or a missing
 * status key. Two helpers reach further. A recording service captures the exact request a caller
 * builds, and wsdlAt makes a WSDL copy whose address points at a socket that accepts connections
 * but never answers. Tests that change the shared static BackEnd.records restore it in a finally
 * block.
 */
package cl.econtact.soap.caller;

import static cl.econtact.soap.caller.StandIn.assertJson;
import static cl.econtact.soap.caller.StandIn.endpoint;
import static cl.econtact.soap.caller.StandIn.wsdl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.json.JSONObject;
import org.junit.Test;

import backend.BackEnd;
import backend.Ports;
import cl.santander.itg.CONSaldoAhorros.INPUT;
import cl.santander.itg.CONSaldoAhorros.TIBKA01CONSaldoAhorrosResponse;

/** The rules, branches and error paths that the jobs rest on. */
public class RulesTest {

	@Test
	public void atOkCodesOtherThanSuccessGiveCodErrorAndMsgError() throws Exception {
		// Each key chosen here has a record carrying an error code. The expected objects hold no
		// success fields, only status, CODERROR and MSGERROR.
		assertJson("{status:ERROR,CODERROR:'@ERLDAP0002',MSGERROR:'CLIENTE SIN CLAVE INTERNET'}",
				new WsClavePingClienteHB(wsdl("wsCL1MDLDAP0002-MODClavePingClienteHB")).getDatos("USUARIO01", "98765432", "1234"));
		assertJson("{status:ERROR,CODERROR:'@ERSMAMP228',MSGERROR:'TARJETA NO EXISTE'}",
				new WsConsultaPin_SMAMP228(wsdl("wsCL1CO-CONPinSMAMP228")).getDatos("USUARIO01", "4567890123456789", "X", "98765432"));
		assertJson("{status:ERROR,CODERROR:'@ERKC010001',MSGERROR:'CUENTA NO EXISTE'}",
				new WsConsultaSaldos_CLIMDKC01(wsdl("wsCL1MDKC01-CONSaldos")).getDatos("USUARIO01", "000099999999"));
		assertJson("{status:ERROR,CODERROR:'@ERLDAP0003',MSGERROR:'CLIENTE NO EXISTE'}",
				new WsConsultaServiciosCliente(endpoint("wsCL1MDLDAP0003-CONServiciosCliente")).getDatos("001", "USUARIO01", "00022222222"));
		// The two product-cross callers also report res NOK alongside the error code.
		assertJson("{status:ERROR,res:NOK,CODERROR:'@ERCO0001',MSGERROR:'PERSONA NO EXISTE'}",
				new WsCrucePreHechoIVR(wsdl("wsCL1CO-CONCrucePreHechoIVR")).getDatos("USUARIO01", "98765432"));
		assertJson("{status:ERROR,res:NOK,CODERROR:'@ERKP120001',MSGERROR:'PERSONA NO EXISTE'}",
				new WsCONCruceDeProductos(wsdl("wsCL1MDKP12-CONCruceDeProductos")).getDatos("USUARIO01", "98765432"));
		assertJson("{status:ERROR,CODERROR:'@ERPE680001',MSGERROR:'PERSONA NO EXISTE'}",
				new WsDatosPersonas(wsdl("wsCL1MDPE68-CONDatosBasicosPersonas")).getDatos("001", "USUARIO01", "98765432"));
		assertJson("{status:ERROR,CODERROR:'@ERLDAP0004',MSGERROR:'SERVICIO NO EXISTE'}",
				new WsEstadoServicio(wsdl("wsCL1MDLDAP0004-MANEstadoServicio")).getDatos("USUARIO01", "98765432", "AU", "0"));
		assertJson("{status:ERROR,CODERROR:'@ERUTL0001',MSGERROR:'USUARIO SIN DISPOSITIVOS'}",
				new WsUserTokenList(wsdl("wsCL1CO_CONUserTokenList")).getDatos("98765432"));
	}

	@Test
	public void servicesWithTheirOwnSuccessCodeGiveCodErrorAndMsgError() {
		// KA01ERR001 is unquoted but still a string, and the quoted '10', '05' and '01' mean that
		// numeric-looking codes must come back as strings.
		assertJson("{status:ERROR,CODERROR:KA01ERR001,MSGERROR:'CUENTA NO EXISTE'}",
				new WsSaldoAhorros(wsdl("wsCL1MDKA01-CONSaldoAhorros")).getDatos("USUARIO01", "000099999999"));
		assertJson("{status:ERROR,CODERROR:'@ERKX010001',MSGERROR:'USUARIO YA EXISTE'}",
				new WsUsuarioPuntoVenta(wsdl("wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta")).getDatos("USUARIO01", "98765432", "1234", "S"));
		// Cartola keeps its five slots, all empty, even on error.
		assertJson("{status:ERROR,CODERROR:'10',MSGERROR:'CUENTA NO EXISTE',trx_datos_respuesta1:'',trx_datos_respuesta2:'',"
				+ "trx_datos_respuesta3:'',trx_datos_respuesta4:'',trx_datos_respuesta5:''}",
				new WsCartolaOnLine(wsdl("wsCL1MDKC02-CONCartolaOnLine")).getDatos("USUARIO01", "000099999999"));
		assertJson("{status:ERROR,CODERROR:'05',MSGERROR:'TARJETA BLOQUEADA'}",
				new WsConsultaSaldos_CL1MDMPV3(wsdl("wsCL1MDMPV3_CONSaldos")).getDatos("USUARIO01", "4000000000000000"));
		assertJson("{status:ERROR,CODERROR:'01',MSGERROR:'CLIENTE SIN TARJETAS'}",
				new WsTodasTarjetasRut(wsdl("wsCL1CO-CONTodasTarjetasRut")).getDatos("USUARIO01", "98765432"));
		// CambioNumeroCelular also keeps numero, empty, on error.
		assertJson("{status:ERROR,numero:'',CODERROR:'01',MSGERROR:'Cliente sin celular registrado'}",
				new WsCambioNumeroCelular(wsdl("wsCL1CO-CONCambioNumeroCelular-HTTP")).getDatos("001", "USUARIO01", "98765432"));
		assertJson("{status:ERROR,CODERROR:'99',MSGERROR:'Usuario no encontrado'}",
				new WsEstadoDispositivo(wsdl("wsCL1CO-CONEstadoDispositivo-HTTP")).getDatos("001", "USUARIO01", "98765432"));
		// The phone lookup reports failure through code '1' and descrip rather than through status
		// and CODERROR.
		assertJson("{code:'1',rut:'',descrip:'TELEFONO NO REGISTRADO'}",
				new WsObtieneRUTClient(wsdl("wsCL1SPSPORAC-CONConsultaTelefono")).obtenerRUT("911111111"));
	}

	@Test
	public void valeVistaCodes() {
		WsRutTitularYBeneficiario ws = new WsRutTitularYBeneficiario(wsdl("wsCL1MDBP3K_CONPorRutTitularYBeneficiario"));
		// @AVBGA8001 counts as success with an empty valevista array. Here trx_CantidadVV is the
		// string '31', unlike the number 2 in the full success record in JobsTest.
		assertJson("{status:SUCCESS,code:'@AVBGA8001',valevista:[],trx_CantidadVV:'31'}", ws.getDatos("USUARIO01", "111111111"));
		// @AVBGA9999 is an error, and its code appears both as code and as CODERROR.
		assertJson("{status:ERROR,code:'@AVBGA9999',CODERROR:'@AVBGA9999',MSGERROR:'RUT INVALIDO'}", ws.getDatos("USUARIO01", "987654321"));
		JSONObject second = ws.getDatos("USUARIO01", "123456789").getJSONArray("valevista").getJSONObject(1);
		// The second row of the success record has amount "999" and no Fecha key: a row without a
		// date omits the key instead of holding ''.
		assertEquals("999", second.get("MontoLong"));
		assertFalse(second.has("Fecha"));
	}

	@Test
	public void superClaveResultsOtherThanZero() {
		// SuperClave results are unquoted numbers, so CODERROR is numeric here, unlike the string
		// codes in the tests above.
		assertJson("{status:ERROR,CODERROR:5203001,MSGERROR:'Tarjeta no corresponde al cliente'}",
				new WsActivacionCoordenadas(wsdl("SuperClave")).getDatos("001", "USUARIO01", "98765432", "4711"));
		assertJson("{status:ERROR,CODERROR:5203005,MSGERROR:'Desafio incorrecto'}",
				new WsValidaDesafio(wsdl("SuperClave")).getDatos("001", "USUARIO01", "98765432", "A1B3C5"));
		WsSolicitaDesafio solicita = new WsSolicitaDesafio(wsdl("SuperClave"));
		assertJson("{status:ERROR,CODERROR:5203002,MSGERROR:'Cliente sin tarjeta de coordenadas'}", solicita.getDatos("001", "USUARIO01", "98765432"));
		// Result 5203004 sets status to the string bloqueda instead of ERROR, so a caller check
		// for ERROR alone would not see this case.
		assertJson("{status:bloqueda,CODERROR:5203004,MSGERROR:'Usuario bloqueado'}", solicita.getDatos("001", "USUARIO01", "11111111"));
	}

	/** Records each INPUT it receives, then answers as the stand-in does. */
	@WebService(serviceName = "wsCL1MDKA01-CONSaldoAhorros", portName = "wsCL1MDKA01-CONSaldoAhorros",
			targetNamespace = "http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros",
			endpointInterface = "cl.santander.itg.CONSaldoAhorros.PortType")
	public static class RecordingSaldoAhorros extends Ports.SaldoAhorros {
		/**
		 * Holds the last request received. It is static so the test can read it after the endpoint
		 * stops, and each call overwrites it.
		 */
		static INPUT received;

		@Override
		public TIBKA01CONSaldoAhorrosResponse getSaldoAhorros(INPUT parameters) {
			received = parameters;
			// Delegates after recording, so the caller still gets the normal record reply and
			// finishes its call.
			return super.getSaldoAhorros(parameters);
		}
	}

	@Test
	public void fieldsTheCallerDoesNotSetReachTheServiceBlank() {
		// endpoint() starts the shared back end first, so this extra service reuses that port
		// under its own path beside the regular port for the same service. The WSDL used for the
		// call below is the one this endpoint publishes.
		Endpoint endpoint = Endpoint.publish(endpoint("recording/wsCL1MDKA01-CONSaldoAhorros"), new RecordingSaldoAhorros());
		try {
			new WsSaldoAhorros(wsdl("recording/wsCL1MDKA01-CONSaldoAhorros")).getDatos("USUARIO01", "000012345678");
		} finally {
			// Stopped in finally so the path is released even if the call throws.
			endpoint.stop();
		}
		INPUT received = RecordingSaldoAhorros.received;
		// TERMINALALT, which the caller never sets, arrives as an empty string rather than
		// missing. CANALID and DIVISA carry values that getDatos did not receive, so the caller
		// fills them in itself.
		assertEquals("", received.getTERMINALALT());
		assertEquals("001", received.getCANALID());
		assertEquals("USUARIO01", received.getUSUARIOALT());
		assertEquals("CLP", received.getDIVISA());
		assertEquals("000012345678", received.getCCC());
	}

	@Test
	public void negativeTotalBalanceDropsItsSignAndIsFlagged() {
		// saldototal comes back without its sign and negativo is SI, while saldodisp keeps its
		// minus sign.
		assertJson("{status:SUCCESS,negativo:SI,saldototal:12345,saldodisp:-5000,retencion_vencehoy:0,retencion_no_vencehoy:0,"
				+ "retencion_otro:0,saldoau:0,cheque1:'0001',cheque2:'0002',cheque3:'0003',cheque4:'0004',cheque5:'0005'}",
				new WsConsultaSaldos_CLIMDKC01(wsdl("wsCL1MDKC01-CONSaldos")).getDatos("USUARIO01", "000011111111"));
	}

	@Test
	public void cartolaKeepsFiveSlotsAndCountsEveryRow() {
		WsCartolaOnLine ws = new WsCartolaOnLine(wsdl("wsCL1MDKC02-CONCartolaOnLine"));
		// Account 000011111111 has six rows: indice counts all six, and a sixth slot is added
		// beyond the five.
		JSONObject six = ws.getDatos("USUARIO01", "000011111111");
		assertEquals(6, six.get("indice"));
		StringBuilder tipos = new StringBuilder();
		for (int i = 1; i <= 6; i++) {
			tipos.append(six.getJSONObject("trx_datos_respuesta" + i).get("tipo")).append(' ');
		}
		// The trailing space comes from appending a space after every tipo, the sixth included.
		assertEquals("ABONO ABONO CARGO ABONO ABONO CARGO ", tipos.toString());
		assertEquals(6L, six.getJSONObject("trx_datos_respuesta6").getLong("importe"));
		// With no rows, the five slots are empty and indice is absent, since similar fails on any
		// key that is not in the expected object.
		assertJson("{status:SUCCESS,trx_datos_respuesta1:'',trx_datos_respuesta2:'',trx_datos_respuesta3:'',trx_datos_respuesta4:'',"
				+ "trx_datos_respuesta5:''}", ws.getDatos("USUARIO01", "000022222222"));
	}

	@Test
	public void crucePreHechoClassesByPriority() {
		WsCrucePreHechoIVR ws = new WsCrucePreHechoIVR(wsdl("wsCL1CO-CONCrucePreHechoIVR"));
		// Each of these keys yields a different product together with its own fecha_alta.
		JSONObject lifeSenior = ws.getDatos("USUARIO01", "11111111");
		assertEquals("LIFE SENIOR", lifeSenior.get("producto"));
		assertEquals("2021-07-01", lifeSenior.get("fecha_alta"));
		JSONObject vista = ws.getDatos("USUARIO01", "22222222");
		assertEquals("CUENTA VISTA", vista.get("producto"));
		assertEquals("2022-03-15", vista.get("fecha_alta"));
		JSONObject otros = ws.getDatos("USUARIO01", "44444444");
		assertEquals("OTROS", otros.get("producto"));
		assertEquals("2019-10-10", otros.get("fecha_alta"));
		// A key with no product gives res NOK under status SUCCESS, with no producto key and every
		// group set to ''.
		assertJson("{status:SUCCESS,res:NOK,fecha_alta:'',trx_datos_respuesta_cuenta_corriente:'',trx_datos_respuesta_cuenta_ahorro:'',"
				+ "trx_datos_respuesta_linea:'',trx_datos_respuesta_chequera:'',trx_datos_respuesta_cuenta_vista:'',"
				+ "trx_datos_respuesta_tarjeta_credito:''}", ws.getDatos("USUARIO01", "55555555"));
	}

	@Test
	public void crucePreHechoPrefixesTheBankCode() {
		WsCrucePreHechoIVR ws = new WsCrucePreHechoIVR(wsdl("wsCL1CO-CONCrucePreHechoIVR"));
		// Once the bank code is set, each detail number gets it as a prefix: "0035" plus
		// "0001000000003000" gives the 20-character "00350001000000003000".
		ws.setCodBanco("0035");
		JSONObject life = ws.getDatos("USUARIO01", "33333333");
		assertEquals("LIFE", life.get("producto"));
		assertEquals("00350001000000003000", life.getJSONObject("trx_datos_respuesta_cuenta_corriente").getJSONArray("detalle").get(0));
	}

	@Test
	public void cruceDeProductosLifeSeniorAndNoRows() throws Exception {
		WsCONCruceDeProductos ws = new WsCONCruceDeProductos(wsdl("wsCL1MDKP12-CONCruceDeProductos"));
		assertJson("{status:SUCCESS,res:OK,producto:'LIFE SENIOR',fecha_alta:'2021-07-01'}", ws.getDatos("USUARIO01", "11111111"));
		// Unlike CrucePreHechoIVR, this caller keeps producto, as '', when res is NOK.
		assertJson("{status:SUCCESS,res:NOK,producto:'',fecha_alta:''}", ws.getDatos("USUARIO01", "22222222"));
	}

	@Test
	public void datosPersonasNeedsPefecin() {
		WsDatosPersonas ws = new WsDatosPersonas(wsdl("wsCL1MDPE68-CONDatosBasicosPersonas"));
		// This record yields a bare status ERROR with no CODERROR or MSGERROR.
		assertJson("{status:ERROR}", ws.getDatos("001", "USUARIO01", "11111111"));
		// A COD other than @OK0000000 still counts as success, and the code is passed through
		// unchanged.
		JSONObject otherCode = ws.getDatos("001", "USUARIO01", "22222222");
		assertEquals("SUCCESS", otherCode.get("status"));
		assertEquals("@AVPE680010", otherCode.get("COD"));
		assertEquals("3400", otherCode.get("subsegmento"));
	}

	@Test
	public void serviciosClienteFlags() {
		WsConsultaServiciosCliente ws = new WsConsultaServiciosCliente(endpoint("wsCL1MDLDAP0003-CONServiciosCliente"));
		// The three keys give the remaining combinations of estadoClave and servicios: NOK with
		// AU, OK with IT, and OK with NOK.
		assertJson("{status:SUCCESS,estadoClave:NOK,servicios:AU}", ws.getDatos("001", "USUARIO01", "00033333333"));
		assertJson("{status:SUCCESS,estadoClave:OK,servicios:IT}", ws.getDatos("001", "USUARIO01", "00044444444"));
		assertJson("{status:SUCCESS,estadoClave:OK,servicios:NOK}", ws.getDatos("001", "USUARIO01", "00055555555"));
	}

	@Test
	public void subSegmentoWithoutMatchAndOnError() {
		WsSubSegmento ws = new WsSubSegmento(wsdl("wsCL1MDTGEN-CONTablasGenerales"));
		// Key 9 finds no matching row, which gives success with an empty subsegmento rather than
		// an error.
		assertJson("{status:SUCCESS,subsegmento:''}", ws.getDatos("001", "USUARIO01", "9"));
		// BackEnd.records is searched in order and the first match wins, so putting records-error
		// first makes its file answer instead. The copy is taken before the insert and restored in
		// finally, so later tests see the usual folders.
		List<File> trial = new ArrayList<File>(BackEnd.records);
		BackEnd.records.add(0, new File("src/test/records-error"));
		try {
			assertJson("{status:ERROR,CODERROR:'@ERTGEN0001',MSGERROR:'TABLA NO DISPONIBLE'}", ws.getDatos("001", "USUARIO01", "1200"));
		} finally {
			BackEnd.records.clear();
			BackEnd.records.addAll(trial);
		}
	}

	@Test
	public void undeliveredMessageHasNoStatus() {
		// Nothing is published at nowhere, so delivery fails and the caller returns an object
		// without status instead of throwing.
		assertFalse(new WsServiceInNormalAuth(wsdl("ws_adaptor")).getDatos("Hola", "ivr", "secreto", endpoint("nowhere")).has("status"));
	}

	/** A service that takes each call and never answers: the callers' timeout must end the wait. */
	@Test(timeout = 30000)
	public void timeoutEndsACallToAStalledService() throws Exception {
		// Port 0 asks the system for any free port.
		final ServerSocket stalled = new ServerSocket(0);
		// Copy-on-write because the acceptor thread may add sockets while the finally block
		// iterates over them.
		final List<Socket> held = new CopyOnWriteArrayList<Socket>();
		// Accepts every connection and holds it open without reading or replying, so connects
		// succeed and only the wait for a reply hangs. Closing the server socket makes accept
		// throw, which ends the thread.
		Thread acceptor = new Thread() {
			@Override
			public void run() {
				try {
					while (true) {
						held.add(stalled.accept());
					}
				} catch (IOException e) {
					// closed at the end of the test
				}
			}
		};
		// Daemon, so a thread blocked in accept cannot keep the JVM alive.
		acceptor.setDaemon(true);
		acceptor.start();
		String address = "http://localhost:" + stalled.getLocalPort() + "/stalled";
		try {
			// The WSDL is read from the running service, but the address inside it points at the
			// silent socket.
			WsConsultaPin_SMAMP228 pin = new WsConsultaPin_SMAMP228(wsdlAt("wsCL1CO-CONPinSMAMP228", address));
			// 500 ms per caller; if setTimeout had no effect, the call would hang until the 30 s
			// test limit fails the test.
			pin.setTimeout(500);
			try {
				pin.getDatos("USUARIO01", "4567890123456789", "X", "12345678K");
				// A WebServiceException is expected; reaching fail means the call returned
				// normally.
				fail("no timeout");
			} catch (WebServiceException expected) {
			}
			WsDatosPersonas personas = new WsDatosPersonas(wsdlAt("wsCL1MDPE68-CONDatosBasicosPersonas", address));
			personas.setTimeout(500);
			try {
				personas.getDatos("001", "USUARIO01", "12345678K");
				fail("no timeout");
			} catch (WebServiceException expected) {
			}
			// This caller takes the address directly and, on timeout, returns an object without
			// status instead of throwing.
			WsConsultaServiciosCliente servicios = new WsConsultaServiciosCliente(address);
			servicios.setTimeout(500);
			assertFalse(servicios.getDatos("001", "USUARIO01", "00011111111").has("status"));
		} finally {
			// Closing the server socket first ends the acceptor loop, and the held sockets are
			// closed after it so no connection outlives the test.
			stalled.close();
			for (Socket socket : held) {
				socket.close();
			}
		}
	}

	/** A copy of a stand-in service's WSDL whose endpoint address is the given one. */
	private static String wsdlAt(String service, String address) throws IOException {
		// The \A delimiter makes next() return the whole stream as a single token.
		Scanner scanner = new Scanner(new URL(wsdl(service)).openStream(), "UTF-8").useDelimiter("\\A");
		// Only the endpoint URL followed by a closing quote is replaced, which is the address
		// value, so a URL that continues after the service name, such as one ending in ?wsdl, is
		// left unchanged.
		String text = scanner.next().replace(endpoint(service) + "\"", address + "\"");
		scanner.close();
		// The copy is a temp file deleted when the JVM exits, and it is returned as a file: URI
		// that the callers accept as a WSDL location.
		File copy = File.createTempFile("stalled", ".wsdl");
		copy.deleteOnExit();
		Files.write(copy.toPath(), text.getBytes("UTF-8"));
		return copy.toURI().toString();
	}
}
