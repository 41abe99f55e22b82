/*
 * Binds the ReturnUpdatedSignature element through Apache XMLBeans as a document interface
 * wrapping one nested element type. That element carries a single optional Type value, read as a
 * String or as an XmlAnyURI and controlled by isSetType and unsetType. Both levels resolve their
 * SchemaType constants from the same schema type system, and their Factory classes pass those
 * constants to the context type loader. The outer Factory creates or parses whole documents, while
 * the nested Factory only creates empty elements. A parsed element is reached through
 * getReturnUpdatedSignature, and a new one through addNewReturnUpdatedSignature.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ReturnUpdatedSignature
 * Java type: velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnUpdatedSignatureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialization, by loading the shared type system through
     * this interface's class loader and resolving the document-type handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnUpdatedSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnupdatedsignaturec7d8doctype");

    /**
     * Gets the "ReturnUpdatedSignature" element
     */
    velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature();
    
    /**
     * Sets the "ReturnUpdatedSignature" element
     */
    void setReturnUpdatedSignature(velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);
    
    /**
     * Appends and returns a new empty "ReturnUpdatedSignature" element
     */
    velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();
    
    /**
     * An XML ReturnUpdatedSignature.
     *
     * This is a complex type.
     */
    public interface ReturnUpdatedSignature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type's own SchemaType, resolved by a separate handle in the same type
         * system; the nested Factory below uses it to build the element rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnUpdatedSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnupdatedsignature4e21elemtype");

        /**
         * Gets the "Type" value
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "Type" value
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" value
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "Type" value
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no Type set, so isSetType reports false until
             * setType or xsetType is called.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance() {
              // Example: after e.setType("abc"), isSetType() is true and getType() returns "abc";
              // after e.unsetType(), isSetType() is false again. The typed form xsetType takes an
              // XmlAnyURI, which holds the same value in its schema-typed form.
              return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature.type, null );
            }
            
            /**
             * Same as the form above, with the caller's XmlOptions in place of null.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature.type, options );
            }
            
            /**
             * The private constructor leaves this nested Factory usable only through its static
             * methods.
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
         * Creates an empty document holding no ReturnUpdatedSignature element. Call
         * addNewReturnUpdatedSignature to append a fresh one, or setReturnUpdatedSignature with an
         * existing one, before reading it back.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document type and raises XmlException when the loader rejects
          // it. Whether Type is present in the result is then checked with isSetType on the
          // element.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * Passing null options makes this the same call as the one-argument overload.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a read failure arrives as IOException, separate from
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so access errors surface as IOException before
          // parsing starts.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document itself.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the XML declaration's encoding plays no
          // part in reading it.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events; with no raw I/O in this call, only XmlException is
          // declared.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing W3C DOM node instead of text.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream overload with options.
          return (velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream wrapper that checks events against the document
          // type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it exists solely for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
