/*
 * JAXB registry for the SOAESB_Ext namespace. Each no-argument create method returns a new,
 * unfilled instance of one bound class. The single overloaded method wraps a given
 * ReturnServiceCharacteristics in a JAXBElement carrying the namespace-qualified element name, so
 * it can be marshalled as a root element. A JAXBContext built for the package reads these
 * annotated methods to learn the classes and the global element.
 */
package ban.co.gp.soaesb_ext;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation lets JAXB find the class and treat its create methods and element declaration as
 * the package's factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both the namespace and the local name must match the XmlElementDecl on the wrapping method
     * below, since that method tags its output with this QName.
     */
    private final static QName _ReturnServiceCharacteristics_QNAME = new QName("http://www.gp.co.ban/SOAESB_Ext", "ReturnServiceCharacteristics");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public ReturnServiceCharacteristics createReturnServiceCharacteristics() {
        return new ReturnServiceCharacteristics();
    }

    public MFSSOCharacteristics createMFSSOCharacteristics() {
        return new MFSSOCharacteristics();
    }

    public ERSPartnerCharacteristics createERSPartnerCharacteristics() {
        return new ERSPartnerCharacteristics();
    }

    public SalesSummaryCharacteristics createSalesSummaryCharacteristics() {
        return new SalesSummaryCharacteristics();
    }

    public RouteCharacteristics createRouteCharacteristics() {
        return new RouteCharacteristics();
    }

    public ShipmentLineItem createShipmentLineItem() {
        return new ShipmentLineItem();
    }

    public SSOServiceCharacteristics createSSOServiceCharacteristics() {
        return new SSOServiceCharacteristics();
    }

    public MFSSOShipmentCharacteristics createMFSSOShipmentCharacteristics() {
        return new MFSSOShipmentCharacteristics();
    }

    public RetailorRouteInfo createRetailorRouteInfo() {
        return new RetailorRouteInfo();
    }

    public PartnerCharacteristics createPartnerCharacteristics() {
        return new PartnerCharacteristics();
    }

    public ERSSOCharacteristics createERSSOCharacteristics() {
        return new ERSSOCharacteristics();
    }

    public ERSSOShipmentCharacteristics createERSSOShipmentCharacteristics() {
        return new ERSSOShipmentCharacteristics();
    }

    public SOServiceCharacteristics createSOServiceCharacteristics() {
        return new SOServiceCharacteristics();
    }

    public GRNServiceCharacteristics createGRNServiceCharacteristics() {
        return new GRNServiceCharacteristics();
    }

    public TDSServiceCharacteristics createTDSServiceCharacteristics() {
        return new TDSServiceCharacteristics();
    }

    public ReturnOrderLineItem createReturnOrderLineItem() {
        return new ReturnOrderLineItem();
    }

    public SalesExc createSalesExc() {
        return new SalesExc();
    }

    /**
     * For example, the new ERSMSISDN has phoneNo and isPrimary both null until they are set.
     */
    public ERSMSISDN createERSMSISDN() {
        return new ERSMSISDN();
    }

    public ProductCharacteristics createProductCharacteristics() {
        return new ProductCharacteristics();
    }

    public MultipleRouteViewCharacteristics createMultipleRouteViewCharacteristics() {
        return new MultipleRouteViewCharacteristics();
    }

    public POServiceCharacteristics createPOServiceCharacteristics() {
        return new POServiceCharacteristics();
    }

    public SOItem createSOItem() {
        return new SOItem();
    }

    /**
     * Marshalling the returned element writes a ReturnServiceCharacteristics tag in the SOAESB_Ext
     * namespace around the value's fields.
     */
    @XmlElementDecl(namespace = "http://www.gp.co.ban/SOAESB_Ext", name = "ReturnServiceCharacteristics")
    public JAXBElement<ReturnServiceCharacteristics> createReturnServiceCharacteristics(ReturnServiceCharacteristics value) {
        // A null scope makes the element global, so it is not bound to any enclosing type.
        return new JAXBElement<ReturnServiceCharacteristics>(_ReturnServiceCharacteristics_QNAME, ReturnServiceCharacteristics.class, null, value);
    }

}
