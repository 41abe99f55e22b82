/*
 * Defines the typed XML view of the DSS core response base type: a Result child, an optional
 * OptionalOutputs child, an optional RequestID attribute, and a Profile attribute that has no
 * isSet or unset methods. The nested Factory either creates an empty instance or parses XML from a
 * string, file, URL, stream, reader, StAX reader or DOM node. Each Factory method passes the
 * shared type field to the context type loader and casts what comes back to this interface.
 * Because every Factory call reads that field first, the one-time schema type lookup must succeed
 * before any instance can be made.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML ResponseBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface ResponseBaseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle then selects this type within it.
     * Every Factory method passes this value to the loader. If the lookup throws, the interface
     * fails to initialize, and every later Factory call fails with an initialization error instead
     * of returning an object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("responsebasetypec2c9type");
    
    /**
     * Gets the "Result" element
     */
    velvoRa.oasisNamesTcDss1.ResultDocument.Result getResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(velvoRa.oasisNamesTcDss1.ResultDocument.Result result);
    
    /**
     * Appends and returns a new empty "Result" element
     */
    velvoRa.oasisNamesTcDss1.ResultDocument.Result addNewResult();
    
    /**
     * Gets the "OptionalOutputs" element
     */
    velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();
    
    /**
     * True if has "OptionalOutputs" element
     */
    boolean isSetOptionalOutputs();
    
    /**
     * Sets the "OptionalOutputs" element
     */
    void setOptionalOutputs(velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs optionalOutputs);
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    velvoRa.oasisNamesTcDss1.OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();
    
    /**
     * Unsets the "OptionalOutputs" element
     */
    void unsetOptionalOutputs();
    
    /**
     * Gets the "RequestID" attribute
     */
    java.lang.String getRequestID();
    
    /**
     * Gets (as xml) the "RequestID" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequestID();
    
    /**
     * True if has "RequestID" attribute
     */
    boolean isSetRequestID();
    
    /**
     * Sets the "RequestID" attribute
     */
    void setRequestID(java.lang.String requestID);
    
    /**
     * Sets (as xml) the "RequestID" attribute
     */
    void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
    
    /**
     * Unsets the "RequestID" attribute
     */
    void unsetRequestID();
    
    /**
     * Gets the "Profile" attribute
     */
    java.lang.String getProfile();
    
    /**
     * Gets (as xml) the "Profile" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetProfile();
    
    /**
     * Sets the "Profile" attribute
     */
    void setProfile(java.lang.String profile);
    
    /**
     * Sets (as xml) the "Profile" attribute
     */
    void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no Result, OptionalOutputs, RequestID or Profile;
         * callers fill these afterwards through the setters or the addNew methods.
         */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType newInstance() {
          // The context type loader is tied to the current thread's context class loader. Null
          // options means the loader's defaults, so this call matches the options overload below
          // when that one is given null.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the supplied options reach the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this schema type. The cast succeeds only
          // because the loader returns an object of the requested type, and malformed input raises
          // XmlException rather than returning null.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        /**
         * Passing null options gives the same result as parse(String) above.
         */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while content the loader rejects
          // surfaces as XmlException.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, unlike the Reader overload below, which takes characters that are
          // already decoded.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the source being characters instead of bytes, this behaves like the
          // InputStream form.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, InputStream and Reader forms, this one reads from an existing
          // StAX reader and declares only XmlException.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory instead of from serialized
          // text, and also declares only XmlException.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it accepts the XMLBeans-specific XMLInputStream type and can also
          // throw that type's XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ResponseBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ResponseBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a ResponseBaseType, and the loader checks the
          // events read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ResponseBaseType.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
