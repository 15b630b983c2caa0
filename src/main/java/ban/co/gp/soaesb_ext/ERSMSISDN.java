package ban.co.gp.soaesb_ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters are not consulted during
 * marshalling. The element order comes from propOrder, and renaming a field changes the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSMSISDN", propOrder = {
    "phoneNo",
    "isPrimary"
})
public class ERSMSISDN {

    // Missing elements unmarshal as null. A primary flag is carried as text, so this class never
    // interprets its value.
    protected String phoneNo;
    protected String isPrimary;

    /**
     * Gets the value of the phoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Sets the value of the phoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNo(String value) {
        this.phoneNo = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPrimary(String value) {
        this.isPrimary = value;
    }

}
