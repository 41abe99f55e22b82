/*
 * Declares an XML complex type with no accessors beyond those XmlObject supplies, so any content
 * it holds is reached through the general XmlObject methods. Its static type field binds it to one
 * schema type, and the nested Factory creates or parses instances by passing that type to the
 * context type loader. ConditionDocument uses this interface as the content type of its Condition
 * element, which is the other way shown here to get an instance.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ConditionAbstractType extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the same named type system as
     * BaseIDAbstractType, BaseIDDocument and ConditionDocument; resolveHandle selects this type by
     * its handle, and every Factory method reuses the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConditionAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("conditionabstracttypeacfetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Marked deprecated, unlike ConditionDocument.Factory.newInstance;
         * ConditionDocument.addNewCondition appends a new element of this type to a document and
         * returns it.
         */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType newInstance() {
          // Creates an object of this type through the context type loader with null options and
          // casts the result; the interface declares no setters, so any content must be added
          // through XmlObject methods.
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        /**
         * Same creation, with the caller's options handed to the loader instead of null.
         */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type and casts the result; malformed XML raises
          // XmlException, the only checked exception here.
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        /**
         * Options form of parse(String); null options match the one-argument overload.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can add IOException on top of XmlException for bad XML.
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        /**
         * File overload with the caller's options.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /**
         * Reads from the URL through the loader; retrieval failures arrive as IOException, parse
         * failures as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /**
         * Takes bytes from the stream; no charset is passed, so decoding is left to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded before the loader parses them.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /**
         * Builds the object from StAX events; no IOException is declared, unlike the java.io
         * overloads.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory; only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface, which adds XMLStreamException
          // to the declared exceptions.
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.ConditionAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream overload.
          return (norroTec.oasisNamesTcSAML2.ConditionAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis tied to this type for validation, not a
          // ConditionAbstractType; events read from it are checked against the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionAbstractType.type, options );
        }
        
        /**
         * Leaves Factory usable only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
