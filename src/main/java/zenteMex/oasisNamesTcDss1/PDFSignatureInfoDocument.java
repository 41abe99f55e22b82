/*
 * Wraps an XML document whose root is one PDFSignatureInfo element behind Apache XMLBeans
 * interfaces, along with that element's ordered run of Attribute children typed as
 * norroTec.oasisNamesTcSAML2.AttributeType. A caller normally starts in the outer Factory, either
 * by parsing XML from a string, file, URL, byte stream, reader, StAX reader or DOM node, or by
 * creating an empty document. It then reaches the element with getPDFSignatureInfo, or creates it
 * with addNewPDFSignatureInfo, and reads or edits the Attribute children by index, as a list or as
 * an array. The only shared state is the pair of static SchemaType fields. The factory methods
 * hand these to the XMLBeans context type loader so that what it builds has the type each cast
 * expects.
 */
package zenteMex.oasisNamesTcDss1;

/**
 * A document containing one PDFSignatureInfo element.
 *
 * This is a complex type.
 */
public interface PDFSignatureInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by resolving a named handle in a compiled
     * XMLBeans type system found through this interface's own class loader, so that type system
     * must be reachable from that loader. Each method of the outer Factory passes this value to
     * the loader, which is what makes parse and newInstance build a whole document of this type
     * rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFSignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfsignatureinfobe12doctype");
    
    /**
     * Gets the "PDFSignatureInfo" element
     */
    zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfo();
    
    /**
     * Sets the "PDFSignatureInfo" element
     */
    void setPDFSignatureInfo(zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo);
    
    /**
     * Appends and returns a new empty "PDFSignatureInfo" element
     */
    zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo();
    
    /**
     * An XML PDFSignatureInfo.
     *
     * This is a complex type.
     */
    public interface PDFSignatureInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but under its own handle; the nested Factory uses it to build a PDFSignatureInfo
         * value that has no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDFSignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfsignatureinfoa1a2elemtype");
        
        /**
         * Gets a List of "Attribute" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML2.AttributeType> getAttributeList();
        
        /**
         * Gets array of all "Attribute" elements
         * @deprecated
         */
        @Deprecated
        norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty PDFSignatureInfo with no Attribute children; add them with
             * addNewAttribute or insertNewAttribute, and attach the value to a document with
             * setPDFSignatureInfo.
             */
            public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo newInstance() {
              // The context type loader follows the current thread's context class loader, not the
              // loader used to resolve type, so with several class loaders both must see the same
              // type system; null options means default settings.
              return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo.type, null ); }
            
            /**
             * Same as the no-argument form except that the given XmlOptions reach the loader;
             * passing null gives exactly the no-argument behaviour.
             */
            public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.PDFSignatureInfo.type, options ); }
            
            /**
             * All members are static, so this factory keeps no state between calls.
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
         * Builds an empty document that does not yet hold a PDFSignatureInfo element;
         * getPDFSignatureInfo has nothing to return until addNewPDFSignatureInfo or
         * setPDFSignatureInfo supplies one.
         */
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument newInstance() {
          // The cast is to the document interface because the loader is asked for the outer type,
          // unlike the nested Factory, which asks for PDFSignatureInfo.type.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML makes the
          // loader throw XmlException, so no partly built object is returned.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        /**
         * Each input kind below comes as a pair, one passing null options and one passing the
         * caller's XmlOptions through to the loader.
         */
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; IOException reports trouble reading it, XmlException
          // trouble with the XML it contains.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL at call time, so this call can block on network or
          // file access and fail with IOException.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content itself.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader and declares only XmlException.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of from XML text.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older, deprecated XMLBeans XMLInputStream type, and can also fail with
          // that API's own XMLStreamException.
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the loader wraps xis in one that checks the events
          // it passes on against this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options version; null options reproduces the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
