/*
 * Stand-in for the bank's back-end SOAP services, which cannot be had here. It is not the real
 * host: it publishes, on this machine, one port for each service that a caller uses, and answers
 * each call from a record file chosen by the request's key field.
 */
package backend;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.jws.WebService;

/**
 * Starts the stand-in: {@code BackEnd [port] [records folders]}. The records folders, separated
 * by the path separator, are searched in order for {@code <service>/<key>.xml}, the reply
 * document of that service for that key.
 */
public class BackEnd {

	/** Folders searched for records, first match wins. */
	public static List<File> records = new ArrayList<File>();

	/** Each message received by ws_adaptor, as "user: message". */
	public static final List<String> MESSAGES = new ArrayList<String>();

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		String folders = args.length > 1 ? args[1] : "stubs/records";
		start(port, folders);
		System.out.println("Stand-in back end on http://localhost:" + port + "/ with records " + folders);
	}

	/** Publishes every port on http://localhost:port/serviceName. */
	public static List<Endpoint> start(int port, String folders) {
		records.clear();
		for (String folder : folders.split(File.pathSeparator)) {
			records.add(new File(folder));
		}
		List<Endpoint> endpoints = new ArrayList<Endpoint>();
		for (Object impl : Arrays.asList(new Ports.SuperClave(), new Ports.CruceDeProductos(),
				new Ports.CambioNumeroCelular(), new Ports.CartolaOnLine(), new Ports.ClavePingClienteHB(),
				new Ports.PinSMAMP228(), new Ports.SaldosMPV3(), new Ports.SaldosKC01(),
				new Ports.ServiciosCliente(), new Ports.CrucePreHechoIVR(), new Ports.DatosBasicosPersonas(),
				new Ports.EstadoDispositivo(), new Ports.EstadoServicio(), new Ports.ConsultaTelefono(),
				new Ports.PorRutTitularYBeneficiario(), new Ports.SaldoAhorros(), new Ports.Adaptor(),
				new Ports.TablasGenerales(), new Ports.TodasTarjetasRut(), new Ports.UserTokenList(),
				new Ports.UsuarioPuntoVenta())) {
			WebService ws = impl.getClass().getAnnotation(WebService.class);
			String name = ws != null ? ws.serviceName() : impl.getClass().getAnnotation(WebServiceProvider.class).serviceName();
			endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + name, impl));
		}
		return endpoints;
	}

	/** The record file of a service for a key; a SOAP fault naming both when there is none. */
	static File record(String service, String key) {
		for (File folder : records) {
			File file = new File(new File(folder, service), key + ".xml");
			if (file.isFile()) {
				return file;
			}
		}
		throw new WebServiceException("No record of service " + service + " for key " + key);
	}

	/** The record of a service for a key, read into the port's reply class. */
	static <T> T reply(String service, String key, Class<T> type) {
		try {
			return JAXBContext.newInstance(type).createUnmarshaller()
					.unmarshal(new StreamSource(record(service, key)), type).getValue();
		} catch (JAXBException e) {
			throw new WebServiceException(e);
		}
	}
}
