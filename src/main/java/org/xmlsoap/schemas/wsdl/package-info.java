/**
 * Binds these WSDL schema types to the WSDL namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
