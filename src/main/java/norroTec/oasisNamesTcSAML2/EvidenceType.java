package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface EvidenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a complex type handle, not a document type, so parsing with it binds the content of
     * an element of this type and not a whole Evidence document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvidenceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("evidencetypeaeeatype");

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    java.util.List<String> getAssertionIDRefList();

    /**
     * Gets array of all "AssertionIDRef" elements
     */
    @Deprecated String[] getAssertionIDRefArray();

    /**
     * Gets ith "AssertionIDRef" element
     */
    String getAssertionIDRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    java.util.List<XmlNCName> xgetAssertionIDRefList();

    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    @Deprecated XmlNCName[] xgetAssertionIDRefArray();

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
    void setAssertionIDRefArray(int i,
        String assertionIDRef);

    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray);

    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    void xsetAssertionIDRefArray(int i,
        XmlNCName assertionIDRef);

    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    void insertAssertionIDRef(int i,
        String assertionIDRef);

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
     * Gets array of all "AssertionURIRef" elements
     */
    java.util.List<String> getAssertionURIRefList();

    /**
     * Gets array of all "AssertionURIRef" elements
     */
    @Deprecated String[] getAssertionURIRefArray();

    /**
     * Gets ith "AssertionURIRef" element
     */
    String getAssertionURIRefArray(int i);

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    java.util.List<XmlAnyURI> xgetAssertionURIRefList();

    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     */
    @Deprecated XmlAnyURI[] xgetAssertionURIRefArray();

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
    void setAssertionURIRefArray(int i,
        String assertionURIRef);

    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray);

    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    void xsetAssertionURIRefArray(int i,
        XmlAnyURI assertionURIRef);

    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    void insertAssertionURIRef(int i,
        String assertionURIRef);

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
     * Gets array of all "Assertion" elements
     */
    java.util.List<AssertionType> getAssertionList();

    /**
     * Gets array of all "Assertion" elements
     */
    @Deprecated AssertionType[] getAssertionArray();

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
    void setAssertionArray(int i,
        AssertionType assertion);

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
     * Gets array of all "EncryptedAssertion" elements
     */
    java.util.List<EncryptedElementType> getEncryptedAssertionList();

    /**
     * Gets array of all "EncryptedAssertion" elements
     */
    @Deprecated EncryptedElementType[] getEncryptedAssertionArray();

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
    void setEncryptedAssertionArray(int i,
        EncryptedElementType encryptedAssertion);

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
    public static final class Factory {
        /**
         * Creates a free-standing instance of the complex type that is not wrapped in an Evidence
         * document element.
         */
        public static EvidenceType newInstance() {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type,
                    null);
        }

        public static EvidenceType newInstance(final XmlOptions options) {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().newInstance(EvidenceType.type,
                    options);
        }

        /**
         * Parses content for this type, and XmlException is raised when the input cannot be bound
         * to it.
         */
        public static EvidenceType parse(final String xmlAsString)
            throws XmlException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final String xmlAsString,
            final XmlOptions options)
            throws XmlException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,EvidenceType.type,
                    options);
        }

        public static EvidenceType parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(file,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final java.io.File file,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(file,EvidenceType.type,
                    options);
        }

        public static EvidenceType parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(u,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final java.net.URL u,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(u,EvidenceType.type,
                    options);
        }

        /**
         * The stream is not closed here, so closing it remains the caller's job.
         */
        public static EvidenceType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(is,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(is,EvidenceType.type,
                    options);
        }

        public static EvidenceType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(r,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final java.io.Reader r,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(r,EvidenceType.type,
                    options);
        }

        public static EvidenceType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(sr,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options)
            throws XmlException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(sr,EvidenceType.type,
                    options);
        }

        public static EvidenceType parse(final Node node)
            throws XmlException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(node,EvidenceType.type,
                    null);
        }

        public static EvidenceType parse(final Node node,
            final XmlOptions options)
            throws XmlException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(node,EvidenceType.type,
                    options);
        }

        @Deprecated public static EvidenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(xis,EvidenceType.type,
                    null);
        }

        @Deprecated public static EvidenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvidenceType)
                XmlBeans.getContextTypeLoader().parse(xis,EvidenceType.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens while the stream is read, against this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
