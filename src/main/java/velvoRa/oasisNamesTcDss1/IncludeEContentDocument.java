/*
 * Binds the IncludeEContent element from the DSS core schema as an XMLBeans document whose root is
 * that element. The element's content is typed only as the generic XmlObject, so there are no
 * named child accessors. Callers get the element, add a new empty one, or set it from another
 * XmlObject, and then read or change its content through the general XmlObject and cursor API. The
 * nested Factory creates empty documents or parses input into this document type, using the static
 * type field resolved from the same compiled type system as the DocumentType and
 * DocumentWithSignature bindings.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing an XML includeEContent(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface IncludeEContentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type-system resource as the
     * other DSS bindings but under this document's own handle. Every Factory method passes it to
     * the loader, so parsed input must have IncludeEContent as its root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeEContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("includeecontent153bdoctype");
    
    /**
     * Gets the "IncludeEContent" element
     */
    org.apache.xmlbeans.XmlObject getIncludeEContent();
    
    /**
     * Sets the "IncludeEContent" element
     */
    void setIncludeEContent(org.apache.xmlbeans.XmlObject includeEContent);
    
    /**
     * Appends and returns a new empty "IncludeEContent" element
     */
    org.apache.xmlbeans.XmlObject addNewIncludeEContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; the root element exists only after addNewIncludeEContent or
         * setIncludeEContent is called.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument newInstance() {
          // The loader builds the object for this document's SchemaType, which is why the cast to
          // IncludeEContentDocument holds.
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same creation, with options passed unchanged to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; text that is not well-formed, or whose root is not
          // IncludeEContent, raises XmlException.
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The loader applies the options while parsing, for example to strip whitespace.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, while content problems raise XmlException.
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content, so network or access failures also come out as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser works out the character encoding itself.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded, so the XML declaration's encoding does not affect
         * reading.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input, with only XmlException declared because no file or URL is opened.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input; the XMLStreamReader overloads cover the same use.
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.IncludeEContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.IncludeEContentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the given stream's events while checking them against
          // this document type, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream, for example an error listener that gathers
          // validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
