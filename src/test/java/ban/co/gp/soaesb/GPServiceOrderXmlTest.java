/*
 * Checks that a GPServiceOrder survives marshalling to XML and back with the JAXB context that the
 * Provisioning interface names. The order gets the three context objects and two items, one per
 * type, each with a service, a characteristic holding two values, and a resource item. The written
 * text is checked for element order, then read back and compared field by field with what was
 * sent.
 */
package ban.co.gp.soaesb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.gp.soa.esb.provisioning.Provisioning;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class GPServiceOrderXmlTest {

	@Test
	public void orderDocumentIsWrittenAndReadBack() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		GPServiceOrder order = factory.createGPServiceOrder();
		// The three context objects are empty types, but setting them makes each appear as an
		// element. Both the order checks after marshalling and the not-null checks after reading
		// rely on this.
		order.setRequestObject(factory.createGPContextObjectRequestObject());
		order.setTransactionObject(factory.createGPContextObjectTransactionObject());
		order.setResponseObject(factory.createGPContextObjectResponseObject());
		for (String type : new String[] {"Mobile", "Fixed"}) {
			CharacteristicValue characteristic = factory.createCharacteristicValue();
			characteristic.getCharacteristic().add(factory.createCharacteristic());
			// Values differ per item, "Mobile-1" and "Mobile-2" then "Fixed-1" and "Fixed-2", so
			// the comparison below catches items that come back swapped.
			characteristic.getValue().addAll(Arrays.asList(type + "-1", type + "-2"));
			GPService service = factory.createGPService();
			service.getServiceCharacteristic().add(characteristic);
			GPServiceOrderItem item = factory.createGPServiceOrderItem();
			item.setServiceOrderType(type);
			item.setServiceOrderItemAction("Add");
			item.setStatusCode("Open");
			item.setStatusDescription(type + " pending");
			item.getService().add(service);
			item.getResourceOrderItem().add(factory.createGPResourceOrderItem());
			order.getServiceOrderItem().add(item);
		}

		// The context is built from the classes listed in the @XmlSeeAlso on Provisioning; if that
		// annotation were absent, getAnnotation would return null and this line would throw.
		JAXBContext context = JAXBContext.newInstance(Provisioning.class.getAnnotation(XmlSeeAlso.class).value());
		StringWriter xml = new StringWriter();
		// The order is wrapped in the factory's JAXBElement so the output carries the
		// GPServiceOrder root name that the read-back checks.
		context.createMarshaller().marshal(factory.createGPServiceOrder(order), xml);
		String text = xml.toString();
		// Each context element must precede the next, and all three must precede the items, which
		// is the order GPContextObject's propOrder declares.
		assertTrue(text.indexOf("RequestObject") < text.indexOf("TransactionObject"));
		assertTrue(text.indexOf("TransactionObject") < text.indexOf("ResponseObject"));
		assertTrue(text.indexOf("ResponseObject") < text.indexOf("ServiceOrderItem"));

		// Unmarshalling with a declared type returns a JAXBElement whose name is the root element
		// actually read.
		JAXBElement<GPServiceOrder> read = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(text)), GPServiceOrder.class);
		assertEquals("http://www.vendor.example/SOAESB", read.getName().getNamespaceURI());
		assertEquals("GPServiceOrder", read.getName().getLocalPart());
		GPServiceOrder back = read.getValue();
		assertNotNull(back.getRequestObject());
		assertNotNull(back.getTransactionObject());
		assertNotNull(back.getResponseObject());
		assertEquals(2, back.getServiceOrderItem().size());
		for (int i = 0; i < 2; i++) {
			GPServiceOrderItem sent = order.getServiceOrderItem().get(i);
			GPServiceOrderItem item = back.getServiceOrderItem().get(i);
			assertEquals(sent.getServiceOrderType(), item.getServiceOrderType());
			assertEquals("Add", item.getServiceOrderItemAction());
			assertEquals("Open", item.getStatusCode());
			assertEquals(sent.getStatusDescription(), item.getStatusDescription());
			assertEquals(1, item.getResourceOrderItem().size());
			CharacteristicValue characteristic = item.getService().get(0).getServiceCharacteristic().get(0);
			// The exact-class check shows that a plain CharacteristicValue is read back as itself,
			// not as one of its subclasses.
			assertEquals(CharacteristicValue.class, characteristic.getClass());
			assertEquals(1, characteristic.getCharacteristic().size());
			assertEquals(sent.getService().get(0).getServiceCharacteristic().get(0).getValue(), characteristic.getValue());
		}
	}
}
