/*
 * Describes an XML document whose root element is a single AuthorityBinding, and supplies static
 * ways to create or load one. The nested Factory forwards every source, together with the schema
 * type in the type field, to the XmlBeans context type loader and casts the result to this
 * interface. Overloads without an options argument pass null, so the loader's defaults apply. Once
 * a document exists, getAuthorityBinding, setAuthorityBinding and addNewAuthorityBinding read,
 * replace or create its root element as an AuthorityBindingType.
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
 * global element "AuthorityBinding".
 *
 * This is a complex type.
 */
public interface AuthorityBindingDocument extends XmlObject {
    
    /**
     * Looked up once, during interface initialization: the class loader of this interface locates
     * the named schema type system, and the handle resolves this document type within it. All
     * Factory methods below pass this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorityBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("authoritybinding78cadoctype");
    
    /**
     * Gets the "AuthorityBinding" element.
     *
     * @return The element.
     */
    
    AuthorityBindingType getAuthorityBinding();
    
    /**
     * Sets the "AuthorityBinding" element.
     */
    
    void setAuthorityBinding(AuthorityBindingType authorityBinding);
    
    /**
     * Add and return a new "AuthorityBinding" element
     */
    
    AuthorityBindingType addNewAuthorityBinding();

    /**
     * An instance factory class for new AuthorityBindingDocument
     * instances.
     */
    
    static final class Factory {
        /**
         * Returns a new empty AuthorityBindingDocument instance
         */
        public static AuthorityBindingDocument newInstance() {
            // Returns an empty document with default options; the root element stays absent until
            // setAuthorityBinding or addNewAuthorityBinding adds it.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorityBindingDocument.type, null );
        }


        /**
         * Returns a new empty AuthorityBindingDocument instance
         */
        public static AuthorityBindingDocument newInstance(XmlOptions options) {
            // As above, but the caller's options are handed to the loader instead of null.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().newInstance( AuthorityBindingDocument.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static AuthorityBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and casts the result to this document type. Badly formed XML
            // is reported through XmlException.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorityBindingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthorityBindingDocument parse(File file) throws XmlException, IOException {
            // The file is read before parsing, so an unreadable file raises IOException and
            // invalid content raises XmlException.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( file, AuthorityBindingDocument.type, options );
        }

        public static AuthorityBindingDocument parse(java.net.URL u) throws XmlException, IOException {
            // Content comes from the URL, so connection or access problems appear as IOException.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( u, AuthorityBindingDocument.type, options );
        }

        public static AuthorityBindingDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are given to the parser, which must determine the character encoding on
            // its own.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( is, AuthorityBindingDocument.type, options );
        }

        public static AuthorityBindingDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( r, AuthorityBindingDocument.type, options );
        }

        public static AuthorityBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, AuthorityBindingDocument.type, options );
        }

        public static AuthorityBindingDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an existing DOM node in the typed view rather than parsing text.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorityBindingDocument.type, null );
        }
        public static AuthorityBindingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( node, AuthorityBindingDocument.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AuthorityBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input type, kept here under @Deprecated.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorityBindingDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AuthorityBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with the caller's options.
            return (AuthorityBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, AuthorityBindingDocument.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream around xis that validates passing events against this document
            // type; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorityBindingDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorityBindingDocument.type, options );
        }
      
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
