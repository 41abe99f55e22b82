/*
 * Declares the typed XMLBeans view of a document whose root is a single SignedReference element in
 * the DSS core schema namespace. The nested SignedReference type carries an optional Transforms
 * child element, typed with the XML digital signature TransformsType. It also carries three
 * attributes: WhichDocument, RefURI and RefId. A typical flow parses a document through Factory,
 * calls getSignedReference, and then reads or edits the attributes and Transforms. To build one
 * from scratch, call Factory.newInstance and then addNewSignedReference. Every instance comes from
 * the XMLBeans context type loader, using the schema type constants resolved below.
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
 * Localname: SignedReference
 * Namespace: urn:oasis:names:tc:dss:1.0:core:schema
 * Java type: velvoRa.oasisNamesTcDss1.SignedReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface SignedReferenceDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by handle from the same named type system as the other
     * DSS types. It is initialized once, on first use of the interface. The handle string must
     * match the type system entry exactly, because resolveHandle looks it up by this text.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignedReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signedreference6b68doctype");

    /**
     * Gets the "SignedReference" element
     */
    velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference getSignedReference();

    /**
     * Sets the "SignedReference" element
     */
    void setSignedReference(velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference signedReference);

    /**
     * Appends and returns a new empty "SignedReference" element
     */
    velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference addNewSignedReference();

    /**
     * An XML SignedReference(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface SignedReference extends XmlObject
    {
        /**
         * Resolves the element type that the getSignedReference accessors return. Transforms,
         * RefURI and RefId each have isSet and unset methods, so each may be absent. WhichDocument
         * has only get and set methods and no presence test. It is typed as XmlIDREF, so it points
         * at an ID elsewhere in the same XML. RefURI is typed as anyURI and RefId as a plain
         * XmlString. Calling addNewTransforms creates an empty TransformsType child, ready for the
         * caller to fill in.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignedReference.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signedreferencef7edelemtype");

        /**
         * Gets the "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType getTransforms();

        /**
         * True if has "Transforms" element
         */
        boolean isSetTransforms();

        /**
         * Sets the "Transforms" element
         */
        void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms);

        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();

        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();

        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();

        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();

        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);

        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);

        /**
         * Gets the "RefURI" attribute
         */
        java.lang.String getRefURI();

        /**
         * Gets (as xml) the "RefURI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRefURI();

        /**
         * True if has "RefURI" attribute
         */
        boolean isSetRefURI();

        /**
         * Sets the "RefURI" attribute
         */
        void setRefURI(java.lang.String refURI);

        /**
         * Sets (as xml) the "RefURI" attribute
         */
        void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI);

        /**
         * Unsets the "RefURI" attribute
         */
        void unsetRefURI();

        /**
         * Gets the "RefId" attribute
         */
        java.lang.String getRefId();

        /**
         * Gets (as xml) the "RefId" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefId();

        /**
         * True if has "RefId" attribute
         */
        boolean isSetRefId();

        /**
         * Sets the "RefId" attribute
         */
        void setRefId(java.lang.String refId);

        /**
         * Sets (as xml) the "RefId" attribute
         */
        void xsetRefId(org.apache.xmlbeans.XmlString refId);

        /**
         * Unsets the "RefId" attribute
         */
        void unsetRefId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone SignedReference with no enclosing document, using default
             * options. Parsing is offered only on the outer document's Factory, so XML input has
             * to go through that Factory first.
             */
            public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference newInstance() {
              return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference.type, null );
            }

            /**
             * Same detached creation, with caller XmlOptions passed through.
             */
            public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference newInstance(XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignedReferenceDocument.SignedReference.type, options );
            }

            /**
             * Keeps this nested Factory purely static. Together with final, it rules out both
             * instances and subclasses.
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
         * Creates an empty document, using default options. It has no SignedReference root until
         * addNewSignedReference or setSignedReference is called. The cast assumes the loader
         * builds an instance of this interface for the given type.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }

        /**
         * Creates an empty document like the version above, but with the caller's XmlOptions.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from a String against the document type. Because there is no I/O, only
          // XmlException can be thrown.
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        /**
         * String parse that passes the caller's options to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file. It declares IOException for access problems alongside
          // XmlException for malformed or mismatched content.
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /**
         * Fetches the XML from a URL, with the same exception pair as the file variant.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /**
         * Parses bytes from an InputStream. The stream stays owned by the caller, who must close
         * it.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /**
         * Parses characters from a Reader. The Reader stays owned by the caller.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader the caller has opened. Only XmlException is declared.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /**
         * Wraps or copies content from an existing DOM Node rather than reading serialized text.
         */
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is deprecated. The XMLStreamReader
          // overloads serve the same streaming purpose.
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
          /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignedReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (velvoRa.oasisNamesTcDss1.SignedReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that checks the given stream against the document type
          // while it is read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignedReferenceDocument.type, options );
        }

        /**
         * Limits the document Factory to static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
