/*
 * Gives typed access to an XML document whose root is a single language element held as an
 * XmlLanguage value, and a Factory that builds or parses such documents. Each Factory method asks
 * XmlBeans.getContextTypeLoader() for an instance of the shared static type field and casts the
 * result to this interface, so the type system named in that field must be found before any
 * factory call can succeed. Callers get a document from Factory, then read or write the element
 * through the String accessors or through the x-prefixed accessors that work on the XmlLanguage
 * value.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * Instances are not made with new; they come from Factory or from XmlBeans calls that yield this
 * schema type, and the accessors act on that document's XML.
 */
public interface LanguageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle. Every Factory
     * method passes this value so the loader builds or checks this document type rather than a
     * plain XmlObject. If the type system or the handle cannot be resolved, initialization of the
     * interface fails and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("languagef9eddoctype");
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, since null options are
         * passed; the language element has to be added through setLanguage or xsetLanguage before
         * there is anything to read.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader, so their
         * settings apply to the new document.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text, or a root
          // element that does not fit the type, ends in XmlException instead of a returned object.
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        /**
         * Same parse with the caller's XmlOptions, which can change how the text is read and
         * checked.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read it surface as IOException, bad or
          // mismatched XML as XmlException.
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to fetch the content surfaces as
         * IOException before any XML is checked.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the XML itself.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding in the XML declaration
         * plays no part in decoding.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * reading failures reach the caller through that type.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * takes place.
         */
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event API; the XMLStreamReader overloads above accept
          // the same kind of input through the standard StAX API.
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the given stream so that events read through the
          // returned stream are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.LanguageDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.LanguageDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
