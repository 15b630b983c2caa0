package ban.co.gp.soaesb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPServiceOrderItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPServiceOrderItem", propOrder = {
		"serviceOrderType",
		"serviceOrderItemAction",
		"service",
		"resourceOrderItem",
		"statusCode",
		"statusDescription"
})
public class GPServiceOrderItem {

	// The propOrder above fixes the output sequence, so reordering these fields alone does not
	// change the XML order.
	@XmlElement(name = "ServiceOrderType")
	protected String serviceOrderType;
	@XmlElement(name = "ServiceOrderItemAction")
	protected String serviceOrderItemAction;
	// Both Service and ResourceOrderItem are repeated elements and stay null until read or first
	// requested.
	@XmlElement(name = "Service")
	protected List<GPService> service;
	@XmlElement(name = "ResourceOrderItem")
	protected List<GPResourceOrderItem> resourceOrderItem;
	@XmlElement(name = "StatusCode")
	protected String statusCode;
	@XmlElement(name = "StatusDescription")
	protected String statusDescription;

	/**
	 * Gets the value of the serviceOrderType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceOrderType() {
		return serviceOrderType;
	}

	/**
	 * Sets the value of the serviceOrderType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceOrderType(String value) {
		this.serviceOrderType = value;
	}

	/**
	 * Gets the value of the serviceOrderItemAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceOrderItemAction() {
		return serviceOrderItemAction;
	}

	/**
	 * Sets the value of the serviceOrderItemAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceOrderItemAction(String value) {
		this.serviceOrderItemAction = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the service property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GPService }
	 * 
	 * 
	 */
	public List<GPService> getService() {
		// After this call the field is never null again for this object.
		if (service == null) {
			service = new ArrayList<GPService>();
		}
		return this.service;
	}

	/**
	 * Gets the value of the resourceOrderItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resourceOrderItem property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceOrderItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GPResourceOrderItem }
	 * 
	 * 
	 */
	public List<GPResourceOrderItem> getResourceOrderItem() {
		// Modifying the returned list directly changes this item's ResourceOrderItem content.
		if (resourceOrderItem == null) {
			resourceOrderItem = new ArrayList<GPResourceOrderItem>();
		}
		return this.resourceOrderItem;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusCode() {
		// Item-level status, kept apart from the status carried on each GPService.
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusCode(String value) {
		// Null leaves the StatusCode element out when marshalling.
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDescription property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusDescription() {
		return statusDescription;
	}

	/**
	 * Sets the value of the statusDescription property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusDescription(String value) {
		this.statusDescription = value;
	}

}
