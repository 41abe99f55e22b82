package velvoRa.oasisNamesTcDss1;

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
 * An XML document.
 * This is a document type holding a single {@code ReturnSigningTime} element.
 * This interface defines methods for the getting and setting of the element's content.
 *
 * A basic and complete implementation of the
 * {@link ReturnSigningTimeDocument} interface can be obtained
 * from the {@link ReturnSigningTimeDocument.Factory Factory} class.
 */
public interface ReturnSigningTimeDocument extends XmlObject {
    /**
     * A basic implementation of the {@link ReturnSigningTimeDocument} interface.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @return A new, mutable instance of this type.
         */
        public static ReturnSigningTimeDocument newInstance() {
            // The cast holds because the loader builds the instance from
            // ReturnSigningTimeDocument.type; any other type here would fail at runtime with a
            // ClassCastException.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnSigningTimeDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param options A set of options for the newInstance method.
         * @return A new, mutable instance of this type.
         */
        public static ReturnSigningTimeDocument newInstance(XmlOptions options) {
            // Passing null options and passing an XmlOptions object both reach the same loader
            // call, so the two overloads differ only in the options handed on.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnSigningTimeDocument.type, options);
        }

        /**
         * Parses the XML text contained in the given {@code String}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param xmlAsString A {@code String} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         */
        public static ReturnSigningTimeDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a single ReturnSigningTime root element, since the loader
            // parses against this document type and the cast expects that type.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Parses the XML text contained in the given {@code String}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param xmlAsString A {@code String} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         */
        public static ReturnSigningTimeDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options apply to this call only; the factory keeps no state.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Reads the XML from the given {@code File}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param file A {@code File} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code file} was encountered.
         */
        public static ReturnSigningTimeDocument parse(File file) throws XmlException, IOException {
            // A read failure on the file surfaces as IOException, while malformed or mismatched
            // XML surfaces as XmlException.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Reads the XML from the given {@code File}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param file A {@code File} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code file} was encountered.
         */
        public static ReturnSigningTimeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The loader resolves schemas through the thread's context class loader, so the
            // compiled type system must be visible from that loader.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Reads the XML from the given {@code URL}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param u A {@code URL} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code u} was encountered.
         */
        public static ReturnSigningTimeDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so access problems come back as
            // IOException before any parse error.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Reads the XML from the given {@code URL}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param u A {@code URL} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code u} was encountered.
         */
        public static ReturnSigningTimeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The parsed root must match ReturnSigningTimeDocument.type, or the cast on the result
            // fails.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Reads the XML from the given {@code Stream}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param is A {@code Stream} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code is} was encountered.
         */
        public static ReturnSigningTimeDocument parse(InputStream is) throws XmlException, IOException {
            // This method does not close the stream; the caller keeps ownership of it and must
            // close it.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Reads the XML from the given {@code Stream}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param is A {@code Stream} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code is} was encountered.
         */
        public static ReturnSigningTimeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options apply to this stream only; the caller still owns and closes it.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Reads the XML from the given {@code Reader}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param r A {@code Reader} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code r} was encountered.
         */
        public static ReturnSigningTimeDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the XML text does
            // not change how the input is decoded here.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Reads the XML from the given {@code Reader}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param r A {@code Reader} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws IOException A problem in {@code r} was encountered.
         */
        public static ReturnSigningTimeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The caller owns and closes the Reader; this method only forwards it and the options
            // to the loader.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Reads the XML from the given {@code XMLStreamReader}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param sr A {@code XMLStreamReader} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         */
        public static ReturnSigningTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must be placed at the
            // intended start.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Reads the XML from the given {@code XMLStreamReader}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param sr A {@code XMLStreamReader} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         */
        public static ReturnSigningTimeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options do not reposition the stream reader; the same position rule holds as in the
            // overload without options.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Returns a new, mutable instance of this type,
         * using the provided {@code Node} as source of the Infoset.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param node A tree of W3C DOM {@code Node}s.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         */
        public static ReturnSigningTimeDocument parse(Node node) throws XmlException {
            // The DOM node serves as the Infoset source for a new instance; later changes to the
            // node do not affect the result.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Returns a new, mutable instance of this type,
         * using the provided {@code Node} as source of the Infoset.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param node A tree of W3C DOM {@code Node}s.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         */
        public static ReturnSigningTimeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // The node's content must match ReturnSigningTimeDocument.type, or the loader throws
            // XmlException or the cast fails.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Reads the XML from the given {@code XMLInputStream}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param xis A {@code XMLInputStream} containing XML.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws XMLStreamException A problem in {@code xis} was encountered.
         */
        @Deprecated
        public static ReturnSigningTimeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API and is kept only for existing
            // callers; stream failures come back as XMLStreamException.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Reads the XML from the given {@code XMLInputStream}
         * and returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param xis A {@code XMLInputStream} containing XML.
         * @param options A set of options for the parse method.
         * @return A new, mutable instance of this type.
         * @throws XmlException There is an error when parsing the stream.
         * @throws XMLStreamException A problem in {@code xis} was encountered.
         */
        @Deprecated
        public static ReturnSigningTimeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This behaves like the deprecated overload above and also forwards the caller's
            // options to the loader.
            return (ReturnSigningTimeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnSigningTimeDocument.type, options);
        }

        /**
         * Validates the content of the provided {@code XMLInputStream}
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @param xis A {@code XMLInputStream} containing XML.
         * @return the validated {@code XMLInputStream}
         * @throws XmlException There is an error when parsing the stream.
         * @throws XMLStreamException A problem in {@code xis} was encountered.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against this document type happens while the returned stream is read, so
            // errors show up as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReturnSigningTimeDocument.type, null);
        }

        /**
         * Validates the content of the provided {@code XMLInputStream}
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded. The {@code options} argument
         * may be used to supply any XmlOptions on the side
         * such as compilation options.
         *
         * @param xis A {@code XMLInputStream} containing XML.
         * @return the validated {@code XMLInputStream}
         * @throws XmlException There is an error when parsing the stream.
         * @throws XMLStreamException A problem in {@code xis} was encountered.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The input stream is wrapped, not parsed into an object; the options apply to that
            // wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReturnSigningTimeDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods, so no caller can create a
         * Factory.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the {@code ReturnSigningTime} element.
     */
    XmlObject getReturnSigningTime();

    /**
     * Sets the {@code ReturnSigningTime} element.
     *
     * @param returnSigningTime The {@code returnSigningTime} to set
     */
    void setReturnSigningTime(XmlObject returnSigningTime);

    /**
     * Adds and returns a new, empty {@code ReturnSigningTime} element.
     *
     * @return The new element that has been added
     */
    XmlObject addNewReturnSigningTime();

    /**
     * The static instance of the schema type
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSigningTimeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
                    .resolveHandle("returnsigningtime0b35doctype");
}
