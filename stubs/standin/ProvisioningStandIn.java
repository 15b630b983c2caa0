/*
 * Stand-in for the Provisioning server, the provisioning ESB that drives the provisioning systems,
 * which is not to be had here. It provisions nothing: it answers each SubmitServiceOrder with the
 * order it received, each item given a StatusCode and a StatusDescription. Compiled with the tests,
 * never into the library jar.
 */
package standin;

import ban.co.gp.soaesb.GPServiceOrder;
import ban.co.gp.soaesb.GPServiceOrderItem;

import com.gp.soa.esb.provisioning.Provisioning;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.gp.soa.esb.provisioning.Provisioning", targetNamespace = "http://www.gp.com/soa/esb/Provisioning", serviceName = "ProvisioningHttpService", portName = "ProvisioningExport1_ProvisioningHttpPort")
public class ProvisioningStandIn implements Provisioning {

	/** The address in the bundled WSDL. */
	public static final String WSDL_ADDRESS = "http://localhost:9080/Provisioning/ProvisioningHttpService";

	public GPServiceOrder submitServiceOrder(GPServiceOrder submitServiceOrderRequest) {
		for (GPServiceOrderItem item : submitServiceOrderRequest.getServiceOrderItem()) {
			item.setStatusCode("0");
			item.setStatusDescription("Accepted by the stand-in");
		}
		return submitServiceOrderRequest;
	}

	/**
	 * Publishes the stand-in at the address given as the argument, or else at the WSDL's address.
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : WSDL_ADDRESS;
		Endpoint.publish(address, new ProvisioningStandIn());
		System.out.println("Provisioning stand-in listening at " + address);
	}
}
