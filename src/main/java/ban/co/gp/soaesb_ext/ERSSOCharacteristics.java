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
 * The collectionDate here is typed as dateTime. In ERSPartnerCharacteristics the same name is a
 * plain string, so values cannot be copied between the two classes without conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSSOCharacteristics", propOrder = {
    "partner",
    "poDetails",
    "collectionDate",
    "contactPerson",
    "contactNumber",
    "billingAddress",
    "productQtyDetails",
    "remarks",
    "ersSim",
    "totalAmount",
    "shippingAddress"
})
public class ERSSOCharacteristics extends CharacteristicValue {

    protected PartnerCharacteristics partner;
    protected POServiceCharacteristics poDetails;
    // Mapped to xs:dateTime, so the time and timezone parts are kept when the value is marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionDate;
    protected String contactPerson;
    protected String contactNumber;
    protected String billingAddress;
    // This list is null until first accessed through its getter. There is no setter, so callers
    // replace its contents by clearing and adding to the live list.
    protected List<SOItem> productQtyDetails;
    protected String remarks;
    protected String ersSim;
    // The total is free text and is not checked against the line items in productQtyDetails.
    protected String totalAmount;
    protected String shippingAddress;

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCharacteristics }
     *     
     */
    public PartnerCharacteristics getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCharacteristics }
     *     
     */
    public void setPartner(PartnerCharacteristics value) {
        this.partner = value;
    }

    /**
     * Gets the value of the poDetails property.
     * 
     * @return
     *     possible object is
     *     {@link POServiceCharacteristics }
     *     
     */
    public POServiceCharacteristics getPoDetails() {
        return poDetails;
    }

    /**
     * Sets the value of the poDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link POServiceCharacteristics }
     *     
     */
    public void setPoDetails(POServiceCharacteristics value) {
        this.poDetails = value;
    }

    /**
     * Gets the value of the collectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCollectionDate() {
        return collectionDate;
    }

    /**
     * Sets the value of the collectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCollectionDate(XMLGregorianCalendar value) {
        this.collectionDate = value;
    }

    /**
     * Gets the value of the contactPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPerson() {
        return contactPerson;
    }

    /**
     * Sets the value of the contactPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPerson(String value) {
        this.contactPerson = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAddress(String value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the productQtyDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productQtyDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductQtyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SOItem }
     * 
     * 
     * @return
     *     The value of the productQtyDetails property.
     */
    public List<SOItem> getProductQtyDetails() {
        // Lazy creation means the getter never returns null. Calling it even just to read leaves
        // an empty list on the object.
        if (productQtyDetails == null) {
            productQtyDetails = new ArrayList<SOItem>();
        }
        return this.productQtyDetails;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the ersSim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsSim() {
        return ersSim;
    }

    /**
     * Sets the value of the ersSim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsSim(String value) {
        this.ersSim = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingAddress(String value) {
        this.shippingAddress = value;
    }

}
