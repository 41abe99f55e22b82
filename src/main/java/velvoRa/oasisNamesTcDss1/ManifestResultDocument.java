/*
 * Gives typed access to an XML document whose root is a ManifestResult element, and defines the
 * nested ManifestResult type that holds two child values: ReferenceXpath as an XmlString and
 * Status as an XmlAnyURI. The outer Factory creates or parses whole documents against the
 * document's static type field; the nested Factory only creates standalone ManifestResult values
 * and has no parse methods. A caller parses or creates the document, reaches the root through
 * getManifestResult, or adds it to a new document with addNewManifestResult, then reads or sets
 * the two fields through the String or x-prefixed accessors. Both static type fields come from the
 * same named type system, resolved through each interface's class loader.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML document.
 */
public interface ManifestResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system by its document
     * handle; each outer Factory call passes it so the loader builds or checks a ManifestResult
     * document rather than a plain XmlObject. If the lookup fails, the interface cannot be
     * initialized and none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("manifestresultd259doctype");
    
    /**
     * Gets the "ManifestResult" element
     */
    velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult getManifestResult();
    
    /**
     * Sets the "ManifestResult" element
     */
    void setManifestResult(velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult manifestResult);
    
    /**
     * Appends and returns a new empty "ManifestResult" element
     */
    velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult addNewManifestResult();
    
    /**
     * An XML ManifestResult element.
     *
     * This is a complex type.
     */
    public interface ManifestResult extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but by the element type handle,
         * so it describes the content of the ManifestResult element rather than a whole document.
         * The nested Factory passes it to create bare element values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("manifestresult2841elemtype");
        
        /**
         * Gets the "ReferenceXpath" element
         */
        java.lang.String getReferenceXpath();
        
        /**
         * Gets (as xml) the "ReferenceXpath" element
         */
        org.apache.xmlbeans.XmlString xgetReferenceXpath();
        
        /**
         * Sets the "ReferenceXpath" element
         */
        void setReferenceXpath(java.lang.String referenceXpath);
        
        /**
         * Sets (as xml) the "ReferenceXpath" element
         */
        void xsetReferenceXpath(org.apache.xmlbeans.XmlString referenceXpath);
        
        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(org.apache.xmlbeans.XmlAnyURI status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ManifestResult value with default settings, not wrapped in a
             * document; it can be handed to setManifestResult on a document, or used by itself as
             * an XmlObject.
             */
            public static velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult newInstance() {
              // The cast relies on the context type loader resolving the element type passed here
              // to this nested interface; a loader that maps the type elsewhere would throw
              // ClassCastException at this line.
              return (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult.type, null );
            }
            
            /**
             * Same as the no-argument newInstance but passes the caller's XmlOptions to the
             * loader.
             */
            public static velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.ManifestResult.type, options );
            }
            
            /**
             * Only newInstance is offered for the element type, so a ManifestResult held as text
             * has to be parsed through the outer document Factory and then reached with
             * getManifestResult.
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
         * Builds an empty ManifestResult document; the root element does not exist yet, so call
         * addNewManifestResult or setManifestResult before using getManifestResult.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Same as newInstance() but the caller's XmlOptions reach the loader and shape the new
         * document.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type; malformed XML, or a root element that is
          // not a ManifestResult for this type, ends in XmlException instead of a returned object.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * Same parse, with the caller's options applied to reading and checking the text.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, bad or mismatched
          // XML as XmlException.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions passed through to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so a failed fetch surfaces as IOException before
         * any checking of the XML.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration does not drive
         * decoding.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared, so read
         * failures arrive through that type.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * is involved.
         */
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's XmlOptions passed to the loader.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream event API; the XMLStreamReader overloads above accept
          // the same kind of input through the standard StAX API.
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ManifestResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ManifestResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that validates the passing events
          // against the ManifestResult document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ManifestResultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
