/*
 * Declares the typed XMLBeans view of a document whose root is a single SignaturePtr element in
 * the urn:oasis:names:tc:dss:1.0:core:schema namespace. SignaturePtr is a nested type with two
 * attributes, WhichDocument and XPath. Each one can be read as a plain String or as its schema
 * type, and can be tested, set or removed. Instances are never built directly. Callers go through
 * the two Factory classes, which hand a resolved SchemaType to the XMLBeans context type loader.
 * The usual path is to parse a document, call getSignaturePtr, then read or edit the attributes on
 * the returned element.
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
 * Localname: SignaturePtr
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.SignaturePtrDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignaturePtrDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when the interface is first
     * initialized. It asks the type system found through this interface's own class loader for the
     * handle given as a string. That handle text must match an entry in the type system exactly,
     * or the lookup will not yield the document type. Every Factory method below passes this
     * constant, so every document instance and parse result is bound to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePtrDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signatureptr30efdoctype");

    /**
     * Gets the "SignaturePtr" element
     */
    velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr getSignaturePtr();

    /**
     * Sets the "SignaturePtr" element
     */
    void setSignaturePtr(velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr signaturePtr);

    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr addNewSignaturePtr();

    /**
     * An XML SignaturePtr(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface SignaturePtr extends XmlObject
    {
        /**
         * Resolves the element type from the same type system as the document type, using a
         * different handle. Both of its attributes come with isSet and unset methods, so each may
         * be absent. WhichDocument is typed as XmlIDREF, so its value is meant to match an ID
         * elsewhere in the same XML. XPath is an ordinary XmlString, and the xget and xset methods
         * expose these schema-typed values alongside the String accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePtr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signatureptr5f41elemtype");

        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();

        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();

        /**
         * True if has "WhichDocument" attribute
         */
        boolean isSetWhichDocument();

        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);

        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);

        /**
         * Unsets the "WhichDocument" attribute
         */
        void unsetWhichDocument();

        /**
         * Gets the "XPath" attribute
         */
        java.lang.String getXPath();

        /**
         * Gets (as xml) the "XPath" attribute
         */
        org.apache.xmlbeans.XmlString xgetXPath();

        /**
         * True if has "XPath" attribute
         */
        boolean isSetXPath();

        /**
         * Sets the "XPath" attribute
         */
        void setXPath(java.lang.String xPath);

        /**
         * Sets (as xml) the "XPath" attribute
         */
        void xsetXPath(org.apache.xmlbeans.XmlString xPath);

        /**
         * Unsets the "XPath" attribute
         */
        void unsetXPath();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SignaturePtr that has no enclosing document. This nested Factory
             * offers no parse methods, so to read a SignaturePtr from XML you parse the outer
             * document and then call getSignaturePtr. Passing null options gives the loader's
             * default behaviour.
             */
            public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr newInstance() {
              return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr.type, null );
            }

            /**
             * Same as the no-argument version, except that the caller's XmlOptions go to the
             * loader unchanged.
             */
            public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr newInstance(XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePtrDocument.SignaturePtr.type, options );
            }

            /**
             * The class is final and its only constructor is private, so it serves purely as a
             * holder for static methods.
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
         * Creates an empty document with no root element yet. Call addNewSignaturePtr or
         * setSignaturePtr before reading the element. The loader returns an XmlObject, and the
         * cast relies on it building an instance of this interface for the type constant.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }

        /**
         * Takes the caller's options, for example to control how the new document store is set up,
         * and otherwise works like the version above.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a String against the document type. Failures surface only as
          // XmlException, because no I/O is involved.
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        /**
         * Same as the String parse above, with the caller's XmlOptions passed through.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file on disk. It can throw IOException for read errors as well as
          // XmlException for XML errors.
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /**
         * Fetches and parses the XML found at a URL. Both IOException and XmlException can come
         * back to the caller.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /**
         * Parses bytes from an InputStream, leaving character decoding to the loader. The caller
         * still owns the stream and must close it.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /**
         * Parses characters from a Reader, so no decoding is done here. The caller still owns the
         * Reader and must close it.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. It declares only
         * XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM Node instead of from serialized text.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans XMLInputStream API, which is deprecated. The XMLStreamReader
          // overloads above cover the same streaming case through javax.xml.stream.
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignaturePtrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream input, with caller options.
          return (velvoRa.oasisNamesTcDss1.SignaturePtrDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It wraps the given XMLInputStream in a new stream that checks events
          // against the document type as they are read, and returns that wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignaturePtrDocument.type, options );
        }

        /**
         * Enforces that the document Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
