package com.gp.soa.esb.provisioning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn how to build the request and response wrappers; a new wrapper
 * class needs a factory method here too.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.gp.soa.esb.provisioning
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SubmitServiceOrder }
	 * 
	 */
	public SubmitServiceOrder createSubmitServiceOrder() {
		return new SubmitServiceOrder();
	}

	/**
	 * Create an instance of {@link SubmitServiceOrderResponse }
	 * 
	 */
	public SubmitServiceOrderResponse createSubmitServiceOrderResponse() {
		return new SubmitServiceOrderResponse();
	}
}
