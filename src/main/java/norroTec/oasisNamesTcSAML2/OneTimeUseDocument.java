/*
 * Gives Java code a typed view of an XML document whose single root is a OneTimeUse element, built
 * on XMLBeans. The static type field binds the interface to a schema type resolved from a named
 * type system. Every Factory method hands that type to the thread's context type loader, which
 * either creates an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or legacy XMLInputStream. The result is cast back to this
 * interface, after which callers reach the root through the get, set and addNew accessors, which
 * are typed as OneTimeUseType. Each input kind comes as a pair: one passes null options so the
 * library defaults apply, and the other passes the caller's options through.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one onetimeuse(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface OneTimeUseDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the handle selects one type inside it.
     * Every Factory method passes this value, so if the lookup throws, the failure appears as an
     * initialization error on first access rather than as a parse error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneTimeUseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("onetimeuse88fddoctype");
    
    /**
     * Gets the "OneTimeUse" element
     */
    norroTec.oasisNamesTcSAML2.OneTimeUseType getOneTimeUse();
    
    /**
     * Sets the "OneTimeUse" element
     */
    void setOneTimeUse(norroTec.oasisNamesTcSAML2.OneTimeUseType oneTimeUse);
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    norroTec.oasisNamesTcSAML2.OneTimeUseType addNewOneTimeUse();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so call addNewOneTimeUse or setOneTimeUse
         * before reading the root.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same call as the no-argument form, since that form
         * passes null itself.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML for this document type, and the cast relies on the
          // loader returning an instance of this interface for that type. Malformed markup, or a
          // root element that this type does not accept, is reported as XmlException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object governs only this parse call.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during this call, so failures to open or read it come out as
          // IOException, kept apart from the XmlException raised for bad content.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File form with the caller's options in place of null.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so an unreachable or unreadable resource
         * surfaces as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /**
         * This is the URL form with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which works out the character encoding itself.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in turning bytes into text here.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /**
         * This is the character-stream form with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /**
         * The document is built from the StAX reader's events, and only XmlException is declared
         * because no file or stream is opened here.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /**
         * This is the StAX form with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /**
         * The input is an existing DOM node rather than text, so no I/O happens and only
         * XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /**
         * This is the DOM form with caller options.
         */
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans event stream, and its errors are declared as that
          // package's XMLStreamException alongside XmlException.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.OneTimeUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the legacy-stream form with caller options.
          return (norroTec.oasisNamesTcSAML2.OneTimeUseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this wraps xis in a stream whose events are checked
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validating stream as given, and null, as in the one-argument form,
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.OneTimeUseDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
