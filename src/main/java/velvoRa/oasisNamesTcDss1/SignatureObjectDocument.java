/*
 * Gives typed access to an XML document whose single root element is SignatureObject, on top of
 * the XMLBeans runtime. The static type field resolves the schema type once. Every Factory method
 * hands that type to the thread's context type loader, which builds or parses the XML and returns
 * it cast to this interface. Callers either parse existing XML, or call newInstance and then fill
 * the root with addNewSignatureObject or setSignatureObject; getSignatureObject reads the root
 * back as a SignatureObjectType.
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
 * One root element: SignatureObject.
 */
public interface SignatureObjectDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: it loads the named schema type system through
     * this interface's own class loader and looks up the document type by its handle. An exception
     * here surfaces as a failed class initialization, so every later use of the interface or its
     * Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signatureobject13e0doctype");

    /**
     * Gets the "SignatureObject" element
     */
    velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject();

    /**
     * Sets the "SignatureObject" element
     */
    void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject);

    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no root element until
         * addNewSignatureObject or setSignatureObject is called.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument newInstance() {
          // The cast works because the loader builds the instance from the type passed in. Passing
          // another SchemaType would yield an object of a different interface, and this cast would
          // throw ClassCastException.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options go to the loader unchanged.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Passing null for options makes the loader use its
          // defaults, and text that does not parse raises XmlException.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        /**
         * Each overload that takes options differs from its sibling only in that argument, which
         * is forwarded as given.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file is reported as IOException, kept apart from XmlException
          // for content that is not well-formed.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so access or network errors arrive
         * as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.net.URL u) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream and leaves it to the parser to work out the character
         * encoding.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /**
         * Builds the document from events pulled off a StAX reader; only XmlException is declared
         * because no file or stream is opened here.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /**
         * Loads from an existing DOM node rather than from text, so no character parsing takes
         * place.
         */
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API; the XMLStreamReader overloads
          // cover the same need.
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.SignatureObjectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.SignatureObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the stream so that events read through the wrapper are
          // checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.SignatureObjectDocument.type, options );
        }
        
        /**
         * The private constructor means nothing can instantiate Factory; it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
