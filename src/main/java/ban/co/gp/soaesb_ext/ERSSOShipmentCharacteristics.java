package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class shares the partner, poDetails, productQtyDetails and ersSim fields with
 * ERSSOCharacteristics but is not related to it by inheritance. A change to one class does not
 * carry over to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSSOShipmentCharacteristics", propOrder = {
    "partner",
    "poDetails",
    "soNumber",
    "productQtyDetails",
    "transferAmount",
    "ersSim",
    "remarks",
    "status"
})
public class ERSSOShipmentCharacteristics extends CharacteristicValue {

    protected PartnerCharacteristics partner;
    protected POServiceCharacteristics poDetails;
    protected String soNumber;
    // The list stays null until getProductQtyDetails is called. Because there is no setter, the
    // getter is the only way to fill it.
    protected List<SOItem> productQtyDetails;
    // The amount is a string, so no numeric format or sign is enforced.
    protected String transferAmount;
    protected String ersSim;
    protected String remarks;
    // The status is free text, and no set of allowed values is checked here.
    protected String status;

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
        // Lazy creation makes an absent element read as an empty list, and the first read leaves
        // that list on the object.
        if (productQtyDetails == null) {
            productQtyDetails = new ArrayList<SOItem>();
        }
        return this.productQtyDetails;
    }

    /**
     * Gets the value of the transferAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferAmount() {
        return transferAmount;
    }

    /**
     * Sets the value of the transferAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferAmount(String value) {
        this.transferAmount = value;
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

}
