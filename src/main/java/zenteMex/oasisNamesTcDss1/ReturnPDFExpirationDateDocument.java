/*
 * Gives the ReturnPDFExpirationDate document element a typed XmlBeans view together with static
 * ways to create or load it. Its type is looked up under its own handle in the same named schema
 * type system that the ReturnPDFExpirationDateBeforeUpdate document uses. Each Factory method
 * passes that resolved type to the context type loader and, except the validating-stream methods,
 * casts the result back to this interface. The element's content is an untyped XmlObject, read
 * with the getter, replaced with the setter, or created empty by addNew.
 */
package zenteMex.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ReturnPDFExpirationDate
 * Java type: zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnPDFExpirationDateDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The
     * resolveHandle result is cast because the lookup returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnPDFExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnpdfexpirationdatee8cbdoctype");

    /**
     * Gets the "ReturnPDFExpirationDate" element
     */
    org.apache.xmlbeans.XmlObject getReturnPDFExpirationDate();

    /**
     * Sets the "ReturnPDFExpirationDate" element
     */
    void setReturnPDFExpirationDate(org.apache.xmlbeans.XmlObject returnPDFExpirationDate);

    /**
     * Appends and returns a new empty "ReturnPDFExpirationDate" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader, with no options.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument newInstance() {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * Passes the caller's options through; null behaves like the no-argument form.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument newInstance(XmlOptions options) {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document of this type and throws XmlException
          // when it cannot be parsed.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * Options such as parser or validation settings go straight to the loader.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing it with XmlException.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so both an I/O failure and a
          // parse failure are possible.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so its own decoding decides how the text is
          // read.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared here, not
          // IOException.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so no I/O exception is
          // declared.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFExpirationDateDocument.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API, which can also fail with that API's XMLStreamException.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFExpirationDateDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-API parse with options forwarded.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFExpirationDateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no document: it wraps xis in a stream whose events are validated against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFExpirationDateDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFExpirationDateDocument.type, options );
        }

        /**
         * The final Factory holds only static methods and acts only as a holder for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
