/*
 * Models one schema-defined XML element type with two child elements: MandatedQUnsignedProperties,
 * typed as QPropertiesListType, and an optional SignPolicyExtensions list. The nested Factory
 * creates an empty instance or parses one from XML, always passing the static type field to the
 * XMLBeans context type loader. The children are then read and written through the accessors. Only
 * SignPolicyExtensions has isSet and unset methods, so only it can be tested for and removed.
 * MandatedQUnsignedProperties can only be read, replaced or given a new empty value.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives instances the generic XMLBeans operations, such as save, copy and
 * validate, next to the two typed children.
 */
public interface VerifierRulesType extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same compiled type system resource name
     * that TimeStampTrustConditionType uses, but with its own handle. Each Factory method depends
     * on this value to tell the loader which type to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VerifierRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("verifierrulestype26a4type");

    /**
     * Gets the MandatedQUnsignedProperties property
     */
    QPropertiesListType getMandatedQUnsignedProperties();

    /**
     * Sets the MandatedQUnsignedProperties property
     */
    void setMandatedQUnsignedProperties(QPropertiesListType mandatedQUnsignedProperties);

    /**
     * Appends and returns a new empty MandatedQUnsignedProperties property
     */
    QPropertiesListType addNewMandatedQUnsignedProperties();

    /**
     * Gets the SignPolicyExtensions property
     */
    SignPolExtensionsListType getSignPolicyExtensions();

    /**
     * True if has SignPolicyExtensions property
     */
    boolean isSetSignPolicyExtensions();

    /**
     * Sets the SignPolicyExtensions property
     */
    void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions);

    /**
     * Appends and returns a new empty SignPolicyExtensions property
     */
    SignPolExtensionsListType addNewSignPolicyExtensions();

    /**
     * Unsets the SignPolicyExtensions property
     */
    void unsetSignPolicyExtensions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements yet; the caller populates them afterwards
         * through the setters or addNew methods.
         */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType newInstance() {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions go to the loader
         * in place of null, the pattern every overload pair in this Factory follows.
         */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and casts the loader's generic XmlObject result to this
          // interface. XML that cannot be parsed is reported as XmlException.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, so IOException covers file access failures and
          // XmlException covers the XML content.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the content behind the URL, which can fail with IOException
          // before any parsing starts.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then chooses the character decoding. The Reader
          // pair below takes characters the caller has already decoded.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller controls the encoding.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and declares only XmlException, unlike the byte,
          // character, file and URL forms.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than from text.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream type and additionally declares XMLStreamException.
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.VerifierRulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri.x2038.v11.VerifierRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and validates what is read through it against this
          // type, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.VerifierRulesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
