package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for garage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="garage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="garageId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "garage", propOrder = {
    "garageId"
})
public class Garage {

    // Field access binds this field directly as the required garageId element. An instance whose
    // id was never set marshals as 0.
    protected int garageId;

    /**
     * Gets the value of the garageId property.
     * 
     */
    public int getGarageId() {
        return garageId;
    }

    /**
     * Sets the value of the garageId property.
     * 
     */
    public void setGarageId(int value) {
        this.garageId = value;
    }

}
