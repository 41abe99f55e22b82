package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QPropertiesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface QPropertiesListType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader. Every Factory method passes this handle to the loader, so the
     * system name and the handle string must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QPropertiesListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("qpropertieslisttype7a03type");
    
    /**
     * Gets array of all "QPropertyID" elements
     */
    java.util.List<java.lang.String> getQPropertyIDList();
    
    /**
     * Gets array of all "QPropertyID" elements
     * @deprecated
     */
    @Deprecated
    java.lang.String[] getQPropertyIDArray();
    
    /**
     * Gets ith "QPropertyID" element
     */
    java.lang.String getQPropertyIDArray(int i);
    
    /**
     * Gets (as xml) array of all "QPropertyID" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetQPropertyIDList();
    
    /**
     * Gets (as xml) array of all "QPropertyID" elements
     * @deprecated
     */
    @Deprecated
    org.apache.xmlbeans.XmlAnyURI[] xgetQPropertyIDArray();
    
    /**
     * Gets (as xml) ith "QPropertyID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetQPropertyIDArray(int i);
    
    /**
     * Returns number of "QPropertyID" element
     */
    int sizeOfQPropertyIDArray();
    
    /**
     * Sets array of all "QPropertyID" element
     */
    void setQPropertyIDArray(java.lang.String[] qPropertyIDArray);
    
    /**
     * Sets ith "QPropertyID" element
     */
    void setQPropertyIDArray(int i, java.lang.String qPropertyID);
    
    /**
     * Sets (as xml) array of all "QPropertyID" element
     */
    void xsetQPropertyIDArray(org.apache.xmlbeans.XmlAnyURI[] qPropertyIDArray);
    
    /**
     * Sets (as xml) ith "QPropertyID" element
     */
    void xsetQPropertyIDArray(int i, org.apache.xmlbeans.XmlAnyURI qPropertyID);
    
    /**
     * Inserts the value as the ith "QPropertyID" element
     */
    void insertQPropertyID(int i, java.lang.String qPropertyID);
    
    /**
     * Appends the value as the last "QPropertyID" element
     */
    void addQPropertyID(java.lang.String qPropertyID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QPropertyID" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewQPropertyID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QPropertyID" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewQPropertyID();
    
    /**
     * Removes the ith "QPropertyID" element
     */
    void removeQPropertyID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached QPropertiesListType. Passing null for the options means the
         * loader's default options apply.
         */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType newInstance() {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as an
          // XmlException. The cast relies on the loader returning an instance of the type handle
          // it was given.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity settings are applied while parsing. Passing null
          // has the same effect as the single-argument overload.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader. I/O failures surface as IOException,
          // kept separate from XmlException for malformed content.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller-supplied options. The type handle stays fixed, so the options
          // cannot redirect parsing to a different schema type.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options. The same casting rule applies as in the other parse methods.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options. Passing null options gives the same behaviour as the
          // single-argument form.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based input, so no byte encoding is detected. The caller keeps ownership of
          // the Reader.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. No IOException is declared
          // because the reader handles the I/O itself.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node, so no text has to be parsed.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overloads for any new callers.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.QPropertiesListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with options.
          return (org.solsavan.uri.x2038.v11.QPropertiesListType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // No bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.QPropertiesListType.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this class, which is only a
         * holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
