/*
 * Gives the ReturnPDFExpirationDateBeforeUpdate document element a typed XmlBeans view and
 * supplies the static entry points that create or load such documents. The schema type is resolved
 * once into the type field. Every Factory method hands that field to the context type loader, and
 * those that return a document cast the loader's result to this interface. The accessors read,
 * replace or append the one top-level element, whose content is exposed only as an untyped
 * XmlObject, so callers must inspect or cast it themselves. Overloads that take no XmlOptions pass
 * null, so no options are applied.
 */
package zenteMex.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ReturnPDFExpirationDateBeforeUpdate
 * Java type: zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnPDFExpirationDateBeforeUpdateDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named schema
     * type system through this interface's own class loader. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnPDFExpirationDateBeforeUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnpdfexpirationdatebeforeupdatee113doctype");

    /**
     * Gets the "ReturnPDFExpirationDateBeforeUpdate" element
     */
    org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateBeforeUpdate();

    /**
     * Sets the "ReturnPDFExpirationDateBeforeUpdate" element
     */
    void setReturnPDFExpirationDateBeforeUpdate(org.apache.xmlbeans.XmlObject returnPDFExpirationDateBeforeUpdate);

    /**
     * Appends and returns a new empty "ReturnPDFExpirationDateBeforeUpdate" element
     */
    org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDateBeforeUpdate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Instances come from the type loader of the
         * calling thread's context class loader, which is not necessarily the loader that resolved
         * type above.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument newInstance() {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's options, and null is accepted
         * just as the other overload passes it.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument newInstance(XmlOptions options) {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance( zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document expected to match type. Malformed XML is
          // reported by throwing XmlException.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * Options given here, such as parser or validation settings, reach the loader unchanged.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read raise IOException and malformed content
          // raises XmlException, matching the two checked exceptions declared.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so it can fail at either the fetch or the
          // parse.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * Same URL load with the caller's options applied.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the encoding is fixed by how
          // the reader was built.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Unlike the byte and
          // character forms, this overload declares only XmlException.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * StAX variant with options forwarded.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no I/O exception is declared.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /**
         * DOM variant with the caller's options.
         */
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XmlBeans stream API, which can also raise that API's
          // XMLStreamException.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-API parse with options forwarded.
          return (zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so that its events are
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }

        /**
         * Factory is final and all its members are static, so it serves only to group the creation
         * and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
