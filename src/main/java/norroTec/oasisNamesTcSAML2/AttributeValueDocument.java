/*
 * Gives typed access to an XML document whose single root element is the SAML 2.0 assertion
 * AttributeValue. The element's content is held as a generic XmlObject and may also be nil. The
 * type constant links the interface to its compiled schema type. Every Factory method hands that
 * constant, plus XmlOptions or null, to the XmlBeans context type loader and casts the returned
 * object to this interface. Callers create or parse a document through Factory, then read or
 * change the element through the accessor methods.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * <p>
 * This is a complex type.
 */
public interface AttributeValueDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, by resolving a named handle in the
     * compiled type system found through this interface's class loader. Each Factory method passes
     * this value to the loader, so they all rely on that lookup having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("attributevalue4dbedoctype");

    /**
     * Gets the "AttributeValue" element
     */
    XmlObject getAttributeValue();

    /**
     * Tests for nil "AttributeValue" element
     */
    boolean isNilAttributeValue();

    /**
     * Sets the "AttributeValue" element
     */
    void setAttributeValue(XmlObject attributeValue);

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    XmlObject addNewAttributeValue();

    /**
     * Nils the "AttributeValue" element
     */
    void setNilAttributeValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options (null). The caller then fills
         * in the element, for example with addNewAttributeValue or setAttributeValue.
         */
        public static AttributeValueDocument newInstance() {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type,
                    null);
        }

        /**
         * Identical to newInstance() except that options replaces the null passed above, so the
         * caller can tune how the loader builds the instance.
         */
        public static AttributeValueDocument newInstance(XmlOptions options) {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeValueDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeValueDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in the string. Malformed text, or content the loader rejects
            // for this type, is reported as XmlException.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type,
                    null);
        }

        /**
         * Options variant of the string parse. Each one-argument overload below likewise differs
         * from its pair only by passing null where this one passes options.
         */
        public static AttributeValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeValueDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeValueDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and a parse
            // failure as XmlException.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type,
                    null);
        }

        public static AttributeValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeValueDocument.type,
                    options);
        }

        /**
         * The loader opens and reads the resource at u itself.
         */
        public static AttributeValueDocument parse(URL u) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type, null);
        }

        public static AttributeValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeValueDocument.type,
                    options);
        }

        /**
         * Parses raw bytes from is, so working out the character encoding is left to the XML
         * parser.
         */
        public static AttributeValueDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type,
                    null);
        }

        public static AttributeValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeValueDocument.type,
                    options);
        }

        /**
         * Parses characters from r. Turning bytes into characters has already been done by whoever
         * built the Reader.
         */
        public static AttributeValueDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type,
                    null);
        }

        public static AttributeValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeValueDocument.type,
                    options);
        }

        /**
         * Builds the document from StAX events pulled from sr rather than from raw text.
         */
        public static AttributeValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type,
                    null);
        }

        public static AttributeValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeValueDocument.type,
                    options);
        }

        /**
         * Converts an existing DOM node into this typed document, so XML already held in a DOM
         * tree need not be serialised first.
         */
        public static AttributeValueDocument parse(Node node) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type,
                    null);
        }

        public static AttributeValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeValueDocument.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated 
        public static AttributeValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming input that is still callable. Besides XmlException, it can
            // throw XMLStreamException from the stream.
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttributeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeValueDocument.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an object tree. Instead it returns a stream wrapping xis that the
            // loader checks against this document type as events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as above, with options passed to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
