/*
 * Gives Java code a typed view of an XML document whose single root is a ProxyRestriction element,
 * backed by XMLBeans. It has the same shape as OneTimeUseDocument: a static type field resolved
 * from the same named type system, root accessors typed as ProxyRestrictionType, and a Factory
 * that routes every call through the thread's context type loader. Creation, parsing from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or legacy XMLInputStream, and
 * building a validating stream all pass this interface's type to that loader and, except for the
 * stream wrappers, cast the result back to this interface. Every input kind has a pair of
 * overloads, one with null options for defaults and one with caller options.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one proxyrestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface ProxyRestrictionDocument extends XmlObject
{
    /**
     * This is resolved a single time, during initialization of the interface, by loading the named
     * type system through this interface's class loader and taking the handle for this document
     * type. Any exception thrown by that lookup surfaces as an initialization error the first time
     * the interface is used. Each Factory method passes this field, so it defines what every parse
     * and create call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxyRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("proxyrestriction3507doctype");
    
    /**
     * Gets the "ProxyRestriction" element
     */
    norroTec.oasisNamesTcSAML2.ProxyRestrictionType getProxyRestriction();
    
    /**
     * Sets the "ProxyRestriction" element
     */
    void setProxyRestriction(norroTec.oasisNamesTcSAML2.ProxyRestrictionType proxyRestriction);
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    norroTec.oasisNamesTcSAML2.ProxyRestrictionType addNewProxyRestriction();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with default options and no ProxyRestriction root yet.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /**
         * This form with null options reaches the loader with the same arguments as the
         * no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Broken markup, or a root element
          // the type does not accept, raises XmlException, and the cast relies on the loader
          // returning this interface for the type.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are used for this parse alone.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read within this call, so IOException reports failures to reach
          // or read it, while XmlException reports bad content.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the File overload, with the caller's options instead of null.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL during this call, so failures to reach it come out as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /**
         * Undecoded bytes go straight to the XML parser, which determines their encoding.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /**
         * This is the byte-stream overload with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the encoding in any XML declaration is not
         * used to decode it.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /**
         * This is the character-stream overload with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, and only XmlException is declared because this
         * method opens no stream.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /**
         * This is the StAX overload with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /**
         * Starts from a DOM node in memory, so there is no I/O and only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans event stream, whose failures are declared as that
          // package's XMLStreamException.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream overload with caller options.
          return (norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks the events of xis against this document type
          // while they are read, rather than returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are passed to the validating stream unchanged, and null gives defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, Factory can never be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
