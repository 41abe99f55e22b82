package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p>
 * This is a complex type.
 */
public interface AttributeType extends XmlObject {
    /**
     * Looks up this type in the same named type system as the other types in this package. If that
     * system is missing from the class path, this constant cannot be initialised. Keep the handle
     * string exactly as it is.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("attributetypee97dtype");

    /**
     * Gets a List of "AttributeValue" elements
     */
    List<XmlObject> getAttributeValueList();

    /**
     * Gets array of all "AttributeValue" elements
     */
    @Deprecated
    XmlObject[] getAttributeValueArray();

    /**
     * Gets ith "AttributeValue" element
     */
    XmlObject getAttributeValueArray(int i);

    /**
     * Tests for nil ith "AttributeValue" element
     */
    boolean isNilAttributeValueArray(int i);

    /**
     * Returns number of "AttributeValue" element
     */
    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "AttributeValue" element
     */
    void setAttributeValueArray(XmlObject[] attributeValueArray);

    /**
     * Sets ith "AttributeValue" element
     */
    void setAttributeValueArray(int i, XmlObject attributeValue);

    /**
     * Nils the ith "AttributeValue" element
     */
    void setNilAttributeValueArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    XmlObject insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    XmlObject addNewAttributeValue();

    /**
     * Removes the ith "AttributeValue" element
     */
    void removeAttributeValue(int i);

    /**
     * Gets the "Name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    XmlString xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Gets the "NameFormat" attribute
     */
    String getNameFormat();

    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    XmlAnyURI xgetNameFormat();

    /**
     * True if has "NameFormat" attribute
     */
    boolean isSetNameFormat();

    /**
     * Sets the "NameFormat" attribute
     */
    void setNameFormat(String nameFormat);

    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    void xsetNameFormat(XmlAnyURI nameFormat);

    /**
     * Unsets the "NameFormat" attribute
     */
    void unsetNameFormat();

    /**
     * Gets the "FriendlyName" attribute
     */
    String getFriendlyName();

    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    XmlString xgetFriendlyName();

    /**
     * True if has "FriendlyName" attribute
     */
    boolean isSetFriendlyName();

    /**
     * Sets the "FriendlyName" attribute
     */
    void setFriendlyName(String friendlyName);

    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    void xsetFriendlyName(XmlString friendlyName);

    /**
     * Unsets the "FriendlyName" attribute
     */
    void unsetFriendlyName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty Attribute. Name, NameFormat and FriendlyName stay unset until a setter
         * is called.
         */
        public static AttributeType newInstance() {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, null);
        }

        /**
         * Same as the no-argument form, with options. Null options behave like the no-argument
         * form.
         */
        public static AttributeType newInstance(XmlOptions options) {
            return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AttributeType parse(String xmlAsString) throws XmlException {
            // The cast relies on parse being asked for AttributeType.type. Content of another type
            // throws XmlException instead of returning a wrong object.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, null);
        }

        public static AttributeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String form with options, for per-call parse settings.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AttributeType parse(File file) throws XmlException, IOException {
            // Reads the whole file. It throws IOException for an unreadable file and XmlException
            // for bad or mismatched XML.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, null);
        }

        public static AttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with options. It fails the same ways as the plain file form.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type, options);
        }

        public static AttributeType parse(URL u) throws XmlException, IOException {
            // Fetches from the URL first, so lookup and network errors show up as IOException.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, null);
        }

        public static AttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with options.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type, options);
        }

        public static AttributeType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here. The caller keeps ownership of it and must close it.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, null);
        }

        public static AttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream form with options. The caller closes the stream.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type, options);
        }

        public static AttributeType parse(Reader r) throws XmlException, IOException {
            // The Reader fixes the character decoding, so any encoding declared in the XML does
            // not affect decoding. The caller closes the Reader.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, null);
        }

        public static AttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type, options);
        }

        public static AttributeType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts wherever the caller has left the StAX cursor.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, null);
        }

        public static AttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type, options);
        }

        public static AttributeType parse(Node node) throws XmlException {
            // Parses from an existing DOM node, which must hold Attribute content.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, null);
        }

        public static AttributeType parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Exists only for the old XMLInputStream API. The XMLStreamReader forms are preferred.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AttributeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Old stream API with options. Stream faults and content faults surface as different
            // exceptions.
            return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that content passing through it is checked against
            // AttributeType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type, options);
        }

        /**
         * A private constructor stops instances. All access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
