package velvoRa.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignatureObjectType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface SignatureObjectType extends XmlObject
{
    /**
     * Resolved at class initialisation from the same compiled type system as the other types in
     * this package. A mismatch between the system name or handle and the metadata on the classpath
     * fails class loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signatureobjecttype5436type");

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "Timestamp" element
     */
    velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp getTimestamp();

    /**
     * True if has "Timestamp" element
     */
    boolean isSetTimestamp();

    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp timestamp);

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    velvoRa.oasisNamesTcDss1.TimestampDocument.Timestamp addNewTimestamp();

    /**
     * Unsets the "Timestamp" element
     */
    void unsetTimestamp();

    /**
     * Gets the "Base64Signature" element
     */
    velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature getBase64Signature();

    /**
     * True if has "Base64Signature" element
     */
    boolean isSetBase64Signature();

    /**
     * Sets the "Base64Signature" element
     */
    void setBase64Signature(velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature base64Signature);

    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature addNewBase64Signature();

    /**
     * Unsets the "Base64Signature" element
     */
    void unsetBase64Signature();

    /**
     * Gets the "SignaturePtr" element
     */
    velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr getSignaturePtr();

    /**
     * True if has "SignaturePtr" element
     */
    boolean isSetSignaturePtr();

    /**
     * Sets the "SignaturePtr" element
     */
    void setSignaturePtr(velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr signaturePtr);

    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr addNewSignaturePtr();

    /**
     * Unsets the "SignaturePtr" element
     */
    void unsetSignaturePtr();

    /**
     * Gets the "Other" element
     */
    velvoRa.oasisNamesTcDss1.SignatureObjectType.Other getOther();

    /**
     * True if has "Other" element
     */
    boolean isSetOther();

    /**
     * Sets the "Other" element
     */
    void setOther(velvoRa.oasisNamesTcDss1.SignatureObjectType.Other other);

    /**
     * Appends and returns a new empty "Other" element
     */
    velvoRa.oasisNamesTcDss1.SignatureObjectType.Other addNewOther();

    /**
     * Unsets the "Other" element
     */
    void unsetOther();

    /**
     * Gets the "SchemaRefs" attribute
     */
    java.util.List getSchemaRefs();

    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetSchemaRefs();

    /**
     * True if has "SchemaRefs" attribute
     */
    boolean isSetSchemaRefs();

    /**
     * Sets the "SchemaRefs" attribute
     */
    void setSchemaRefs(java.util.List schemaRefs);

    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    void xsetSchemaRefs(org.apache.xmlbeans.XmlIDREFS schemaRefs);

    /**
     * Unsets the "SchemaRefs" attribute
     */
    void unsetSchemaRefs();

    /**
     * An XML Other(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject
    {
        /**
         * Type of the nested Other element. It is resolved from its own handle in the same type
         * system, separate from the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("other6c5aelemtype");

        /**
         * Gets the "X509Data" element
         */
        org.w3.x2000.x09.xmldsig.X509DataType getX509Data();

        /**
         * Sets the "X509Data" element
         */
        void setX509Data(org.w3.x2000.x09.xmldsig.X509DataType x509Data);

        /**
         * Appends and returns a new empty "X509Data" element
         */
        org.w3.x2000.x09.xmldsig.X509DataType addNewX509Data();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Other exposes only newInstance; there are no parse overloads here, so XML for it has
             * to be parsed through an enclosing type.
             */
            public static velvoRa.oasisNamesTcDss1.SignatureObjectType.Other newInstance() {
              return (velvoRa.oasisNamesTcDss1.SignatureObjectType.Other) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureObjectType.Other.type, null );
            }

            /**
             * A null options argument is equivalent to the no-argument form.
             */
            public static velvoRa.oasisNamesTcDss1.SignatureObjectType.Other newInstance(XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.SignatureObjectType.Other) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureObjectType.Other.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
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
         * Creates an empty instance with none of the optional elements or the SchemaRefs attribute
         * set; the isSet methods report false until a value is set.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectType newInstance() {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        /**
         * A null options argument is equivalent to the no-argument form.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectType newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment against this complex type rather than a document type. Content that
          // does not match raises XmlException.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.io.File file) throws XmlException, IOException {
          // File read failures raise IOException, while malformed content raises XmlException.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL, so connection errors arrive as IOException.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, so the XML declaration's encoding does not apply.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current event.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(org.w3c.dom.Node node) throws XmlException {
          // The given node is read as the source of a new instance of this type.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream path, retained only for older callers.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignatureObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectType) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignatureObjectType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
