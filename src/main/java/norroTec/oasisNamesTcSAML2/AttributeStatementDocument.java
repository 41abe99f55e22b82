/*
 * Gives typed access to an XML document whose single root element is AttributeStatement, a complex
 * AttributeStatementType child that can be read, replaced or created in place with
 * addNewAttributeStatement. The type constant resolves this document's schema type from the
 * compiled type system found through the interface's class loader. The nested Factory sends each
 * input, together with that type and either null or the caller's XmlOptions, to the context type
 * loader and casts the result to this interface. To build a document from scratch, call
 * newInstance and then addNewAttributeStatement, or call setAttributeStatement with an existing
 * value.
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
 * A document containing one AttributeStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AttributeStatementDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeStatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("attributestatementc0bcdoctype");

    /**
     * Gets the "AttributeStatement" element
     */
    AttributeStatementType getAttributeStatement();

    /**
     * Sets the "AttributeStatement" element
     */
    void setAttributeStatement(AttributeStatementType attributeStatement);

    /**
     * Appends and returns a new empty "AttributeStatement" element
     */
    AttributeStatementType addNewAttributeStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with an empty document and default options. It has no AttributeStatement child
         * until addNewAttributeStatement or setAttributeStatement adds one.
         */
        public static AttributeStatementDocument newInstance() {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeStatementDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's XmlOptions go to the loader instead of null, so
         * they shape how the instance is created.
         */
        public static AttributeStatementDocument newInstance(XmlOptions options) {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().newInstance(AttributeStatementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeStatementDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string as XML with type as the expected document type. Malformed
            // input is reported as XmlException, and the cast relies on the loader returning an
            // object of this interface.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeStatementDocument.type, null);
        }

        /**
         * Passes the caller's options straight through, so settings made for one parse do not
         * carry over to later calls.
         */
        public static AttributeStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeStatementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeStatementDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself. I/O problems are raised as IOException, separately
            // from XmlException for XML that cannot be parsed.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementDocument.type, null);
        }

        /**
         * Combines file input with the caller's options. Both kinds of failure are declared, just
         * as in the one-argument File form.
         */
        public static AttributeStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementDocument.type, options);
        }

        /**
         * Fetches and parses whatever the URL points to. A fetch failure is reported as
         * IOException, not as an XML error.
         */
        public static AttributeStatementDocument parse(URL u) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementDocument.type, null);
        }

        public static AttributeStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementDocument.type, options);
        }

        /**
         * Supplies bytes, so the parser decides the character encoding. The Reader overload below
         * skips that step because its input is already characters.
         */
        public static AttributeStatementDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementDocument.type, null);
        }

        public static AttributeStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementDocument.type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so the encoding declared in the XML
         * prolog is not used to decode them.
         */
        public static AttributeStatementDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementDocument.type, null);
        }

        public static AttributeStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementDocument.type, options);
        }

        /**
         * Continues from a StAX reader whose position the caller controls. Only XmlException is
         * declared, with no IOException.
         */
        public static AttributeStatementDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementDocument.type, null);
        }

        public static AttributeStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementDocument.type, options);
        }

        /**
         * Builds the document from a DOM node in memory rather than from text. Like the StAX form,
         * it declares only XmlException.
         */
        public static AttributeStatementDocument parse(Node node) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementDocument.type, null);
        }

        public static AttributeStatementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with the XMLInputStream API. It hands the stream and type to the
            // loader in the same way as the XMLStreamReader overloads.
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttributeStatementDocument) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the caller's stream in one that validates events against type while they are
            // read. No parsed document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementDocument.type, options);
        }

        /**
         * All access to Factory goes through its static methods. Each one reads the enclosing
         * interface's type constant, so the first call resolves the schema type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
