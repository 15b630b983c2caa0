package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnServiceCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnServiceCharacteristics", propOrder = {
    "partner",
    "poDetails",
    "lineItem"
})
public class ReturnServiceCharacteristics
    extends CharacteristicValue
{

    // Both nested values may be null; the matching elements are then omitted on output.
    protected PartnerCharacteristics partner;
    protected POServiceCharacteristics poDetails;
    // Line items are kept in document order. The list is created lazily by its getter and has no
    // setter.
    protected List<ReturnOrderLineItem> lineItem;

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
     * {@link ReturnOrderLineItem }
     * 
     * 
     */
    public List<ReturnOrderLineItem> getLineItem() {
        // Creating the list on demand gives callers an empty list rather than null. Items added
        // through the returned list are marshalled.
        if (lineItem == null) {
            lineItem = new ArrayList<ReturnOrderLineItem>();
        }
        return this.lineItem;
    }

}
