package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class groups PO and SO details with the GRN lines. Each of the three parts is optional and
 * may be null or empty after unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRNServiceCharacteristics", propOrder = {
    "poDetails",
    "soDetails",
    "grnLineItems"
})
public class GRNServiceCharacteristics extends CharacteristicValue {

    protected POServiceCharacteristics poDetails;
    protected SOServiceCharacteristics soDetails;
    // The list stays null until getGrnLineItems is called. Items are added through the live list
    // the getter returns.
    protected List<ShipmentLineItem> grnLineItems;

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
     * Gets the value of the soDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SOServiceCharacteristics }
     *     
     */
    public SOServiceCharacteristics getSoDetails() {
        return soDetails;
    }

    /**
     * Sets the value of the soDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOServiceCharacteristics }
     *     
     */
    public void setSoDetails(SOServiceCharacteristics value) {
        this.soDetails = value;
    }

    /**
     * Gets the value of the grnLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the grnLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGrnLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentLineItem }
     * 
     * 
     * @return
     *     The value of the grnLineItems property.
     */
    public List<ShipmentLineItem> getGrnLineItems() {
        // The getter never returns null. Callers cannot tell a missing element from an element
        // with no items.
        if (grnLineItems == null) {
            grnLineItems = new ArrayList<ShipmentLineItem>();
        }
        return this.grnLineItems;
    }

}
