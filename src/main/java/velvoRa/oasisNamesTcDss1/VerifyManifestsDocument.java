/*
 * Binds a verifyManifests document to a typed XmlObject view whose single root element has no more
 * specific Java type than XmlObject. The type constant resolves the document's SchemaType once,
 * and every Factory method hands that constant to the context type loader, so created or parsed
 * objects come back as this interface. A caller either starts empty with newInstance and then
 * fills the root through addNewVerifyManifests or setVerifyManifests, or parses existing XML from
 * a string, file, URL, stream, reader, StAX reader or DOM node. Every input has a second form that
 * also takes XmlOptions.
 */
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
 * A document containing one verifyManifests(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 * <p>
 * This is a complex type.
 * <p>
 * This class implements org.apache.xmlbeans.XmlObject
 */
public interface VerifyManifestsDocument extends XmlObject {
    /**
     * Both lookups run once, when the interface is initialized. They use the class loader that
     * loaded this interface, so the named type system must be visible to that loader before any
     * Factory method can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyManifestsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("verifymanifests4bccdoctype");

    /**
     * Gets the "verifyManifests" element
     */
    XmlObject getVerifyManifests();

    /**
     * Sets the "verifyManifests" element
     */
    void setVerifyManifests(XmlObject verifyManifests);

    /**
     * Appends and returns a new empty "verifyManifests" element.
     */
    XmlObject addNewVerifyManifests();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * With null options the context type loader builds an empty document of this type. The
         * root element is not there until addNewVerifyManifests or setVerifyManifests supplies it.
         */
        public static VerifyManifestsDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly the type this
            // interface is bound to.
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().newInstance(VerifyManifestsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except the given options steer how the instance is
         * created. Passing null gives the same call as the no-argument form.
         */
        public static VerifyManifestsDocument newInstance(XmlOptions options) {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().newInstance(VerifyManifestsDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VerifyManifestsDocument parse(String xmlAsString)
                throws XmlException {
            // The text is parsed as this document type with default options. Malformed XML raises
            // XmlException, and no object is returned.
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VerifyManifestsDocument.type, null);
        }

        /**
         * The options let a caller tune loading, for example stripping whitespace or comments.
         * Only XmlException is declared because no I/O source is opened for a string.
         */
        public static VerifyManifestsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VerifyManifestsDocument parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader. IOException covers failures to open or read it, and
            // XmlException covers content that does not parse.
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VerifyManifestsDocument.type, null);
        }

        /**
         * Same as the file form with default options, plus caller-supplied load options.
         */
        public static VerifyManifestsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors surface as
         * IOException.
         */
        public static VerifyManifestsDocument parse(URL u)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VerifyManifestsDocument.type, null);
        }

        public static VerifyManifestsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * Bytes are read here, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static VerifyManifestsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VerifyManifestsDocument.type, null);
        }

        public static VerifyManifestsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static VerifyManifestsDocument parse(Reader r)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VerifyManifestsDocument.type, null);
        }

        public static VerifyManifestsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds. Only XmlException is
         * declared because this method opens no stream.
         */
        public static VerifyManifestsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VerifyManifestsDocument.type, null);
        }

        public static VerifyManifestsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no I/O is involved.
         */
        public static VerifyManifestsDocument parse(Node node)
                throws XmlException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VerifyManifestsDocument.type, null);
        }

        public static VerifyManifestsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static VerifyManifestsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the older XMLInputStream interface. Stream errors surface as
            // XMLStreamException and parse errors as XmlException.
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VerifyManifestsDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static VerifyManifestsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VerifyManifestsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. It wraps the stream so that its events are checked against the
            // document type as the caller reads them, and returns the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyManifestsDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VerifyManifestsDocument.type, options);
        }

        /**
         * The private constructor, together with only static members, means Factory serves purely
         * as a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
