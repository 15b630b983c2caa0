package ban.co.gp.soaesb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPServiceOrder complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPServiceOrder", propOrder = {
		"serviceOrderItem"
})
public class GPServiceOrder
		extends GPContextObject {

	// The only element this type adds; the rest of its content comes from GPContextObject and is
	// written before this list.
	@XmlElement(name = "ServiceOrderItem")
	protected List<GPServiceOrderItem> serviceOrderItem;

	/**
	 * Gets the value of the serviceOrderItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceOrderItem property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceOrderItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link GPServiceOrderItem }
	 * 
	 * 
	 */
	public List<GPServiceOrderItem> getServiceOrderItem() {
		// Callers fill the order by adding to this list rather than by setting it, since no setter
		// exists.
		if (serviceOrderItem == null) {
			serviceOrderItem = new ArrayList<GPServiceOrderItem>();
		}
		return this.serviceOrderItem;
	}

}
