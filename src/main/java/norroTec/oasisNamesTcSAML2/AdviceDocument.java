/*
 * Wraps a single SAML 2.0 Advice element as a whole XML document, paired with a Factory that makes
 * instances. Every Factory method passes its source and AdviceDocument.type to the context type
 * loader and casts what comes back, so the result is bound to the Advice document schema.
 * Overloads without XmlOptions pass null, so the loader's defaults apply. Once the document is
 * built or parsed, its AdviceType content is handled through getAdvice, setAdvice and
 * addNewAdvice.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * 
 */
public interface AdviceDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the same type system as the Action
     * types, found through this interface's class loader; the schema resources therefore must be
     * visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("advice1141doctype");
    
    /**
     * Gets the "Advice" element
     */
    AdviceType getAdvice();
    
    /**
     * Sets the "Advice" element
     */
    void setAdvice(AdviceType advice);
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    AdviceType addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdviceDocument newInstance() {
          // Starts with no Advice child, so the document holds nothing until addNewAdvice or
          // setAdvice runs.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, null );
        }
        
        public static AdviceDocument newInstance(XmlOptions options) {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as full XML markup; a malformed string raises XmlException.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // A file that cannot be read throws IOException; content that is not well-formed XML
          // throws XmlException.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader opens the connection itself, so unreachable or unreadable URLs surface as
          // IOException.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The parser takes the character encoding from the XML itself; the caller does not
          // supply it.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, unlike the byte stream
          // overload above.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Consumes events from a StAX reader the caller created.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into an AdviceDocument instead of parsing text.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface instead of StAX.
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing itself; it returns a stream that passes the input's events through
          // while checking them against AdviceDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader with the stream; null here matches the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor private, so callers can reach it only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
