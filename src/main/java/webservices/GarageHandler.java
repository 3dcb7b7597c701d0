/*
 * Declares the client-side interface for one SOAP operation, handleThisGarage, which sends one
 * string and returns one string. JAX-WS reads the wrapper annotations to send the argument inside
 * a HandleThisGarage element and read the result from a HandleThisGarageResponse element.
 * GarageHandlerService hands out proxies implementing this interface.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace identify the port type that the proxy binds to.
 */
@WebService(name = "GarageHandler", targetNamespace = "http://webservices/")
@XmlSeeAlso({
    // Makes JAXB also load ObjectFactory and the element declarations it registers.
    ObjectFactory.class
})
public interface GarageHandler {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "handleThisGarage", targetNamespace = "http://webservices/", className = "webservices.HandleThisGarage")
    @ResponseWrapper(localName = "handleThisGarageResponse", targetNamespace = "http://webservices/", className = "webservices.HandleThisGarageResponse")
    @Action(input = "http://webservices/GarageHandler/handleThisGarageRequest", output = "http://webservices/GarageHandler/handleThisGarageResponse")
    public String handleThisGarage(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
