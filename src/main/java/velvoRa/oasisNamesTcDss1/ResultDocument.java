/*
 * Models the DSS core Result element in two layers. The outer ResultDocument holds one Result root
 * element, and the nested Result interface gives typed access to a ResultMajor URI, an optional
 * ResultMinor URI and an optional ResultMessage of type InternationalStringType. ResponseBaseType
 * uses the same nested Result type for its Result child, so a Result built here can be placed into
 * a response with setResult. The nested Factory only creates empty Result objects. Reading a
 * Result from XML goes through ResultDocument.Factory.parse followed by getResult. Each of the two
 * interfaces resolves its own schema type once, on first use.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A document containing one Result(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface ResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Takes its handle from the same named type system as the response types. It is resolved
     * through this interface's class loader when the interface first initializes, and a failed
     * lookup makes every Factory call here fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("result8748doctype");
    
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
     * An XML Result(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface Result extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a separate handle for the nested element type. Reading Result.type initializes
         * only the nested interface, so this lookup neither depends on nor triggers the one for
         * ResultDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("resultfc21elemtype");
        
        /**
         * Gets the "ResultMajor" element
         */
        java.lang.String getResultMajor();
        
        /**
         * Gets (as xml) the "ResultMajor" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResultMajor();
        
        /**
         * Sets the "ResultMajor" element
         */
        void setResultMajor(java.lang.String resultMajor);
        
        /**
         * Sets (as xml) the "ResultMajor" element
         */
        void xsetResultMajor(org.apache.xmlbeans.XmlAnyURI resultMajor);
        
        /**
         * Gets the "ResultMinor" element
         */
        java.lang.String getResultMinor();
        
        /**
         * Gets (as xml) the "ResultMinor" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResultMinor();
        
        /**
         * True if has "ResultMinor" element
         */
        boolean isSetResultMinor();
        
        /**
         * Sets the "ResultMinor" element
         */
        void setResultMinor(java.lang.String resultMinor);
        
        /**
         * Sets (as xml) the "ResultMinor" element
         */
        void xsetResultMinor(org.apache.xmlbeans.XmlAnyURI resultMinor);
        
        /**
         * Unsets the "ResultMinor" element
         */
        void unsetResultMinor();
        
        /**
         * Gets the "ResultMessage" element
         */
        velvoRa.oasisNamesTcDss1.InternationalStringType getResultMessage();
        
        /**
         * True if has "ResultMessage" element
         */
        boolean isSetResultMessage();
        
        /**
         * Sets the "ResultMessage" element
         */
        void setResultMessage(velvoRa.oasisNamesTcDss1.InternationalStringType resultMessage);
        
        /**
         * Appends and returns a new empty "ResultMessage" element
         */
        velvoRa.oasisNamesTcDss1.InternationalStringType addNewResultMessage();
        
        /**
         * Unsets the "ResultMessage" element
         */
        void unsetResultMessage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Result with no ResultMajor, ResultMinor or ResultMessage.
             * ResultMajor has no isSet or unset methods, while ResultMinor and ResultMessage have
             * both, so the major value is the part callers should always fill with setResultMajor
             * or xsetResultMajor.
             */
            public static velvoRa.oasisNamesTcDss1.ResultDocument.Result newInstance() {
              // Null options means loader defaults. The thread's context class loader decides
              // which loader creates the object.
              return (velvoRa.oasisNamesTcDss1.ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResultDocument.Result.type, null );
            }
            
            /**
             * Identical to the no-argument form, with the options forwarded. This Factory offers
             * no parse methods, so XML input has to go through the outer document's Factory.
             */
            public static velvoRa.oasisNamesTcDss1.ResultDocument.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.ResultDocument.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResultDocument.Result.type, options );
            }
            
            /**
             * The private constructor means the nested Factory is used only through its static
             * newInstance methods.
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
         * Creates a document without a Result element. Calling addNewResult creates one inside the
         * document and returns it so that its major and minor values can be set.
         */
        public static velvoRa.oasisNamesTcDss1.ResultDocument newInstance() {
          // With null options the context type loader applies its defaults.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. For example, text whose root is
          // Result in the DSS core namespace gives a ResultDocument, and getResult then returns
          // the nested Result. Malformed XML raises XmlException.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        /**
         * Passing null options gives the same outcome as parse(String).
         */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while content the loader rejects surfaces as
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access errors appear as IOException before any XML
          // is examined.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, whereas the Reader overload below reads characters that are already
          // decoded.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from taking characters instead of bytes, this matches the InputStream form.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position and declares only XmlException, since no
          // direct I/O happens here.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists in memory instead of from
          // serialized text.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated; it accepts the XMLBeans XMLInputStream type and also declares its
          // XMLStreamException.
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a ResultDocument; the loader checks the events
          // passing through it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ResultDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ResultDocument.type, options );
        }
        
        /**
         * The private constructor means this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
