/*
 * Declares the typed view of an AcceptablePoliciesListType element, whose content is a repeatable
 * sequence of AcceptablePolicy children of ObjectIdentifierType, along with a Factory that creates
 * or parses instances. Every Factory method passes the static type handle to
 * XmlBeans.getContextTypeLoader(), so the loader found through the current thread's context does
 * the reading. The overloads differ only in the input source and in passing caller XmlOptions or
 * null. Each Factory call names the type handle, so that handle must resolve before any of them
 * can work.
 */
package org.solsavan.uri.x2038.v11;

/**
 * An XML AcceptablePoliciesListType.
 *
 * This is a complex type.
 */
public interface AcceptablePoliciesListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method hands this handle to the loader, so new
     * and parsed objects are tied to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcceptablePoliciesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("acceptablepolicieslisttype9c43type");
    
    /**
     * Gets a List of "AcceptablePolicy" elements
     */
    java.util.List<org.solsavan.uri.x01903.v12.ObjectIdentifierType> getAcceptablePolicyList();
    
    /**
     * Gets array of all "AcceptablePolicy" elements
     * @deprecated
     */
    @Deprecated
    org.solsavan.uri.x01903.v12.ObjectIdentifierType[] getAcceptablePolicyArray();
    
    /**
     * Gets ith "AcceptablePolicy" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getAcceptablePolicyArray(int i);
    
    /**
     * Returns number of "AcceptablePolicy" element
     */
    int sizeOfAcceptablePolicyArray();
    
    /**
     * Sets array of all "AcceptablePolicy" element  WARNING: This method is not atomicaly synchronized.
     */
    void setAcceptablePolicyArray(org.solsavan.uri.x01903.v12.ObjectIdentifierType[] acceptablePolicyArray);
    
    /**
     * Sets ith "AcceptablePolicy" element
     */
    void setAcceptablePolicyArray(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType acceptablePolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptablePolicy" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType insertNewAcceptablePolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptablePolicy" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewAcceptablePolicy();
    
    /**
     * Removes the ith "AcceptablePolicy" element
     */
    void removeAcceptablePolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options, ready to be filled through
         * addNewAcceptablePolicy or insertNewAcceptablePolicy.
         */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType newInstance() {
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller may pass XmlOptions; passing null behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed text
          // raises XmlException instead of returning a partial object.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        /**
         * Same as the string overload but with caller options; null options give the same result
         * as the one-argument form.
         */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Read failures surface as IOException,
          // kept apart from XmlException, which reports bad XML.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options through unchanged; with null this matches the one-argument
          // file overload.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; everything else is the same as the one-argument URL
          // form.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document as raw bytes from the given stream. IOException reports read
          // failures; XmlException reports malformed XML.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; passing null matches the one-argument stream
          // overload.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which receives
          // raw bytes.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the defaults used by the one-argument
          // Reader form.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; with null it behaves like the one-argument
          // XMLStreamReader form.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text, so no
          // IOException is declared.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the one-argument Node overload.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans XMLInputStream type, so it can also throw that package's
          // XMLStreamException on top of XmlException.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AcceptablePoliciesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated input type as the previous overload, with caller options passed
          // through.
          return (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks incoming events against this type as they are read,
          // instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null matches the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.AcceptablePoliciesListType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
