/*
 * Declares the XmlBeans-bound view of a complex schema type that holds a repeated
 * CertificateTrustPoint child. Callers read the children as a list, as an array or one at a time
 * by index, count them, and change them by position through set, insert, add and remove. A static
 * type handle is resolved once from a compiled type system found through this interface's class
 * loader. The nested Factory passes that handle to the context type loader on every call, either
 * to build an empty instance or to parse XML from a string, file, URL, stream, reader, StAX reader
 * or DOM node. Every Factory method comes as a pair, with and without XmlOptions, and the shorter
 * form passes null.
 */
package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateTrustTreesType.
 *
 * This is a complex type.
 */
public interface CertificateTrustTreesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking the handle up in it. Every Factory
     * method below reads this one shared field. Because the lookup goes through the interface's
     * loader and not the thread's, the compiled schema resources must be visible to the loader
     * that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateTrustTreesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("certificatetrusttreestype00b1type");

    /**
     * Gets a List of all "CertificateTrustPoint" elements
     */
    java.util.List<org.solsavan.uri.x2038.v11.CertificateTrustPointType> getCertificateTrustPointList();
    
    /**
     * Gets array of all "CertificateTrustPoint" elements
     * @deprecated
     */
    @Deprecated
    org.solsavan.uri.x2038.v11.CertificateTrustPointType[] getCertificateTrustPointArray();
    
    /**
     * Gets ith "CertificateTrustPoint" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustPointType getCertificateTrustPointArray(int i);
    
    /**
     * Returns number of "CertificateTrustPoint" element
     */
    int sizeOfCertificateTrustPointArray();
    
    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    void setCertificateTrustPointArray(org.solsavan.uri.x2038.v11.CertificateTrustPointType[] certificateTrustPointArray);
    
    /**
     * Sets ith "CertificateTrustPoint" element
     */
    void setCertificateTrustPointArray(int i, org.solsavan.uri.x2038.v11.CertificateTrustPointType certificateTrustPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustPointType insertNewCertificateTrustPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    org.solsavan.uri.x2038.v11.CertificateTrustPointType addNewCertificateTrustPoint();
    
    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    void removeCertificateTrustPoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no CertificateTrustPoint children, so
         * sizeOfCertificateTrustPointArray returns 0 until addNewCertificateTrustPoint or
         * insertNewCertificateTrustPoint is called.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType newInstance() {
          // The loader here comes from the calling thread's context class loader, so it can differ
          // from the loader that resolved type. A null options argument means the library
          // defaults.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands options through to the loader; passing null
         * behaves exactly like newInstance().
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this complex type. Malformed
          // text raises XmlException, and the cast holds only because the loader returns an object
          // built for type.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        /**
         * The one-argument string parse above is this call with null options.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it come back as IOException and bad XML as
          // XmlException; neither is caught here.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the same two exceptions can arise
         * as for a file.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /**
         * The byte-stream form leaves the parser to work out the character encoding from the XML
         * itself. The Reader form below receives characters that are already decoded.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /**
         * Any encoding declared inside the XML does not change how these characters are read,
         * because the Reader has already decoded them.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because no java.io source is opened
         * here.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API, which can also throw
          // XMLStreamException; the StAX form above takes the standard reader instead.
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.CertificateTrustTreesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that wraps xis and validates the events passing
          // through it against type, so callers must read from the returned stream and not from
          // the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.CertificateTrustTreesType.type, options );
        }
        
        /**
         * Factory can never be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
