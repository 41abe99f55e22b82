/*
 * Wraps one Condition element in a document-level XmlObject, letting it be built, parsed and
 * handled as a standalone XML document. The element's content is a ConditionAbstractType, read
 * with getCondition, replaced with setCondition, or created in place with addNewCondition. To
 * build one, call Factory.newInstance and then addNewCondition; to read one, call a Factory parse
 * overload and then getCondition. The static type field, shared by every Factory method, is what
 * the context type loader uses to create or parse the document.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject
{
    /**
     * Resolved once from the same type system name as ConditionAbstractType but through a
     * different handle, giving the document type that wraps the element rather than the element's
     * content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("conditionb652doctype");
    
    /**
     * Gets the "Condition" element
     */
    norroTec.oasisNamesTcSAML2.ConditionAbstractType getCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(norroTec.oasisNamesTcSAML2.ConditionAbstractType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    norroTec.oasisNamesTcSAML2.ConditionAbstractType addNewCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Not deprecated, unlike ConditionAbstractType.Factory.newInstance; it asks the loader for
         * a document of this type with null options, and addNewCondition or setCondition then
         * supplies the Condition child.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options handed to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the loader's result; text
          // that is not well-formed XML raises XmlException.
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        /**
         * Options form of parse(String); null options give the same behaviour as the one-argument
         * overload.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; file access problems come as IOException, XML
          // problems as XmlException.
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        /**
         * File overload with the caller's options passed through.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL with null options; retrieval errors arrive as
          // IOException and parse errors as XmlException.
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the stream; since no charset is passed, decoding is left to the
         * loader.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /**
         * The Reader hands over characters already decoded, so the loader parses text rather than
         * bytes.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared because no java.io
         * source is read.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory; only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream; stream faults come as
          // XMLStreamException, parse faults as XmlException.
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.ConditionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream overload.
          return (norroTec.oasisNamesTcSAML2.ConditionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a ConditionDocument: the loader ties xis to this document
          // type so events read from it are validated against it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.ConditionDocument.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
