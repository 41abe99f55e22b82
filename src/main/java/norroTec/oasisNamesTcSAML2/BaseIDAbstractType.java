/*
 * Models an XML complex type carrying two optional string attributes, NameQualifier and
 * SPNameQualifier, as an XmlObject whose values are read and written through the interface's
 * accessors. Each attribute can be handled as a plain String or as an XmlString, and isSet and
 * unset let a caller tell an absent attribute from a present one and remove it again. The static
 * type field ties the interface to one schema type. Every method of the nested Factory hands that
 * same type to the context type loader, so each object it creates or parses comes back as this
 * interface. Callers get an instance from Factory, then use the attribute methods on the returned
 * object.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML BaseIDAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface BaseIDAbstractType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this type out of it by
     * handle. BaseIDDocument resolves its own type from the same type system name, so both types
     * come from one schema set. Every Factory method below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BaseIDAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("baseidabstracttype1101type");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    java.lang.String getSPNameQualifier();
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetSPNameQualifier();
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier(java.lang.String spNameQualifier);
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier);
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Marked deprecated, unlike BaseIDDocument.Factory.newInstance; an element of this type
         * placed inside a document can be had from BaseIDDocument.addNewBaseID, which appends the
         * element and returns it.
         */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType newInstance() {
          // Asks the thread's context type loader for a new object of this schema type with null
          // options, so the loader's defaults apply, then casts the returned XmlObject to this
          // interface.
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * behaves like the overload above.
         */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text surfaces as XmlException,
          // the only checked exception this overload declares.
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        /**
         * Options-taking twin of parse(String): the loader receives the caller's options instead
         * of null, and the result is cast the same way.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents through the loader, so besides XmlException for bad XML, an
          // IOException can come from reading the file itself.
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        /**
         * Like the file overload above, with the caller's options passed through.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /**
         * Fetches the XML from the URL through the loader; retrieval failures come back as
         * IOException, parse failures as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /**
         * Reads XML as bytes from the stream; no charset is passed here, so decoding is left to
         * the loader.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the loader parses text whose
         * character decoding has been done before it sees it.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /**
         * Builds the object from events pulled from the StAX reader; unlike the java.io overloads,
         * it declares no IOException.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /**
         * Builds the object from a DOM node already in memory rather than from a byte or character
         * source, so only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface; stream-level errors arrive as
          // XMLStreamException next to XmlException.
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.BaseIDAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream overload.
          return (norroTec.oasisNamesTcSAML2.BaseIDAbstractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no BaseIDAbstractType: it returns a new stream that the loader ties to xis and
          // to this schema type, so events read from it are checked against the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.BaseIDAbstractType.type, options );
        }
        
        /**
         * With every member static, Factory is reached only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
