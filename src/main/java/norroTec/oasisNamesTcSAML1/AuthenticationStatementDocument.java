/*
 * Describes an XML document whose single root element is an AuthenticationStatement, and offers
 * static ways to create or load one. The nested Factory hands each source to the XmlBeans context
 * type loader along with the schema type held in the type field. Sources can be a string, a file,
 * a URL, a byte or character stream, a StAX reader, a DOM node or a legacy XMLInputStream. Each
 * overload without options passes null, so default options apply, and the overloads with options
 * forward them unchanged. Once a document exists, its root element is read, replaced or created
 * through the three accessors, each of which works with an AuthenticationStatementType.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document containing the
 * global element "AuthenticationStatement".
 *
 * This is a complex type.
 */
public interface AuthenticationStatementDocument extends XmlObject {
    
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the named schema type system, and the handle selects this document type from
     * it. Every Factory method passes this value to the loader, so they all depend on this lookup
     * succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("authenticationstatement7b4ddoctype");
    
    /**
     * Gets the "AuthenticationStatement" element.
     *
     * @return The element.
     */
    
    AuthenticationStatementType getAuthenticationStatement();
    
    /**
     * Sets the "AuthenticationStatement" element.
     */
    
    void setAuthenticationStatement(AuthenticationStatementType authenticationStatement);
    
    /**
     * Add and return a new "AuthenticationStatement" element
     */
    
    AuthenticationStatementType addNewAuthenticationStatement();

    /**
     * An instance factory class for new AuthenticationStatementDocument
     * instances.
     */
    
    static final class Factory {
        /**
         * Returns a new empty AuthenticationStatementDocument instance
         */
        public static AuthenticationStatementDocument newInstance() {
            // Creates an empty document of this type with default options; it holds no root
            // element until setAuthenticationStatement or addNewAuthenticationStatement supplies
            // one.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationStatementDocument.type, null );
        }


        /**
         * Returns a new empty AuthenticationStatementDocument instance
         */
        public static AuthenticationStatementDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // instead of null.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().newInstance( AuthenticationStatementDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static AuthenticationStatementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML
            // is reported as XmlException, and the cast relies on the loader returning an instance
            // of this type.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options in place of the defaults.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationStatementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationStatementDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk before parsing, so a read failure arrives as IOException
            // and bad content arrives as XmlException.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant that forwards the caller's options.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( file, AuthenticationStatementDocument.type, options );
        }

        public static AuthenticationStatementDocument parse(java.net.URL u) throws XmlException, IOException {
            // The content is fetched from the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( u, AuthenticationStatementDocument.type, options );
        }

        public static AuthenticationStatementDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser itself must work out the character encoding, for
            // example from the XML declaration.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( is, AuthenticationStatementDocument.type, options );
        }

        public static AuthenticationStatementDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so any encoding named inside
            // the XML plays no part in decoding them.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( r, AuthenticationStatementDocument.type, options );
        }

        public static AuthenticationStatementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader instead of raw text, and declares only
            // XmlException, not IOException.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationStatementDocument.type, options );
        }

        public static AuthenticationStatementDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed view from an existing DOM node instead of from serialized text.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationStatementDocument.type, null );
        }
        public static AuthenticationStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( node, AuthenticationStatementDocument.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AuthenticationStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy streaming source, marked @Deprecated and kept alongside the XMLStreamReader
            // overloads.
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationStatementDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AuthenticationStatementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticationStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationStatementDocument.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it returns a stream wrapping xis whose events are checked
            // against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationStatementDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationStatementDocument.type, options );
        }
      
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
