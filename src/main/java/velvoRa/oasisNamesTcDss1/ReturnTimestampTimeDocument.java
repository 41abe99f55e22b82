/*
 * Binds the ReturnTimestampTime element to a Java interface through Apache XMLBeans, exposing the
 * element's content only as a plain XmlObject, so it carries no typed fields of its own. The
 * schema type is resolved once into the type constant. Each static Factory method hands that
 * constant to the context type loader, which either builds an empty instance or parses input into
 * one. Callers get a document from Factory, then read, replace or append the single element
 * through the three accessors.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML document type.
 * Localname: ReturnTimestampTime
 * Java type: velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnTimestampTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named schema type system through this
     * interface's own class loader and resolves the handle into the SchemaType that every Factory
     * call below passes on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnTimestampTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returntimestamptimed044doctype");

    /**
     * Gets the "ReturnTimestampTime" element
     */
    org.apache.xmlbeans.XmlObject getReturnTimestampTime();
    
    /**
     * Sets the "ReturnTimestampTime" element
     */
    void setReturnTimestampTime(org.apache.xmlbeans.XmlObject returnTimestampTime);
    
    /**
     * Appends and returns a new empty "ReturnTimestampTime" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnTimestampTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null is passed for the options.
         * The cast matches the interface because the loader is asked for an instance of exactly
         * this SchemaType.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions to the
         * loader instead of null.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this type; text the loader cannot accept for
          // this type surfaces as a checked XmlException.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same call as the one-argument overload, which passes
         * null itself.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so a read failure is reported as IOException, kept apart
          // from the XmlException raised for bad XML.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * The File overload with caller-supplied options; failures split between IOException and
         * XmlException as in the form above.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it yields, so this call may perform file or network
          // access and can fail with IOException before any XML is seen.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /**
         * URL overload with options, forwarded unchanged to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, which takes the character encoding from the
          // document itself, not from any argument here.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload and the DOM Node ones declare no
          // IOException, because the input arrives as reader events or an existing tree rather
          // than raw bytes.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, for callers that already hold a parsed W3C
          // tree.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated XMLInputStream type; these overloads add its
          // XMLStreamException to the declared failures.
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it wraps the given stream in one that validates the events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ReturnTimestampTimeDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it serves only as a holder of static
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
