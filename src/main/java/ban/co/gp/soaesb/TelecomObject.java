/*
 * Empty JAXB base type; its @XmlSeeAlso registers the listed classes whenever a JAXB context binds
 * TelecomObject.
 */
package ban.co.gp.soaesb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelecomObject complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelecomObject")
@XmlSeeAlso({
		// Lets the unmarshaller resolve xsi:type references to these classes.
		Characteristic.class,
		CharacteristicValue.class
})
public class TelecomObject {

}
