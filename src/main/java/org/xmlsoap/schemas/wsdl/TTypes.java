package org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tTypes complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * The tTypes complexType is a container for data type definitions using some type system
 * 
 * <pre>
 * &lt;complexType name="tTypes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTypes")
public class TTypes extends TExtensibleDocumented
{

}
