package org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tExtensibleDocumented complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExtensibleDocumented" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tDocumented">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleDocumented", propOrder = { "any" })
public abstract class TExtensibleDocumented extends TDocumented
{

    // Holds the foreign elements in document order. Lax means an element the JAXBContext knows
    // becomes its bound class and any other stays a DOM Element, so readers must check the type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property: the extension elements, such as the schemas of a types section.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Objects of the following type(s) are allowed
     * in the list {@link Object } {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny()
    {
        // Created lazily: an absent section gives an empty list, never null.
        if (any == null)
        {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
