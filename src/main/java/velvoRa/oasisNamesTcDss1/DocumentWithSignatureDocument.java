/*
 * Binds the DSS core schema's DocumentWithSignature element as an XMLBeans document: the outer
 * interface stands for a whole XML document whose root is that element, and the nested
 * DocumentWithSignature interface is that element's content. The content holds one Document child
 * typed as DocumentType, so data is reached through getDocumentWithSignature, then getDocument,
 * then the DocumentType accessors. To build one from scratch, create the outer document, call
 * addNewDocumentWithSignature, then call addNewDocument on the result and fill it in. To read one,
 * parse through the outer Factory, because the nested Factory only creates empty instances. Unlike
 * the children of DocumentType, neither child here has isSet or unset.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing an XML documentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface DocumentWithSignatureDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, resolved from the same type system as the element type
     * below but under a different handle. The outer Factory hands this type to the loader, so
     * parsed input must have DocumentWithSignature as its root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentWithSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("documentwithsignaturebe00doctype");
    
    /**
     * Gets the "DocumentWithSignature" element
     */
    velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignature();
    
    /**
     * Sets the "DocumentWithSignature" element
     */
    void setDocumentWithSignature(velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature);
    
    /**
     * Appends and returns a new empty "DocumentWithSignature" element
     */
    velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();
    
    /**
     * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface DocumentWithSignature extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element's content rather than of a document. Because it is declared
         * inside this nested interface, it shadows the outer field, so the bare type in the nested
         * Factory means this field and not the document's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentWithSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("documentwithsignaturefa1delemtype");
        
        /**
         * Gets the "Document" element
         */
        velvoRa.oasisNamesTcDss1.DocumentType getDocument();
        
        /**
         * Sets the "Document" element
         */
        void setDocument(velvoRa.oasisNamesTcDss1.DocumentType document);
        
        /**
         * Appends and returns a new empty "Document" element
         */
        velvoRa.oasisNamesTcDss1.DocumentType addNewDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty content instance that is not wrapped in a document; it can be
             * handed to setDocumentWithSignature on a document.
             */
            public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature newInstance() {
              // Uses the nested type field, so the loader makes content of the element type, which
              // is the type the cast expects.
              return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The same creation with options passed through to the loader.
             */
            public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument.DocumentWithSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only newInstance exists at this level; reading a DocumentWithSignature from XML goes
             * through the outer Factory's parse and then getDocumentWithSignature.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewDocumentWithSignature adds
         * that root element.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument newInstance() {
          // The bare type here is the outer document's field, because this Factory is nested
          // directly in DocumentWithSignatureDocument.
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; a root element other than DocumentWithSignature
          // in the DSS core namespace, or text that is not well-formed, raises XmlException.
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The loader applies the options while parsing; the one-argument form above behaves as if
         * no options were given.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; a well-formed file whose root is some other
          // element still raises XmlException.
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL, with the same root-element rule as the other parse overloads.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding itself.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so an encoding named in the XML declaration has no effect on decoding.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; the document is built from the events the reader supplies, and only
         * XmlException is declared.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input taken from a Document or Element node that is already in memory.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLBeans stream input, parsed into the same document type as the other
          // overloads.
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read; no bound object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream, for example an error listener that collects
          // validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
