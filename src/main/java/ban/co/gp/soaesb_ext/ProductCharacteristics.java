package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharacteristics", propOrder = {
    "productSource",
    "productType",
    "productTracking",
    "productName",
    "productCategory",
    "erpProductCode",
    "ersProductCode",
    "productDescription",
    "productEffectiveDate",
    "productExpiryDate",
    "priceId",
    "primaryPrice",
    "secondaryPrice",
    "tertiaryPrice",
    "priceEffectiveDate",
    "priceExpiryDate",
    "unitPrice",
    "itemEnabledFlag",
    "lotControl",
    "serialControl"
})
public class ProductCharacteristics
    extends CharacteristicValue
{

    // Every field, prices and dates included, is a String. Numeric or date checks must be done by
    // callers, since binding accepts any text.
    protected String productSource;
    protected String productType;
    protected String productTracking;
    protected String productName;
    protected String productCategory;
    protected String erpProductCode;
    protected String ersProductCode;
    protected String productDescription;
    protected String productEffectiveDate;
    protected String productExpiryDate;
    protected String priceId;
    // The three price fields and unitPrice are independent strings. Nothing here keeps them
    // consistent with each other.
    protected String primaryPrice;
    protected String secondaryPrice;
    protected String tertiaryPrice;
    protected String priceEffectiveDate;
    protected String priceExpiryDate;
    protected String unitPrice;
    // The flag and control fields are free text, not booleans. The accepted values are set by the
    // exchanging parties, not by this class.
    protected String itemEnabledFlag;
    protected String lotControl;
    protected String serialControl;

    /**
     * Gets the value of the productSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSource() {
        return productSource;
    }

    /**
     * Sets the value of the productSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSource(String value) {
        this.productSource = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productTracking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTracking() {
        return productTracking;
    }

    /**
     * Sets the value of the productTracking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTracking(String value) {
        this.productTracking = value;
    }

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategory(String value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the erpProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpProductCode() {
        return erpProductCode;
    }

    /**
     * Sets the value of the erpProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpProductCode(String value) {
        this.erpProductCode = value;
    }

    /**
     * Gets the value of the ersProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErsProductCode() {
        return ersProductCode;
    }

    /**
     * Sets the value of the ersProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErsProductCode(String value) {
        this.ersProductCode = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the productEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductEffectiveDate() {
        return productEffectiveDate;
    }

    /**
     * Sets the value of the productEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductEffectiveDate(String value) {
        this.productEffectiveDate = value;
    }

    /**
     * Gets the value of the productExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductExpiryDate() {
        return productExpiryDate;
    }

    /**
     * Sets the value of the productExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductExpiryDate(String value) {
        this.productExpiryDate = value;
    }

    /**
     * Gets the value of the priceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceId() {
        return priceId;
    }

    /**
     * Sets the value of the priceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceId(String value) {
        this.priceId = value;
    }

    /**
     * Gets the value of the primaryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPrice() {
        return primaryPrice;
    }

    /**
     * Sets the value of the primaryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPrice(String value) {
        this.primaryPrice = value;
    }

    /**
     * Gets the value of the secondaryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryPrice() {
        return secondaryPrice;
    }

    /**
     * Sets the value of the secondaryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryPrice(String value) {
        this.secondaryPrice = value;
    }

    /**
     * Gets the value of the tertiaryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTertiaryPrice() {
        return tertiaryPrice;
    }

    /**
     * Sets the value of the tertiaryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTertiaryPrice(String value) {
        this.tertiaryPrice = value;
    }

    /**
     * Gets the value of the priceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceEffectiveDate(String value) {
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the value of the priceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceExpiryDate() {
        return priceExpiryDate;
    }

    /**
     * Sets the value of the priceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceExpiryDate(String value) {
        this.priceExpiryDate = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPrice(String value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the itemEnabledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemEnabledFlag() {
        return itemEnabledFlag;
    }

    /**
     * Sets the value of the itemEnabledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemEnabledFlag(String value) {
        this.itemEnabledFlag = value;
    }

    /**
     * Gets the value of the lotControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotControl() {
        return lotControl;
    }

    /**
     * Sets the value of the lotControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotControl(String value) {
        this.lotControl = value;
    }

    /**
     * Gets the value of the serialControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialControl() {
        return serialControl;
    }

    /**
     * Sets the value of the serialControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialControl(String value) {
        this.serialControl = value;
    }

}
