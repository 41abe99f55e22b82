/*
 * Wraps an XML document whose root is a single PDFTotalRevisionsNumber element carrying an integer
 * value, behind Apache XMLBeans interfaces. The value can be read and written as a
 * java.math.BigInteger, which has no fixed size, or as an XmlInteger object through the xget and
 * xset forms. For example, setPDFTotalRevisionsNumber(BigInteger.valueOf(3)) stores the value 3 in
 * the element. Documents come from the Factory, which parses XML from a string, file, URL, byte
 * stream, reader, StAX reader or DOM node, or creates an empty document. There is no nested
 * element interface, so one static SchemaType field is the only shared state, and every factory
 * call passes it to the XMLBeans context type loader.
 */
package zenteMex.oasisNamesTcDss1;

/**
 * A document containing one PDFTotalRevisionsNumber element.
 * 
 * This is a complex type.
 */
public interface PDFTotalRevisionsNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from a named handle in the compiled XMLBeans
     * type system visible to this interface's class loader; each Factory method hands it to the
     * loader so results are whole documents of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFTotalRevisionsNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdftotalrevisionsnumber911bdoctype");
    
    /**
     * Gets the "PDFTotalRevisionsNumber" element
     */
    java.math.BigInteger getPDFTotalRevisionsNumber();
    
    /**
     * Gets (as xml) the "PDFTotalRevisionsNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetPDFTotalRevisionsNumber();
    
    /**
     * Sets the "PDFTotalRevisionsNumber" element
     */
    void setPDFTotalRevisionsNumber(java.math.BigInteger pdfTotalRevisionsNumber);
    
    /**
     * Sets (as xml) the "PDFTotalRevisionsNumber" element
     */
    void xsetPDFTotalRevisionsNumber(org.apache.xmlbeans.XmlInteger pdfTotalRevisionsNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no PDFTotalRevisionsNumber element yet, so a value must be set
         * with setPDFTotalRevisionsNumber or xsetPDFTotalRevisionsNumber before the getters have
         * one to return.
         */
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument newInstance() {
          // The loader follows the current thread's context class loader, which may differ from
          // the loader that resolved type; both must see the same type system. Null options means
          // the defaults apply.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions; null gives the same result as the overload above.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML makes the loader
          // throw XmlException, so nothing partial is returned.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        /**
         * Every parse below has a null-options form and a form that forwards the caller's
         * XmlOptions unchanged.
         */
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file: IOException covers failures reading it, XmlException faults in its
          // XML.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, so the call may block on I/O and can fail
          // with IOException.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the XML parser to find the character encoding from the
          // content.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events and declares only XmlException.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed object rather than parsing text.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XMLBeans XMLInputStream type and may also throw that
          // API's XMLStreamException.
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document; its events are checked against this
          // document's schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument.type, options ); }
        
        /**
         * No fields exist here; the factory's work is done entirely in static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
