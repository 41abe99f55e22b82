/*
 * Defines an XMLBeans document type whose single root element holds a CertificateTrustTreesType
 * value, plus a static Factory for creating and parsing such documents. The static type field is
 * resolved once, when the interface is first used, by loading a compiled schema type system
 * through this interface's class loader and looking up a handle in it. Every Factory method hands
 * that same SchemaType to the context type loader, so each result is bound to this document type.
 * A caller either builds an empty document with newInstance and fills the root through addNew or
 * set, or loads existing XML through a parse overload and reads the root with the getter.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: X509CertificateValidationOptions
 * Java type: zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument
 */
public interface X509CertificateValidationOptionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs during interface initialization, so a type system that cannot be found or a handle that
     * does not resolve fails on the first touch of any member, not at a later call. The cast
     * narrows the resolved schema component to the SchemaType the factory methods pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("x509certificatevalidationoptions4c93doctype");
    
    /**
     * Gets the "X509CertificateValidationOptions" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType getX509CertificateValidationOptions();
    
    /**
     * Sets the "X509CertificateValidationOptions" element
     */
    void setX509CertificateValidationOptions(org.solsavan.uri.x2038.v11.CertificateTrustTreesType x509CertificateValidationOptions);
    
    /**
     * Appends and returns a new empty "X509CertificateValidationOptions" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewX509CertificateValidationOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; passing null options leaves the loader's
         * defaults in effect. The cast holds because the loader builds an instance for exactly
         * this SchemaType.
         */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument newInstance() {
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options; text that
          // cannot be parsed ends in an XmlException instead of a partial result.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller pass XmlOptions that control how the string is loaded; otherwise
          // identical to the single-argument string form.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so a read failure surfaces as IOException and
          // malformed content as XmlException.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that applies the caller's options while loading.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL resolves to, so opening or reading that
          // resource can throw IOException before any parsing happens.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that applies the caller's options while loading.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream and lets the parser work out the character encoding;
          // the stream is supplied and owned by the caller.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options, for example to control how the bytes are
          // decoded.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so no byte-level encoding detection applies here,
          // unlike the InputStream form.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader supplies; only XmlException is
          // declared, since I/O is the reader's concern.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant with caller options.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML that is already in memory as DOM
          // does not have to be serialized and parsed again.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream, so stream errors arrive as that
          // package's XMLStreamException and not as IOException.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller options.
          return (zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream wrapping the given one that checks the passing events against
          // this document type, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.X509CertificateValidationOptionsDocument.type, options ); }
        
        /**
         * A private constructor means Factory cannot be instantiated, so it serves only as a
         * holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
