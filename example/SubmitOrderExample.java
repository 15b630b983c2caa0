/*
 * The README's example: builds an order of two items, submits it through SubmitServiceOrder and
 * prints what comes back. The address given as the argument, if any, replaces the WSDL's.
 */
import ban.co.gp.soaesb.CharacteristicValue;
import ban.co.gp.soaesb.GPService;
import ban.co.gp.soaesb.GPServiceOrder;
import ban.co.gp.soaesb.GPServiceOrderItem;
import ban.co.gp.soaesb.ObjectFactory;
import ban.co.gp.soaesb_ext.SalesExc;

import com.gp.soa.esb.provisioning.Provisioning;
import com.gp.soa.esb.provisioning.ProvisioningHttpService;

import javax.xml.ws.BindingProvider;

public class SubmitOrderExample {

	public static void main(String[] args) {
		// Two object factories are needed: this one makes the soaesb types, while SalesExc is made
		// by the soaesb_ext package's own factory below.
		ObjectFactory factory = new ObjectFactory();
		GPServiceOrder order = factory.createGPServiceOrder();

		SalesExc salesExc = new ban.co.gp.soaesb_ext.ObjectFactory().createSalesExc();
		salesExc.setSeID("SE-1001");
		salesExc.getValue().add("Dhaka North");
		GPService service = factory.createGPService();
		// SalesExc goes into the service's characteristic list. The response loop reads that list
		// back as CharacteristicValue, so the subtype must survive the call to be printed with its
		// seID.
		service.getServiceCharacteristic().add(salesExc);
		GPServiceOrderItem first = factory.createGPServiceOrderItem();
		first.setServiceOrderType("SalesExecutive");
		first.setServiceOrderItemAction("Add");
		first.getService().add(service);
		order.getServiceOrderItem().add(first);

		GPServiceOrderItem second = factory.createGPServiceOrderItem();
		second.setServiceOrderType("Resource");
		second.setServiceOrderItemAction("Delete");
		// The second item carries one empty GPResourceOrderItem and no service, so nothing under
		// it reaches the characteristic loop unless the server adds a service.
		second.getResourceOrderItem().add(factory.createGPResourceOrderItem());
		order.getServiceOrderItem().add(second);

		Provisioning port = new ProvisioningHttpService().getProvisioningExport1ProvisioningHttpPort();
		// Without an argument the port keeps the address taken from the WSDL. An argument is put
		// in the request context as the endpoint address and is used for every call made on this
		// port.
		if (args.length > 0) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		}
		// One call sends the whole order. Each item of the returned order prints one line, and a
		// status field the server leaves unset prints as null.
		for (GPServiceOrderItem item : port.submitServiceOrder(order).getServiceOrderItem()) {
			System.out.println(item.getServiceOrderType() + " " + item.getServiceOrderItemAction() + ": "
					+ item.getStatusCode() + " " + item.getStatusDescription());
			for (GPService returned : item.getService()) {
				for (CharacteristicValue characteristic : returned.getServiceCharacteristic()) {
					// getValue is a list, so it prints in list form; a server that echoes the
					// first item gives "  SalesExc [Dhaka North] seID=SE-1001".
					String text = "  " + characteristic.getClass().getSimpleName() + " " + characteristic.getValue();
					if (characteristic instanceof SalesExc) {
						text += " seID=" + ((SalesExc) characteristic).getSeID();
					}
					System.out.println(text);
				}
			}
		}
	}
}
