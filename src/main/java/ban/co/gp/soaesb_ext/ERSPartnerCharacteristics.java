package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements follow the propOrder listed here and come after any elements inherited from
 * CharacteristicValue. Reordering this list changes the document shape that other parties must
 * match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSPartnerCharacteristics", propOrder = {
    "division",
    "route",
    "outletType",
    "subOutletType",
    "orderLimit",
    "commissionGroupName",
    "partnerShortName",
    "cell",
    "retailorMaxBalance",
    "distributorGroupName",
    "webloginId",
    "password",
    "collectionDate",
    "appointmentDate",
    "ersMSISDN"
})
public class ERSPartnerCharacteristics extends CharacteristicValue {

    protected String division;
    protected String route;
    protected String outletType;
    protected String subOutletType;
    // Numeric-sounding values such as the order limit and the maximum balance are kept as plain
    // strings. Callers must parse them and handle null or malformed text themselves.
    protected String orderLimit;
    protected String commissionGroupName;
    protected String partnerShortName;
    protected String cell;
    protected String retailorMaxBalance;
    protected String distributorGroupName;
    protected String webloginId;
    // The password is held and marshalled as plain text like every other field. Anything that logs
    // or serialises this object will include it.
    protected String password;
    // These dates are raw strings, not XMLGregorianCalendar, so no date format is checked on
    // unmarshal.
    protected String collectionDate;
    protected String appointmentDate;
    // This list may stay null until getErsMSISDN is first called. Reflection or serialisation that
    // reads the field directly can therefore see null instead of an empty list.
    protected List<ERSMSISDN> ersMSISDN;

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the route property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoute() {
        return route;
    }

    /**
     * Sets the value of the route property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoute(String value) {
        this.route = value;
    }

    /**
     * Gets the value of the outletType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutletType() {
        return outletType;
    }

    /**
     * Sets the value of the outletType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutletType(String value) {
        this.outletType = value;
    }

    /**
     * Gets the value of the subOutletType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubOutletType() {
        return subOutletType;
    }

    /**
     * Sets the value of the subOutletType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubOutletType(String value) {
        this.subOutletType = value;
    }

    /**
     * Gets the value of the orderLimit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderLimit() {
        return orderLimit;
    }

    /**
     * Sets the value of the orderLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderLimit(String value) {
        this.orderLimit = value;
    }

    /**
     * Gets the value of the commissionGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionGroupName() {
        return commissionGroupName;
    }

    /**
     * Sets the value of the commissionGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionGroupName(String value) {
        this.commissionGroupName = value;
    }

    /**
     * Gets the value of the partnerShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerShortName() {
        return partnerShortName;
    }

    /**
     * Sets the value of the partnerShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerShortName(String value) {
        this.partnerShortName = value;
    }

    /**
     * Gets the value of the cell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCell() {
        return cell;
    }

    /**
     * Sets the value of the cell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCell(String value) {
        this.cell = value;
    }

    /**
     * Gets the value of the retailorMaxBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailorMaxBalance() {
        return retailorMaxBalance;
    }

    /**
     * Sets the value of the retailorMaxBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailorMaxBalance(String value) {
        this.retailorMaxBalance = value;
    }

    /**
     * Gets the value of the distributorGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributorGroupName() {
        return distributorGroupName;
    }

    /**
     * Sets the value of the distributorGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributorGroupName(String value) {
        this.distributorGroupName = value;
    }

    /**
     * Gets the value of the webloginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebloginId() {
        return webloginId;
    }

    /**
     * Sets the value of the webloginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebloginId(String value) {
        this.webloginId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the collectionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollectionDate() {
        return collectionDate;
    }

    /**
     * Sets the value of the collectionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollectionDate(String value) {
        this.collectionDate = value;
    }

    /**
     * Gets the value of the appointmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppointmentDate() {
        return appointmentDate;
    }

    /**
     * Sets the value of the appointmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppointmentDate(String value) {
        this.appointmentDate = value;
    }

    /**
     * Gets the value of the ersMSISDN property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ersMSISDN property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErsMSISDN().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERSMSISDN }
     * 
     * 
     * @return
     *     The value of the ersMSISDN property.
     */
    public List<ERSMSISDN> getErsMSISDN() {
        // The list is created lazily, so an absent element and an empty element both come back as
        // an empty list and cannot be told apart.
        if (ersMSISDN == null) {
            ersMSISDN = new ArrayList<ERSMSISDN>();
        }
        return this.ersMSISDN;
    }

}
