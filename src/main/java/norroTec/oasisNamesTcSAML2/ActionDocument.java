/*
 * Wraps a single SAML 2.0 Action element as a whole XML document and supplies the ways to make
 * one. The nested Factory turns a string, file, URL, stream, reader, StAX reader or DOM node into
 * an ActionDocument by calling the context type loader with ActionDocument.type and casting the
 * result. newInstance builds an empty document the same way. Each source has a pair of overloads,
 * and the one without options passes null so the loader uses its defaults. The Action content is
 * then read or changed through getAction, setAction and addNewAction.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * 
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a schema type system
     * through this interface's class loader, so the schema resources must be reachable from that
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("action33ffdoctype");
    
    /**
     * Gets the "Action" element
     */
    ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no Action element yet; it holds nothing until addNewAction or
         * setAction is called.
         */
        public static ActionDocument newInstance() {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML markup, not taken as the Action text, and
          // malformed input raises XmlException.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures show up here
          // as IOException.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself
          // rather than from the caller.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Unlike the stream overload, a Reader supplies characters that are already decoded.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Takes its events from a StAX reader the caller created.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the XMLBeans object from an existing DOM node rather than from text.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the older XMLBeans stream interface rather than StAX; the XMLStreamReader
          // overload covers the StAX case.
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that yields the input's events while checking
          // them against ActionDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, the static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
