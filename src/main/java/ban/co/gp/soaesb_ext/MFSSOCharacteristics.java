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
 * Both lineItem and productQtyDetails hold SOItem values. They marshal as separate elements in the
 * order given by propOrder, and nothing here keeps their contents consistent with each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFSSOCharacteristics", propOrder = {
    "partner",
    "poDetails",
    "collectionDate",
    "ersMSISDN",
    "lineItem",
    "remarks",
    "payeeProvider",
    "payeeWalletType",
    "tenderType",
    "soNumber",
    "paymentInstrumentID",
    "productQtyDetails"
})
public class MFSSOCharacteristics extends CharacteristicValue {

    protected PartnerCharacteristics partner;
    protected POServiceCharacteristics poDetails;
    // Mapped to xs:dateTime, so the time and timezone parts are kept.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar collectionDate;
    // In this class ersMSISDN is a single string. In ERSPartnerCharacteristics it is a list of
    // ERSMSISDN, so the same name does not mean the same type across the package.
    protected String ersMSISDN;
    protected List<SOItem> lineItem;
    protected String remarks;
    protected String payeeProvider;
    protected String payeeWalletType;
    // Fields such as tender type, wallet type and provider are plain strings, and their values are
    // not checked here.
    protected String tenderType;
    protected String soNumber;
    protected String paymentInstrumentID;
    protected List<SOItem> productQtyDetails;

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
     * Gets the value of the ersMSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsMSISDN() {
        return ersMSISDN;
    }

    /**
     * Sets the value of the ersMSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsMSISDN(String value) {
        this.ersMSISDN = value;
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
     * @return
     *     The value of the lineItem property.
     */
    public List<SOItem> getLineItem() {
        // The list is created on first access. Reading an object that was unmarshalled without
        // this element leaves an empty list behind.
        if (lineItem == null) {
            lineItem = new ArrayList<SOItem>();
        }
        return this.lineItem;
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
     * Gets the value of the payeeProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeProvider() {
        return payeeProvider;
    }

    /**
     * Sets the value of the payeeProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeProvider(String value) {
        this.payeeProvider = value;
    }

    /**
     * Gets the value of the payeeWalletType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeWalletType() {
        return payeeWalletType;
    }

    /**
     * Sets the value of the payeeWalletType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeWalletType(String value) {
        this.payeeWalletType = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenderType(String value) {
        this.tenderType = value;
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
     * Gets the value of the paymentInstrumentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentInstrumentID() {
        return paymentInstrumentID;
    }

    /**
     * Sets the value of the paymentInstrumentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentInstrumentID(String value) {
        this.paymentInstrumentID = value;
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
        // Same lazy rule as lineItem, but this is a separate list. Adding an item here does not
        // make it appear under lineItem.
        if (productQtyDetails == null) {
            productQtyDetails = new ArrayList<SOItem>();
        }
        return this.productQtyDetails;
    }

}
