/*
 * Stand-in for the parking server's GarageHandler service, which can't be had here. It publishes
 * the project's own webservices.GarageHandler at a local address and answers each call with a
 * reply computed from the garage it was handed.
 */

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import webservices.GarageHandler;

/**
 * Publishes a GarageHandler endpoint whose every reply is a fixed prefix followed by the given
 * garage.
 */
@WebService(serviceName = "GarageHandlerService", portName = "GarageHandlerPort", targetNamespace = "http://webservices/", endpointInterface = "webservices.GarageHandler")
public class GarageHandlerServer implements GarageHandler {

    public String handleThisGarage(String arg0) {
        return "handled garage " + arg0;
    }

    public static void main(String args[]) {
        String address = args.length > 0 ? args[0] : "http://localhost:9999/NewParking/GarageHandlerService";
        Endpoint.publish(address, new GarageHandlerServer());
        System.out.println("GarageHandlerService published at " + address);
    }
}
