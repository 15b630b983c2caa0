package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is reused as the poDetails field in several of the other classes. Changing its fields
 * or propOrder changes every message that embeds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POServiceCharacteristics", propOrder = {
    "partner",
    "poRaisedBy",
    "poApprovedBy",
    "poNumber",
    "poRaisedDate",
    "totalAmount",
    "status",
    "soNumber"
})
public class POServiceCharacteristics extends CharacteristicValue {

    protected PartnerCharacteristics partner;
    protected String poRaisedBy;
    protected String poApprovedBy;
    protected String poNumber;
    // Mapped to xs:date, so only the date part is meant to be kept. A calendar that carries a time
    // may still marshal that time, depending on which fields are set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar poRaisedDate;
    // The amount and status are free strings, with no numeric or enumerated check.
    protected String totalAmount;
    protected String status;
    // The SO number appears here as well as in the SO shipment classes. Nothing in this class
    // keeps those copies in sync.
    protected String soNumber;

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
     * Gets the value of the poRaisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoRaisedBy() {
        return poRaisedBy;
    }

    /**
     * Sets the value of the poRaisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoRaisedBy(String value) {
        this.poRaisedBy = value;
    }

    /**
     * Gets the value of the poApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoApprovedBy() {
        return poApprovedBy;
    }

    /**
     * Sets the value of the poApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoApprovedBy(String value) {
        this.poApprovedBy = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the poRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPoRaisedDate() {
        return poRaisedDate;
    }

    /**
     * Sets the value of the poRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPoRaisedDate(XMLGregorianCalendar value) {
        this.poRaisedDate = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the soNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoNumber() {
        return soNumber;
    }

    /**
     * Sets the value of the soNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoNumber(String value) {
        this.soNumber = value;
    }

}
