package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;
import ban.co.gp.soaesb.EntityContactDetails;
import ban.co.gp.soaesb.Location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCharacteristics", propOrder = {
    "partnerName",
    "partnerType",
    "partnerShortName",
    "partnerCategory",
    "valueClass",
    "partnerCode",
    "erpPartnerCode",
    "legacyPartnerCode",
    "legacyParentPartnerCode",
    "parentPartnerCode",
    "dmsPartnerCode",
    "tin",
    "vat",
    "ownerName",
    "partnerOfficeContact",
    "status",
    "channel",
    "marketLocation",
    "accountNo",
    "effectiveDate",
    "expiryDate",
    "statusUpdReason",
    "ersPartnerCharacterisitcs",
    "contacts",
    "owners"
})
public class PartnerCharacteristics
    extends CharacteristicValue
{

    // Field names double as XML element names, because field access is used and no per-field name
    // is given. Renaming a field renames its element, and the propOrder entry must be renamed with
    // it or the JAXB context fails to build.
    protected String partnerName;
    protected String partnerType;
    protected String partnerShortName;
    protected String partnerCategory;
    protected String valueClass;
    protected String partnerCode;
    protected String erpPartnerCode;
    protected String legacyPartnerCode;
    protected String legacyParentPartnerCode;
    protected String parentPartnerCode;
    protected String dmsPartnerCode;
    protected String tin;
    protected String vat;
    protected String ownerName;
    // Nested complex value; null means the element is left out when marshalling.
    protected EntityContactDetails partnerOfficeContact;
    protected String status;
    protected String channel;
    protected Location marketLocation;
    protected String accountNo;
    // The dates are kept as plain strings, so JAXB does no date parsing or format check on them.
    // Whatever text arrives is what the getter returns.
    protected String effectiveDate;
    protected String expiryDate;
    protected String statusUpdReason;
    // The name must stay exactly as written here, matching the propOrder entry and the accessor
    // names; the element name is derived from it.
    protected ERSPartnerCharacteristics ersPartnerCharacterisitcs;
    // Both lists stay null until their getter is first called or the unmarshaller fills them.
    // Field access means marshalling reads these fields directly, so a list that was never touched
    // produces no elements.
    protected List<EntityContactDetails> contacts;
    protected List<EntityContactDetails> owners;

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
     * Gets the value of the partnerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerType() {
        return partnerType;
    }

    /**
     * Sets the value of the partnerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerType(String value) {
        this.partnerType = value;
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
     * Gets the value of the partnerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCategory() {
        return partnerCategory;
    }

    /**
     * Sets the value of the partnerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCategory(String value) {
        this.partnerCategory = value;
    }

    /**
     * Gets the value of the valueClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueClass() {
        return valueClass;
    }

    /**
     * Sets the value of the valueClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueClass(String value) {
        this.valueClass = value;
    }

    /**
     * Gets the value of the partnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerCode() {
        return partnerCode;
    }

    /**
     * Sets the value of the partnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerCode(String value) {
        this.partnerCode = value;
    }

    /**
     * Gets the value of the erpPartnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpPartnerCode() {
        return erpPartnerCode;
    }

    /**
     * Sets the value of the erpPartnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpPartnerCode(String value) {
        this.erpPartnerCode = value;
    }

    /**
     * Gets the value of the legacyPartnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyPartnerCode() {
        return legacyPartnerCode;
    }

    /**
     * Sets the value of the legacyPartnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyPartnerCode(String value) {
        this.legacyPartnerCode = value;
    }

    /**
     * Gets the value of the legacyParentPartnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegacyParentPartnerCode() {
        return legacyParentPartnerCode;
    }

    /**
     * Sets the value of the legacyParentPartnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegacyParentPartnerCode(String value) {
        this.legacyParentPartnerCode = value;
    }

    /**
     * Gets the value of the parentPartnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentPartnerCode() {
        return parentPartnerCode;
    }

    /**
     * Sets the value of the parentPartnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentPartnerCode(String value) {
        this.parentPartnerCode = value;
    }

    /**
     * Gets the value of the dmsPartnerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmsPartnerCode() {
        return dmsPartnerCode;
    }

    /**
     * Sets the value of the dmsPartnerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmsPartnerCode(String value) {
        this.dmsPartnerCode = value;
    }

    /**
     * Gets the value of the tin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Sets the value of the tin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVat() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVat(String value) {
        this.vat = value;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the partnerOfficeContact property.
     * 
     * @return
     *     possible object is
     *     {@link EntityContactDetails }
     *     
     */
    public EntityContactDetails getPartnerOfficeContact() {
        return partnerOfficeContact;
    }

    /**
     * Sets the value of the partnerOfficeContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityContactDetails }
     *     
     */
    public void setPartnerOfficeContact(EntityContactDetails value) {
        this.partnerOfficeContact = value;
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
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the marketLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getMarketLocation() {
        return marketLocation;
    }

    /**
     * Sets the value of the marketLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setMarketLocation(Location value) {
        this.marketLocation = value;
    }

    /**
     * Gets the value of the accountNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Sets the value of the accountNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the statusUpdReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusUpdReason() {
        return statusUpdReason;
    }

    /**
     * Sets the value of the statusUpdReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusUpdReason(String value) {
        this.statusUpdReason = value;
    }

    /**
     * Gets the value of the ersPartnerCharacterisitcs property.
     * 
     * @return
     *     possible object is
     *     {@link ERSPartnerCharacteristics }
     *     
     */
    public ERSPartnerCharacteristics getErsPartnerCharacterisitcs() {
        return ersPartnerCharacterisitcs;
    }

    /**
     * Sets the value of the ersPartnerCharacterisitcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERSPartnerCharacteristics }
     *     
     */
    public void setErsPartnerCharacterisitcs(ERSPartnerCharacteristics value) {
        this.ersPartnerCharacterisitcs = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityContactDetails }
     * 
     * 
     */
    public List<EntityContactDetails> getContacts() {
        // Lazy creation means callers never get null, even when the document had no contacts. An
        // empty list and a missing element therefore look the same to callers.
        if (contacts == null) {
            contacts = new ArrayList<EntityContactDetails>();
        }
        return this.contacts;
    }

    /**
     * Gets the value of the owners property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the owners property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOwners().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityContactDetails }
     * 
     * 
     */
    public List<EntityContactDetails> getOwners() {
        // Same lazy rule as contacts. The list returned is the stored one, so changes to it change
        // this object.
        if (owners == null) {
            owners = new ArrayList<EntityContactDetails>();
        }
        return this.owners;
    }

}
