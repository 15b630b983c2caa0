package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field except routes is marked required in the schema. JAXB does not enforce this on its
 * own, so nulls can still be marshalled unless schema validation is turned on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleRouteViewCharacteristics", propOrder = {
    "requestorId",
    "imgWidth",
    "imgHeight",
    "queryDate",
    "outputFolder",
    "routes"
})
public class MultipleRouteViewCharacteristics extends CharacteristicValue {

    @XmlElement(required = true)
    protected String requestorId;
    @XmlElement(required = true)
    protected String imgWidth;
    @XmlElement(required = true)
    protected String imgHeight;
    // The query date is a string with no schema date type, so no format is enforced.
    @XmlElement(required = true)
    protected String queryDate;
    @XmlElement(required = true)
    protected String outputFolder;
    // Routes are optional, unlike the other fields. This list is null until getRoutes is first
    // called.
    protected List<RouteCharacteristics> routes;

    /**
     * Gets the value of the requestorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the imgWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgWidth() {
        return imgWidth;
    }

    /**
     * Sets the value of the imgWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgWidth(String value) {
        this.imgWidth = value;
    }

    /**
     * Gets the value of the imgHeight property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgHeight() {
        return imgHeight;
    }

    /**
     * Sets the value of the imgHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgHeight(String value) {
        this.imgHeight = value;
    }

    /**
     * Gets the value of the queryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryDate() {
        return queryDate;
    }

    /**
     * Sets the value of the queryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryDate(String value) {
        this.queryDate = value;
    }

    /**
     * Gets the value of the outputFolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFolder() {
        return outputFolder;
    }

    /**
     * Sets the value of the outputFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFolder(String value) {
        this.outputFolder = value;
    }

    /**
     * Gets the value of the routes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoutes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteCharacteristics }
     * 
     * 
     * @return
     *     The value of the routes property.
     */
    public List<RouteCharacteristics> getRoutes() {
        // Lazy creation means callers always receive a usable list, even when the request
        // contained no routes.
        if (routes == null) {
            routes = new ArrayList<RouteCharacteristics>();
        }
        return this.routes;
    }

}
