/*
 * Stand-in for the bank's back-end SOAP services: one port class per service, bound to the
 * project's own generated PortType, answering from the record of the request's key field.
 */
package backend;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Document;

/**
 * Every nested class is one endpoint that BackEnd.start publishes under its serviceName. Each
 * typed port reads one key field from the request, ignores the other arguments and returns
 * BackEnd.reply, which unmarshals <service>/<key>.xml from the first records folder that holds it,
 * or throws a WebServiceException. SuperClave adds the operation name to the folder path, and its
 * estadodelUsuario returns null without reading a record. ServiciosCliente works on raw payloads:
 * it keys on the first Rut element in any namespace and returns the record file as it is. Adaptor
 * stores and prints each message with the basic-auth user, adding it to the shared
 * BackEnd.MESSAGES.
 */
public class Ports {

	@WebService(serviceName = "SuperClave", portName = "SuperClaveHttpSoap11Endpoint",
			targetNamespace = "http://superclave.segcan.isban.cl",
			endpointInterface = "cl.santander.itg.SuperClave.SuperClavePortType")
	public static class SuperClave implements cl.santander.itg.SuperClave.SuperClavePortType {
		public cl.santander.itg.SuperClave.RespuestaDesbloqueoTarjeta activarTarjeta(Integer idCanal, Integer idApp,
				String idUsuarioEjecutor, String rutCliente, List<String> datosAplicativos, Integer numeroTarjeta) {
			return BackEnd.reply("SuperClave/ActivarTarjeta", rutCliente, cl.santander.itg.SuperClave.RespuestaDesbloqueoTarjeta.class);
		}

		public cl.santander.itg.SuperClave.RespuestaEstadoDelUsuario estadodelUsuario(Integer idCanal, Integer idApp,
				String idUsuarioEjecutor, String rutCliente, List<String> datosAplicativos) {
			return null;
		}

		public cl.santander.itg.SuperClave.RespuestaSolicitarDesafio solicitarDesafio(Integer idCanal, Integer idApp,
				String idUsuario, String rut, List<String> datosAplicativos) {
			return BackEnd.reply("SuperClave/SolicitarDesafio", rut, cl.santander.itg.SuperClave.RespuestaSolicitarDesafio.class);
		}

		public cl.santander.itg.SuperClave.RespuestaValidarDesafio validarDesafio(Integer idCanal, Integer idApp,
				String idUsuario, String rut, List<String> datosAplicativos, String matriz) {
			return BackEnd.reply("SuperClave/ValidarDesafio", rut, cl.santander.itg.SuperClave.RespuestaValidarDesafio.class);
		}
	}

	@WebService(serviceName = "wsCL1MDKP12-CONCruceDeProductos", portName = "wsCL1MDKP12-CONCruceDeProductos",
			targetNamespace = "http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKP12-CONCruceDeProductos",
			endpointInterface = "cl.isban.itg.cl.bg.wsdl.wscl1mdkp12_concrucedeproductos.PortType")
	public static class CruceDeProductos implements cl.isban.itg.cl.bg.wsdl.wscl1mdkp12_concrucedeproductos.PortType {
		public cl.isban.itg.backendprocess.resources.schemas.kp12.TIBKP12CONCruceProductosResponse getCruceDeProductos(
				cl.isban.itg.backendprocess.resources.schemas.kp12.INPUT input) {
			return BackEnd.reply("wsCL1MDKP12-CONCruceDeProductos", input.getPNUMDOC(),
					cl.isban.itg.backendprocess.resources.schemas.kp12.TIBKP12CONCruceProductosResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1CO-CONCambioNumeroCelular-HTTP", portName = "wsCL1CO-CONCambioNumeroCelular",
			targetNamespace = "http://xmlns.example.com/1549428493672",
			endpointInterface = "cl.santander.itg.CambioNumeroCelular.PortType")
	public static class CambioNumeroCelular implements cl.santander.itg.CambioNumeroCelular.PortType {
		public cl.santander.itg.CambioNumeroCelular.ControlCambioNumeroCelularResponse getConsultaCambioNumeroCelular(
				cl.santander.itg.CambioNumeroCelular.ControlCambioNumeroCelularRequest parameters) {
			return BackEnd.reply("wsCL1CO-CONCambioNumeroCelular-HTTP", parameters.getRUTCLIENTE(),
					cl.santander.itg.CambioNumeroCelular.ControlCambioNumeroCelularResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDKC02-CONCartolaOnLine", portName = "wsCL1MDKC02-CONCartolaOnLine",
			targetNamespace = "http://itg.isban.cl/AppAtomicosWebMobile/Process/wsCL1MDKC02_CONCartolaOnLine",
			endpointInterface = "cl.santander.itg.CONCartolaOnLine.PortType")
	public static class CartolaOnLine implements cl.santander.itg.CONCartolaOnLine.PortType {
		public cl.santander.itg.CONCartolaOnLine.TIBKC02CONCartolaOnLineResponse getCartolaOnLineOp(
				cl.santander.itg.CONCartolaOnLine.INPUT parameters) {
			return BackEnd.reply("wsCL1MDKC02-CONCartolaOnLine", parameters.getCCC(),
					cl.santander.itg.CONCartolaOnLine.TIBKC02CONCartolaOnLineResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDLDAP0002-MODClavePingClienteHB", portName = "wsCL1MDLDAP0002-MODClavePingClienteHB",
			targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0002-MODClavePingClienteHB",
			endpointInterface = "cl.santander.itg.MODClavePingClienteHB.PortType")
	public static class ClavePingClienteHB implements cl.santander.itg.MODClavePingClienteHB.PortType {
		public cl.santander.itg.MODClavePingClienteHB.TIBLDAP0002MODClavePingClienteHBResponse setClavePingClienteHB(
				cl.santander.itg.MODClavePingClienteHB.INPUT input) {
			return BackEnd.reply("wsCL1MDLDAP0002-MODClavePingClienteHB", input.getRUT(),
					cl.santander.itg.MODClavePingClienteHB.TIBLDAP0002MODClavePingClienteHBResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1CO-CONPinSMAMP228", portName = "wsCL1CO-CONPinSMAMP228",
			targetNamespace = "https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONPinSMAMP228",
			endpointInterface = "cl.santander.itg.CONPinSMAMP228.PortType")
	public static class PinSMAMP228 implements cl.santander.itg.CONPinSMAMP228.PortType {
		public cl.santander.itg.CONPinSMAMP228.COConsultaPinResponse getPinSMAMP228(
				cl.santander.itg.CONPinSMAMP228.INPUT parameters) {
			return BackEnd.reply("wsCL1CO-CONPinSMAMP228", parameters.getRut(),
					cl.santander.itg.CONPinSMAMP228.COConsultaPinResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDMPV3_CONSaldos", portName = "wsCL1MDMPV3_CONSaldos",
			targetNamespace = "http://itg.isban.cl/CL/MP/1MDMPV3/WSDL/Saldos",
			endpointInterface = "cl.santander.itg.cl1mdmpv3_CONSaldos.PortType")
	public static class SaldosMPV3 implements cl.santander.itg.cl1mdmpv3_CONSaldos.PortType {
		public cl.santander.itg.cl1mdmpv3_CONSaldos.TIBMPV3CONSaldosResponse getSaldos(
				cl.santander.itg.cl1mdmpv3_CONSaldos.INPUT parameters) {
			return BackEnd.reply("wsCL1MDMPV3_CONSaldos", parameters.getCTATARJ(),
					cl.santander.itg.cl1mdmpv3_CONSaldos.TIBMPV3CONSaldosResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDKC01-CONSaldos", portName = "wsCL1MDKC01-CONSaldos",
			targetNamespace = "http://itg.isban.cl/CL/BG/WSDL/wsCL1MDKC01-CONSaldos",
			endpointInterface = "cl.santander.itg.cl1mdkc01_CONSaldos.PortType")
	public static class SaldosKC01 implements cl.santander.itg.cl1mdkc01_CONSaldos.PortType {
		public cl.santander.itg.cl1mdkc01_CONSaldos.TIBKC01CONSaldosDeCtaCteResponse getSaldos(
				cl.santander.itg.cl1mdkc01_CONSaldos.INPUT input) {
			return BackEnd.reply("wsCL1MDKC01-CONSaldos", input.getCCC(),
					cl.santander.itg.cl1mdkc01_CONSaldos.TIBKC01CONSaldosDeCtaCteResponse.class);
		}
	}

	/** The Axis2 client of this service needs no WSDL: the record is the reply payload itself. */
	@WebServiceProvider(serviceName = "wsCL1MDLDAP0003-CONServiciosCliente", portName = "SOAPEndpoint",
			targetNamespace = "http://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0003-CONServiciosCliente")
	@ServiceMode(Service.Mode.PAYLOAD)
	public static class ServiciosCliente implements Provider<Source> {
		public Source invoke(Source request) {
			DOMResult input = new DOMResult();
			try {
				TransformerFactory.newInstance().newTransformer().transform(request, input);
			} catch (TransformerException e) {
				throw new WebServiceException(e);
			}
			String rut = ((Document) input.getNode()).getElementsByTagNameNS("*", "Rut").item(0).getTextContent();
			return new StreamSource(BackEnd.record("wsCL1MDLDAP0003-CONServiciosCliente", rut));
		}
	}

	@WebService(serviceName = "wsCL1CO-CONCrucePreHechoIVR", portName = "wsCL1CO-CONCrucePreHechoIVR",
			targetNamespace = "http://xmlns.example.com/1541439217210",
			endpointInterface = "cl.santander.itg.CONCrucePreHechoIVR.PortType")
	public static class CrucePreHechoIVR implements cl.santander.itg.CONCrucePreHechoIVR.PortType {
		public cl.santander.itg.CONCrucePreHechoIVR.COCrucePreHechoIVRResponse getCrucePreHechoIVR(
				cl.santander.itg.CONCrucePreHechoIVR.INPUT input) {
			return BackEnd.reply("wsCL1CO-CONCrucePreHechoIVR", input.getNumDocumentoRut(),
					cl.santander.itg.CONCrucePreHechoIVR.COCrucePreHechoIVRResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDPE68-CONDatosBasicosPersonas", portName = "wsCL1MDPE68-CONDatosBasicosPersonas",
			targetNamespace = "http://itg.services.example/CL/PE/1MDPE68/ConsultaDatosBasicosPersonas",
			endpointInterface = "cl.santander.itg.CONDatosBasicosPersonas.PortType")
	public static class DatosBasicosPersonas implements cl.santander.itg.CONDatosBasicosPersonas.PortType {
		public cl.santander.itg.CONDatosBasicosPersonas.TIBPE68CONDatosBasicosPersonasResponse getDatosBasicosPersonas(
				cl.santander.itg.CONDatosBasicosPersonas.INPUT input) {
			return BackEnd.reply("wsCL1MDPE68-CONDatosBasicosPersonas", input.getPENUMDO(),
					cl.santander.itg.CONDatosBasicosPersonas.TIBPE68CONDatosBasicosPersonasResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1CO-CONEstadoDispositivo-HTTP", portName = "wsCL1CO-CONEstadoDispositivo",
			targetNamespace = "http://xmlns.example.com/1550154055941",
			endpointInterface = "cl.santander.itg.EstadoDispositivo.PortType")
	public static class EstadoDispositivo implements cl.santander.itg.EstadoDispositivo.PortType {
		public cl.santander.itg.EstadoDispositivo.ConsultaEstadoDispositivoResponse getConsultaEstadoDispositivo(
				cl.santander.itg.EstadoDispositivo.ConsultaEstadoDispositivoRequest request) {
			return BackEnd.reply("wsCL1CO-CONEstadoDispositivo-HTTP", request.getUserId(),
					cl.santander.itg.EstadoDispositivo.ConsultaEstadoDispositivoResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDLDAP0004-MANEstadoServicio", portName = "wsCL1MDLDAP0004-MANEstadoServicio",
			targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAP0004-MANEstadoServicio",
			endpointInterface = "cl.santander.itg.MANEstadoServicio.PortType")
	public static class EstadoServicio implements cl.santander.itg.MANEstadoServicio.PortType {
		public cl.santander.itg.MANEstadoServicio.TIBLDAP0004MANEstadoServicioResponse setEstadoServicio(
				cl.santander.itg.MANEstadoServicio.INPUT input) {
			return BackEnd.reply("wsCL1MDLDAP0004-MANEstadoServicio", input.getRutCliente(),
					cl.santander.itg.MANEstadoServicio.TIBLDAP0004MANEstadoServicioResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1SPSPORAC-CONConsultaTelefono", portName = "wsCL1SPSPORAC-CONConsultaTelefono",
			targetNamespace = "http://itg.isban.cl/CL/1SPORAC/WSDL/ConsultaTelefono",
			endpointInterface = "cl.santander.itg.CONConsultaTelefono.PortType")
	public static class ConsultaTelefono implements cl.santander.itg.CONConsultaTelefono.PortType {
		public cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNOResponse getConsultaTelefono(
				cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNORequest parameters) {
			return BackEnd.reply("wsCL1SPSPORAC-CONConsultaTelefono", parameters.getINPUT().getINNUMCELLR(),
					cl.santander.itg.CONConsultaTelefono.SPCCIVRCNSTATLFNOResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDBP3K_CONPorRutTitularYBeneficiario", portName = "wsCL1MDBP3K_CONPorRutTitularYBeneficiario",
			targetNamespace = "http://itg.isban.cl/CL/BP/1MDBP3K/PorRutTitularYBeneficiario",
			endpointInterface = "cl.santander.itg.CONPorRutTitularYBeneficiario.PortType")
	public static class PorRutTitularYBeneficiario implements cl.santander.itg.CONPorRutTitularYBeneficiario.PortType {
		public cl.santander.itg.CONPorRutTitularYBeneficiario.TIBBP3KCONPorRutTitularYBeneficiarioResponse getPorRutTitularYBeneficiario(
				cl.santander.itg.CONPorRutTitularYBeneficiario.INPUT parameters) {
			return BackEnd.reply("wsCL1MDBP3K_CONPorRutTitularYBeneficiario", parameters.getRUTBENE(),
					cl.santander.itg.CONPorRutTitularYBeneficiario.TIBBP3KCONPorRutTitularYBeneficiarioResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1MDKA01-CONSaldoAhorros", portName = "wsCL1MDKA01-CONSaldoAhorros",
			targetNamespace = "http://itg.isban.cl/CL/KC/1MDKA01/ConsultaSaldoAhorros",
			endpointInterface = "cl.santander.itg.CONSaldoAhorros.PortType")
	public static class SaldoAhorros implements cl.santander.itg.CONSaldoAhorros.PortType {
		public cl.santander.itg.CONSaldoAhorros.TIBKA01CONSaldoAhorrosResponse getSaldoAhorros(
				cl.santander.itg.CONSaldoAhorros.INPUT parameters) {
			return BackEnd.reply("wsCL1MDKA01-CONSaldoAhorros", parameters.getCCC(),
					cl.santander.itg.CONSaldoAhorros.TIBKA01CONSaldoAhorrosResponse.class);
		}
	}

	/** Keeps and prints each message with the user of the request's HTTP basic credentials. */
	@WebService(serviceName = "ws_adaptor", portName = "ws_adaptorPort",
			targetNamespace = "http://adaptors.j2ee.limsp.latinia.com",
			endpointInterface = "cl.santander.itg.ServiceInNormalAuth.WsAdaptorPort")
	public static class Adaptor implements cl.santander.itg.ServiceInNormalAuth.WsAdaptorPort {
		@Resource
		private WebServiceContext context;

		public void putMessage(String string) {
			String user = "";
			@SuppressWarnings("unchecked")
			Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
			for (Map.Entry<String, List<String>> header : headers.entrySet()) {
				if ("Authorization".equalsIgnoreCase(header.getKey()) && header.getValue().get(0).startsWith("Basic ")) {
					String pair = new String(Base64.getDecoder().decode(header.getValue().get(0).substring(6)), StandardCharsets.UTF_8);
					user = pair.substring(0, pair.indexOf(':'));
				}
			}
			BackEnd.MESSAGES.add(user + ": " + string);
			System.out.println("ws_adaptor message from " + user + ": " + string);
		}
	}

	@WebService(serviceName = "wsCL1MDTGEN-CONTablasGenerales", portName = "wsCL1MDTGEN-CONTablasGenerales",
			targetNamespace = "http://itg.isban.cl/CL/TC/1MDTGEN/wsCL1MDTGEN-CONTablasGenerales",
			endpointInterface = "cl.santander.itg.CONTablasGenerales.PortType")
	public static class TablasGenerales implements cl.santander.itg.CONTablasGenerales.PortType {
		public cl.santander.itg.CONTablasGenerales.TIBTGENCONTablasGeneralesResponse getTablasGenerales(
				cl.santander.itg.CONTablasGenerales.INPUT input) {
			return BackEnd.reply("wsCL1MDTGEN-CONTablasGenerales", input.getTABLA(),
					cl.santander.itg.CONTablasGenerales.TIBTGENCONTablasGeneralesResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1CO-CONTodasTarjetasRut", portName = "wsCL1CO-CONTodasTarjetasRut",
			targetNamespace = "https://itg.santander.cl/AppIVR/Services/WSDL/wsCL1CO-CONTodasTarjetasRut",
			endpointInterface = "cl.santander.itg.CONTodasTarjetasRut.PortType")
	public static class TodasTarjetasRut implements cl.santander.itg.CONTodasTarjetasRut.PortType {
		public cl.santander.itg.CONTodasTarjetasRut.COTodasTarjetasRutResponse getTodasTarjetasRut(
				cl.santander.itg.CONTodasTarjetasRut.INPUT parameter) {
			return BackEnd.reply("wsCL1CO-CONTodasTarjetasRut", parameter.getRUT(),
					cl.santander.itg.CONTodasTarjetasRut.COTodasTarjetasRutResponse.class);
		}
	}

	@WebService(serviceName = "wsCL1CO_CONUserTokenList", portName = "wsCL1CO_CONUserTokenList",
			targetNamespace = "http://itg.santander.cl/AppGenericosGeneral/Process/wsCL1CO_CONUserTokenList",
			endpointInterface = "cl.santander.itg.UserTokenList.PortType")
	public static class UserTokenList implements cl.santander.itg.UserTokenList.PortType {
		public cl.santander.itg.UserTokenList.UserTokenList getUserTokenList(cl.santander.itg.UserTokenList.Entrada entrada) {
			return BackEnd.reply("wsCL1CO_CONUserTokenList", entrada.getUserId(),
					cl.santander.itg.UserTokenList.UserTokenList.class);
		}
	}

	@WebService(serviceName = "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", portName = "wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta",
			targetNamespace = "https://itg.santander.cl/AppGenericosGeneral2/WSDL/wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta",
			endpointInterface = "cl.santander.itg.ALTUsuarioPuntoVenta.PortType")
	public static class UsuarioPuntoVenta implements cl.santander.itg.ALTUsuarioPuntoVenta.PortType {
		public cl.santander.itg.ALTUsuarioPuntoVenta.TIBLDAPKX01ALTUsuarioPuntoVentaResponse setUsuarioPuntoVenta(
				cl.santander.itg.ALTUsuarioPuntoVenta.INPUT input) {
			return BackEnd.reply("wsCL1MDLDAPKX01-ALTUsuarioPuntoVenta", input.getRut(),
					cl.santander.itg.ALTUsuarioPuntoVenta.TIBLDAPKX01ALTUsuarioPuntoVentaResponse.class);
		}
	}
}
