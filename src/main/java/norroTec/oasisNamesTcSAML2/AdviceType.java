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
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The AdviceType schema type. It holds repeated "AssertionIDRef", "AssertionURIRef",
 * "Assertion" and "EncryptedAssertion" child elements.
 *
 * @see AdviceType.Factory
 * @see AdviceType
 */
public interface AdviceType extends XmlObject {
    /** The static type accessor for this class */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdviceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("advicetypeb28btype");

    /**
     * Gets a List of "AssertionIDRef" elements
     */
    List<String> getAssertionIDRefList();

    /**
     * Gets array of all "AssertionIDRef" elements
     * @deprecated
     */
    @Deprecated
    String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     */
    String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) a List of "AssertionIDRef" elements
     */
    List<XmlNCName> xgetAssertionIDRefList();

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     * @deprecated
     */
    @Deprecated
    XmlNCName[] xgetAssertionIDRefArray();

    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    XmlNCName xgetAssertionIDRefArray(int i);

    /**
     * Returns number of "AssertionIDRef" element
     */
    int sizeOfAssertionIDRefArray();

    /**
     * Sets array of all "AssertionIDRef" element
     */
    void setAssertionIDRefArray(String[] assertionIDRefArray);

    /**
     * Sets ith "AssertionIDRef" element
     */
    void setAssertionIDRefArray(int i, String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i, String assertionIDRef);

    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    void addAssertionIDRef(String assertionIDRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    XmlNCName insertNewAssertionIDRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    XmlNCName addNewAssertionIDRef();

    /**
     * Removes the ith "AssertionIDRef" element
     */
    void removeAssertionIDRef(int i);

    /**
     * Gets a List of "AssertionURIRef" elements
     */
    List<String> getAssertionURIRefList();

    /**
     * Gets array of all "AssertionURIRef" elements
     * @deprecated
     */
    @Deprecated
    String[] getAssertionURIRefArray();

    /**
     * Gets ith "AssertionURIRef" element
     */
    String getAssertionURIRefArray(int i);

    /**
     * Gets (as xml) a List of "AssertionURIRef" elements
     */
    List<XmlAnyURI> xgetAssertionURIRefList();

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     * @deprecated
     */
    @Deprecated
    XmlAnyURI[] xgetAssertionURIRefArray();

    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    XmlAnyURI xgetAssertionURIRefArray(int i);

    /**
     * Returns number of "AssertionURIRef" element
     */
    int sizeOfAssertionURIRefArray();

    /**
     * Sets array of all "AssertionURIRef" element
     */
    void setAssertionURIRefArray(String[] assertionURIRefArray);

    /**
     * Sets ith "AssertionURIRef" element
     */
    void setAssertionURIRefArray(int i, String assertionURIRef);

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray);

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef);

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i, String assertionURIRef);

    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    void addAssertionURIRef(String assertionURIRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    XmlAnyURI insertNewAssertionURIRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    XmlAnyURI addNewAssertionURIRef();

    /**
     * Removes the ith "AssertionURIRef" element
     */
    void removeAssertionURIRef(int i);

    /**
     * Gets a List of "Assertion" elements
     */
    List<AssertionType> getAssertionList();

    /**
     * Gets array of all "Assertion" elements
     * @deprecated
     */
    @Deprecated
    AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     */
    AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * Gets a List of "EncryptedAssertion" elements
     */
    List<EncryptedElementType> getEncryptedAssertionList();

    /**
     * Gets array of all "EncryptedAssertion" elements
     * @deprecated
     */
    @Deprecated
    EncryptedElementType[] getEncryptedAssertionArray();

    /**
     * Gets ith "EncryptedAssertion" element
     */
    EncryptedElementType getEncryptedAssertionArray(int i);

    /**
     * Returns number of "EncryptedAssertion" element
     */
    int sizeOfEncryptedAssertionArray();

    /**
     * Sets array of all "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray);

    /**
     * Sets ith "EncryptedAssertion" element
     */
    void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    EncryptedElementType insertNewEncryptedAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    EncryptedElementType addNewEncryptedAssertion();

    /**
     * Removes the ith "EncryptedAssertion" element
     */
    void removeEncryptedAssertion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty AdviceType through the context type loader, so the instance starts with
         * all four child lists empty and every sizeOf method returns zero until elements are
         * added.
         */
        public static AdviceType newInstance() {
            return (AdviceType) XmlBeans.getContextTypeLoader().newInstance(AdviceType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader; passing null gives the same result as the no-argument overload.
         */
        public static AdviceType newInstance(XmlOptions options) {
            return (AdviceType) XmlBeans.getContextTypeLoader().newInstance(AdviceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AdviceType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against AdviceType.type; malformed xml or a root that cannot
            // be read as this type raises XmlException rather than returning null.
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdviceType.type, null);
        }

        /**
         * Options passed here control how the loader parses, so any validation or namespace
         * settings must be supplied on this call, not afterwards on the returned object.
         */
        public static AdviceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdviceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AdviceType parse(File file) throws XmlException, IOException {
            // Reads the file through the type loader; a missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(file, AdviceType.type, null);
        }

        /**
         * File overload with options; the two exception types keep the same split between input
         * failures and content failures.
         */
        public static AdviceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(file, AdviceType.type, options);
        }

        /**
         * Fetches the document from the URL through the type loader, so network or access failures
         * appear as IOException.
         */
        public static AdviceType parse(URL u) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(u, AdviceType.type, null);
        }

        /**
         * URL overload with options passed through unchanged to the loader.
         */
        public static AdviceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(u, AdviceType.type, options);
        }

        /**
         * Reads the stream through the type loader; this method does not close the stream, so the
         * caller keeps ownership of it.
         */
        public static AdviceType parse(InputStream is) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(is, AdviceType.type, null);
        }

        /**
         * Stream overload with options; the caller still owns and closes the stream.
         */
        public static AdviceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(is, AdviceType.type, options);
        }

        /**
         * Character-based overload, used when the text is already decoded; the caller owns and
         * closes the reader.
         */
        public static AdviceType parse(Reader r) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(r, AdviceType.type, null);
        }

        /**
         * Reader overload with options passed through to the loader.
         */
        public static AdviceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(r, AdviceType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned; the result is cast to
         * AdviceType.
         */
        public static AdviceType parse(XMLStreamReader sr) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(sr, AdviceType.type, null);
        }

        /**
         * StAX overload with options passed through to the loader.
         */
        public static AdviceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(sr, AdviceType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, using the same type
         * and cast as the other overloads.
         */
        public static AdviceType parse(Node node) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(node, AdviceType.type, null);
        }

        /**
         * DOM overload with options passed through to the loader.
         */
        public static AdviceType parse(Node node, XmlOptions options) throws XmlException {
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(node, AdviceType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AdviceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader overloads.
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xis, AdviceType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AdviceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream overload with options; it has the same result type as the other
            // parse methods.
            return (AdviceType) XmlBeans.getContextTypeLoader().parse(xis, AdviceType.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so that events are checked against AdviceType.type as they
            // are read; this does not return a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceType.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdviceType.type, options);
        }

        /**
         * The private constructor together with the final class keeps Factory as a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
