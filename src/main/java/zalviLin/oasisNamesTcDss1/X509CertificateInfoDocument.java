package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: X509CertificateInfo
 * Java type: zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument
 */
public interface X509CertificateInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory below passes this handle, so
     * parsed or created documents are checked against this document type and not a looser one. If
     * the type system cannot be found on that loader, class initialisation fails and the interface
     * cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("x509certificateinfo0e8cdoctype");
    
    /**
     * Gets the "X509CertificateInfo" element
     */
    zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo();
    
    /**
     * Sets the "X509CertificateInfo" element
     */
    void setX509CertificateInfo(zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo);
    
    /**
     * Appends and returns a new empty "X509CertificateInfo" element
     */
    zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();
    
    /**
     * An XML X509CertificateInfo element.
     *
     * This is a complex type.
     */
    public interface X509CertificateInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the enclosing document.
         * The two handles must stay in step; if they came from different systems, instances would
         * fail cast or validation checks against each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("x509certificateinfoce17elemtype");
        
        /**
         * Gets a List of "Attribute" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML2.AttributeType> getAttributeList();
        
        /**
         * Gets array of all "Attribute" elements
         * @deprecated
         */
        @Deprecated
        norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType getAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo newInstance() {
              // Makes a detached instance of the element type with no document around it. The
              // loader used is the thread's context type loader, not the loader that resolved the
              // type handle, so the result depends on the calling thread's context class loader.
              // The cast holds only while that loader maps the handle back to this interface.
              return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo.type, null ); }
            
            /**
             * Same as the no-argument form. A null options value is passed through unchanged,
             * which is what the no-argument form does.
             */
            public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.X509CertificateInfo.type, options ); }
            
            /**
             * Private so the factory only groups static methods and is never instantiated.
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
         * Creates an empty document whose root element is not yet present. Call
         * addNewX509CertificateInfo or setX509CertificateInfo before serialising, or the output
         * has no root element. As with the nested factory, the context type loader of the calling
         * thread is used.
         */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument newInstance() {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /**
         * Options are passed straight to the loader; null behaves like the no-argument form.
         */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input whose root does not match
          // this type causes an XmlException instead of a wrongly typed result. The cast relies on
          // the loader returning an instance of this interface for the given type.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers read failures and
          // XmlException covers malformed or mismatched content.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Fetch failures surface as IOException.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end of the document. Whether it is closed afterwards is left
          // to the loader, so the caller keeps ownership.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as given. The encoding must already have been decoded by the
          // reader.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The reader must be placed on the
          // document or on the start of the element.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node, which must be a document or an element
          // matching this type.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the older XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Nothing is parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument.type, options ); }
        
        /**
         * Private so the factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
