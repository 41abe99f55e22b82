/*
 * Binds an XML complex type with a required AlgId URI, an optional MinKeyLength integer and an
 * optional Other child of type SignPolExtensionsListType. Instances come only from the nested
 * Factory, which either creates an empty one or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader or DOM node. Each Factory method hands the shared type field to
 * the context type loader. Only MinKeyLength and Other have isSet and unset methods, so AlgId
 * cannot be tested for presence or removed. Plain getters return Java values, and the x-prefixed
 * ones return the XmlAnyURI or XmlInteger wrappers.
 */
package org.solsavan.uri.x2038.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465.algandlengthtype7852type.
 *
 * This is a complex type.
 */
public interface AlgAndLengthType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle within it. It runs once, when the interface is initialised. Every Factory method
     * passes this value, so the loader creates or parses against this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlgAndLengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("algandlengthtype7852type");

    /**
     * Gets the "AlgId" element
     */
    String getAlgId();

    /**
     * Gets (as xml) the "AlgId" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgId();

    /**
     * Sets the "AlgId" element
     */
    void setAlgId(String algId);

    /**
     * Sets (as xml) the "AlgId" element
     */
    void xsetAlgId(org.apache.xmlbeans.XmlAnyURI algId);

    /**
     * Gets the "MinKeyLength" element
     */
    java.math.BigInteger getMinKeyLength();

    /**
     * Gets (as xml) the "MinKeyLength" element
     */
    org.apache.xmlbeans.XmlInteger xgetMinKeyLength();

    /**
     * True if has "MinKeyLength" element
     */
    boolean isSetMinKeyLength();

    /**
     * Sets the "MinKeyLength" element
     */
    void setMinKeyLength(java.math.BigInteger minKeyLength);

    /**
     * Sets (as xml) the "MinKeyLength" element
     */
    void xsetMinKeyLength(org.apache.xmlbeans.XmlInteger minKeyLength);

    /**
     * Unsets the "MinKeyLength" element
     */
    void unsetMinKeyLength();

    /**
     * Gets the "Other" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(org.solsavan.uri.x2038.v11.SignPolExtensionsListType other);

    /**
     * Appends and returns a new empty "Other" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passes null as the options argument, so the empty instance is built with default
         * options. The cast is needed because the loader returns the general XmlObject type.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType newInstance() {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the full XML text. A malformed document is reported as
          // XmlException, and IOException is not declared because the text is already in memory.
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes XmlOptions differs from its sibling only in forwarding those
         * options where the sibling passes null.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read fails with IOException, while content that does not parse
          // fails with XmlException.
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opening or reading the URL can fail with IOException before parsing begins, and bad
         * content fails with XmlException.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.net.URL u) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding rather than the caller.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form, which
         * works from bytes.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a StAX reader that the caller supplies, and declares only
         * XmlException.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which can also fail with XMLStreamException, and is
          // marked deprecated.
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AlgAndLengthType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri.x2038.v11.AlgAndLengthType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the XMLInputStream against this type, instead of
          // returning a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
