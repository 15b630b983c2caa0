package ban.co.gp.soaesb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
		"resourceCharacteristic"
})
public class Resource {

	// Holds plain Characteristic entries, not CharacteristicValue, so no values are carried per
	// resource characteristic.
	@XmlElement(name = "ResourceCharacteristic")
	protected List<Characteristic> resourceCharacteristic;

	/**
	 * Gets the value of the resourceCharacteristic property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resourceCharacteristic property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getResourceCharacteristic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Characteristic }
	 * 
	 * 
	 */
	public List<Characteristic> getResourceCharacteristic() {
		// Lazy creation matches the other list getters, so callers can add without a null check.
		if (resourceCharacteristic == null) {
			resourceCharacteristic = new ArrayList<Characteristic>();
		}
		return this.resourceCharacteristic;
	}

}
