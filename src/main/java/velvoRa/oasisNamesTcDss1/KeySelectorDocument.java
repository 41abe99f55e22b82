/*
 * Models an XML document whose root KeySelector element carries key selection data in two optional
 * children, using Apache XMLBeans. The outer interface is the document and holds the single
 * KeySelector. KeySelector can hold a KeyInfo of type org.w3.x2000.x09.xmldsig.KeyInfoType and an
 * Other of this package's AnyType. Each child has isSet to test whether it is present and unset to
 * remove it. The document Factory creates or parses whole documents, while the nested Factory only
 * makes empty KeySelector instances. Typical use is newInstance or parse on the document, then
 * addNewKeySelector, then addNewKeyInfo or addNewOther.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * A XML document.
 */
public interface KeySelectorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, found once when the interface is initialized by loading the
     * named type system through this interface's class loader and resolving the document handle.
     * Every document Factory method depends on it, so a failed lookup shows up as an initializer
     * error the first time the field is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySelectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("keyselector2d39doctype");
    
    /**
     * Gets the "KeySelector" element
     */
    velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector getKeySelector();
    
    /**
     * Sets the "KeySelector" element
     */
    void setKeySelector(velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector keySelector);
    
    /**
     * Appends and returns a new empty "KeySelector" element
     */
    velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector addNewKeySelector();
    
    /**
     * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface KeySelector extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element-level type for KeySelector, taken from the same type system through a separate
         * handle. The nested Factory uses it so that fresh instances are typed as the element
         * content, not as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeySelector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("keyselectorabcfelemtype");
        
        /**
         * Gets the "KeyInfo" element
         */
        org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
        
        /**
         * True if has "KeyInfo" element
         */
        boolean isSetKeyInfo();
        
        /**
         * Sets the "KeyInfo" element
         */
        void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();
        
        /**
         * Unsets the "KeyInfo" element
         */
        void unsetKeyInfo();
        
        /**
         * Gets the "Other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType getOther();
        
        /**
         * True if has "Other" element
         */
        boolean isSetOther();
        
        /**
         * Sets the "Other" element
         */
        void setOther(velvoRa.oasisNamesTcDss1.AnyType other);
        
        /**
         * Appends and returns a new empty "Other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType addNewOther();
        
        /**
         * Unsets the "Other" element
         */
        void unsetOther();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector newInstance() {
              // Creates an empty, standalone KeySelector in which neither KeyInfo nor Other is
              // present. Both isSet checks report false until a child is added or set.
              return (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector.type, null );
            }
            
            public static velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options form of the KeySelector constructor. The instance is still empty and must
              // be passed to setKeySelector before it is part of a document.
              return (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector.type, options );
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
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument newInstance() {
          // Starts an empty document with no KeySelector root yet. addNewKeySelector creates one
          // in place and returns it for filling in.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Empty-document constructor whose caller options go straight to the loader alongside
          // the document type.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and requires its root element to match this document type.
          // Well-formedness errors or a different root element end in XmlException rather than in
          // an object of the wrong type.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String input with options. As with the other string form, no IOException can arise
          // because nothing is read from outside.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable path fails with IOException before any XML
          // checks run.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns; connection problems surface as
          // IOException.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, whose encoding the XML parser detects from the bytes and any XML
          // declaration.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input that is already decoded, so the declared encoding does not
          // change what is read.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller supplies; only XmlException is
          // declared here.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document, for XML that arrives already parsed into
          // a DOM tree.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose reads can fail with its own
          // XMLStreamException in addition to XmlException.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.KeySelectorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input combined with loader options.
          return (velvoRa.oasisNamesTcDss1.KeySelectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a document. The returned stream carries the events of the
          // given one while checking them against the KeySelector document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader together with
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.KeySelectorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
