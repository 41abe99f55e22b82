/*
 * Gives typed XMLBeans access to an element of the DSS core schema's document type, whose content
 * is carried in child elements: InlineXML and Base64Data as nested typed objects, Base64XML as raw
 * bytes, and EscapedXML as a string. Each child has its own group of accessors, and every group
 * has isSet and unset, so presence is tested with isSet and removed with unset rather than read
 * from a getter. Base64XML and EscapedXML also have xget and xset forms that work on the XMLBeans
 * value objects instead of byte[] or String. The nested Factory creates or parses instances by
 * passing the static type field to the context type loader.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * An XML documentType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface DocumentType extends DocumentBaseType {
    /**
     * Resolved once, when the interface is initialized: this interface's own class loader finds
     * the compiled type system by its resource name, and resolveHandle picks this type out of it.
     * Every Factory method hands this SchemaType to the loader, so the handle decides what kind of
     * object is created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("documenttypeb440type");
    
    /**
     * Gets the "InlineXML" element
     */
    InlineXMLType getInlineXML();
    
    /**
     * True if has "InlineXML" element
     */
    boolean isSetInlineXML();
    
    /**
     * Sets the "InlineXML" element
     */
    void setInlineXML(InlineXMLType inlineXML);
    
    /**
     * Appends and returns a new empty "InlineXML" element
     */
    InlineXMLType addNewInlineXML();
    
    /**
     * Unsets the "InlineXML" element
     */
    void unsetInlineXML();
    
    /**
     * Gets the "Base64XML" element
     */
    byte[] getBase64XML();
    
    /**
     * Gets (as xml) the "Base64XML" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBase64XML();
    
    /**
     * True if has "Base64XML" element
     */
    boolean isSetBase64XML();
    
    /**
     * Sets the "Base64XML" element
     */
    void setBase64XML(byte[] base64XML);
    
    /**
     * Sets (as xml) the "Base64XML" element
     */
    void xsetBase64XML(org.apache.xmlbeans.XmlBase64Binary base64XML);
    
    /**
     * Unsets the "Base64XML" element
     */
    void unsetBase64XML();
    
    /**
     * Gets the "EscapedXML" element
     */
    String getEscapedXML();
    
    /**
     * Gets (as xml) the "EscapedXML" element
     */
    org.apache.xmlbeans.XmlString xgetEscapedXML();
    
    /**
     * True if has "EscapedXML" element
     */
    boolean isSetEscapedXML();
    
    /**
     * Sets the "EscapedXML" element
     */
    void setEscapedXML(String escapedXML);
    
    /**
     * Sets (as xml) the "EscapedXML" element
     */
    void xsetEscapedXML(org.apache.xmlbeans.XmlString escapedXML);
    
    /**
     * Unsets the "EscapedXML" element
     */
    void unsetEscapedXML();
    
    /**
     * Gets the "Base64Data" element
     */
    Base64DataDocument.Base64Data getBase64Data();
    
    /**
     * True if has "Base64Data" element
     */
    boolean isSetBase64Data();
    
    /**
     * Sets the "Base64Data" element
     */
    void setBase64Data(Base64DataDocument.Base64Data base64Data);
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    Base64DataDocument.Base64Data addNewBase64Data();
    
    /**
     * Unsets the "Base64Data" element
     */
    void unsetBase64Data();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance with default settings; it behaves like the options
         * overload below when that overload is given null.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType newInstance() {
          // The cast holds because the loader builds the object for this interface's SchemaType;
          // getContextTypeLoader works through the current thread's context class loader.
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes options unchanged to the loader; every other method in this Factory likewise
         * comes as a pair, one form taking options and one passing null.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and returns the bound object; text that is
          // not well-formed, or that cannot be read as this type, raises XmlException.
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The loader applies the options while parsing, for example to strip whitespace or keep
         * line numbers, without changing the target type.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; problems reading the file come out as IOException, and
          // problems with its content come out as XmlException.
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, so connection or access errors also
         * surface as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the bytes
         * and any XML declaration.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads XML from a StAX reader; unlike the stream, file and URL overloads, this one
         * declares no IOException.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bound object from a DOM node that is already in memory, such as a Document or
         * an Element.
         */
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLBeans stream type; the XMLStreamReader overloads cover the
          // same kind of streaming input.
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of the given one while validating them against
          // this type, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream; for example, an error listener set with
          // setErrorListener collects the validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
