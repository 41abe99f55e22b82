/*
 * Maps a document that wraps a single SAML Statement element to a Java interface through XMLBeans.
 * The accessors read, replace or create that one child as a StatementAbstractType. The Factory
 * creates or parses whole documents of this type through the context type loader. As with the
 * abstract statement type, each Factory overload pairs a call with null options and one that takes
 * the caller's options, and casts the loader's result to this interface. Content is reached
 * through getStatement or addNewStatement on the returned document.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Statement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface StatementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * StatementAbstractType but with a document handle. Instances therefore model the whole
     * element rather than only its content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("statement93a6doctype");

    /**
     * Gets the "Statement" element
     */
    StatementAbstractType getStatement();

    /**
     * Sets the "Statement" element
     */
    void setStatement(StatementAbstractType statement);

    /**
     * Appends and returns a new empty "Statement" element
     */
    StatementAbstractType addNewStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new document with default options. It holds no Statement until setStatement or
         * addNewStatement fills it.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument newInstance() {
            return (norroTec.oasisNamesTcSAML2.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, but the caller's options control how the instance is created.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument newInstance(XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a Statement document. Malformed XML raises XmlException, and a
            // result that does not implement this interface fails the cast with
            // ClassCastException.
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options behave like the single-argument overload above.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.io.File file) throws XmlException, java.io.IOException{
            // Reads the file first, so file access problems surface as IOException and XML
            // problems as XmlException.
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parsing, with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access or transfer failures surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same URL parsing, with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the document's own encoding information is used to decode them.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same byte-stream parsing, with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same character parsing, with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same StAX parsing, with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(org.w3c.dom.Node node) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same DOM parsing, with caller-supplied options.
         */
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type named in the tag above. Otherwise it parses
            // the same way as the other overloads.
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.StatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller-supplied options.
            return (norroTec.oasisNamesTcSAML2.StatementDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and the final modifier together keep this class a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
