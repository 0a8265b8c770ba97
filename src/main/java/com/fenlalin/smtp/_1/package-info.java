/**
 * Binds this package's types to the smtp 1.0 namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/smtp/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.smtp._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
