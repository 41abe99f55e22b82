/*
 * Gives Java code a typed handle on a value of the schema's OneTimeUseType, as opposed to a whole
 * document wrapping it. The interface declares no accessors of its own, so everything beyond its
 * type field and Factory comes from ConditionAbstractType, which it extends. The type field
 * resolves the schema type from the same type system name that OneTimeUseDocument uses. Each
 * Factory method creates or parses an instance by handing that type to the thread's context type
 * loader and casting the result back to this interface, with paired overloads for default (null)
 * or caller-supplied options.
 */
package norroTec.oasisNamesTcSAML2;

/**
 * An XML OneTimeUseType(@urn:oasis:names:tc:SAML:2.0:assertion).
 */
public interface OneTimeUseType extends norroTec.oasisNamesTcSAML2.ConditionAbstractType
{
    /**
     * Looks in the same named type system as the document interfaces, but the handle picks the
     * type itself rather than a document type around it. The lookup runs once, when this interface
     * is first initialized, and every Factory method below depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTimeUseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("onetimeusetype7447type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It is not part of any
         * document made by OneTimeUseDocument.Factory.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType newInstance() {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /**
         * With null options this call matches the no-argument form exactly, because both reach the
         * loader with null.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected schema type, and problems in the
          // markup are reported as XmlException. The cast assumes the loader hands back an object
          // implementing this interface for that type.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options affect only this parse.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so open and read failures arrive as IOException
          // rather than XmlException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File variant with caller options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /**
         * Fetches the URL's content during the call, so access failures surface as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /**
         * This is the URL variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /**
         * Bytes are handed to the XML parser, which decides the character encoding.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /**
         * This is the byte-stream variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /**
         * The characters arrive already decoded, so the XML declaration's encoding is not used for
         * decoding them.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /**
         * This is the character-stream variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader, and no IOException is declared because nothing is
         * opened here.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /**
         * This is the StAX variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /**
         * This is the DOM variant with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans event stream, and read errors come as that
          // package's XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.OneTimeUseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream variant with caller options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they pass
          // through, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream unchanged, and null means library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseType.type, options );
        }
        
        /**
         * The private constructor, on a final class, means only the static methods above are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
