/*
 * Binds the ReturnTransformedDocument element through Apache XMLBeans as a two-level pair: the
 * outer document interface holds the single element, and the nested interface types that element,
 * exposing one integer, WhichReference, as both a BigInteger and an XmlInteger. Each level
 * resolves its own SchemaType constant from the same schema type system, and each Factory hands
 * that constant to the context type loader. Only the outer Factory parses input; the nested one
 * can only create empty instances. A parsed element is therefore reached through
 * getReturnTransformedDocument, and a new one through addNewReturnTransformedDocument followed by
 * setWhichReference.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ReturnTransformedDocument
 * Java type: velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
public interface ReturnTransformedDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle names the document type, which is distinct from the element type resolved inside the
     * nested interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnTransformedDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returntransformeddocumente5e1doctype");

    /**
     * Gets the "ReturnTransformedDocument" element
     */
    velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument();
    
    /**
     * Sets the "ReturnTransformedDocument" element
     */
    void setReturnTransformedDocument(velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);
    
    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();
    
    /**
     * An XML ReturnTransformedDocument.
     *
     * This is a complex type.
     */
    public interface ReturnTransformedDocument extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element's own SchemaType, looked up in the same type system by a different
         * handle. The nested Factory passes this constant, not the outer one, so it builds the
         * element type alone rather than a document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnTransformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returntransformeddocumenta05felemtype");

        /**
         * Gets the "WhichReference" value
         */
        java.math.BigInteger getWhichReference();
        
        /**
         * Gets (as xml) the "WhichReference" value
         */
        org.apache.xmlbeans.XmlInteger xgetWhichReference();
        
        /**
         * Sets the "WhichReference" value
         */
        void setWhichReference(java.math.BigInteger whichReference);
        
        /**
         * Sets (as xml) the "WhichReference" value
         */
        void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the nested type with default options; to put one
             * into a document, pass it to setReturnTransformedDocument on an outer instance.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument newInstance() {
              // Typical order: doc = outer Factory.newInstance(), e =
              // doc.addNewReturnTransformedDocument(), e.setWhichReference(BigInteger.valueOf(2)).
              // After that, e.getWhichReference() returns 2 and xgetWhichReference() returns the
              // same value as an XmlInteger. BigInteger has no fixed width, so values beyond long
              // range are representable on the Java side.
              return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument.type, null );
            }
            
            /**
             * Same as the form above, but the caller's XmlOptions reach the loader in place of
             * null.
             */
            public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods, like
             * the outer one.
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
         * Creates an empty document that holds no ReturnTransformedDocument element yet. Add one
         * with addNewReturnTransformedDocument or setReturnTransformedDocument before relying on
         * getReturnTransformedDocument.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * Options variant of the empty-document constructor; the options pass unchanged to the
         * loader.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the outer document type; the element and its WhichReference value
          // are then read through getReturnTransformedDocument. Text the loader cannot accept for
          // this type raises XmlException.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * With null options this is the same call as the overload above.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it; a read failure is reported as IOException, bad
          // XML as XmlException.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * File overload with caller options, forwarded unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so this call can fail with IOException from
          // the access itself.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the bytes and XML declaration, since this
          // overload receives no encoding.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * InputStream overload with options passed straight through.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding named in an XML declaration does not
          // affect how they are read.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes StAX reader events as input, so only XmlException is declared; no byte or
          // character I/O happens in this call.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node instead of serialized text.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's deprecated XMLInputStream type and may also raise that API's
          // XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream overload with options.
          return (velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the outer document type as they
          // pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.type, options );
        }
        
        /**
         * Final class with a private constructor, so no instance of Factory is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
