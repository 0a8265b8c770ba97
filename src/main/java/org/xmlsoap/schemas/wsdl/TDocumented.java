package org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDocumented complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDocumented">
 *   &lt;sequence>
 *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}documentation" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumented", propOrder = { "documentation" })
@XmlSeeAlso(
{ TExtensibleAttributesDocumented.class, TExtensibleDocumented.class })
public class TDocumented
{

    // Null when the optional documentation element is absent; an empty one gives an object whose
    // content list is empty.
    protected TDocumentation documentation;

    /**
     * Gets the value of the documentation property.
     * 
     * @return possible object is {@link TDocumentation }
     * 
     */
    public TDocumentation getDocumentation()
    {
        // Not created on demand, unlike the lists, so callers must check for null.
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *            allowed object is {@link TDocumentation }
     * 
     */
    public void setDocumentation(TDocumentation value)
    {
        this.documentation = value;
    }

}
