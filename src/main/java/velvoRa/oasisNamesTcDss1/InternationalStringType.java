/*
 * Types a string-valued XML element that also carries a lang attribute, using Apache XMLBeans.
 * Because the interface extends XmlString, the element's text is the inherited string value. The
 * lang attribute can be read and written either as a plain String or as the typed Lang object from
 * the org.w3.xml.x1998.namespace package; the x-prefixed accessors keep it as an XML value. The
 * schema type is resolved once from a named type system and handed to every Factory call, each of
 * which either makes an empty instance or parses XML into one.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML InternationalStringType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface InternationalStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, using the same type system name as the
     * neighbouring document interfaces, with its own handle selecting this string type. Each
     * Factory method hands it to the loader so that created or parsed objects are typed as
     * InternationalStringType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("internationalstringtype648etype");
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.xml.x1998.namespace.LangAttribute.Lang xgetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.w3.xml.x1998.namespace.LangAttribute.Lang lang);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone, empty instance with no text and no lang attribute. Set its value
         * through the inherited XmlString setters and its language through setLang or xsetLang.
         */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType newInstance() {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        /**
         * Accepts options that tune how the empty instance is created; the no-argument form is
         * this same call with null options.
         */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. The parsed lang attribute and text content become
          // reachable through getLang and the inherited string getters. Malformed XML ends in
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but with the caller's options. No IOException is declared because
          // the input is already in memory.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file, so a read failure surfaces as IOException, separate from
          // the XmlException raised for bad content.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing it, which adds network or access
          // failures as IOException.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte-stream input, so the parser decides the character encoding from the bytes
          // and any XML declaration. This matters for lang-tagged text in scripts outside ASCII.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character-stream input that is already decoded, so an encoding named in the XML
          // declaration does not alter the text that ends up in the string value.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Types XML that the caller's reader supplies as StAX events; only XmlException is
          // declared.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types XML that already lives in a DOM tree, starting from the given node.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XMLBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the possible failures.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.InternationalStringType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input, with the caller's options passed to the loader along with
          // this type.
          return (velvoRa.oasisNamesTcDss1.InternationalStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events from the given stream are checked against this
          // string type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InternationalStringType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are passed to the loader
          // together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InternationalStringType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
