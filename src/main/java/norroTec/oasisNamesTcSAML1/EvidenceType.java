package norroTec.oasisNamesTcSAML1;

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
 * An XML schema type holding assertion ID references and assertions.
 *
 * This is a complex type.
 */
public interface EvidenceType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * compiled under this handle; the handle and the type-system name must match the compiled
     * schema resources on the class loader of this interface, or class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("evidencetypea869type");

    /**
     * Gets a List of "AssertionIDReference" elements
     */
    java.util.List<java.lang.String> getAssertionIDReferenceList();

    /**
     * Gets array of all "AssertionIDReference" elements
     *
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getAssertionIDReferenceArray();

    /**
     * Gets ith "AssertionIDReference" element
     */
    java.lang.String getAssertionIDReferenceArray(int i);

    /**
     * Gets (as xml) a List of "AssertionIDReference" elements
     */
    java.util.List<org.apache.xmlbeans.XmlNCName> xgetAssertionIDReferenceList();

    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     *
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray();

    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i);

    /**
     * Returns number of "AssertionIDReference" element
     */
    int sizeOfAssertionIDReferenceArray();

    /**
     * Sets array of all "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(java.lang.String[] assertionIDReferenceArray);

    /**
     * Sets ith "AssertionIDReference" element
     */
    void setAssertionIDReferenceArray(int i, java.lang.String assertionIDReference);

    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray);

    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference);

    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    void insertAssertionIDReference(int i, java.lang.String assertionIDReference);

    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    void addAssertionIDReference(java.lang.String assertionIDReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    org.apache.xmlbeans.XmlNCName addNewAssertionIDReference();

    /**
     * Removes the ith "AssertionIDReference" element
     */
    void removeAssertionIDReference(int i);

    /**
     * Gets a List of "Assertion" elements
     */
    java.util.List<norroTec.oasisNamesTcSAML1.AssertionType> getAssertionList();

    /**
     * Gets array of all "Assertion" elements
     *
     * @deprecated
     */
    @Deprecated
    norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray();

    /**
     * Gets ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i);

    /**
     * Returns number of "Assertion" element
     */
    int sizeOfAssertionArray();

    /**
     * Sets array of all "Assertion" element
     */
    void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray);

    /**
     * Sets ith "Assertion" element
     */
    void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion();

    /**
     * Removes the ith "Assertion" element
     */
    void removeAssertion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to the schema type through the context type loader, so
         * the thread's context class loader must be able to see the compiled schema.
         */
        public static EvidenceType newInstance() {
            // A null options argument means the loader's default options apply.
            return (EvidenceType) XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static EvidenceType newInstance(XmlOptions options) {
            return (EvidenceType) XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EvidenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and casts the result; content that does not match this type
            // raises XmlException rather than returning null.
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceType.type, null);
        }

        public static EvidenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvidenceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EvidenceType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and schema mismatches
            // as XmlException.
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(file, EvidenceType.type, null);
        }

        public static EvidenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(file, EvidenceType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static EvidenceType parse(URL u) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(u, EvidenceType.type, null);
        }

        public static EvidenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(u, EvidenceType.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership and must close the stream afterwards.
         */
        public static EvidenceType parse(InputStream is) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(is, EvidenceType.type, null);
        }

        public static EvidenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(is, EvidenceType.type, options);
        }

        /**
         * Parses from the character reader; the caller keeps ownership and must close the reader
         * afterwards.
         */
        public static EvidenceType parse(Reader r) throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(r, EvidenceType.type, null);
        }

        public static EvidenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(r, EvidenceType.type, options);
        }

        /**
         * Parses from the reader's current position, so its cursor must already sit where the
         * element content begins.
         */
        public static EvidenceType parse(XMLStreamReader sr) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(sr, EvidenceType.type, null);
        }

        public static EvidenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(sr, EvidenceType.type, options);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static EvidenceType parse(Node node) throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(node, EvidenceType.type, null);
        }

        public static EvidenceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(node, EvidenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EvidenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming overload, kept only for callers that still use XMLInputStream.
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xis, EvidenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static EvidenceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EvidenceType) XmlBeans.getContextTypeLoader().parse(xis, EvidenceType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
