package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailorRouteInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailorRouteInfo", propOrder = {
    "retailorID",
    "routeOrder",
    "latitude",
    "longitude"
})
public class RetailorRouteInfo
    extends CharacteristicValue
{

    // Coordinates and route order are strings. Sorting by routeOrder compares text, so "10" sorts
    // before "9" unless the caller parses it first.
    protected String retailorID;
    protected String routeOrder;
    protected String latitude;
    protected String longitude;

    /**
     * Gets the value of the retailorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetailorID() {
        return retailorID;
    }

    /**
     * Sets the value of the retailorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetailorID(String value) {
        this.retailorID = value;
    }

    /**
     * Gets the value of the routeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteOrder() {
        return routeOrder;
    }

    /**
     * Sets the value of the routeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteOrder(String value) {
        this.routeOrder = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

}
