/*
 * Binds a TSPInformationType element to typed Java accessors on an XmlObject: a TSPName and an
 * optional TSPTradeName (both InternationalNamesType), a TSPAddress, and a TSPInformationURI. The
 * static type field links the interface to its compiled schema type. Every Factory method hands
 * that same field to the context type loader, so each new or parsed object is created as this
 * type. Code reads or replaces child elements in place, and isSet and unset exist only for the
 * trade name here. The URI can be read and written as a plain String or, through the x-prefixed
 * methods, as an XmlAnyURI.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSPInformationType(@http://uri.solsavan.org/02231/v1.0-bis/2005/04/).
 *
 * This is a complex type.
 */
public interface TSPInformationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is found by name
     * through this interface's own class loader. resolveHandle returns a general schema component,
     * hence the cast to SchemaType. All Factory methods read this field, so an exception thrown
     * while resolving it stops the interface from initialising and shows up on first use rather
     * than inside a parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("tspinformationtype7bd6type");
    
    /**
     * Gets the "TSPName" element
     */
    InternationalNamesType getTSPName();
    
    /**
     * Sets the "TSPName" element
     */
    void setTSPName(InternationalNamesType tspName);
    
    /**
     * Appends and returns a new empty "TSPName" element
     */
    InternationalNamesType addNewTSPName();
    
    /**
     * Gets the "TSPTradeName" element
     */
    InternationalNamesType getTSPTradeName();
    
    /**
     * True if has "TSPTradeName" element
     */
    boolean isSetTSPTradeName();
    
    /**
     * Sets the "TSPTradeName" element
     */
    void setTSPTradeName(InternationalNamesType tspTradeName);
    
    /**
     * Appends and returns a new empty "TSPTradeName" element
     */
    InternationalNamesType addNewTSPTradeName();
    
    /**
     * Unsets the "TSPTradeName" element
     */
    void unsetTSPTradeName();
    
    /**
     * Gets the "TSPAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.AddressType getTSPAddress();
    
    /**
     * Sets the "TSPAddress" element
     */
    void setTSPAddress(org.solsavan.uri.x02231.v10Bis200504.AddressType tspAddress);
    
    /**
     * Appends and returns a new empty "TSPAddress" element
     */
    org.solsavan.uri.x02231.v10Bis200504.AddressType addNewTSPAddress();
    
    /**
     * Gets the "TSPInformationURI" element
     */
    java.lang.String getTSPInformationURI();
    
    /**
     * Gets (as xml) the "TSPInformationURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTSPInformationURI();
    
    /**
     * Sets the "TSPInformationURI" element
     */
    void setTSPInformationURI(java.lang.String tspInformationURI);
    
    /**
     * Sets (as xml) the "TSPInformationURI" element
     */
    void xsetTSPInformationURI(org.apache.xmlbeans.XmlAnyURI tspInformationURI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no options; the loader comes from the
         * current thread's context class loader, whereas the type field was resolved through this
         * interface's own loader.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType newInstance() {
          // The cast is to this interface, so an object of another class coming back from the
          // loader would raise ClassCastException on this line.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here makes exactly the call that the no-argument overload above
         * makes.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL; text that cannot be parsed is
          // reported as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded untouched, and null here is equivalent to the one-argument form.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file: failures to read it come out as IOException, and
          // parse failures as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a slow or unreachable address can block
          // this call or end it with IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, unlike the Reader overloads, which receive characters
          // already decoded by the caller's Reader.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this form when the text is already decoded; the Reader's own charset decides the
          // characters the parser sees.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader supplied by the caller; only
          // XmlException is declared here.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of serialized text, so this
          // overload declares no IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed from the deprecated XmlBeans XMLInputStream; the XMLStreamReader
          // overloads cover the same need with the standard StAX type.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object: its events are validated against type
          // as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is never instantiated; together with final, this leaves its static
         * methods as its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
