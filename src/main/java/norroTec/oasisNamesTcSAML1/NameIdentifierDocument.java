/*
 * Wraps one NameIdentifier element as a document-level XML object and supplies static ways to
 * build or read it. The shared type field resolves the schema type once, and every Factory method
 * hands that type to the context type loader, so objects that are created and objects that are
 * parsed are bound to the same schema definition. The get, set and addNew accessors then read or
 * replace the single NameIdentifierType child. The Factory overloads differ only in the input
 * source and in whether XmlOptions are passed.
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
 * A document containing one NameIdentifier element.
 *
 * This is a complex type.
 */
public interface NameIdentifierDocument extends XmlObject {
    /**
     * Fields in an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized, and every Factory call below shares the result; each of
     * them depends on the type-system name and handle resolving through this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("nameidentifiera15cdoctype");

    /**
     * Gets the "NameIdentifier" element
     */
    norroTec.oasisNamesTcSAML1.NameIdentifierType getNameIdentifier();

    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier(norroTec.oasisNamesTcSAML1.NameIdentifierType nameIdentifier);

    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    norroTec.oasisNamesTcSAML1.NameIdentifierType addNewNameIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NameIdentifierDocument newInstance() {
            // Null options leave the loader's defaults in place, and the cast matches because the
            // loader is asked for an instance of exactly this type.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument newInstance(XmlOptions options) {
            // The options reach the loader unchanged, so any creation setting they carry applies
            // to the new document.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameIdentifierDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold complete XML text, not the bare identifier value; malformed
            // input comes back as an XmlException, not as a null result.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the one-argument form, except that parsing follows the supplied
            // options, such as load settings.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameIdentifierDocument parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException and XML syntax problems as XmlException,
            // so callers must handle both.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierDocument.type, options);
        }

        public static NameIdentifierDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive here
            // as IOException.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(u, NameIdentifierDocument.type, options);
        }

        public static NameIdentifierDocument parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the XML parser, so the encoding declared in the document
            // applies; use the Reader overload when the characters are already decoded.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierDocument.type, options);
        }

        public static NameIdentifierDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an encoding declaration inside
            // the text does not change how they are read.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierDocument.type, options);
        }

        public static NameIdentifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(sr, NameIdentifierDocument.type, options);
        }

        /**
         * Accepts a DOM node obtained elsewhere, such as a Document or an Element, and loads it as
         * this document type.
         */
        public static NameIdentifierDocument parse(Node node) throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierDocument.type, null);
        }

        public static NameIdentifierDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NameIdentifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the older XMLInputStream API and is kept deprecated; the XMLStreamReader
            // overloads accept streamed input too.
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NameIdentifierDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NameIdentifierDocument) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks its events against this type as they are read, and
            // builds no object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierDocument.type, options);
        }

        /**
         * The private constructor together with the final modifier keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
