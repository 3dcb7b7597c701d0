/*
 * Publishes GarageHandlerServer on a free local port, builds the client from its WSDL and checks
 * that each reply ends with the garage sent. A second test checks that building the client fails
 * where nothing listens.
 */
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

import webservices.GarageHandler;
import webservices.GarageHandlerService;

public class GarageHandlerServiceTest {

    /**
     * Port 0 makes the system pick an unused port. The socket is closed on return, so that port is
     * free to bind again.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void clientGetsEachGarageHandledByTheServer() throws Exception {
        String address = "http://localhost:" + freePort() + "/NewParking/GarageHandlerService";
        Endpoint endpoint = Endpoint.publish(address, new GarageHandlerServer());
        try {
            GarageHandler port = new GarageHandlerService(new URL(address + "?wsdl")).getGarageHandlerPort();
            // The server replies "handled garage " plus the argument, so "12" gives "handled
            // garage 12".
            assertTrue(port.handleThisGarage("12").endsWith(" 12"));
            assertTrue(port.handleThisGarage("14").endsWith(" 14"));
        } finally {
            // Runs even when an assertion fails, releasing the port for the next test.
            endpoint.stop();
        }
    }

    @Test(expected = WebServiceException.class)
    public void serviceFailsWhereNoServerListens() throws Exception {
        // The constructor fetches the WSDL, so the closed port makes it throw WebServiceException.
        new GarageHandlerService(new URL("http://localhost:" + freePort() + "/NewParking/GarageHandlerService?wsdl"));
    }
}
