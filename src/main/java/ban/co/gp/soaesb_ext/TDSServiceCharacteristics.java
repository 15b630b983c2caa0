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
 * <p>Java class for TDSServiceCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDSServiceCharacteristics", propOrder = {
    "erpDtrCode",
    "partnerName",
    "erpRTRCode",
    "salesDate",
    "dmsUpdationDate",
    "salesSummaryList"
})
public class TDSServiceCharacteristics
    extends CharacteristicValue
{

    protected String erpDtrCode;
    protected String partnerName;
    protected String erpRTRCode;
    // Both dates are bound as xs:dateTime and must parse as one on input. The other fields are
    // plain strings.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar salesDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dmsUpdationDate;
    // Summary entries are kept in document order. The list has no setter, so it is filled through
    // the getter.
    protected List<SalesSummaryCharacteristics> salesSummaryList;

    /**
     * Gets the value of the erpDtrCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpDtrCode() {
        return erpDtrCode;
    }

    /**
     * Sets the value of the erpDtrCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpDtrCode(String value) {
        this.erpDtrCode = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the erpRTRCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpRTRCode() {
        return erpRTRCode;
    }

    /**
     * Sets the value of the erpRTRCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpRTRCode(String value) {
        this.erpRTRCode = value;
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
     * Gets the value of the dmsUpdationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDmsUpdationDate() {
        return dmsUpdationDate;
    }

    /**
     * Sets the value of the dmsUpdationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDmsUpdationDate(XMLGregorianCalendar value) {
        this.dmsUpdationDate = value;
    }

    /**
     * Gets the value of the salesSummaryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesSummaryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesSummaryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesSummaryCharacteristics }
     * 
     * 
     */
    public List<SalesSummaryCharacteristics> getSalesSummaryList() {
        // Lazy creation; the stored list is returned, so adds through it are kept.
        if (salesSummaryList == null) {
            salesSummaryList = new ArrayList<SalesSummaryCharacteristics>();
        }
        return this.salesSummaryList;
    }

}
