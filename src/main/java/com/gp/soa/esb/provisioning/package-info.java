/**
 * Puts the package's root elements, such as SubmitServiceOrder, in the Provisioning namespace.
 */
@XmlSchema(namespace = "http://www.gp.com/soa/esb/Provisioning")
package com.gp.soa.esb.provisioning;

import javax.xml.bind.annotation.XmlSchema;
