/*
 * Gives typed access to an XML document whose single root element is AssertionURIRef, a URI
 * string, read or written either as a plain String or as an XmlAnyURI. The type constant binds the
 * interface to its schema type in the compiled type system found through this interface's class
 * loader. Every Factory method passes that type, the input and either null or the caller's
 * XmlOptions to the context type loader, and casts the XmlObject it gets back to this interface.
 * Each Factory method with one argument has a matching form that also takes XmlOptions.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AssertionURIRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public interface AssertionURIRefDocument extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionURIRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("assertionurirefeea0doctype");

    /**
     * Gets the "AssertionURIRef" element
     */
    String getAssertionURIRef();

    /**
     * Gets (as xml) the "AssertionURIRef" element
     */
    XmlAnyURI xgetAssertionURIRef();

    /**
     * Sets the "AssertionURIRef" element
     */
    void setAssertionURIRef(String assertionURIRef);

    /**
     * Sets (as xml) the "AssertionURIRef" element
     */
    void xsetAssertionURIRef(XmlAnyURI assertionURIRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with the loader's default options (null). The
         * AssertionURIRef value stays unset until setAssertionURIRef or xsetAssertionURIRef is
         * called.
         */
        public static AssertionURIRefDocument newInstance() {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionURIRefDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static AssertionURIRefDocument newInstance(XmlOptions options) {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionURIRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssertionURIRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and ties the result to type. Malformed text is
            // reported as XmlException, and the cast assumes the loader returns an object that
            // implements this interface.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed on as given, so any load settings in them affect only this
            // parse.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionURIRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssertionURIRefDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A read failure comes back as
            // IOException, kept apart from XmlException, which reports bad XML.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionURIRefDocument.type, options);
        }

        /**
         * Loads the content behind the URL. As with the File form, a connection or read problem
         * comes back as IOException and not as XmlException.
         */
        public static AssertionURIRefDocument parse(URL u) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionURIRefDocument.type, options);
        }

        /**
         * Reads raw bytes from the caller's stream, so the XML parser must work out the character
         * encoding. The Reader form below receives characters that are already decoded.
         */
        public static AssertionURIRefDocument parse(InputStream is) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionURIRefDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML prolog does not affect how they are read.
         */
        public static AssertionURIRefDocument parse(Reader r) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionURIRefDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. Unlike the stream and
         * file forms, this overload declares only XmlException.
         */
        public static AssertionURIRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionURIRefDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of from text. Like the StAX form, it declares no
         * IOException.
         */
        public static AssertionURIRefDocument parse(Node node) throws XmlException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionURIRefDocument.type, null);
        }

        public static AssertionURIRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionURIRefDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssertionURIRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated along with the XMLInputStream API. It takes the same route through the
            // context type loader as the XMLStreamReader overloads.
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionURIRefDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssertionURIRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssertionURIRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionURIRefDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document. Events are checked against type as the
            // caller reads them, so a problem appears while the stream is being consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionURIRefDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionURIRefDocument.type, options);
        }

        /**
         * Factory can be used only through its static methods. Each of them reads the enclosing
         * interface's type constant, so the first call triggers the type-system lookup.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
