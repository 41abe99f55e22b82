package norroTec.oasisNamesTcSAML1;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

/**
 * An XML SubjectConfirmationType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public interface SubjectConfirmationType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system that this interface's own class loader can see. If that type system or the handle is
     * absent, initialization fails, and every factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectConfirmationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("subjectconfirmationtypebce1type");

    /**
     * Gets array of all "ConfirmationMethod" elements
     *
     * @return the "ConfirmationMethod" element
     */
    List<String> getConfirmationMethodList();

    /**
     * @deprecated
     * @see #getConfirmationMethodList
     */
    @Deprecated
    String[] getConfirmationMethodArray();

    /**
     * Gets ith "ConfirmationMethod" element
     *
     * @return the "ConfirmationMethod" element
     */
    String getConfirmationMethodArray(int i);

    /**
     * Gets (as xml) a List of "ConfirmationMethod" elements
     *
     * @return the "ConfirmationMethod" element
     */
    List<XmlAnyURI> xgetConfirmationMethodList();

    /**
     * @deprecated
     * @see #xgetConfirmationMethodList
     */
    @Deprecated
    XmlAnyURI[] xgetConfirmationMethodArray();

    /**
     * Gets (as xml) ith "ConfirmationMethod" element
     *
     * @return the "ConfirmationMethod" element
     */
    XmlAnyURI xgetConfirmationMethodArray(int i);

    /**
     * Returns number of "ConfirmationMethod" element
     *
     * @return size of array of all "ConfirmationMethod" element
     */
    int sizeOfConfirmationMethodArray();

    /**
     * Sets array of all "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(String[] confirmationMethodArray);

    /**
     * Sets ith "ConfirmationMethod" element
     */
    void setConfirmationMethodArray(int i, String confirmationMethod);

    /**
     * Sets (as xml) array of all "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(XmlAnyURI[] confirmationMethodArray);

    /**
     * Sets (as xml) ith "ConfirmationMethod" element
     */
    void xsetConfirmationMethodArray(int i, XmlAnyURI confirmationMethod);

    /**
     * Inserts the value as the ith "ConfirmationMethod" element
     */
    void insertConfirmationMethod(int i, String confirmationMethod);

    /**
     * Appends the value as the last "ConfirmationMethod" element
     */
    void addConfirmationMethod(String confirmationMethod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmationMethod" element
     */
    XmlAnyURI insertNewConfirmationMethod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmationMethod" element
     */
    XmlAnyURI addNewConfirmationMethod();

    /**
     * Removes the ith "ConfirmationMethod" element
     */
    void removeConfirmationMethod(int i);

    /**
     * Gets the "SubjectConfirmationData" element
     */
    XmlObject getSubjectConfirmationData();

    /**
     * True if has "SubjectConfirmationData" element
     */
    boolean isSetSubjectConfirmationData();

    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(XmlObject subjectConfirmationData);

    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    XmlObject addNewSubjectConfirmationData();

    /**
     * Unsets the "SubjectConfirmationData" element
     */
    void unsetSubjectConfirmationData();

    /**
     * Gets the "KeyInfo" element
     */
    KeyInfoType getKeyInfo();

    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();

    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();

    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance with no ConfirmationMethod entries. Neither optional
         * child, SubjectConfirmationData or KeyInfo, is set until it is added.
         */
        public static SubjectConfirmationType newInstance() {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply only to this new instance. Passing null is the same as calling the
         * no-argument form.
         */
        public static SubjectConfirmationType newInstance(XmlOptions options) {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectConfirmationType parse(String xmlAsString) throws XmlException {
            // Parses against this schema type, so the root must match it or XmlException is
            // thrown. The cast assumes the loader returns an instance of this interface.
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * All parse overloads pass options straight through to the context type loader. The forms
         * without options pass null.
         */
        public static SubjectConfirmationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectConfirmationType parse(File file) throws XmlException, IOException {
            // The file is read in full before the instance is returned. IOException covers read
            // failures, and XmlException covers malformed or mismatched XML.
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubjectConfirmationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static SubjectConfirmationType parse(URL u) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubjectConfirmationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is consumed by parsing, and the caller still owns it and must close it.
         */
        public static SubjectConfirmationType parse(InputStream is) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubjectConfirmationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader is consumed the same way as the stream form, and closing it stays with the
         * caller.
         */
        public static SubjectConfirmationType parse(Reader r) throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubjectConfirmationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the caller must place it at the
         * element to be read.
         */
        public static SubjectConfirmationType parse(XMLStreamReader sr) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubjectConfirmationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as the source, so the resulting object is separate from the node
         * and edits to one do not reach the other.
         */
        public static SubjectConfirmationType parse(Node node) throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubjectConfirmationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SubjectConfirmationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form is kept only for the deprecated XMLInputStream API, and the
            // XMLStreamReader overload covers the same use.
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SubjectConfirmationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubjectConfirmationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
