/*
 * Models an element whose text is an identifier string with two optional attributes:
 * NameQualifier, held as a plain string, and Format, held as a URI value. It also supplies factory
 * methods to create or parse such an element. Because the interface extends XmlString, the
 * identifier itself is read and written through the inherited string-value accessors. Each
 * attribute has typed and untyped getters and setters, plus isSet and unset calls that tell an
 * absent attribute apart from an empty one. The type field ties every Factory overload to this
 * schema type, and each overload passes its input and options to the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType(NameIdentifierType).
 *
 * A string value with optional "NameQualifier" and "Format" attributes.
 */
public interface NameIdentifierType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the same type-system name that
     * NameIdentifierDocument and the other types in this package use, so all of these objects draw
     * on one schema definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NameIdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("nameidentifiertypea4a6type");

    /**
     * Gets the "NameQualifier" attribute
     */
    java.lang.String getNameQualifier();

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetNameQualifier();

    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();

    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier(java.lang.String nameQualifier);

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier);

    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();

    /**
     * Gets the "Format" attribute
     */
    java.lang.String getFormat();

    /**
     * Gets (as xml) the "Format" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetFormat();

    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "Format" attribute
     */
    void setFormat(java.lang.String format);

    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlAnyURI format);

    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static NameIdentifierType newInstance() {
            // A fresh instance has neither attribute set, so isSetNameQualifier and isSetFormat
            // report false until a setter runs.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierType.type, null);
        }

        public static NameIdentifierType newInstance(XmlOptions options) {
            // Behaves like the no-argument form, except that the caller's options go to the loader
            // unchanged.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().newInstance(NameIdentifierType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup, not a bare identifier. To build one from a plain string, create
            // a new instance and set its string value instead.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options govern only how the text is loaded; the returned object is the same type
            // as in the one-argument form.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameIdentifierType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameIdentifierType parse(File file) throws XmlException, IOException {
            // A missing or unreadable file raises IOException before any XML is examined, and bad
            // markup raises XmlException.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(file, NameIdentifierType.type, options);
        }

        public static NameIdentifierType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL contents itself, so failures to connect or read arrive as
            // IOException.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(u, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(u, NameIdentifierType.type, options);
        }

        public static NameIdentifierType parse(InputStream is) throws XmlException, IOException {
            // The byte stream is decoded by the parser, so an encoding declaration in the XML
            // decides how characters are read.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(is, NameIdentifierType.type, options);
        }

        public static NameIdentifierType parse(Reader r) throws XmlException, IOException {
            // Text from a Reader is already in characters, so an encoding declaration in it has no
            // effect on decoding.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(r, NameIdentifierType.type, options);
        }

        public static NameIdentifierType parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a StAX reader instead of raw text, and binds the loaded content
            // to this type in the same way as the other overloads.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, NameIdentifierType.type, options);
        }

        public static NameIdentifierType parse(Node node) throws XmlException {
            // Lets a DOM tree built by another parser be viewed as this type, with its attributes
            // and text read through the accessors above.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierType.type, null);
        }

        public static NameIdentifierType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(node, NameIdentifierType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NameIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept only for the older XMLInputStream API, which carries the deprecation; the
            // XMLStreamReader overloads also accept streamed input.
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static NameIdentifierType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NameIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, NameIdentifierType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the incoming stream so that its events are checked against this type while
            // being read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameIdentifierType.type, options);
        }

        /**
         * The private constructor keeps the final Factory from being instantiated, so it is used
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
