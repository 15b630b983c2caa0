/*
 * A JAX-WS service interface with one operation, SubmitServiceOrder, which takes a GPServiceOrder
 * and returns one. The request and reply are wrapped in the SubmitServiceOrder and
 * SubmitServiceOrderResponse elements of the Provisioning namespace, while the inner order
 * elements carry an empty namespace. @XmlSeeAlso lists the three ObjectFactory classes so JAXB can
 * bind the order types and both wrappers when building the proxy.
 */
package com.gp.soa.esb.provisioning;

import ban.co.gp.soaesb.GPServiceOrder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.gp.com/soa/esb/Provisioning", name = "Provisioning")
@XmlSeeAlso({ban.co.gp.soaesb.ObjectFactory.class, ban.co.gp.soaesb_ext.ObjectFactory.class, ObjectFactory.class})
public interface Provisioning {

	/**
	 * @param submitServiceOrderRequest
	 * @return returns GPServiceOrder
	 */
	@WebMethod(operationName = "SubmitServiceOrder")
	@RequestWrapper(targetNamespace = "http://www.gp.com/soa/esb/Provisioning", className = "com.gp.soa.esb.provisioning.SubmitServiceOrder", localName = "SubmitServiceOrder")
	@ResponseWrapper(targetNamespace = "http://www.gp.com/soa/esb/Provisioning", className = "com.gp.soa.esb.provisioning.SubmitServiceOrderResponse", localName = "SubmitServiceOrderResponse")
	@WebResult(targetNamespace = "", name = "SubmitServiceOrderResponse")
	public GPServiceOrder submitServiceOrder(
			@WebParam(targetNamespace = "", name = "SubmitServiceOrderRequest") GPServiceOrder submitServiceOrderRequest);

}
