package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SSOServiceCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSOServiceCharacteristics", propOrder = {
    "posId",
    "salesDate",
    "ssoNumber",
    "billingAmount",
    "lineItem"
})
public class SSOServiceCharacteristics
    extends CharacteristicValue
{

    protected String posId;
    // Bound as xs:dateTime; time zone and fraction fields are kept as the XMLGregorianCalendar
    // holds them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar salesDate;
    protected String ssoNumber;
    // billingAmount is free text and is not checked against the line item amounts.
    protected String billingAmount;
    protected List<SOItem> lineItem;

    /**
     * Gets the value of the posId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Sets the value of the posId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosId(String value) {
        this.posId = value;
    }

    /**
     * Gets the value of the salesDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSalesDate() {
        return salesDate;
    }

    /**
     * Sets the value of the salesDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSalesDate(XMLGregorianCalendar value) {
        this.salesDate = value;
    }

    /**
     * Gets the value of the ssoNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsoNumber() {
        return ssoNumber;
    }

    /**
     * Sets the value of the ssoNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsoNumber(String value) {
        this.ssoNumber = value;
    }

    /**
     * Gets the value of the billingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAmount() {
        return billingAmount;
    }

    /**
     * Sets the value of the billingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAmount(String value) {
        this.billingAmount = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SOItem }
     * 
     * 
     */
    public List<SOItem> getLineItem() {
        // Lazy creation, as in the other order types. An empty list marshals as no lineItem
        // elements.
        if (lineItem == null) {
            lineItem = new ArrayList<SOItem>();
        }
        return this.lineItem;
    }

}
