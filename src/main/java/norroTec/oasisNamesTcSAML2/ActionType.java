/*
 * Describes the SAML 2.0 action type as a string value, since it extends XmlString, that carries a
 * Namespace attribute typed as anyURI. The attribute is reachable two ways. getNamespace and
 * setNamespace use plain Java strings, while xgetNamespace and xsetNamespace use the XmlAnyURI
 * wrapper. The nested Factory creates or parses instances by handing each source and
 * ActionType.type to the context type loader and casting the result. Overloads without options
 * pass null for the loader's defaults.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * An XML actionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ActionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same schema type system as ActionDocument, looked up through this interface's class
     * loader, and picks out the action type by its handle; the lookup runs when the interface is
     * first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("actiontype4649type");
    
    /**
     * Gets the "Namespace" attribute
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ActionType newInstance() {
          // Makes a free-standing ActionType that is not wrapped in any document element, with no
          // text and no Namespace attribute.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        public static ActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare action text; to build from a plain string, create an
          // instance and set its string value instead.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; passing null gives the same result as
         * the one-argument overload.
         */
        public static ActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException and badly formed content as XmlException, so
          // callers must handle both.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        public static ActionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it show up as
          // IOException.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        public static ActionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, taking the character encoding from the document.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        public static ActionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte decoding happens during this
          // parse.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        public static ActionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events supplied by a reader the caller created.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        public static ActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        public static ActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of from text.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLBeans stream interface rather than StAX.
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value; the events are checked against
          // ActionType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the given options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
