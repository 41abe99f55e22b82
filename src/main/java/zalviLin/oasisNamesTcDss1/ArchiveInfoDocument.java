/*
 * Binds an XML document whose root is an ArchiveInfo element to Java through Apache XmlBeans. It
 * has one interface for the document wrapper and one for the element itself. A caller either
 * builds a tree with Factory.newInstance and then addNewArchiveInfo and addNewArchiveIdentifier,
 * or reads one with a Factory.parse overload and walks down through getArchiveInfo and
 * getArchiveIdentifier. Each Factory method hands its input and the static type field to the
 * context type loader and casts what comes back, so every path depends on that field having been
 * resolved first. The ArchiveIdentifier child is held as a plain XmlObject, so its content has no
 * typed accessors at this level.
 */
package zalviLin.oasisNamesTcDss1;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link ArchiveInfoDocument.ArchiveInfo}.
 *
 * This is a complex type.
 */
public interface ArchiveInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system registered under this name
     * is found through this interface's own class loader, and the handle picks out the document
     * type within it. Every Factory call below passes this value, so the schema resources must be
     * reachable from that class loader before any Factory call can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("archiveinfo509ddoctype");
    
    /**
     * Gets the "ArchiveInfo" element
     */
    zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo getArchiveInfo();
    
    /**
     * Sets the "ArchiveInfo" element
     */
    void setArchiveInfo(zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo archiveInfo);
    
    /**
     * Appends and returns a new empty "ArchiveInfo" element
     */
    zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo();
    
    /**
     * An XML ArchiveInfo element.
     *
     * This is a complex type.
     */
    public interface ArchiveInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but under a different handle. It is
         * the element type, distinct from the document that wraps it, and ArchiveInfo.Factory uses
         * it to create a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("archiveinfoec79elemtype");
        
        /**
         * Gets the "ArchiveIdentifier" element
         */
        org.apache.xmlbeans.XmlObject getArchiveIdentifier();
        
        /**
         * Sets the "ArchiveIdentifier" element
         */
        void setArchiveIdentifier(org.apache.xmlbeans.XmlObject archiveIdentifier);
        
        /**
         * Appends and returns a new empty "ArchiveIdentifier" element
         */
        org.apache.xmlbeans.XmlObject addNewArchiveIdentifier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ArchiveInfo with the loader's default options, with null
             * standing for none. It belongs to no document until it is passed to setArchiveInfo.
             */
            public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo newInstance() {
              return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the type loader. This
             * element Factory has no parse methods, so existing XML is read through the document
             * Factory and then getArchiveInfo.
             */
            public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument.ArchiveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty document of the document type. It holds no ArchiveInfo element until
         * addNewArchiveInfo or setArchiveInfo is called.
         */
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument newInstance() {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing XmlOptions here instead of null lets the caller set loader behaviour for the new
         * document. The cast matches because the loader builds an instance of the type passed in.
         */
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML is
          // reported as XmlException, and null options means the loader's defaults.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, an IOException can come
          // from opening or reading it.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content as the XML source; access or read failures come back as
          // IOException.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and leaves character decoding to the XML parser, which can follow
          // the document's own encoding declaration.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader and, unlike the file and stream forms,
          // declares no IOException.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM tree; like the StAX form, it declares no
          // IOException.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' older XMLInputStream type, whose XMLStreamException may propagate
          // along with XmlException.
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.ArchiveInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.ArchiveInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given XMLInputStream so that
          // what is read from it is validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
