/*
 * Gives typed access to an XML document whose root is a SignaturePlacement element, with a nested
 * interface for that element's own type. The element may carry two optional string children,
 * XPathAfter and XPathFirstChildOf, plus an optional WhichDocument ID reference and an optional
 * boolean CreateEnvelopedSignature attribute. Each of these has a plain getter and setter, an
 * x-prefixed pair that works on the XMLBeans value object, an isSet check and an unset. The outer
 * Factory creates or parses whole documents, while the inner Factory only creates empty elements.
 * Both look up their types in the same schema type system.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * One root element: SignaturePlacement.
 */
public interface SignaturePlacementDocument extends XmlObject
{
    /**
     * Looks up the document type in the schema type system loaded through this interface's class
     * loader. The lookup runs during interface initialization, so a failure here makes every later
     * use of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturePlacementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signatureplacement65d8doctype");

    /**
     * Gets the "SignaturePlacement" element
     */
    velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement getSignaturePlacement();

    /**
     * Sets the "SignaturePlacement" element
     */
    void setSignaturePlacement(velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement signaturePlacement);

    /**
     * Appends and returns a new empty "SignaturePlacement" element
     */
    velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();

    /**
     * An XML SignaturePlacement(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface SignaturePlacement extends XmlObject
    {
        /**
         * A separate handle for the element's own type, resolved from the same type system name as
         * the document type. The nested Factory passes this value rather than the outer one, so
         * the objects it builds are bare elements, not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SignaturePlacement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signatureplacementa221elemtype");

        /**
         * Gets the "XPathAfter" element
         */
        java.lang.String getXPathAfter();

        /**
         * Gets (as xml) the "XPathAfter" element
         */
        org.apache.xmlbeans.XmlString xgetXPathAfter();

        /**
         * True if has "XPathAfter" element
         */
        boolean isSetXPathAfter();

        /**
         * Sets the "XPathAfter" element
         */
        void setXPathAfter(java.lang.String xPathAfter);

        /**
         * Sets (as xml) the "XPathAfter" element
         */
        void xsetXPathAfter(org.apache.xmlbeans.XmlString xPathAfter);

        /**
         * Unsets the "XPathAfter" element
         */
        void unsetXPathAfter();

        /**
         * Gets the "XPathFirstChildOf" element
         */
        java.lang.String getXPathFirstChildOf();

        /**
         * Gets (as xml) the "XPathFirstChildOf" element
         */
        org.apache.xmlbeans.XmlString xgetXPathFirstChildOf();

        /**
         * True if has "XPathFirstChildOf" element
         */
        boolean isSetXPathFirstChildOf();

        /**
         * Sets the "XPathFirstChildOf" element
         */
        void setXPathFirstChildOf(java.lang.String xPathFirstChildOf);

        /**
         * Sets (as xml) the "XPathFirstChildOf" element
         */
        void xsetXPathFirstChildOf(org.apache.xmlbeans.XmlString xPathFirstChildOf);

        /**
         * Unsets the "XPathFirstChildOf" element
         */
        void unsetXPathFirstChildOf();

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
         * Gets the "CreateEnvelopedSignature" attribute
         */
        boolean getCreateEnvelopedSignature();

        /**
         * Gets (as xml) the "CreateEnvelopedSignature" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateEnvelopedSignature();

        /**
         * True if has "CreateEnvelopedSignature" attribute
         */
        boolean isSetCreateEnvelopedSignature();

        /**
         * Sets the "CreateEnvelopedSignature" attribute
         */
        void setCreateEnvelopedSignature(boolean createEnvelopedSignature);

        /**
         * Sets (as xml) the "CreateEnvelopedSignature" attribute
         */
        void xsetCreateEnvelopedSignature(org.apache.xmlbeans.XmlBoolean createEnvelopedSignature);

        /**
         * Unsets the "CreateEnvelopedSignature" attribute
         */
        void unsetCreateEnvelopedSignature();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type offers only newInstance. To read a SignaturePlacement from XML,
             * parse a SignaturePlacementDocument and call getSignaturePlacement on the result.
             */
            public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement newInstance() {
              // The new element starts with no children or attributes, so each isSet method
              // returns false until the matching setter runs.
              return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement.type, null );
            }

            /**
             * Same as the no-argument form, with the caller's options passed to the loader as
             * given.
             */
            public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement newInstance(XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.SignaturePlacement.type, options );
            }
            
            /**
             * Blocks instantiation; the nested Factory is used only through its static methods.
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
         * Creates a document with no root yet. Attach one with addNewSignaturePlacement, which
         * returns the new element for filling in, or pass a prepared element to
         * setSignaturePlacement.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument newInstance() {
          // The cast relies on the loader returning an object for the document type passed in.
          // Handing it the nested element type instead would produce an object that fails this
          // cast.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Same as above, with options forwarded unchanged to the loader.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the document type; because options is null the loader
          // applies its defaults, and malformed XML raises XmlException.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Each overload that takes options matches its sibling except that the caller's options
         * reach the loader instead of null.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.io.File file) throws XmlException, IOException {
          // Read errors on the file raise IOException; content that fails to parse raises
          // XmlException instead.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Same file parse, with caller options.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved before parsing, so a failed fetch shows up as
          // IOException rather than XmlException.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Same URL parse, with caller options.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes and leaves it to the parser to determine the character encoding.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Same stream parse, with caller options.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        /**
         * The reader supplies decoded characters, so the encoding in any XML declaration does not
         * affect how the text is read.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same reader parse, with caller options.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared because this method
         * opens no file or stream.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Same StAX parse, with caller options.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text, so no character
          // parsing is needed.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /**
         * Same DOM load, with caller options.
         */
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Retained for code that still uses the deprecated XMLInputStream API;
          // XMLStreamException reports problems with the underlying stream.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignaturePlacementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same deprecated parse, with caller options.
          return (velvoRa.oasisNamesTcDss1.SignaturePlacementDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document: events read through it are checked against
          // the SignaturePlacement document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignaturePlacementDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory from being instantiated, so all access
         * goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
