/*
 * Binds a document whose single root element carries an NCName value, readable and writable either
 * as a plain String or as an XmlNCName that keeps its schema typing. A nested Factory creates or
 * parses such documents by passing the type field to the XMLBeans context type loader and casting
 * what it returns to this interface. The type field is looked up once, at interface
 * initialization, in a compiled type system found through this interface's class loader, and every
 * factory call depends on it. Creators come in pairs, one taking caller options and one passing
 * null so the loader applies its defaults.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one element (assertionIDRef) whose value is an NCName.
 *
 * @see AssertionIDRefDocument.Factory
 * @see AssertionIDRefDocument
 */
public interface AssertionIDRefDocument extends XmlObject {
    /** The static type accessor for this class */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionIDRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("assertionidref447fdoctype");

    /**
     * Gets the "assertionIDRef" element
     */
    String getAssertionIDRef();

    /**
     * Gets (as xml) the "assertionIDRef" element
     */
    XmlNCName xgetAssertionIDRef();

    /**
     * Sets the "assertionIDRef" element
     */
    void setAssertionIDRef(String assertionIDRef);

    /**
     * Sets (as xml) the "assertionIDRef" element
     */
    void xsetAssertionIDRef(XmlNCName assertionIDRef);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields an empty document; the assertionIDRef value is set afterwards with
         * setAssertionIDRef or xsetAssertionIDRef.
         */
        public static AssertionIDRefDocument newInstance() {
            // Null options select the loader's defaults, and the cast is valid because the loader
            // instantiates the schema type handed to it.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionIDRefDocument.type,
                    null);
        }

        public static AssertionIDRefDocument newInstance(XmlOptions options) {
            // The supplied options are handed to the loader, which uses them while building the
            // instance.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionIDRefDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssertionIDRefDocument parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML makes the loader throw XmlException instead of
            // returning a document.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssertionIDRefDocument.type, null);
        }

        public static AssertionIDRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form, except that the options govern parsing.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssertionIDRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AssertionIDRefDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail on its own, reported as IOException, separately from
            // XmlException for content the parser rejects.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionIDRefDocument.type,
                    null);
        }

        public static AssertionIDRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionIDRefDocument.type,
                    options);
        }

        public static AssertionIDRefDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so failures in reaching it come back as
            // IOException.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionIDRefDocument.type, null);
        }

        public static AssertionIDRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionIDRefDocument.type,
                    options);
        }

        public static AssertionIDRefDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, whereas the Reader forms below take
            // characters that are already decoded.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionIDRefDocument.type,
                    null);
        }

        public static AssertionIDRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionIDRefDocument.type,
                    options);
        }

        public static AssertionIDRefDocument parse(Reader r) throws XmlException, IOException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionIDRefDocument.type, null);
        }

        public static AssertionIDRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionIDRefDocument.type,
                    options);
        }

        public static AssertionIDRefDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are supplied ready by the caller, so these overloads
            // declare only XmlException.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionIDRefDocument.type,
                    null);
        }

        public static AssertionIDRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionIDRefDocument.type,
                    options);
        }

        public static AssertionIDRefDocument parse(Node node) throws XmlException {
            // The given node is parsed as the document source through the same loader call used
            // for the other inputs.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionIDRefDocument.type,
                    null);
        }

        public static AssertionIDRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionIDRefDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssertionIDRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated forms read from an XMLInputStream and may also throw
            // XMLStreamException raised by that stream.
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionIDRefDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssertionIDRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssertionIDRefDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionIDRefDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper stream that validates events against AssertionIDRefDocument.type
            // while the caller reads them, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionIDRefDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options are forwarded to the loader for the validating wrapper it creates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionIDRefDocument.type,
                    options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a holder of static
         * creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
