/*
 * Models a whole XML document whose root is one TSPServices element, as distinct from the
 * TSPServicesType content that element carries. Code reads the root through getTSPServices,
 * replaces it with setTSPServices, or creates it on a new document with addNewTSPServices. The
 * type field names the document type in the shared compiled type system, and each Factory method
 * creates or parses against it through the context type loader. Parsing here therefore yields the
 * document wrapper, and the element content is reached from it.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TSPServices(@http://uri.solsavan.org/02231/v1.0-bis/2005/04/) element.
 *
 * This is a complex type.
 */
public interface TSPServicesDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same named type system as the other three
     * interfaces here. The handle is the document type, not the element's content type, so Factory
     * calls produce a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("tspservicese47edoctype");
    
    /**
     * Gets the "TSPServices" element
     */
    TSPServicesType getTSPServices();
    
    /**
     * Sets the "TSPServices" element
     */
    void setTSPServices(TSPServicesType tspServices);
    
    /**
     * Appends and returns a new empty "TSPServices" element
     */
    TSPServicesType addNewTSPServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; addNewTSPServices then creates its root element.
         */
        public static TSPServicesDocument newInstance() {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options reproduce the call above.
         */
        public static TSPServicesDocument newInstance(XmlOptions options) {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSPServicesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be the whole document text; parse failures surface as XmlException.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TSPServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same String parse with the caller's options.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TSPServicesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading errors give IOException and parse errors give XmlException.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TSPServicesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TSPServicesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call can block on network I/O.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TSPServicesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TSPServicesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go straight to the parser, which handles character decoding.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TSPServicesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TSPServicesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already decoded the characters before the parser sees them.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TSPServicesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TSPServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-positioned StAX stream; only XmlException is declared.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TSPServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TSPServicesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TSPServicesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TSPServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans stream input; the XMLStreamReader overloads take the standard StAX
          // type instead.
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TSPServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TSPServicesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
