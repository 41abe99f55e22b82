/*
 * Wraps an XML document whose root is one PDFSignaturesDetails element behind Apache XMLBeans
 * interfaces. That element holds an ordered sequence of PDFSignatureDetails children, each typed
 * by the nested interface of PDFSignatureDetailsDocument. Callers get a document from the outer
 * Factory by parsing XML from a string, file, URL, byte stream, reader, StAX reader or DOM node,
 * or by creating an empty one. They then reach the container element with getPDFSignaturesDetails
 * or create it with addNewPDFSignaturesDetails, and read or change its children by index, through
 * a list, or as a whole array, with sizeOfPDFSignatureDetailsArray giving the current count. Two
 * static SchemaType fields are the only shared state, and every factory call passes one of them to
 * the XMLBeans context type loader.
 */
package zenteMex.oasisNamesTcDss1;

/**
 * A document containing one PDFSignaturesDetails element.
 * 
 * This is a complex type.
 */
public interface PDFSignaturesDetailsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, from a named handle in the compiled
     * XMLBeans type system that this interface's own class loader can see. Every outer Factory
     * method passes it on, so results of parse and newInstance are full documents of this type,
     * not bare container elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFSignaturesDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfsignaturesdetails8293doctype");
    
    /**
     * Gets the "PDFSignaturesDetails" element
     */
    zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetails();
    
    /**
     * Sets the "PDFSignaturesDetails" element
     */
    void setPDFSignaturesDetails(zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails);
    
    /**
     * Appends and returns a new empty "PDFSignaturesDetails" element
     */
    zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails();
    
    /**
     * An XML PDFSignaturesDetails.
     * 
     * This is a complex type.
     */
    public interface PDFSignaturesDetails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the container element alone, drawn from the same type system under a
         * different handle; the nested Factory uses it for PDFSignaturesDetails values created
         * outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFSignaturesDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfsignaturesdetails3002elemtype");
        
        /**
         * Gets a List of "PDFSignatureDetails" elements
         */
        java.util.List<zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails> getPDFSignatureDetailsList();
        
        /**
         * Gets array of all "PDFSignatureDetails" elements
         * @deprecated
         */
        @Deprecated
        zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails[] getPDFSignatureDetailsArray();
        
        /**
         * Gets ith "PDFSignatureDetails" element
         */
        zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetailsArray(int i);
        
        /**
         * Returns number of "PDFSignatureDetails" element
         */
        int sizeOfPDFSignatureDetailsArray();
        
        /**
         * Sets array of all "PDFSignatureDetails" element
         */
        void setPDFSignatureDetailsArray(zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails[] pdfSignatureDetailsArray);
        
        /**
         * Sets ith "PDFSignatureDetails" element
         */
        void setPDFSignatureDetailsArray(int i, zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureDetails" element
         */
        zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails insertNewPDFSignatureDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureDetails" element
         */
        zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails();
        
        /**
         * Removes the ith "PDFSignatureDetails" element
         */
        void removePDFSignatureDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PDFSignaturesDetails with zero PDFSignatureDetails children, so
             * sizeOfPDFSignatureDetailsArray reports 0 until addNewPDFSignatureDetails or
             * insertNewPDFSignatureDetails adds one.
             */
            public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails newInstance() {
              // The loader comes from the current thread's context class loader, which need not be
              // the loader that resolved type above; both have to reach the same type system. Null
              // options selects the defaults.
              return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails.type, null ); }
            
            public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's XmlOptions instead of null; with null it matches the
              // overload above.
              return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.PDFSignaturesDetails.type, options ); }
            
            /**
             * Only the static methods above are usable; the class keeps no fields.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PDFSignaturesDetails element yet; call
         * addNewPDFSignaturesDetails, or setPDFSignaturesDetails with a value from the nested
         * Factory, before adding children.
         */
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument newInstance() {
          // Asking the loader for the outer document type is what lets this result be cast to
          // PDFSignaturesDetailsDocument rather than to the nested element interface.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty document, built under the supplied XmlOptions.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this type; the loader throws
          // XmlException on malformed XML, so the caller never gets a half-parsed object.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        /**
         * The parse overloads come in pairs: one with null options and one that hands the caller's
         * XmlOptions straight to the loader.
         */
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: IOException for failures while reading it, XmlException for
          // problems in its XML.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during the call, so it may wait on I/O and can fail
          // with IOException.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser determines the text encoding from the content.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration is not used to decode them.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader and declares only XmlException.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed object instead of parsing text.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream type, is marked deprecated, and can also throw
          // that API's XMLStreamException.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document: the loader wraps xis so that the events
          // passing through are checked against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
