/*
 * Sends an order over HTTP through the generated Provisioning client to a ProvisioningStandIn
 * endpoint published on a free local port, then checks the answer. ProvisioningStandIn returns the
 * order it received with a status code and description set on every item. The test therefore
 * expects both items back in order, the SalesExc on the first item intact, and both status fields
 * filled.
 */
package com.gp.soa.esb.provisioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ban.co.gp.soaesb.GPService;
import ban.co.gp.soaesb.GPServiceOrder;
import ban.co.gp.soaesb.GPServiceOrderItem;
import ban.co.gp.soaesb.ObjectFactory;
import ban.co.gp.soaesb_ext.SalesExc;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import standin.ProvisioningStandIn;

public class SubmitServiceOrderTest {

	@Test
	public void orderIsSubmittedThroughTheBundledWsdl() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed before publishing so the
		// endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/Provisioning/ProvisioningHttpService";
		Endpoint endpoint = Endpoint.publish(address, new ProvisioningStandIn());
		try {
			ObjectFactory factory = new ObjectFactory();
			GPServiceOrder order = factory.createGPServiceOrder();
			SalesExc salesExc = new ban.co.gp.soaesb_ext.ObjectFactory().createSalesExc();
			salesExc.setSeID("SE-1");
			salesExc.getValue().add("North");
			GPService service = factory.createGPService();
			service.getServiceCharacteristic().add(salesExc);
			// The two items differ only in action, so the order of the answer can be checked by
			// action alone.
			for (String action : new String[] {"Add", "Delete"}) {
				GPServiceOrderItem item = factory.createGPServiceOrderItem();
				item.setServiceOrderType("SalesExecutive");
				item.setServiceOrderItemAction(action);
				order.getServiceOrderItem().add(item);
			}
			// Only the first item gets the service, so only it is expected to carry the SalesExc
			// back.
			order.getServiceOrderItem().get(0).getService().add(service);

			Provisioning client = new ProvisioningHttpService().getProvisioningExport1ProvisioningHttpPort();
			((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			GPServiceOrder answer = client.submitServiceOrder(order);

			assertEquals(2, answer.getServiceOrderItem().size());
			GPServiceOrderItem first = answer.getServiceOrderItem().get(0);
			assertEquals("SalesExecutive", first.getServiceOrderType());
			assertEquals("Add", first.getServiceOrderItemAction());
			assertEquals("Delete", answer.getServiceOrderItem().get(1).getServiceOrderItemAction());
			SalesExc returned = (SalesExc) first.getService().get(0).getServiceCharacteristic().get(0);
			assertEquals("SE-1", returned.getSeID());
			assertEquals("North", returned.getValue().get(0));
			for (GPServiceOrderItem item : answer.getServiceOrderItem()) {
				assertNotNull(item.getStatusCode());
				assertNotNull(item.getStatusDescription());
			}
		} finally {
			// Stopping the endpoint in finally frees the port even when an assertion fails.
			endpoint.stop();
		}
	}
}
