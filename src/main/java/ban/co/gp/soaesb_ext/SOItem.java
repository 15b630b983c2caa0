package ban.co.gp.soaesb_ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOItem", propOrder = {
    "product",
    "dmsProductCode",
    "unitPrice",
    "quantity",
    "amount",
    "erpRefNo",
    "ersProductCode",
    "mfsProductCode",
    "itemCategory"
})
public class SOItem {

    // Not a CharacteristicValue subtype, unlike its sibling types; it is used only as a list
    // element of the order types.
    protected ProductCharacteristics product;
    protected String dmsProductCode;
    // Price, quantity and amount are independent strings. Nothing here checks that amount equals
    // unitPrice times quantity, for example 2 × "50" = "100".
    protected String unitPrice;
    protected String quantity;
    protected String amount;
    protected String erpRefNo;
    protected String ersProductCode;
    protected String mfsProductCode;
    // All fields are optional from this class's point of view; null leaves the element out.
    protected String itemCategory;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCharacteristics }
     *     
     */
    public ProductCharacteristics getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCharacteristics }
     *     
     */
    public void setProduct(ProductCharacteristics value) {
        this.product = value;
    }

    /**
     * Gets the value of the dmsProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmsProductCode() {
        return dmsProductCode;
    }

    /**
     * Sets the value of the dmsProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmsProductCode(String value) {
        this.dmsProductCode = value;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the erpRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErpRefNo() {
        return erpRefNo;
    }

    /**
     * Sets the value of the erpRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErpRefNo(String value) {
        this.erpRefNo = value;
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
     * Gets the value of the mfsProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfsProductCode() {
        return mfsProductCode;
    }

    /**
     * Sets the value of the mfsProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfsProductCode(String value) {
        this.mfsProductCode = value;
    }

    /**
     * Gets the value of the itemCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemCategory() {
        return itemCategory;
    }

    /**
     * Sets the value of the itemCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemCategory(String value) {
        this.itemCategory = value;
    }

}
