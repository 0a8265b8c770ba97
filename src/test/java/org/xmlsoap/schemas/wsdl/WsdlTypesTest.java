/*
 * Unmarshals two WSDL fragments from strings with one context that knows TTypes and TPart. In the
 * types section, the documentation text should land as one String in TDocumentation's mixed
 * content. The xs:schema element, which has no bound class, should be kept as a DOM Element in the
 * lax any list. In the part, an attribute from a foreign namespace should be kept in the
 * other-attributes map.
 */
package org.xmlsoap.schemas.wsdl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Reads a WSDL types section and a part with a foreign attribute.
 */
public class WsdlTypesTest
{

    @Test
    public void typesHoldDocumentationAndSchemas() throws Exception
    {
        Unmarshaller unmarshaller = JAXBContext.newInstance(TTypes.class, TPart.class).createUnmarshaller();

        // Passing the class makes the root element be read as TTypes whatever its element name.
        TTypes types = unmarshaller.unmarshal(new StreamSource(new StringReader(
                        "<w:types xmlns:w='http://schemas.xmlsoap.org/wsdl/' xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
                                        + "<w:documentation>The mail types</w:documentation>"
                                        + "<xs:schema targetNamespace='urn:mail'/></w:types>")), TTypes.class).getValue();
        // The text has no element inside it, so it stays a single String entry.
        assertEquals(1, types.getDocumentation().getContent().size());
        assertEquals("The mail types", types.getDocumentation().getContent().get(0));
        List<Object> schemas = types.getAny();
        assertEquals(1, schemas.size());
        Element schema = (Element) schemas.get(0);
        assertEquals("http://www.w3.org/2001/XMLSchema", schema.getNamespaceURI());
        assertEquals("schema", schema.getLocalName());
        assertEquals("urn:mail", schema.getAttribute("targetNamespace"));

        TPart part = unmarshaller.unmarshal(new StreamSource(new StringReader(
                        "<w:part xmlns:w='http://schemas.xmlsoap.org/wsdl/' xmlns:x='urn:ext' x:note='kept'/>")),
                        TPart.class).getValue();
        // The map key is the namespace and local name; the prefix x plays no part.
        assertEquals("kept", part.getOtherAttributes().get(new QName("urn:ext", "note")));
    }

}
