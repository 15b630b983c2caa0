/*
 * A JAXB wrapper for the SubmitServiceOrder reply. The SubmitServiceOrderResponse root element
 * holds one child of the same name, which carries the returned GPServiceOrder. Field access means
 * JAXB reads and writes the field directly and bypasses the getter and setter.
 */
package com.gp.soa.esb.provisioning;

import ban.co.gp.soaesb.GPServiceOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitServiceOrderResponse"})
@XmlRootElement(name = "SubmitServiceOrderResponse")
public class SubmitServiceOrderResponse {

	// The element must always be present but may be sent as nil. A null field is written that way
	// instead of being left out.
	@XmlElement(name = "SubmitServiceOrderResponse", required = true, nillable = true)
	protected GPServiceOrder submitServiceOrderResponse;

	/**
	 * Obtiene el valor del atributo submitServiceOrderResponse.
	 * 
	 * @return value o SubmitServiceOrderResponse
	 */
	public GPServiceOrder getSubmitServiceOrderResponse() {
		return submitServiceOrderResponse;
	}

	/**
	 * Define el valor del atributo submitServiceOrderResponse.
	 * 
	 * @param submitServiceOrderResponse value o SubmitServiceOrderResponse
	 */
	public void setSubmitServiceOrderResponse(GPServiceOrder submitServiceOrderResponse) {
		this.submitServiceOrderResponse = submitServiceOrderResponse;
	}
}
