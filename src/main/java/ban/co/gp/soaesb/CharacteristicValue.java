package ban.co.gp.soaesb;

import ban.co.gp.soaesb_ext.ERSPartnerCharacteristics;
import ban.co.gp.soaesb_ext.ERSSOCharacteristics;
import ban.co.gp.soaesb_ext.ERSSOShipmentCharacteristics;
import ban.co.gp.soaesb_ext.GRNServiceCharacteristics;
import ban.co.gp.soaesb_ext.MFSSOCharacteristics;
import ban.co.gp.soaesb_ext.MFSSOShipmentCharacteristics;
import ban.co.gp.soaesb_ext.MultipleRouteViewCharacteristics;
import ban.co.gp.soaesb_ext.POServiceCharacteristics;
import ban.co.gp.soaesb_ext.PartnerCharacteristics;
import ban.co.gp.soaesb_ext.ProductCharacteristics;
import ban.co.gp.soaesb_ext.RetailorRouteInfo;
import ban.co.gp.soaesb_ext.ReturnOrderLineItem;
import ban.co.gp.soaesb_ext.ReturnServiceCharacteristics;
import ban.co.gp.soaesb_ext.RouteCharacteristics;
import ban.co.gp.soaesb_ext.SOServiceCharacteristics;
import ban.co.gp.soaesb_ext.SSOServiceCharacteristics;
import ban.co.gp.soaesb_ext.SalesExc;
import ban.co.gp.soaesb_ext.SalesSummaryCharacteristics;
import ban.co.gp.soaesb_ext.ShipmentLineItem;
import ban.co.gp.soaesb_ext.TDSServiceCharacteristics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValue", propOrder = {
		"characteristic",
		"value"
})
@XmlSeeAlso({
		// Listing these subclasses lets a JAXB context built from this class also know them, so an
		// element typed as CharacteristicValue can be read or written as one of them through an
		// xsi:type attribute.
		ReturnServiceCharacteristics.class,
		MFSSOCharacteristics.class,
		ERSPartnerCharacteristics.class,
		SalesSummaryCharacteristics.class,
		RouteCharacteristics.class,
		ShipmentLineItem.class,
		SSOServiceCharacteristics.class,
		MFSSOShipmentCharacteristics.class,
		RetailorRouteInfo.class,
		PartnerCharacteristics.class,
		ERSSOCharacteristics.class,
		ERSSOShipmentCharacteristics.class,
		SOServiceCharacteristics.class,
		GRNServiceCharacteristics.class,
		TDSServiceCharacteristics.class,
		ReturnOrderLineItem.class,
		SalesExc.class,
		ProductCharacteristics.class,
		MultipleRouteViewCharacteristics.class,
		POServiceCharacteristics.class
})
public class CharacteristicValue
		extends TelecomObject {

	// With FIELD access JAXB binds these fields directly, so the lazy getters below are bypassed
	// during unmarshalling and the list stays null when no Characteristic element is present.
	@XmlElement(name = "Characteristic")
	protected List<Characteristic> characteristic;
	// Each Value element becomes one entry; order in the list follows order in the document, and
	// an absent element leaves this null.
	@XmlElement(name = "Value")
	protected List<String> value;

	/**
	 * Gets the value of the characteristic property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the characteristic property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCharacteristic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Characteristic }
	 * 
	 * 
	 */
	public List<Characteristic> getCharacteristic() {
		// Creating the list on first access means callers never see null, even for an object built
		// with the factory or read from XML without this element.
		if (characteristic == null) {
			characteristic = new ArrayList<Characteristic>();
		}
		// The same list instance is returned each time, so additions through it change what is
		// marshalled.
		return this.characteristic;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		// An empty list and a missing list marshal the same way, since zero entries write no Value
		// elements.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

}
