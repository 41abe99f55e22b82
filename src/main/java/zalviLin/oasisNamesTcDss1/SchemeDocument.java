/*
 * Gives typed XMLBeans access to a document whose root element is Scheme, which holds a single
 * SchemeName of the InternationalNamesType from org.solsavan.uri.x02231.v10Bis200504. The outer
 * document interface and the nested Scheme interface each resolve a static type from the same
 * compiled type system. Their Factory classes hand that type to the XmlBeans context type loader
 * to build empty instances or to parse XML from the usual input sources, casting each result back
 * to the interface. Callers obtain a document, reach its content through getScheme or
 * addNewScheme, and then read, replace or create the SchemeName.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Scheme
 * Java type: zalviLin.oasisNamesTcDss1.SchemeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchemeDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's class
     * loader. The type-system name is the same one used by the nested Scheme type, so document and
     * content come from one compiled schema, and every outer Factory method passes this value to
     * the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("schemeb6c4doctype");
    
    /**
     * Gets the "Scheme" element
     */
    zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme getScheme();
    
    /**
     * Sets the "Scheme" element
     */
    void setScheme(zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme scheme);
    
    /**
     * Appends and returns a new empty "Scheme" element
     */
    zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme addNewScheme();
    
    /**
     * An XML Scheme.
     *
     * This is a complex type.
     */
    public interface Scheme extends XmlObject
    {
        /**
         * Shares the document type's type-system name but resolves its own handle, so it stands
         * for the element content. getSchemeName, setSchemeName and addNewSchemeName all work on
         * the one SchemeName child, and addNewSchemeName returns the new empty name for the caller
         * to fill.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("scheme5083elemtype");
        
        /**
         * Gets the "SchemeName" element
         */
        org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeName();
        
        /**
         * Sets the "SchemeName" element
         */
        void setSchemeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeName);
        
        /**
         * Appends and returns a new empty "SchemeName" element
         */
        org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Scheme content instance, not a document. Wrapping it in a root
             * element needs the outer Factory.
             */
            public static zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme newInstance() {
              // Null options leave the loader on its defaults. The cast matches because the loader
              // is asked for Scheme.type itself.
              return (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the options reach the loader.
             */
            public static zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme newInstance(XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme.type, options );
            }
            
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
         * Produces an empty document. The Scheme root is then supplied through setScheme or
         * addNewScheme.
         */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument newInstance() {
          // XmlBeans.getContextTypeLoader is called each time, so creation follows the calling
          // thread's context class loader, while type was resolved through this interface's class
          // loader.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument newInstance(XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the full string against the document type with default options. Malformed XML
          // raises XmlException, and a result of any other interface would fail the cast with
          // ClassCastException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options are forwarded untouched, and null makes this the same call as the overload
          // above.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Adds IOException for a file that cannot be opened or read. Parse problems still come
          // as XmlException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection or read failures surface as IOException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The loader takes raw bytes and determines the encoding from the XML. Prefer the Reader
          // form for text that is already decoded.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the XML declaration's encoding does not
          // affect how they are taken.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX reader and declares only XmlException, with no
          // IOException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM node in the typed view instead of parsing text.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the deprecated XMLBeans XMLInputStream. Stream errors are reported as
          // XMLStreamException.
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. Events read from it are checked against this
          // document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.SchemeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
