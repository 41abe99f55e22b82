/*
 * Represents an abstract complex schema type that declares no elements or attributes of its own,
 * so its interface adds nothing to XmlObject beyond the type handle and a Factory. Code can hold
 * values of this type through the interface, and parsing is the way to obtain one that is not
 * deprecated, since both newInstance overloads carry @Deprecated. Every Factory method pairs its
 * input with the resolved type and delegates to the context type loader, and the overloads differ
 * only in input source and options.
 */
package norroTec.oasisNamesTcSAML1;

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
 * An XML SchemaType(StatementAbstractType).
 *
 * This is an abstract complex type; creating new instances is deprecated.
 */
public interface StatementAbstractType extends XmlObject {
    /**
     * Resolved once, on first use of the interface; every Factory method passes this same
     * SchemaType, so results from all of them are checked against one definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementAbstractType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("statementabstracttype25d1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Deprecated, in line with the class comment, because the schema type is abstract and
         * creating a bare instance of it is discouraged.
         */
        @Deprecated
        public static StatementAbstractType newInstance() {
            // Null options mean the loader's defaults are used for the new instance.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(StatementAbstractType.type, null);
        }

        /**
         * The same deprecation applies even when options are supplied, since options do not change
         * the abstract type being created.
         */
        @Deprecated
        public static StatementAbstractType newInstance(XmlOptions options) {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().newInstance(StatementAbstractType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast succeeds for any result that implements this interface, including types
            // that extend it, so callers may need to check the runtime schema type before
            // narrowing further.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument parse, except that the loader honours the given
            // options while reading the string.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatementAbstractType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatementAbstractType parse(File file) throws XmlException, IOException {
            // File system failures come back as IOException and markup errors as XmlException.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(file, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(URL u) throws XmlException, IOException {
            // The loader reads the URL contents itself, so connection or read failures surface as
            // IOException.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(u, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(u, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes the bytes, so the encoding declared in the document governs
            // how characters are read.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(is, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(Reader r) throws XmlException, IOException {
            // Input from a Reader is already characters, so an encoding declaration inside it does
            // not change decoding.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(r, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(XMLStreamReader sr) throws XmlException {
            // Loads from a StAX reader with this type as the target, following the same cast and
            // exception rules as the text overloads.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(sr, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(sr, StatementAbstractType.type, options);
        }

        public static StatementAbstractType parse(Node node) throws XmlException {
            // Accepts a DOM node from another XML library and binds its content to this abstract
            // type.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, StatementAbstractType.type, null);
        }

        public static StatementAbstractType parse(Node node, XmlOptions options)
                throws XmlException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(node, StatementAbstractType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static StatementAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Depends on the deprecated XMLInputStream API; the XMLStreamReader overloads accept
            // streamed input as well.
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, StatementAbstractType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static StatementAbstractType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StatementAbstractType) XmlBeans.getContextTypeLoader().parse(xis, StatementAbstractType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a stream that validates events against this type as they pass, and builds
            // no object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementAbstractType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatementAbstractType.type, options);
        }

        /**
         * With a private constructor and a final class, Factory can never be instantiated or
         * subclassed, so it serves only as a namespace for static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
