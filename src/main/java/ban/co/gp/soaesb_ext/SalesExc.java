package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesExc complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesExc", propOrder = {
    "seID"
})
public class SalesExc
    extends CharacteristicValue
{

    // Only field; null leaves the seID element out.
    protected String seID;

    /**
     * Gets the value of the seID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeID() {
        return seID;
    }

    /**
     * Sets the value of the seID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeID(String value) {
        this.seID = value;
    }

}
