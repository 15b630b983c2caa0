package com.gp.soa.esb.provisioning;

import ban.co.gp.soaesb.GPServiceOrder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields, so the getter and setter play no part in how the XML is read or
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"submitServiceOrderRequest"})
@XmlRootElement(name = "SubmitServiceOrder")
public class SubmitServiceOrder {

	// The element is required, but it may be sent as nil, so a null request is still written out
	// as an element.
	@XmlElement(name = "SubmitServiceOrderRequest", required = true, nillable = true)
	protected GPServiceOrder submitServiceOrderRequest;

	/**
	 * Obtiene el valor del atributo submitServiceOrderRequest.
	 * 
	 * @return value o SubmitServiceOrderRequest
	 */
	public GPServiceOrder getSubmitServiceOrderRequest() {
		return submitServiceOrderRequest;
	}

	/**
	 * Define el valor del atributo submitServiceOrderRequest.
	 * 
	 * @param submitServiceOrderRequest value o SubmitServiceOrderRequest
	 */
	public void setSubmitServiceOrderRequest(GPServiceOrder submitServiceOrderRequest) {
		this.submitServiceOrderRequest = submitServiceOrderRequest;
	}
}
