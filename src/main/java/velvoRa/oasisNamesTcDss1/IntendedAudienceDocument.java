/*
 * Models an XML document whose single root element holds a sequence of recipient identifiers,
 * built on Apache XMLBeans. The outer interface is the document and owns one IntendedAudience
 * element. That element owns the Recipient children, typed as
 * norroTec.oasisNamesTcSAML1.NameIdentifierType, which can be read and edited by index or as a
 * list. Both interfaces resolve their schema type from the same named type system when they are
 * initialized, and every factory call passes that type on. Only the document Factory parses input;
 * the nested Factory only creates empty instances. A typical path is parse or newInstance on the
 * document, then addNewIntendedAudience, then addNewRecipient for each recipient.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A XML document.
 */
public interface IntendedAudienceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * type system with the given name is loaded through this interface's own class loader, and the
     * handle picks the document type within it. Every document Factory method passes this value so
     * the loader builds or checks objects of exactly this type. If the lookup throws, the error
     * surfaces as an initializer error the first time the field is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntendedAudienceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("intendedaudience1b16doctype");
    
    /**
     * Gets the "IntendedAudience" element
     */
    velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience getIntendedAudience();
    
    /**
     * Sets the "IntendedAudience" element
     */
    void setIntendedAudience(velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience intendedAudience);
    
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
    
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface IntendedAudience extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the IntendedAudience element itself, resolved from the same type system
         * as the document type but through a different handle. The nested Factory passes it so
         * that new instances carry the element's type rather than the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntendedAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("intendedaudiencec761elemtype");
        
        /**
         * Gets a List of "Recipient" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML1.NameIdentifierType> getRecipientList();
        
        /**
         * Gets array of all "Recipient" elements
         * @deprecated
         */
        @Deprecated
        norroTec.oasisNamesTcSAML1.NameIdentifierType[] getRecipientArray();
        
        /**
         * Gets ith "Recipient" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType getRecipientArray(int i);
        
        /**
         * Returns number of "Recipient" element
         */
        int sizeOfRecipientArray();
        
        /**
         * Sets array of all "Recipient" element
         */
        void setRecipientArray(norroTec.oasisNamesTcSAML1.NameIdentifierType[] recipientArray);
        
        /**
         * Sets ith "Recipient" element
         */
        void setRecipientArray(int i, norroTec.oasisNamesTcSAML1.NameIdentifierType recipient);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType insertNewRecipient(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType addNewRecipient();
        
        /**
         * Removes the ith "Recipient" element
         */
        void removeRecipient(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty IntendedAudience through the type loader of the thread
             * context class loader, with default options because none are given. It holds no
             * recipients until addNewRecipient or setRecipientArray is called, and it belongs to
             * no document until it is passed to setIntendedAudience.
             */
            public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience newInstance() {
              return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options tune how the new
             * instance is created. The cast holds because the loader builds an object of the type
             * it is passed.
             */
            public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience.type, options );
            }
            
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
         * Starts a new empty document of this type. The root IntendedAudience element is absent
         * until addNewIntendedAudience or setIntendedAudience supplies it.
         */
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the no-argument form is this same
         * call with null options.
         */
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as this document. Input that is not
          // well-formed, or whose root element does not match this document type, ends in
          // XmlException rather than in a miscast object.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parse. The string overloads declare no IOException
          // because the whole input is already in memory.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be read.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the given URL and parses it, so it can fail with IOException
          // from the connection as well as with XmlException.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the XML parser to work out the character encoding
          // from the bytes and any XML declaration.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that is already decoded, so any encoding named in the
          // XML declaration does not change how the characters are read.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the stream and file
          // overloads, it declares no IOException.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree can
          // be typed as this document.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface. Reading that stream can also
          // fail with that API's XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream instead of a document. The result wraps the
          // given stream and checks its events against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
