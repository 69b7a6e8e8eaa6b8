/*
 * Marshals an adapter-log query built through the ws package's ObjectFactory into a DOM document.
 * It then checks that the root element and both of its child elements are in the ws namespace.
 */
package gov.bravinix.services.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.bravinix.services.ExchangeServiceType;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ObjectFactoryTest {

    @Test
    void adapterLogQueryElementIsInThePackageNamespace() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetAdapterLogMaxLastModificationTime query = factory.createGetAdapterLogMaxLastModificationTime();
        query.setNodeName("node-a");
        query.setExchangeServiceType(ExchangeServiceType.GATHER);

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // The context lists both ObjectFactory classes, so it knows the ws types as well as those
        // of gov.bravinix.services, such as ExchangeServiceType.
        JAXBContext.newInstance(ObjectFactory.class, gov.bravinix.services.ObjectFactory.class)
                .createMarshaller().marshal(factory.createGetAdapterLogMaxLastModificationTime(query), doc);

        Element root = doc.getDocumentElement();
        String ns = "http://ws.services.bravinix.gov/";
        assertEquals(ns, root.getNamespaceURI());
        assertEquals("getAdapterLogMaxLastModificationTime", root.getLocalName());
        // Lookups are by namespace, so child elements written without the ws namespace would not
        // be found and item(0) would be null.
        assertEquals("node-a", root.getElementsByTagNameNS(ns, "nodeName").item(0).getTextContent());
        assertEquals("GATHER", root.getElementsByTagNameNS(ns, "exchangeServiceType").item(0).getTextContent());
    }
}
