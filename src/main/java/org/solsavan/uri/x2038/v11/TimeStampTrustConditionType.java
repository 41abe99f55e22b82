/*
 * Models one schema-defined XML element type that groups five optional child elements: trust
 * trees, a revocation requirement and name constraints, all prefixed Tts, plus CautionPeriod and
 * SignatureTimeStampDelay, both typed as DeltaTimeType. Callers get an instance through the nested
 * Factory, either empty from newInstance or filled from XML by one of the parse overloads. They
 * then read or change each child with its get, isSet, set, addNew and unset methods. Every Factory
 * method hands the shared static type field to the XMLBeans context type loader, and that field
 * ties this interface to its compiled schema description. Each child has the full five-method set,
 * so each can be tested for presence and removed.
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
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * saving, copying and validating, alongside the typed accessors declared here.
 */
public interface TimeStampTrustConditionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It asks the class loader that loaded this
     * interface for the compiled schema type system and looks up this type's handle in it, so that
     * loader must be able to see the type system's resources. Each Factory method below passes
     * this value so the loader builds or parses the right type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeStampTrustConditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("timestamptrustconditiontype25ectype");

    /**
     * Gets the TtsCertificateTrustTrees property
     */
    CertificateTrustTreesType getTtsCertificateTrustTrees();

    /**
     * True if has TtsCertificateTrustTrees property
     */
    boolean isSetTtsCertificateTrustTrees();

    /**
     * Sets the TtsCertificateTrustTrees property
     */
    void setTtsCertificateTrustTrees(CertificateTrustTreesType ttsCertificateTrustTrees);

    /**
     * Appends and returns a new empty TtsCertificateTrustTrees property
     */
    CertificateTrustTreesType addNewTtsCertificateTrustTrees();

    /**
     * Unsets the TtsCertificateTrustTrees property
     */
    void unsetTtsCertificateTrustTrees();

    /**
     * Gets the TtsRevReq property
     */
    CertificateRevReqType getTtsRevReq();

    /**
     * True if has TtsRevReq property
     */
    boolean isSetTtsRevReq();

    /**
     * Sets the TtsRevReq property
     */
    void setTtsRevReq(CertificateRevReqType ttsRevReq);

    /**
     * Appends and returns a new empty TtsRevReq property
     */
    CertificateRevReqType addNewTtsRevReq();

    /**
     * Unsets the TtsRevReq property
     */
    void unsetTtsRevReq();

    /**
     * Gets the TtsNameConstraints property
     */
    NameConstraintsType getTtsNameConstraints();

    /**
     * True if has TtsNameConstraints property
     */
    boolean isSetTtsNameConstraints();

    /**
     * Sets the TtsNameConstraints property
     */
    void setTtsNameConstraints(NameConstraintsType ttsNameConstraints);

    /**
     * Appends and returns a new empty TtsNameConstraints property
     */
    NameConstraintsType addNewTtsNameConstraints();

    /**
     * Unsets the TtsNameConstraints property
     */
    void unsetTtsNameConstraints();

    /**
     * Gets the CautionPeriod property
     */
    DeltaTimeType getCautionPeriod();

    /**
     * True if has CautionPeriod property
     */
    boolean isSetCautionPeriod();

    /**
     * Sets the CautionPeriod property
     */
    void setCautionPeriod(DeltaTimeType cautionPeriod);

    /**
     * Appends and returns a new empty CautionPeriod property
     */
    DeltaTimeType addNewCautionPeriod();

    /**
     * Unsets the CautionPeriod property
     */
    void unsetCautionPeriod();

    /**
     * Gets the SignatureTimeStampDelay property
     */
    DeltaTimeType getSignatureTimeStampDelay();

    /**
     * True if has SignatureTimeStampDelay property
     */
    boolean isSetSignatureTimeStampDelay();

    /**
     * Sets the SignatureTimeStampDelay property
     */
    void setSignatureTimeStampDelay(DeltaTimeType signatureTimeStampDelay);

    /**
     * Appends and returns a new empty SignatureTimeStampDelay property
     */
    DeltaTimeType addNewSignatureTimeStampDelay();

    /**
     * Unsets the SignatureTimeStampDelay property
     */
    void unsetSignatureTimeStampDelay();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no options, so every child element starts
         * unset until its set or addNew method is called.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType newInstance() {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         * Every one-argument method in this Factory pairs with a two-argument one that differs
         * only in this way.
         */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the loader's generic XmlObject result to this
          // interface. XML that cannot be parsed surfaces as XmlException.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file system, so besides XmlException for bad XML, an
          // IOException can come from opening or reading the file.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the XML from the URL itself, so network or access failures arrive
          // as IOException.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, for instance from an
          // encoding declared in the document. The Reader overloads below instead receive
          // characters the caller has already decoded.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not decide how the input is decoded.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled through a StAX XMLStreamReader. Unlike the
          // file, URL, byte stream and Reader forms, it declares only XmlException.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing W3C DOM node instead of text, which suits input
          // already held as a DOM tree. It too declares only XmlException.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans stream type and also declares XMLStreamException for
          // failures raised by that stream.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.TimeStampTrustConditionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options-taking form of the older stream parse, with the same exceptions as the
          // one-argument form.
          return (org.solsavan.uri.x2038.v11.TimeStampTrustConditionType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an instance; the wrapper checks the events read
          // from xis against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.TimeStampTrustConditionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
