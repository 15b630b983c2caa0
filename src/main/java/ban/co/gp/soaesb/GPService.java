package ban.co.gp.soaesb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPService", propOrder = {
		"serviceCharacteristic",
		"statusCode",
		"statusDescription"
})
public class GPService {

	// A repeated element: every ServiceCharacteristic in the input lands here in document order,
	// and the list may hold CharacteristicValue subclasses.
	@XmlElement(name = "ServiceCharacteristic")
	protected List<CharacteristicValue> serviceCharacteristic;
	// A single optional element; null means it was absent and nothing is written for it on output.
	@XmlElement(name = "StatusCode")
	protected String statusCode;
	@XmlElement(name = "StatusDescription")
	protected String statusDescription;

	/**
	 * Gets the value of the serviceCharacteristic property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceCharacteristic property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceCharacteristic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CharacteristicValue }
	 * 
	 * 
	 */
	public List<CharacteristicValue> getServiceCharacteristic() {
		// Lazy creation keeps the getter null-free without allocating a list for services that
		// carry no characteristics.
		if (serviceCharacteristic == null) {
			serviceCharacteristic = new ArrayList<CharacteristicValue>();
		}
		return this.serviceCharacteristic;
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
		// May return null when the element was absent; there is no defaulting here.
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
		// Passing null removes the element from the marshalled output.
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
