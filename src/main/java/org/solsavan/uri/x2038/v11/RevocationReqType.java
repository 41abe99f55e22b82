package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RevocationReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface RevocationReqType extends XmlObject
{
    /**
     * Resolved from the same type system name as the sibling types in this package. The handle
     * string must match the compiled schema resources, or every Factory call here depends on a
     * broken value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevocationReqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("revocationreqtype4525type");
    
    /**
     * Gets the "EnuRevReq" element
     */
    org.solsavan.uri.x2038.v11.EnuRevReqType.Enum getEnuRevReq();
    
    /**
     * Gets (as xml) the "EnuRevReq" element
     */
    org.solsavan.uri.x2038.v11.EnuRevReqType xgetEnuRevReq();
    
    /**
     * Sets the "EnuRevReq" element
     */
    void setEnuRevReq(org.solsavan.uri.x2038.v11.EnuRevReqType.Enum enuRevReq);
    
    /**
     * Sets (as xml) the "EnuRevReq" element
     */
    void xsetEnuRevReq(org.solsavan.uri.x2038.v11.EnuRevReqType enuRevReq);
    
    /**
     * Gets the "ExRevReq" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType getExRevReq();
    
    /**
     * True if has "ExRevReq" element
     */
    boolean isSetExRevReq();
    
    /**
     * Sets the "ExRevReq" element
     */
    void setExRevReq(org.solsavan.uri.x2038.v11.SignPolExtensionsListType exRevReq);
    
    /**
     * Appends and returns a new empty "ExRevReq" element
     */
    org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewExRevReq();
    
    /**
     * Unsets the "ExRevReq" element
     */
    void unsetExRevReq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RevocationReqType. The EnuRevReq element is not populated until
         * setEnuRevReq or xsetEnuRevReq is called. Null options mean loader defaults.
         */
        public static org.solsavan.uri.x2038.v11.RevocationReqType newInstance() {
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are used when creating the
         * instance.
         */
        public static org.solsavan.uri.x2038.v11.RevocationReqType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string against this type. Malformed XML raises XmlException. The cast assumes
          // the loader honours the type handle it is given.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options. Passing null is equivalent to the single-argument
          // overload.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input. Read failures are thrown as IOException, and XML errors as XmlException.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input. Opening or reading the URL can fail with IOException.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input. The caller keeps ownership of the stream and is responsible for
          // closing it.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so no encoding detection takes place. The caller keeps ownership of
          // the Reader.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node without parsing any text.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.RevocationReqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant with options.
          return (org.solsavan.uri.x2038.v11.RevocationReqType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against RevocationReqType while they are read,
          // rather than building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RevocationReqType.type, options );
        }
        
        /**
         * Prevents instantiation, because this class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
