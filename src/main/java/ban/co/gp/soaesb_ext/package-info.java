/**
 * Sets the XML schema namespace that JAXB applies to this package's mapped types.
 */
@XmlSchema(namespace = "http://www.gp.co.ban/SOAESB_Ext")
package ban.co.gp.soaesb_ext;

import javax.xml.bind.annotation.XmlSchema;
