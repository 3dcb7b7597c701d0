/*
 * Sets Constants.serverURL from the first argument, builds the client from that server's WSDL,
 * then prints the handleThisGarage reply for each later argument in order.
 */
import java.net.URL;

import IxbeLix.Constants;
import webservices.GarageHandler;
import webservices.GarageHandlerService;

/**
 * Points the client at the server given as first argument and has it handle each further garage.
 */
public class GarageExample {

    public static void main(String args[]) throws Exception {
        Constants.serverURL = args[0];
        // The WSDL is fetched here, so an unreachable server fails before any garage is sent.
        GarageHandlerService service = new GarageHandlerService(new URL(Constants.serverURL + "/GarageHandlerService?wsdl"));
        GarageHandler port = service.getGarageHandlerPort();
        for (int i = 1; i < args.length; i++) {
            System.out.println(port.handleThisGarage(args[i]));
        }
    }
}
