/*
 * Declares the typed XMLBeans view of a document whose root is a SignatureType element in the DSS
 * core schema namespace. Unlike a complex element, the root holds only simple content typed as
 * anyURI. Because of that there is no nested element interface and no addNew method. The document
 * itself carries get and set methods that read or replace the URI text. The only way to get an
 * instance is through the static Factory, which passes the type constant below to the XMLBeans
 * context type loader.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: SignatureType
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.SignatureTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignatureTypeDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by handle from the same named type system used by the
     * other DSS document types. The lookup goes through this interface's class loader, while the
     * Factory creates instances through the context type loader. Both loaders therefore need to
     * see this type system for the casts in the Factory to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signaturetype7fc5doctype");

    /**
     * Gets the "SignatureType" element
     */
    java.lang.String getSignatureType();

    /**
     * Gets (as xml) the "SignatureType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSignatureType();

    /**
     * Sets the "SignatureType" element
     */
    void setSignatureType(java.lang.String signatureType);

    /**
     * Sets (as xml) the "SignatureType" element
     */
    void xsetSignatureType(org.apache.xmlbeans.XmlAnyURI signatureType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. Its root element does not exist yet, so set a value with
         * setSignatureType or xsetSignatureType before reading it. The null argument selects
         * default options.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }

        /**
         * Like the no-argument newInstance, but it forwards caller options to the loader
         * unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a String. The root is expected to be a SignatureType element
          // whose text is a URI, and parse errors surface as XmlException.
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        /**
         * Parses a String with caller-supplied XmlOptions.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file. IOException covers read failures, separately from XmlException for
          // content problems.
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /**
         * Loads the XML found at the given URL, with the same pair of checked exceptions as the
         * file version.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /**
         * Parses raw bytes from an InputStream. Closing the stream is left to the caller.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader. Closing the Reader is left to the
         * caller.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader positioned by the caller. No IOException is
         * declared.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node that already exists in memory.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which is deprecated. New code should use
          // the XMLStreamReader overload.
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignatureTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.SignatureTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the XMLInputStream that validates events against this
          // document type as they are consumed. It does not itself produce a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignatureTypeDocument.type, options );
        }

        /**
         * Prevents anyone from creating a Factory, so its methods are called only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
