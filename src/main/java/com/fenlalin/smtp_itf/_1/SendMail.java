package com.fenlalin.smtp_itf._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type: the mail sent by the one-way sendMail operation.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "subject", "body" })
@XmlRootElement(name = "sendMail")
public class SendMail
{

    // Field access binds the fields directly, and propOrder fixes subject before body as the
    // schema's sequence does. A renamed field must be renamed in propOrder too, or creating the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected String subject;
    // required=true only shapes the schema and is not enforced; the setters take null, and a null
    // value is marshalled by leaving the element out.
    @XmlElement(required = true)
    protected String body;

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBody()
    {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBody(String value)
    {
        this.body = value;
    }

}
