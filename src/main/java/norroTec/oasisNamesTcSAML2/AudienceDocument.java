/*
 * Gives typed access to an XML document whose single root element is the SAML 2.0 assertion
 * Audience, which holds a single anyURI value. That value can be read or written as a plain
 * String, or as an XmlAnyURI that keeps its schema type. The type constant ties the interface to
 * its compiled schema type. The nested Factory creates or parses instances by handing that
 * constant and optional XmlOptions to the XmlBeans context type loader, then casting the result to
 * this interface.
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
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 * <p>
 * This is a complex type.
 */
public interface AudienceDocument extends XmlObject {
    /**
     * Resolved once, at interface initialisation, from the compiled type system reachable through
     * this interface's class loader. All Factory methods below depend on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudienceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("audiencef30ddoctype");

    /**
     * Gets the "Audience" element
     */
    String getAudience();

    /**
     * Gets (as xml) the "Audience" element
     */
    XmlAnyURI xgetAudience();

    /**
     * Sets the "Audience" element
     */
    void setAudience(String audience);

    /**
     * Sets (as xml) the "Audience" element
     */
    void xsetAudience(XmlAnyURI audience);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options. The Audience value still has to be
         * supplied through setAudience or xsetAudience.
         */
        public static AudienceDocument newInstance() {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, null);
        }

        /**
         * Passes options to the loader in place of null.
         */
        public static AudienceDocument newInstance(XmlOptions options) {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text expected to hold an Audience root element. Its URI content is then
            // readable through getAudience as a String. Failures surface as XmlException.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type, null);
        }

        /**
         * Options variant. Every single-argument overload here passes null for options.
         */
        public static AudienceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. A read failure gives IOException and invalid XML gives
            // XmlException.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceDocument.type, options);
        }

        /**
         * The loader fetches the content at u itself.
         */
        public static AudienceDocument parse(URL u) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceDocument.type, options);
        }

        /**
         * The stream's bytes are decoded by the XML parser.
         */
        public static AudienceDocument parse(InputStream is) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceDocument.type, options);
        }

        /**
         * Characters come already decoded from r.
         */
        public static AudienceDocument parse(Reader r) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceDocument.type, options);
        }

        /**
         * Consumes StAX events from sr instead of raw text.
         */
        public static AudienceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed document without serialising it first.
         */
        public static AudienceDocument parse(Node node) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, null);
        }

        public static AudienceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated 
        public static AudienceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming input that is still callable. It can also throw
            // XMLStreamException.
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AudienceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AudienceDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream around xis that the loader checks against the Audience document
            // type while the events are read, instead of producing a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As above, with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
