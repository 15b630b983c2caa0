package ban.co.gp.soaesb_ext;

import ban.co.gp.soaesb.CharacteristicValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MFSSOShipmentCharacteristics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFSSOShipmentCharacteristics")
public class MFSSOShipmentCharacteristics
    extends CharacteristicValue
{


}
