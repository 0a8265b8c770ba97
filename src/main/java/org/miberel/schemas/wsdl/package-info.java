@XmlSchema(namespace = "http://schemas.miberel.org/wsdl/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
