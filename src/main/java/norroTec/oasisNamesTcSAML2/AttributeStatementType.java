package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public interface AttributeStatementType extends StatementAbstractType {
    /**
     * The handle string names this type inside the schema type system, which is loaded by name
     * from this interface's own class loader. If that type system is not on the class path, this
     * constant cannot be initialised and the interface is unusable. Both names must stay exactly
     * as they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeStatementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("attributestatementtypec486type");

    /**
     * Gets a List of "Attribute" elements
     */
    List<AttributeType> getAttributeList();

    /**
     * Gets array of all "Attribute" elements
     */
    @Deprecated
    AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets a List of "EncryptedAttribute" elements
     */
    List<EncryptedElementType> getEncryptedAttributeList();

    /**
     * Gets array of all "EncryptedAttribute" elements
     */
    @Deprecated
    EncryptedElementType[] getEncryptedAttributeArray();

    /**
     * Gets ith "EncryptedAttribute" element
     */
    EncryptedElementType getEncryptedAttributeArray(int i);

    /**
     * Returns number of "EncryptedAttribute" element
     */
    int sizeOfEncryptedAttributeArray();

    /**
     * Sets array of all "EncryptedAttribute" element
     */
    void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray);

    /**
     * Sets ith "EncryptedAttribute" element
     */
    void setEncryptedAttributeArray(int i, EncryptedElementType encryptedAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    EncryptedElementType insertNewEncryptedAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    EncryptedElementType addNewEncryptedAttribute();

    /**
     * Removes the ith "EncryptedAttribute" element
     */
    void removeEncryptedAttribute(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty AttributeStatement with no Attribute and no EncryptedAttribute children.
         * The type loader comes from the thread's context class loader, not from the class loader
         * used for the type constant above.
         */
        public static AttributeStatementType newInstance() {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeStatementType.type, null);
        }

        /**
         * Same as the no-argument form. The options shape how the new instance is built, and null
         * behaves like that form.
         */
        public static AttributeStatementType newInstance(XmlOptions options) {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader()
                    .newInstance(AttributeStatementType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeStatementType parse(String xmlAsString) throws XmlException {
            // The cast is sound only because the loader is asked for AttributeStatementType.type.
            // Content that does not fit that type makes parse throw XmlException instead of
            // returning some other type. Passing null options keeps the loader's defaults.
            return (AttributeStatementType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeStatementType.type, null);
        }

        /**
         * Same as the string form, with caller-supplied options. Per-call choices such as
         * validation or namespace handling belong here rather than in shared state.
         */
        public static AttributeStatementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AttributeStatementType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeStatementType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file ends in IOException;
            // badly formed or mismatched XML ends in XmlException.
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementType.type,
                    null);
        }

        /**
         * File form with options. Both failure kinds are the same as in the plain file form.
         */
        public static AttributeStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(file, AttributeStatementType.type,
                    options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or lookup failures surface
         * as IOException.
         */
        public static AttributeStatementType parse(URL u) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementType.type, null);
        }

        /**
         * URL form with options. It fails the same way as the plain URL form.
         */
        public static AttributeStatementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(u, AttributeStatementType.type,
                    options);
        }

        /**
         * The stream is read here, but this method never closes it. The caller still owns the
         * stream and must close it.
         */
        public static AttributeStatementType parse(InputStream is) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementType.type,
                    null);
        }

        /**
         * Stream form with options. The caller keeps ownership of the stream and must close it.
         */
        public static AttributeStatementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(is, AttributeStatementType.type,
                    options);
        }

        /**
         * Character-based input. The encoding is already fixed by the Reader, so any encoding
         * declared in the XML does not change how characters are decoded. The caller closes the
         * Reader.
         */
        public static AttributeStatementType parse(Reader r) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementType.type,
                    null);
        }

        /**
         * Reader form with options. The caller closes the Reader.
         */
        public static AttributeStatementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(r, AttributeStatementType.type,
                    options);
        }

        /**
         * Parses from the reader's current position. The outcome depends on where the caller has
         * left the StAX cursor.
         */
        public static AttributeStatementType parse(XMLStreamReader sr) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementType.type,
                    null);
        }

        /**
         * StAX form with options. Its position rule is the same as the plain StAX form.
         */
        public static AttributeStatementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(sr, AttributeStatementType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node. The node must hold content matching this type.
         */
        public static AttributeStatementType parse(Node node) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementType.type,
                    null);
        }

        /**
         * DOM form with options.
         */
        public static AttributeStatementType parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(node, AttributeStatementType.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeStatementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for callers still using the old XMLInputStream API. New code should use
            // the XMLStreamReader forms.
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementType.type,
                    null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeStatementType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Old stream API with options. It fails with XMLStreamException on stream errors and
            // with XmlException on content errors.
            return (AttributeStatementType) XmlBeans.getContextTypeLoader().parse(xis, AttributeStatementType.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that content read through it is checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeStatementType.type, options);
        }

        /**
         * A private constructor stops anyone creating an instance. Everything is reached through
         * the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
