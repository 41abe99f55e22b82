/*
 * Binds an XML document whose root is a CounterSignature element to Java through Apache XmlBeans.
 * The document interface exposes the root through get, set and addNew accessors. The element
 * interface exposes a single WhichDocument attribute, typed as an XML IDREF. A new tree is built
 * with Factory.newInstance followed by addNewCounterSignature and setWhichDocument, while an
 * existing one comes back from a Factory.parse overload. Every Factory method combines the
 * caller's source with the static type field and casts the type loader's result, so the schema
 * type system must be resolvable before any of them works.
 */
package zalviLin.oasisNamesTcDss1;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link CounterSignatureDocument.CounterSignature}.
 *
 * This is a complex type.
 */
public interface CounterSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initializes, from the type system named here and found through
     * this interface's class loader. This handle is the document type, separate from the element
     * type held in CounterSignature.type, and each Factory passes only its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounterSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("countersignature60fbdoctype");
    
    /**
     * Gets the "CounterSignature" element
     */
    zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature getCounterSignature();
    
    /**
     * Sets the "CounterSignature" element
     */
    void setCounterSignature(zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature counterSignature);
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature addNewCounterSignature();
    
    /**
     * An XML CounterSignature element.
     *
     * This is a complex type.
     */
    public interface CounterSignature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type comes from the same type system. Because WhichDocument is an IDREF, its
         * value must match an ID declared elsewhere in the same XML instance for that instance to
         * be schema-valid. The String setter takes the raw value, and xsetWhichDocument takes it
         * already wrapped as an XmlIDREF.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CounterSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("countersignature3f23elemtype");
        
        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();
        
        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached CounterSignature with default options. Attach it with
             * setCounterSignature, or use addNewCounterSignature on a document to create one in
             * place.
             */
            public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature newInstance() {
              return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that forwards XmlOptions. This element Factory has only creation methods, so
             * existing XML is parsed through the document Factory and then reached with
             * getCounterSignature.
             */
            public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument.CounterSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument newInstance() {
          // Starts an empty document. It has no CounterSignature root until addNewCounterSignature
          // or setCounterSignature is called, and only then can WhichDocument be set on that root.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, but passes the caller's XmlOptions to the loader instead of null.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and returns it under this document type;
          // syntax errors come back as XmlException.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so opening and reading failures show up as IOException alongside
          // XmlException.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given URL; failures to connect or read come back as
          // IOException.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, for which the parser works out the encoding from the XML itself.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so the XML's encoding declaration does
          // not change how it is read.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX stream reader, and no IOException is declared for this source.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, which suits XML already held in memory as a DOM tree.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' older XMLInputStream type; its XMLStreamException may propagate along
          // with XmlException.
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.CounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.CounterSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream instead of a bound document, and its content is
          // validated against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
