/*
 * A JAX-WS client that hands out proxies for the Provisioning interface. A static block builds the
 * WSDL URL once, when the class loads. The no-argument constructor uses that URL and the fixed
 * service name, while the other constructor lets callers supply both. Each port getter asks the
 * base Service for a proxy bound to the single HTTP port.
 */
package com.gp.soa.esb.provisioning;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(wsdlLocation="META-INF/wsdls/Provisioning.wsdl", targetNamespace="http://www.gp.com/soa/esb/Provisioning", name="ProvisioningHttpService")
public class ProvisioningHttpService extends Service {

	/**
	 * Built once in the static block and shared by every instance made with the no-argument
	 * constructor. It is null if the URL could not be built.
	 */
	private final static URL PROVISIONINGHTTPSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(com.gp.soa.esb.provisioning.ProvisioningHttpService.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// The WSDL path is resolved against this class file's own URL, so its location depends
			// on where the class is loaded from.
			baseUrl = com.gp.soa.esb.provisioning.ProvisioningHttpService.class.getResource("ProvisioningHttpService.class");
			url = new URL(baseUrl, "META-INF/wsdls/Provisioning.wsdl");
		} catch (MalformedURLException e) {
			// On failure only warnings are logged, and url stays null.
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/Provisioning.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		PROVISIONINGHTTPSERVICE_WSDL_LOCATION = url;
	}

	public ProvisioningHttpService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the precomputed WSDL URL, so the static block must have built it.
	 */
	public ProvisioningHttpService() {
		super(PROVISIONINGHTTPSERVICE_WSDL_LOCATION, new QName("http://www.gp.com/soa/esb/Provisioning", "ProvisioningHttpService"));
	}

	/**
	 * 
	 * @return
	 *     returns Provisioning
	 */
	@WebEndpoint(name = "ProvisioningExport1_ProvisioningHttpPort")
	public Provisioning getProvisioningExport1ProvisioningHttpPort() {
		// The port name must match a port in the WSDL, or getPort cannot bind the proxy.
		return super.getPort(new QName("http://www.gp.com/soa/esb/Provisioning", "ProvisioningExport1_ProvisioningHttpPort"), Provisioning.class);
	}

	/**
	 * 
	 * @param features
	 *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
	 * @return
	 *     returns Provisioning
	 */
	@WebEndpoint(name = "ProvisioningExport1_ProvisioningHttpPort")
	public Provisioning getProvisioningExport1ProvisioningHttpPort(WebServiceFeature... features) {
		// Same port, but with the given features applied to the proxy.
		return super.getPort(new QName("http://www.gp.com/soa/esb/Provisioning", "ProvisioningExport1_ProvisioningHttpPort"), Provisioning.class, features);
	}

}
