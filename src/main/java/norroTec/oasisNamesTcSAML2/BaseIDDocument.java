/*
 * Wraps a single BaseID element in a document-level XmlObject, so the element can be created,
 * parsed and saved as the root of its own XML document. getBaseID, setBaseID and addNewBaseID
 * reach that one child, whose content is a BaseIDAbstractType and so carries that type's
 * NameQualifier and SPNameQualifier attributes. A build path is Factory.newInstance for a new
 * document followed by addNewBaseID to create the child and fill its attributes; a read path is a
 * Factory parse overload followed by getBaseID. Every Factory method passes this interface's type
 * to the context type loader.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface BaseIDDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialization, from the same named type system
     * BaseIDAbstractType uses but through a different handle, so this field names the document
     * type that holds the element rather than the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            BaseIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("baseid8cf5doctype");
    
    /**
     * Gets the "BaseID" element
     */
    norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID();
    
    /**
     * Sets the "BaseID" element
     */
    void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID);
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Not deprecated, unlike BaseIDAbstractType.Factory.newInstance: it asks the context type
         * loader for a document of this type with null options, to which addNewBaseID or setBaseID
         * then supplies the child element.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type and casts the loader's result; text
          // that is not well-formed XML raises XmlException.
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        /**
         * Options form of parse(String); with null options it acts like the one-argument overload.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; an unreadable file shows up as IOException, bad XML
          // as XmlException.
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        /**
         * File overload with the caller's options passed through.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader with null options; retrieval errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /**
         * Takes raw bytes from the stream and leaves decoding to the loader, since no charset is
         * passed.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so decoding has happened before the loader sees
         * the text.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the reader; only XmlException is declared because no java.io
         * source is involved.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory; only XmlException is declared.
         */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream; stream faults come as XMLStreamException
          // and parse faults as XmlException.
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static norroTec.oasisNamesTcSAML2.BaseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream overload.
          return (norroTec.oasisNamesTcSAML2.BaseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a BaseIDDocument: the loader ties xis to this document
          // type so events read from it are validated against it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML2.BaseIDDocument.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
