/**
 * Gives this package's JAXB types and global elements their XML namespace.
 */
@XmlSchema(namespace = "http://www.vendor.example/SOAESB")
package ban.co.gp.soaesb;

import javax.xml.bind.annotation.XmlSchema;
