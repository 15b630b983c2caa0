package ban.co.gp.soaesb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPContextObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPContextObject", propOrder = {
		"requestObject",
		"transactionObject",
		"responseObject"
})
public class GPContextObject {

	// propOrder writes these as RequestObject, TransactionObject, ResponseObject, before the
	// ServiceOrderItem elements, and GPServiceOrderXmlTest checks that order. With field access,
	// JAXB reads and writes these fields directly, not through the accessors.
	@XmlElement(name = "RequestObject")
	protected GPContextObject.RequestObject requestObject;
	@XmlElement(name = "TransactionObject")
	protected GPContextObject.TransactionObject transactionObject;
	@XmlElement(name = "ResponseObject")
	protected GPContextObject.ResponseObject responseObject;

	/**
	 * Gets the value of the requestObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPContextObject.RequestObject }
	 *     
	 */
	public GPContextObject.RequestObject getRequestObject() {
		// Null when never set or when the element was absent from the document read.
		return requestObject;
	}

	/**
	 * Sets the value of the requestObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPContextObject.RequestObject }
	 *     
	 */
	public void setRequestObject(GPContextObject.RequestObject value) {
		// A null value leaves the element out of the written document.
		this.requestObject = value;
	}

	/**
	 * Gets the value of the transactionObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPContextObject.TransactionObject }
	 *     
	 */
	public GPContextObject.TransactionObject getTransactionObject() {
		// Null when never set or when the element was absent from the document read.
		return transactionObject;
	}

	/**
	 * Sets the value of the transactionObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPContextObject.TransactionObject }
	 *     
	 */
	public void setTransactionObject(GPContextObject.TransactionObject value) {
		this.transactionObject = value;
	}

	/**
	 * Gets the value of the responseObject property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPContextObject.ResponseObject }
	 *     
	 */
	public GPContextObject.ResponseObject getResponseObject() {
		// Null when never set or when the element was absent from the document read.
		return responseObject;
	}

	/**
	 * Sets the value of the responseObject property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPContextObject.ResponseObject }
	 *     
	 */
	public void setResponseObject(GPContextObject.ResponseObject value) {
		this.responseObject = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RequestObject {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TransactionObject {

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ResponseObject {

	}

}
