package webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the webservices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl names below and the RequestWrapper and
     * ResponseWrapper local names in GarageHandler. If they differ, the elements will not bind.
     */
    private final static QName _HandleThisGarage_QNAME = new QName("http://webservices/", "handleThisGarage");
    private final static QName _HandleThisGarageResponse_QNAME = new QName("http://webservices/", "handleThisGarageResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: webservices
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HandleThisGarageResponse }
     * 
     */
    public HandleThisGarageResponse createHandleThisGarageResponse() {
        // Returns a bare instance with no fields set.
        return new HandleThisGarageResponse();
    }

    /**
     * Create an instance of {@link HandleThisGarage }
     * 
     */
    public HandleThisGarage createHandleThisGarage() {
        // Returns a bare instance whose arg0 is null, so that element would be omitted.
        return new HandleThisGarage();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleThisGarage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "handleThisGarage")
    public JAXBElement<HandleThisGarage> createHandleThisGarage(HandleThisGarage value) {
        // A null scope makes JAXB treat this as a global element declaration. Wrapping the value
        // lets it be marshalled as a root element named handleThisGarage.
        return new JAXBElement<HandleThisGarage>(_HandleThisGarage_QNAME, HandleThisGarage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandleThisGarageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://webservices/", name = "handleThisGarageResponse")
    public JAXBElement<HandleThisGarageResponse> createHandleThisGarageResponse(HandleThisGarageResponse value) {
        // This follows the same rule as the request wrapper: a null scope marks a global element,
        // and the QName fixes the root element name.
        return new JAXBElement<HandleThisGarageResponse>(_HandleThisGarageResponse_QNAME, HandleThisGarageResponse.class, null, value);
    }

}
