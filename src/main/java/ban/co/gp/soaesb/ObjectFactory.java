package ban.co.gp.soaesb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ban.co.gp.soaesb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These names must match the XmlElementDecl entries below; JAXB uses them as the root element
	 * names when wrapping objects.
	 */
	private final static QName _GPServiceOrderItem_QNAME = new QName("http://www.vendor.example/SOAESB",
			"GPServiceOrderItem");
	private final static QName _GPServiceOrder_QNAME = new QName("http://www.vendor.example/SOAESB",
			"GPServiceOrder");
	private final static QName _GPService_QNAME = new QName("http://www.vendor.example/SOAESB",
			"GPService");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ban.co.gp.soaesb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GPContextObject }
	 * 
	 */
	public GPContextObject createGPContextObject() {
		// Plain constructors; each object starts with every field null and every list absent until
		// its getter runs.
		return new GPContextObject();
	}

	/**
	 * Create an instance of {@link GPServiceOrder }
	 * 
	 */
	public GPServiceOrder createGPServiceOrder() {
		return new GPServiceOrder();
	}

	/**
	 * Create an instance of {@link GPServiceOrderItem }
	 * 
	 */
	public GPServiceOrderItem createGPServiceOrderItem() {
		return new GPServiceOrderItem();
	}

	/**
	 * Create an instance of {@link GPService }
	 * 
	 */
	public GPService createGPService() {
		return new GPService();
	}

	/**
	 * Create an instance of {@link Characteristic }
	 * 
	 */
	public Characteristic createCharacteristic() {
		return new Characteristic();
	}

	/**
	 * Create an instance of {@link Resource }
	 * 
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link Phone }
	 * 
	 */
	public Phone createPhone() {
		return new Phone();
	}

	/**
	 * Create an instance of {@link CharacteristicValue }
	 * 
	 */
	public CharacteristicValue createCharacteristicValue() {
		return new CharacteristicValue();
	}

	/**
	 * Create an instance of {@link TelecomObject }
	 * 
	 */
	public TelecomObject createTelecomObject() {
		return new TelecomObject();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation() {
		return new Location();
	}

	/**
	 * Create an instance of {@link Address }
	 * 
	 */
	public Address createAddress() {
		return new Address();
	}

	/**
	 * Create an instance of {@link GPResourceOrderItem }
	 * 
	 */
	public GPResourceOrderItem createGPResourceOrderItem() {
		return new GPResourceOrderItem();
	}

	/**
	 * Create an instance of {@link EntityContactDetails }
	 * 
	 */
	public EntityContactDetails createEntityContactDetails() {
		return new EntityContactDetails();
	}

	/**
	 * Create an instance of {@link GPContextObject.RequestObject }
	 * 
	 */
	public GPContextObject.RequestObject createGPContextObjectRequestObject() {
		// Nested types are reached through their enclosing class, and the factory name joins both
		// names.
		return new GPContextObject.RequestObject();
	}

	/**
	 * Create an instance of {@link GPContextObject.TransactionObject }
	 * 
	 */
	public GPContextObject.TransactionObject createGPContextObjectTransactionObject() {
		return new GPContextObject.TransactionObject();
	}

	/**
	 * Create an instance of {@link GPContextObject.ResponseObject }
	 * 
	 */
	public GPContextObject.ResponseObject createGPContextObjectResponseObject() {
		return new GPContextObject.ResponseObject();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GPServiceOrderItem }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vendor.example/SOAESB", name = "GPServiceOrderItem")
	public JAXBElement<GPServiceOrderItem> createGPServiceOrderItem(GPServiceOrderItem value) {
		// The null scope makes this a global element declaration, so it can serve as a document
		// root; the nil flag stays false.
		return new JAXBElement<GPServiceOrderItem>(_GPServiceOrderItem_QNAME, GPServiceOrderItem.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GPServiceOrder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vendor.example/SOAESB", name = "GPServiceOrder")
	public JAXBElement<GPServiceOrder> createGPServiceOrder(GPServiceOrder value) {
		// Wrapping is needed because GPServiceOrder has no XmlRootElement annotation, so
		// marshalling it directly would lack an element name.
		return new JAXBElement<GPServiceOrder>(_GPServiceOrder_QNAME, GPServiceOrder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GPService }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vendor.example/SOAESB", name = "GPService")
	public JAXBElement<GPService> createGPService(GPService value) {
		// The wrapped value is held as given, so later changes to it show in the element.
		return new JAXBElement<GPService>(_GPService_QNAME, GPService.class, null, value);
	}

}
