/*
 * Builds a JAX-WS client for the garage handler service and hands out typed GarageHandler proxies.
 * A static block parses the built-in WSDL address once, when the class loads. If that address is
 * malformed, the failure is kept as a WebServiceException instead of breaking class loading.
 * Constructors without a URL rethrow that stored exception through __getWsdlLocation; constructors
 * taking a URL skip it. getGarageHandlerPort asks the base Service for a proxy bound to the
 * GarageHandlerPort port.
 */
package webservices;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GarageHandlerService", targetNamespace = "http://webservices/", wsdlLocation = "http://parking-host.example:9999/NewParking/GarageHandlerService?wsdl")
public class GarageHandlerService
    extends Service
{

    /**
     * After the static block exactly one of these two is non-null: the parsed URL or the wrapped
     * parse failure.
     */
    private final static URL GARAGEHANDLERSERVICE_WSDL_LOCATION;
    private final static WebServiceException GARAGEHANDLERSERVICE_EXCEPTION;
    private final static QName GARAGEHANDLERSERVICE_QNAME = new QName("http://webservices/", "GarageHandlerService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://parking-host.example:9999/NewParking/GarageHandlerService?wsdl");
        } catch (MalformedURLException ex) {
            // The error is wrapped rather than thrown, so it surfaces at the first no-URL
            // constructor call.
            e = new WebServiceException(ex);
        }
        GARAGEHANDLERSERVICE_WSDL_LOCATION = url;
        GARAGEHANDLERSERVICE_EXCEPTION = e;
    }

    public GarageHandlerService() {
        super(__getWsdlLocation(), GARAGEHANDLERSERVICE_QNAME);
    }

    public GarageHandlerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), GARAGEHANDLERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL address, never touching the stored one or its exception.
     */
    public GarageHandlerService(URL wsdlLocation) {
        super(wsdlLocation, GARAGEHANDLERSERVICE_QNAME);
    }

    public GarageHandlerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GARAGEHANDLERSERVICE_QNAME, features);
    }

    public GarageHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GarageHandlerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GarageHandler
     */
    @WebEndpoint(name = "GarageHandlerPort")
    public GarageHandler getGarageHandlerPort() {
        // The port name must match a port in the WSDL service; otherwise Service.getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://webservices/", "GarageHandlerPort"), GarageHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GarageHandler
     */
    @WebEndpoint(name = "GarageHandlerPort")
    public GarageHandler getGarageHandlerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices/", "GarageHandlerPort"), GarageHandler.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call rethrows the same exception instance, so its stack trace points at class
        // loading rather than the current caller.
        if (GARAGEHANDLERSERVICE_EXCEPTION!= null) {
            throw GARAGEHANDLERSERVICE_EXCEPTION;
        }
        return GARAGEHANDLERSERVICE_WSDL_LOCATION;
    }

}
