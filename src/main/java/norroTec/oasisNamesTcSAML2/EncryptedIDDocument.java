/*
 * Wraps a document whose single root element holds EncryptedElementType content, and lets callers
 * read it, replace it, or append a fresh empty one. The static type field ties the interface to a
 * schema type resolved from a compiled type system. Every Factory method passes that same type to
 * the context type loader and casts the result back. Each input source (string, file, URL, byte
 * stream, reader, StAX reader, DOM node, legacy XMLInputStream) gets two overloads: one passes
 * null options, the other passes the caller's XmlOptions.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML encryptedID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EncryptedIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by looking up a handle in the named type
     * system loaded through this interface's own class loader. Every Factory method reads this
     * field, so any failure in that lookup happens before any of them can return.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncryptedIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("encryptedid0256doctype");

    /**
     * Gets the "EncryptedID" element.
     */
    EncryptedElementType getEncryptedID();

    /**
     * Sets the "EncryptedID" element.
     */
    void setEncryptedID(EncryptedElementType encryptedID);

    /**
     * Appends and returns a new empty "EncryptedID" element.
     */
    EncryptedElementType addNewEncryptedID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this document type with null options. It has no EncryptedID
         * child until one is set or added.
         */
        public static EncryptedIDDocument newInstance() {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(EncryptedIDDocument.type,
                    null);
        }

        /**
         * Passing null here gives the same result as newInstance(), since that overload is exactly
         * this call with options set to null.
         */
        public static EncryptedIDDocument newInstance(final XmlOptions options) {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(EncryptedIDDocument.type,
                    options);
        }

        /**
         * Parses XML text against this document type. The cast relies on the context type loader
         * returning an instance of the type it was handed. Parse errors surface as the declared
         * XmlException.
         */
        public static EncryptedIDDocument parse(final String xmlAsString)
            throws XmlException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,EncryptedIDDocument.type,
                    null);
        }

        /**
         * Options-taking form of the string parse. Every null-options overload in this factory is
         * its options-taking twin with null passed instead.
         */
        public static EncryptedIDDocument parse(final String xmlAsString,
            final XmlOptions options)
            throws XmlException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,EncryptedIDDocument.type,
                    options);
        }

        /**
         * File source: besides XmlException for bad content, failures while opening or reading the
         * file propagate as IOException.
         */
        public static EncryptedIDDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(file,EncryptedIDDocument.type,
                    null);
        }

        public static EncryptedIDDocument parse(final java.io.File file,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(file,EncryptedIDDocument.type,
                    options);
        }

        /**
         * URL source: the loader itself must open and read the URL, so access or transfer failures
         * arrive as IOException rather than as parse errors.
         */
        public static EncryptedIDDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(u,EncryptedIDDocument.type,
                    null);
        }

        public static EncryptedIDDocument parse(final java.net.URL u,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(u,EncryptedIDDocument.type,
                    options);
        }

        /**
         * Byte-stream source: the bytes are undecoded, so the character encoding has to be worked
         * out from the XML itself, unlike the Reader overloads which receive decoded characters.
         */
        public static EncryptedIDDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(is,EncryptedIDDocument.type,
                    null);
        }

        public static EncryptedIDDocument parse(final java.io.InputStream is,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(is,EncryptedIDDocument.type,
                    options);
        }

        /**
         * Character source: the text is already decoded by the Reader before the loader sees it.
         */
        public static EncryptedIDDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(r,EncryptedIDDocument.type,
                    null);
        }

        public static EncryptedIDDocument parse(final java.io.Reader r,
            final XmlOptions options)
            throws XmlException, java.io.IOException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(r,EncryptedIDDocument.type,
                    options);
        }

        /**
         * StAX source built on javax.xml.stream. Only XmlException is declared here, with no
         * IOException, unlike the file, URL and stream forms.
         */
        public static EncryptedIDDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr,EncryptedIDDocument.type,
                    null);
        }

        public static EncryptedIDDocument parse(final javax.xml.stream.XMLStreamReader sr,
            final XmlOptions options)
            throws XmlException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(sr,EncryptedIDDocument.type,
                    options);
        }

        /**
         * DOM source: loads from an existing org.w3c.dom Node instead of raw text, so no I/O
         * exception is declared.
         */
        public static EncryptedIDDocument parse(final Node node)
            throws XmlException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(node,EncryptedIDDocument.type,
                    null);
        }

        public static EncryptedIDDocument parse(final Node node,
            final XmlOptions options)
            throws XmlException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(node,EncryptedIDDocument.type,
                    options);
        }

        /**
         * Overloads for the library's legacy XMLInputStream, deprecated along with that class.
         * They additionally declare its XMLStreamException.
         */
        @Deprecated public static EncryptedIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis,EncryptedIDDocument.type,
                    null);
        }

        @Deprecated public static EncryptedIDDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncryptedIDDocument)
                XmlBeans.getContextTypeLoader().parse(xis,EncryptedIDDocument.type,
                    options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over the given legacy stream that validates the events read
            // through it against this document type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedIDDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncryptedIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
