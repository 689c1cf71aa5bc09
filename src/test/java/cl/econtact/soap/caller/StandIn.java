package cl.econtact.soap.caller;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;

import org.json.JSONObject;
import org.junit.Assert;

import backend.BackEnd;

/** Starts the stand-in back end once, in-process, on a free port, with the trial and test records. */
final class StandIn {

	static final String RECORDS = "stubs/records" + File.pathSeparator + "src/test/records";

	private static int port;

	private StandIn() {
	}

	/** The WSDL URL of a stand-in service. */
	static synchronized String wsdl(String service) {
		return endpoint(service) + "?wsdl";
	}

	/** The endpoint URL of a stand-in service. */
	static synchronized String endpoint(String service) {
		if (port == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			BackEnd.start(port, RECORDS);
		}
		return "http://localhost:" + port + "/" + service;
	}

	static void assertJson(String expected, JSONObject actual) {
		Assert.assertTrue("expected " + expected + " but was " + actual, new JSONObject(expected).similar(actual));
	}
}
