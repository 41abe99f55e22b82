/*
 * Gives typed XMLBeans access to a document whose root element is SchemeInfo. That root holds a
 * SchemeName, a TSLSequenceNumber, a TSLDigestAlgorithm object identifier and a TSLDigestValue.
 * The outer document interface and the nested SchemeInfo interface each resolve a static type from
 * one compiled type system. Their Factory classes give that type to the XmlBeans context type
 * loader, which creates empty instances or parses XML from strings, files, URLs, streams, readers,
 * StAX readers or DOM nodes, and each result is cast back to the interface. Callers reach the
 * content through getSchemeInfo or addNewSchemeInfo, then read or set its four children.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SchemeInfo
 * Java type: zalviLin.oasisNamesTcDss1.SchemeInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface SchemeInfoDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, by finding the named type system
     * through this interface's class loader and then the document handle in it. The nested
     * SchemeInfo type uses the same type-system name, and every outer Factory method relies on
     * this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SchemeInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("schemeinfo3a92doctype");
    
    /**
     * Gets the "SchemeInfo" element
     */
    zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo getSchemeInfo();
    
    /**
     * Sets the "SchemeInfo" element
     */
    void setSchemeInfo(zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo schemeInfo);
    
    /**
     * Appends and returns a new empty "SchemeInfo" element
     */
    zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo addNewSchemeInfo();
    
    /**
     * An XML SchemeInfo.
     *
     * This is a complex type.
     */
    public interface SchemeInfo extends XmlObject
    {
        /**
         * Same type-system name as the document, different handle, so this is the content type of
         * SchemeInfo. TSLSequenceNumber and TSLDigestValue each have two access pairs. get and set
         * work on Java values: a BigInteger, so a sequence number of any size fits without
         * overflow, and a byte array holding the digest bytes rather than their text form. xget
         * and xset work on the XML-typed objects, XmlInteger and the xmldsig DigestValueType.
         * SchemeName and TSLDigestAlgorithm are complex children, reached through get, set or
         * addNew.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SchemeInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("schemeinfo4f43elemtype");
        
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
         * Gets the "TSLSequenceNumber" element
         */
        java.math.BigInteger getTSLSequenceNumber();
        
        /**
         * Gets (as xml) the "TSLSequenceNumber" element
         */
        org.apache.xmlbeans.XmlInteger xgetTSLSequenceNumber();
        
        /**
         * Sets the "TSLSequenceNumber" element
         */
        void setTSLSequenceNumber(java.math.BigInteger tslSequenceNumber);
        
        /**
         * Sets (as xml) the "TSLSequenceNumber" element
         */
        void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlInteger tslSequenceNumber);
        
        /**
         * Gets the "TSLDigestAlgorithm" element
         */
        org.solsavan.uri.x01903.v12.ObjectIdentifierType getTSLDigestAlgorithm();
        
        /**
         * Sets the "TSLDigestAlgorithm" element
         */
        void setTSLDigestAlgorithm(org.solsavan.uri.x01903.v12.ObjectIdentifierType tslDigestAlgorithm);
        
        /**
         * Appends and returns a new empty "TSLDigestAlgorithm" element
         */
        org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewTSLDigestAlgorithm();
        
        /**
         * Gets the "TSLDigestValue" element
         */
        byte[] getTSLDigestValue();
        
        /**
         * Gets (as xml) the "TSLDigestValue" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetTSLDigestValue();
        
        /**
         * Sets the "TSLDigestValue" element
         */
        void setTSLDigestValue(byte[] tslDigestValue);
        
        /**
         * Sets (as xml) the "TSLDigestValue" element
         */
        void xsetTSLDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType tslDigestValue);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty SchemeInfo content instance, not a document. Use the outer Factory
             * for a whole document with its root.
             */
            public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo newInstance() {
              // Null options mean loader defaults, and the cast holds because SchemeInfo.type is
              // requested directly.
              return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo.type, null );
            }
            
            /**
             * As above, but the caller's options are passed on to the loader.
             */
            public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo newInstance(XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeInfoDocument.SchemeInfo.type, options );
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
         * Creates an empty document. Its SchemeInfo root comes later through setSchemeInfo or
         * addNewSchemeInfo.
         */
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument newInstance() {
          // XmlBeans.getContextTypeLoader is looked up per call, so the calling thread's context
          // class loader is used here, whereas type was bound through this interface's class
          // loader.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument newInstance(XmlOptions options) {
          // Passing null options gives the same call as the no-argument overload.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against the document type with default options. Malformed XML
          // throws XmlException, and an object of another interface would fail the cast with
          // ClassCastException.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options go straight to the loader, and null makes this match the one-argument
          // form.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // A file that cannot be opened or read gives IOException. Invalid XML still gives
          // XmlException.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL, so unreachable or unreadable resources raise IOException.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Hands raw bytes to the loader, which works out the encoding from the XML. Use the
          // Reader form for characters already decoded.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding in the XML declaration does not
          // change how they are read.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls from a StAX reader and, unlike the file, URL and stream forms, declares no
          // IOException.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Creates the typed view over an existing DOM node rather than parsing text.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the deprecated XMLBeans XMLInputStream. Stream failures appear as
          // XMLStreamException as well as XmlException.
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SchemeInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalviLin.oasisNamesTcDss1.SchemeInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a wrapped stream, not a document. Events the caller reads from it are
          // checked against this document type on the way through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with the supplied options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.SchemeInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
