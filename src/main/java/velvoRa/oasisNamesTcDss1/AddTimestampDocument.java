/*
 * Declares the XmlBeans type for a document whose root is an AddTimestamp element, together with
 * the nested AddTimestamp type that carries an optional Type value. The Type value can be read and
 * written as a plain String or as an XmlAnyURI, tested with isSetType and removed with unsetType.
 * Both type constants are resolved from one compiled schema type system through the interface's
 * own class loader. Every Factory method passes the matching constant to the context type loader
 * and casts the result to this interface.
 */
package velvoRa.oasisNamesTcDss1;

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

public interface AddTimestampDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the named type system and the handle
     * for the document type; all outer Factory methods use it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AddTimestampDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("addtimestamp25b0doctype");

    /**
     * Returns the root AddTimestamp element of the document.
     */
    public AddTimestamp getAddTimestamp();

    public void setAddTimestamp(AddTimestamp addTimestamp);

    /**
     * Creates the root element in the document and returns it for filling in.
     */
    public AddTimestamp addNewAddTimestamp();

    /**
     * Element type nested in the document; it has its own type constant and a Factory limited to
     * creating new instances.
     */
    public interface AddTimestamp extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AddTimestamp.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("addtimestamp2521elemtype");

        /**
         * String view of Type; xgetType below returns the same value as an XmlAnyURI for
         * schema-typed handling.
         */
        public String getType();

        public XmlAnyURI xgetType();

        /**
         * isSetType separates an absent Type from one that is present with some value; unsetType
         * removes it.
         */
        public boolean isSetType();

        public void setType(String type);

        public void xsetType(XmlAnyURI type);

        public void unsetType();

        /**
         * Only newInstance is offered here, so a standalone AddTimestamp is built from scratch;
         * parsing goes through the outer document Factory.
         */
        public static final class Factory {
            public static AddTimestamp newInstance() {
                return (AddTimestamp) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options, when given, are passed straight to the loader; the no-argument form passes
             * null, which means defaults.
             */
            public static AddTimestamp newInstance(XmlOptions options) {
                return (AddTimestamp) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: the class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for documents of this type: fresh empty instances, or parsing from a String,
     * File, URL, InputStream, Reader, StAX reader or DOM Node.
     */
    public static final class Factory {
        public static AddTimestampDocument newInstance() {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddTimestampDocument newInstance(XmlOptions options) {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse method hands the source and the document type to the context type loader; bad
         * XML surfaces as XmlException.
         */
        public static AddTimestampDocument parse(String xmlAsString) throws XmlException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddTimestampDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from a file, a URL, a stream or a Reader can also fail with IOException.
         */
        public static AddTimestampDocument parse(File file) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddTimestampDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddTimestampDocument parse(URL u) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddTimestampDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddTimestampDocument parse(InputStream is) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddTimestampDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddTimestampDocument parse(Reader r) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddTimestampDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so these forms declare only
         * XmlException.
         */
        public static AddTimestampDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddTimestampDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddTimestampDocument parse(Node node) throws XmlException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddTimestampDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the older XMLInputStream interface, whose errors also include
         * XMLStreamException.
         */
        @Deprecated
        public static AddTimestampDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static AddTimestampDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddTimestampDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document type
         * instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
