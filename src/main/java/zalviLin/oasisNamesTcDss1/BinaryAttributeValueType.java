/*
 * Binds an XML type to Java through Apache XmlBeans; its text content is base64 binary and it
 * carries one Attribute attribute of type anyURI. Because the interface extends XmlBase64Binary,
 * the binary content is read and written with that base type's accessors. The attribute has two
 * pairs of accessors: plain String ones, and xget/xset ones that work on XmlAnyURI objects.
 * Factory creates or parses instances by passing the static type field to the context type loader,
 * so that field must resolve before any instance exists.
 */
package zalviLin.oasisNamesTcDss1;

/**
 * An XML BinaryAttributeValueType.
 *
 * This is a complex type.
 */
public interface BinaryAttributeValueType extends org.apache.xmlbeans.XmlBase64Binary
{
    /**
     * Looked up through this interface's class loader in the same named type system that
     * ArchiveInfoDocument and CounterSignatureDocument use. The handle selects this complex type,
     * so its instances carry both the base64 content and the attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryAttributeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("binaryattributevaluetypebabftype");
    
    /**
     * Gets the "Attribute" attribute
     */
    java.lang.String getAttribute();
    
    /**
     * Gets (as xml) the "Attribute" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAttribute();
    
    /**
     * Sets the "Attribute" attribute
     */
    void setAttribute(java.lang.String attribute);
    
    /**
     * Sets (as xml) the "Attribute" attribute
     */
    void xsetAttribute(org.apache.xmlbeans.XmlAnyURI attribute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance with the loader's default options, with null meaning
         * none.
         */
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType newInstance() {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's XmlOptions to the loader.
         */
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns the result typed as BinaryAttributeValueType; malformed
          // XML is reported as XmlException.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This options variant lets the caller pass load settings, and each overload below pairs
          // a null-options form with one like it.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the possible failures, for a file that cannot be opened
          // or read.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; connection and read errors come back as IOException.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding declaration in the text has no
          // effect on reading.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader, and only XmlException is declared for this source.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node directly, with no byte or character stream involved.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers of XmlBeans' older XMLInputStream API, whose XMLStreamException can
          // also propagate.
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.BinaryAttributeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.BinaryAttributeValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance. It wraps the given XMLInputStream so its content
          // is validated against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
