/*
 * Binds a document whose single root element holds an AssertionType, with accessors that read,
 * replace or create that element, plus a nested Factory of static creators. Every Factory method
 * hands the work to the XMLBeans context type loader together with the type field, then casts the
 * returned object to this interface. The type field is resolved once, when the interface is
 * initialized, from a compiled type system located through this interface's class loader, so that
 * type system has to be loadable before any factory call succeeds. Each creator comes in a pair,
 * one passing caller options and one passing null for the loader's defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one element (assertion) that is the definition of
 * type - AssertionType defined in this schema.
 *
 * @see AssertionDocument.Factory
 * @see AssertionType
 * @see AssertionDocument
 */
public interface AssertionDocument extends XmlObject {
    /** The static type accessor for this class */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("assertionbaf9doctype");

    /**
     * Gets the "assertion" element
     */
    AssertionType getAssertion();

    /**
     * Sets the "assertion" element
     */
    void setAssertion(AssertionType assertion);

    /**
     * Appends and returns a new empty "assertion" element
     */
    AssertionType addNewAssertion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts empty; an assertion element is added afterwards through
         * addNewAssertion or setAssertion.
         */
        public static AssertionDocument newInstance() {
            // The cast holds because the loader builds an instance of the schema type it is given,
            // here AssertionDocument.type.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static AssertionDocument newInstance(XmlOptions options) {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().newInstance(AssertionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AssertionDocument parse(String xmlAsString) throws XmlException {
            // Malformed text makes the loader throw XmlException, so no partial document is
            // returned.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AssertionDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader inputs can also fail while being read, which surfaces
            // as IOException alongside XmlException for bad XML.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(file, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the content from the URL itself, so errors in opening or reading
            // it arrive as IOException.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(u, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader overloads
            // below, which receive characters that are already decoded.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(is, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(Reader r) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(r, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(XMLStreamReader sr) throws XmlException {
            // Here and for DOM nodes the factory opens no source of its own, so only XmlException
            // is declared.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(sr, AssertionDocument.type, options);
        }

        public static AssertionDocument parse(Node node) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionDocument.type, null);
        }

        public static AssertionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(node, AssertionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssertionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The deprecated XMLInputStream overloads can also throw XMLStreamException coming
            // from the stream they read.
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AssertionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssertionDocument) XmlBeans.getContextTypeLoader().parse(xis, AssertionDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Rather than building an object, this returns a stream that checks events against
            // AssertionDocument.type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
