/*
 * Marshals a TBinding and a TAddress into DOM elements through the JAXBElement wrappers made by
 * the package's ObjectFactory. It checks each element's namespace, local name and content, then
 * unmarshals the same element and checks that the values survive. The write and read helpers are
 * the two halves of each round trip and share a single JAXBContext.
 */
package com.fenlalin.smtp._1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes and reads the smtp:binding and smtp:address extension elements of a WSDL.
 */
public class SmtpBindingTest
{

    private static final String NS = "http://www.fenlalin.com/smtp/1.0";

    @Test
    public void bindingAndAddressRoundTrip() throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        // Building the context from ObjectFactory gives it the element declarations behind
        // createBinding and createAddress.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        TBinding binding = factory.createTBinding();
        binding.setSmtpServer("smtp.example.org");
        binding.setPort(2525);
        // The JAXBElement supplies the element name and namespace that the marshaller writes.
        Element written = write(context, factory.createBinding(binding));
        assertEquals(NS, written.getNamespaceURI());
        assertEquals("binding", written.getLocalName());
        assertEquals("smtp.example.org", written.getElementsByTagNameNS(NS, "smtp-server").item(0).getTextContent());
        // The int port 2525 is written as the text "2525" and parsed back to 2525 below.
        assertEquals("2525", written.getElementsByTagNameNS(NS, "port").item(0).getTextContent());
        TBinding readBinding = (TBinding) read(context, written);
        assertEquals("smtp.example.org", readBinding.getSmtpServer());
        assertEquals(2525, readBinding.getPort());

        TAddress address = factory.createTAddress();
        address.setTo("mailto:nico@example.org");
        written = write(context, factory.createAddress(address));
        assertEquals(NS, written.getNamespaceURI());
        assertEquals("address", written.getLocalName());
        // the attribute is unqualified, as the package's schema leaves attributes
        assertEquals("mailto:nico@example.org", written.getAttributeNS(null, "to"));
        assertEquals("mailto:nico@example.org", ((TAddress) read(context, written)).getTo());
    }

    private static Element write(JAXBContext context, JAXBElement<?> element) throws Exception
    {
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(element, xml);
        // A DOMResult without a node gets a new Document, and the marshalled element becomes its
        // document element.
        return ((Document) xml.getNode()).getDocumentElement();
    }

    private static Object read(JAXBContext context, Element element) throws Exception
    {
        // Elements declared through ObjectFactory unmarshal to a JAXBElement; getValue unwraps the
        // TBinding or TAddress inside it.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(element)).getValue();
    }

}
