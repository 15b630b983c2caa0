/*
 * Round-trips soaesb_ext characteristic subtypes through JAXB and checks that each comes back as
 * the same subclass with its fields. One test puts three different subtypes, with a nested
 * partner, product lines and a sales summary, into one GPService's characteristic list and reads
 * them back by position. The other writes a ReturnServiceCharacteristics as its own root element
 * and checks its name and line items.
 */
package ban.co.gp.soaesb_ext;

import static org.junit.Assert.assertEquals;

import ban.co.gp.soaesb.CharacteristicValue;
import ban.co.gp.soaesb.GPService;

import com.gp.soa.esb.provisioning.Provisioning;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class TypedCharacteristicsXmlTest {

    private final JAXBContext context;
    /**
     * This is the soaesb_ext factory; GPService comes from the soaesb factory, which is created
     * inline where needed.
     */
    private final ObjectFactory factory = new ObjectFactory();

    public TypedCharacteristicsXmlTest() throws Exception {
        context = JAXBContext.newInstance(Provisioning.class.getAnnotation(XmlSeeAlso.class).value());
    }

    /**
     * Marshals the element to a string and unmarshals it as the element's declared type. Callers
     * get back both the root name that was read and a value built from the XML, not the object
     * passed in.
     */
    private <T> JAXBElement<T> roundTrip(JAXBElement<T> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
    }

    @Test
    public void serviceCarriesTypedCharacteristics() throws Exception {
        // A fixed time with an offset lets assertEquals compare the calendar read back against the
        // one sent.
        XMLGregorianCalendar collected = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30+06:00");
        ERSSOCharacteristics ersSo = factory.createERSSOCharacteristics();
        PartnerCharacteristics partner = factory.createPartnerCharacteristics();
        partner.setPartnerName("Rahman Telecom");
        ersSo.setPartner(partner);
        ersSo.setCollectionDate(collected);
        // Both product lines have the same quantity. The checks later read the second line, so a
        // lost or reordered line fails.
        for (String code : new String[] {"SIM-01", "SCRATCH-50"}) {
            SOItem line = factory.createSOItem();
            line.setProduct(factory.createProductCharacteristics());
            line.getProduct().setProductName(code);
            line.setQuantity("3");
            ersSo.getProductQtyDetails().add(line);
        }
        TDSServiceCharacteristics tds = factory.createTDSServiceCharacteristics();
        tds.setErpDtrCode("DTR-7");
        SalesSummaryCharacteristics summary = factory.createSalesSummaryCharacteristics();
        summary.getValue().add("42");
        tds.getSalesSummaryList().add(summary);
        SalesExc salesExc = factory.createSalesExc();
        salesExc.setSeID("SE-9");
        GPService service = new ban.co.gp.soaesb.ObjectFactory().createGPService();
        service.getServiceCharacteristic().add(ersSo);
        service.getServiceCharacteristic().add(tds);
        // The three characteristics belong to three different classes in a list typed
        // CharacteristicValue, so the casts after reading pass only if each element's type is
        // kept.
        service.getServiceCharacteristic().add(salesExc);

        List<CharacteristicValue> back = roundTrip(new ban.co.gp.soaesb.ObjectFactory().createGPService(service))
                .getValue().getServiceCharacteristic();
        // Positions 0, 1 and 2 must hold ERSSOCharacteristics, TDSServiceCharacteristics and
        // SalesExc, the order they were added in; a wrong type fails with ClassCastException.
        assertEquals(3, back.size());
        ERSSOCharacteristics ersBack = (ERSSOCharacteristics) back.get(0);
        assertEquals("Rahman Telecom", ersBack.getPartner().getPartnerName());
        assertEquals(collected, ersBack.getCollectionDate());
        assertEquals(2, ersBack.getProductQtyDetails().size());
        assertEquals("SCRATCH-50", ersBack.getProductQtyDetails().get(1).getProduct().getProductName());
        assertEquals("3", ersBack.getProductQtyDetails().get(1).getQuantity());
        TDSServiceCharacteristics tdsBack = (TDSServiceCharacteristics) back.get(1);
        assertEquals("DTR-7", tdsBack.getErpDtrCode());
        assertEquals("42", tdsBack.getSalesSummaryList().get(0).getValue().get(0));
        assertEquals("SE-9", ((SalesExc) back.get(2)).getSeID());
    }

    @Test
    public void returnServiceCharacteristicsIsItsOwnRootElement() throws Exception {
        ReturnServiceCharacteristics returns = factory.createReturnServiceCharacteristics();
        for (String serial : new String[] {"8988-001", "8988-002"}) {
            ReturnOrderLineItem line = factory.createReturnOrderLineItem();
            line.getValue().add(serial);
            returns.getLineItem().add(line);
        }

        // Unlike GPService, this value is written under a root element with its own type name,
        // which the name checks after reading confirm.
        JAXBElement<ReturnServiceCharacteristics> read = roundTrip(factory.createReturnServiceCharacteristics(returns));
        assertEquals("http://www.gp.co.ban/SOAESB_Ext", read.getName().getNamespaceURI());
        assertEquals("ReturnServiceCharacteristics", read.getName().getLocalPart());
        List<ReturnOrderLineItem> lines = read.getValue().getLineItem();
        assertEquals(2, lines.size());
        assertEquals("8988-002", lines.get(1).getValue().get(0));
        // ReturnOrderLineItem extends CharacteristicValue, and the exact-class check shows the
        // line items are not read as the base type.
        assertEquals(ReturnOrderLineItem.class, lines.get(0).getClass());
    }
}
