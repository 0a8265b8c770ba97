/**
 * Maps this package's types to the smtp-itf 1.0 XML namespace for marshalling.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/smtp-itf/1.0")
package com.fenlalin.smtp_itf._1;

import javax.xml.bind.annotation.XmlSchema;
