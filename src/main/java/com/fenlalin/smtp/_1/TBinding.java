package com.fenlalin.smtp._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.xmlsoap.schemas.wsdl.TExtensibilityElement;

/**
 * <p>
 * Java class for tBinding complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;sequence>
 *         &lt;element name="smtp-server" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBinding", propOrder = { "smtpServer", "port" })
public class TBinding extends TExtensibilityElement
{

    // propOrder writes smtp-server before port; renaming either field means updating propOrder as
    // well.
    @XmlElement(name = "smtp-server", required = true)
    protected String smtpServer;
    // Primitive int, so it reads 0 when no value was set. Nothing here checks that it is a valid
    // port number.
    protected int port;

    /**
     * Gets the value of the smtpServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSmtpServer()
    {
        return smtpServer;
    }

    /**
     * Sets the value of the smtpServer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSmtpServer(String value)
    {
        this.smtpServer = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort()
    {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value)
    {
        this.port = value;
    }

}
