package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML InlineXMLType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface InlineXMLType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * class loader and the shared compiled type system. A missing resource there makes the whole
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InlineXMLType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("inlinexmltypebbeftype");
    
    /**
     * Gets the "IgnorePIs" attribute
     */
    boolean getIgnorePIs();
    
    /**
     * Gets (as xml) the "IgnorePIs" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnorePIs();
    
    /**
     * True if has "IgnorePIs" attribute
     */
    boolean isSetIgnorePIs();
    
    /**
     * Sets the "IgnorePIs" attribute
     */
    void setIgnorePIs(boolean ignorePIs);
    
    /**
     * Sets (as xml) the "IgnorePIs" attribute
     */
    void xsetIgnorePIs(org.apache.xmlbeans.XmlBoolean ignorePIs);
    
    /**
     * Unsets the "IgnorePIs" attribute
     */
    void unsetIgnorePIs();
    
    /**
     * Gets the "IgnoreComments" attribute
     */
    boolean getIgnoreComments();
    
    /**
     * Gets (as xml) the "IgnoreComments" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreComments();
    
    /**
     * True if has "IgnoreComments" attribute
     */
    boolean isSetIgnoreComments();
    
    /**
     * Sets the "IgnoreComments" attribute
     */
    void setIgnoreComments(boolean ignoreComments);
    
    /**
     * Sets (as xml) the "IgnoreComments" attribute
     */
    void xsetIgnoreComments(org.apache.xmlbeans.XmlBoolean ignoreComments);
    
    /**
     * Unsets the "IgnoreComments" attribute
     */
    void unsetIgnoreComments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new empty instance carries neither the IgnorePIs nor the IgnoreComments attribute
         * until one is set, so the isSet methods report false on it.
         */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType newInstance() {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /**
         * The supplied options are passed unchanged to the loader when the empty instance is
         * created.
         */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is bound to this complex type, so a string whose content does not match it
          // fails with an XmlException.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options given here are passed unchanged to the loader and control how the string
          // is parsed.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException in addition to an XmlException for
          // content that does not match this type.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is fetched from the URL by the loader, so network failures surface as
          // IOException.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader consumes the stream but does not take ownership of it. Closing it is left
          // to the caller.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so any encoding declared in the XML does
          // not change how the text is read.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader is consumed from its current event onward.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node is converted into this type, and only XmlException is declared because no
          // I/O takes place.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload is kept for the older XMLInputStream interface and behaves
          // like the other parse methods.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.InlineXMLType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against this type as the events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
