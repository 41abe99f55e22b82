/*
 * Wraps a document whose single root element carries EvidenceType content, with accessors to read
 * it, replace it, or append a new empty one. A static type field binds the interface to a schema
 * type resolved from a compiled type system. Every Factory method hands that type to the context
 * type loader and casts what comes back, so created and parsed objects share one type. Each input
 * kind (string, file, URL, byte stream, reader, StAX reader, DOM node, legacy XMLInputStream) has
 * a pair of overloads: one with null options and one with caller-supplied XmlOptions.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Evidence(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EvidenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, by
     * handle within the named type system. All Factory methods depend on it, so any failure to
     * resolve occurs before their first result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("evidenced120doctype");

    /**
     * Gets the "Evidence" element.
     */
    EvidenceType getEvidence();

    /**
     * Sets the "Evidence" element.
     */
    void setEvidence(EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element.
     */
    EvidenceType addNewEvidence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this document type with null options. The Evidence child is
         * absent until set or added.
         */
        public static EvidenceDocument newInstance() {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().newInstance(EvidenceDocument.type,
                    null);
        }

        /**
         * Calling this with null is equivalent to newInstance(), because that overload forwards
         * null as the options.
         */
        public static EvidenceDocument newInstance(final XmlOptions options) {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().newInstance(EvidenceDocument.type,
                    options);
        }

        /**
         * Parses XML text as this document type. The cast depends on the context type loader
         * producing an object of the type it was given. Parse problems are reported as
         * XmlException.
         */
        public static EvidenceDocument parse(final String xmlAsString)
            throws XmlException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,EvidenceDocument.type,
                    null);
        }

        /**
         * Options variant of the string parse. Each null-options overload here is its options
         * variant called with null.
         */
        public static EvidenceDocument parse(final String xmlAsString,
            final XmlOptions options)
            throws XmlException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,EvidenceDocument.type,
                    options);
        }

        /**
         * File source: unreadable files raise IOException, while bad XML content raises
         * XmlException.
         */
        public static EvidenceDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(file,EvidenceDocument.type,
                    null);
        }

        public static EvidenceDocument parse(final java.io.File file,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(file,EvidenceDocument.type,
                    options);
        }

        /**
         * URL source: the loader must open and fetch the URL, so access failures arrive as
         * IOException, separate from parse errors.
         */
        public static EvidenceDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(u,EvidenceDocument.type,
                    null);
        }

        public static EvidenceDocument parse(final java.net.URL u,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(u,EvidenceDocument.type,
                    options);
        }

        /**
         * Byte-stream source: encoding is taken from the XML content, whereas the Reader forms
         * receive characters already decoded.
         */
        public static EvidenceDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(is,EvidenceDocument.type,
                    null);
        }

        public static EvidenceDocument parse(final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(is,EvidenceDocument.type,
                    options);
        }

        /**
         * Character source: decoding has already been done by the Reader before parsing begins.
         */
        public static EvidenceDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(r,EvidenceDocument.type,
                    null);
        }

        public static EvidenceDocument parse(final java.io.Reader r,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(r,EvidenceDocument.type,
                    options);
        }

        /**
         * StAX source from javax.xml.stream. It declares only XmlException, with no IOException,
         * in contrast with the file, URL and stream overloads.
         */
        public static EvidenceDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(sr,EvidenceDocument.type,
                    null);
        }

        public static EvidenceDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options)
            throws XmlException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(sr,EvidenceDocument.type,
                    options);
        }

        /**
         * DOM source: reads from an existing org.w3c.dom Node, so no IOException is declared.
         */
        public static EvidenceDocument parse(final Node node)
            throws XmlException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(node,EvidenceDocument.type,
                    null);
        }

        public static EvidenceDocument parse(final Node node,
            final XmlOptions options)
            throws XmlException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(node,EvidenceDocument.type,
                    options);
        }

        /**
         * Legacy XMLInputStream overloads, deprecated together with that class. They also declare
         * its XMLStreamException.
         */
        @Deprecated public static EvidenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(xis,EvidenceDocument.type,
                    null);
        }

        @Deprecated public static EvidenceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvidenceDocument)
                XmlBeans.getContextTypeLoader().parse(xis,EvidenceDocument.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the legacy stream so that events pulled through it are validated against this
            // document type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but with caller-supplied options. A null value matches the
            // single-argument form above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvidenceDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
