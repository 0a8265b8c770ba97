package com.fenlalin.smtp._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.fenlalin.smtp._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Global element names in the smtp 1.0 namespace. They must stay in step with the
     * XmlElementDecl names below.
     */
    private final static QName _Address_QNAME = new QName("http://www.fenlalin.com/smtp/1.0",
                    "address");
    private final static QName _Binding_QNAME = new QName("http://www.fenlalin.com/smtp/1.0",
                    "binding");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.fenlalin.smtp._1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TBinding }
     * 
     */
    public TBinding createTBinding()
    {
        return new TBinding();
    }

    /**
     * Create an instance of {@link TAddress }
     * 
     */
    public TAddress createTAddress()
    {
        return new TAddress();
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TAddress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/smtp/1.0", name = "address")
    public JAXBElement<TAddress> createAddress(TAddress value)
    {
        // TAddress has no root element of its own, so this QName supplies the element name when it
        // is marshalled. A null scope is taken as global scope.
        return new JAXBElement<TAddress>(_Address_QNAME, TAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link TBinding }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.fenlalin.com/smtp/1.0", name = "binding")
    public JAXBElement<TBinding> createBinding(TBinding value)
    {
        // Same wrapping as createAddress: the binding element name comes from _Binding_QNAME, and
        // the scope is global.
        return new JAXBElement<TBinding>(_Binding_QNAME, TBinding.class, null, value);
    }

}
