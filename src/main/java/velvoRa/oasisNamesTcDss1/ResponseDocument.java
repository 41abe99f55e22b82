/*
 * Represents an XML document whose single root element is Response, with that element's content
 * typed as ResponseBaseType. Its Factory mirrors ResponseBaseType.Factory but passes this document
 * type to the context type loader, so parsing yields the whole document rather than a bare
 * response body. Callers reach the response through getResponse after parsing. To build one, they
 * call newInstance and then addNewResponse or setResponse. The type lookup in the shared field
 * runs once, on first use of any Factory method.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one Response(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as ResponseBaseType but a different handle, so both types
     * come from one loaded schema type system. The lookup goes through this interface's own class
     * loader, and any failure leaves the interface unable to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("responseb4e4doctype");
    
    /**
     * Gets the "Response" element
     */
    velvoRa.oasisNamesTcDss1.ResponseBaseType getResponse();
    
    /**
     * Sets the "Response" element
     */
    void setResponse(velvoRa.oasisNamesTcDss1.ResponseBaseType response);
    
    /**
     * Appends and returns a new empty "Response" element
     */
    velvoRa.oasisNamesTcDss1.ResponseBaseType addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no Response element yet. addNewResponse creates one inside
         * the document and returns it for filling, whereas getResponse only reads an element that
         * is already there.
         */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument newInstance() {
          // Null options means the context type loader uses its defaults. The thread's context
          // class loader decides which loader answers.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given options are forwarded to the
         * loader.
         */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, so the result wraps the root element. For
          // example, a string whose root is Response in the DSS core namespace yields a
          // ResponseDocument, and calling getResponse on it returns the ResponseBaseType content.
          // Malformed XML raises XmlException.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        /**
         * With null options this is equivalent to parse(String).
         */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, and XmlException reports content the
          // loader cannot accept as this document type.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or file errors surface as
          // IOException before parsing starts.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes; the Reader overload below is the one to use when the text has already
          // been decoded into characters.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the InputStream overload, except that the input is characters rather than
          // bytes.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position and, like the DOM form, declares
          // only XmlException because no direct I/O happens here.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists in memory rather than from
          // serialized text.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it takes the XMLBeans XMLInputStream type and also declares that
          // type's XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper, not a ResponseDocument; the events read through it are
          // checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
