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
 * This is a document type holding a single {@code ReturnProcessingDetails} element.
 * This interface defines methods for the getting and setting of the element's content.
 *
 * A basic and complete implementation of the
 * {@link ReturnProcessingDetailsDocument} interface can be obtained
 * from the {@link ReturnProcessingDetailsDocument.Factory Factory} class.
 */
public interface ReturnProcessingDetailsDocument extends XmlObject {
    /**
     * A basic implementation of the {@link ReturnProcessingDetailsDocument} interface.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         * If necessary, implied schemas (such as the base built-in
         * types) may be loaded.
         *
         * @return A new, mutable instance of this type.
         */
        public static ReturnProcessingDetailsDocument newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type; passing a different type here would fail with a ClassCastException at
            // runtime.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument newInstance(XmlOptions options) {
            // Passing null options and passing an XmlOptions object both reach the same loader
            // call, so the two overloads differ only in the options handed on.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(String xmlAsString) throws XmlException {
            // The text must hold a single ReturnProcessingDetails element at the root, since the
            // loader parses against this document type and the cast expects that type back.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options go straight to the context type loader, so any parse setting given here
            // applies to this one call only and is not kept by the factory.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one step; a read failure surfaces as IOException,
            // while malformed or mismatched XML surfaces as XmlException.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // As with the option-free overload, the loader resolves schemas through the thread's
            // context class loader, not through the loader that defined this interface.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL by the loader itself, so network or access
            // problems come back as IOException before any parsing error can occur.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The URL form with options keeps the same cast rule: the parsed root must match
            // ReturnProcessingDetailsDocument.type or the cast fails.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream but this method does not close it; the caller keeps
            // ownership of the stream and must close it.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Options such as character encoding or entity handling apply to this stream only; the
            // stream stays owned and closed by the caller.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the XML text does
            // not change how the input is decoded here.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The caller still owns and closes the Reader; this method only hands it and the
            // options to the context type loader.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed at
            // the start of the document or element to be read.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The same position rule applies as in the overload without options; options do not
            // move or reset the stream reader.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(Node node) throws XmlException {
            // The DOM tree is read as the Infoset source for a new instance; the result is a
            // separate object and later edits to the node are not tracked.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // The node must hold content that matches ReturnProcessingDetailsDocument.type, or the
            // loader throws XmlException or the cast fails.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, ReturnProcessingDetailsDocument.type, options);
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
        public static ReturnProcessingDetailsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API and is kept only for callers that
            // still depend on it; stream problems come back as XMLStreamException.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnProcessingDetailsDocument.type, null);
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
        public static ReturnProcessingDetailsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This behaves like the deprecated overload above and additionally passes the caller's
            // options to the loader.
            return (ReturnProcessingDetailsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, ReturnProcessingDetailsDocument.type, options);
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
            // The returned stream validates its content against this document type while it is
            // read, not in advance; errors appear as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReturnProcessingDetailsDocument.type, null);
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
            // The options apply to the validating stream built here; the input stream is wrapped,
            // not parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReturnProcessingDetailsDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods, so no caller can create a
         * Factory.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets the {@code ReturnProcessingDetails} element.
     */
    XmlObject getReturnProcessingDetails();

    /**
     * Sets the {@code ReturnProcessingDetails} element.
     *
     * @param returnProcessingDetails The {@code returnProcessingDetails} to set
     */
    void setReturnProcessingDetails(XmlObject returnProcessingDetails);

    /**
     * Adds and returns a new, empty {@code ReturnProcessingDetails} element.
     *
     * @return The new element that has been added
     */
    XmlObject addNewReturnProcessingDetails();

    /**
     * The static instance of the schema type
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnProcessingDetailsDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
                    .resolveHandle("returnprocessingdetails8f98doctype");
}
