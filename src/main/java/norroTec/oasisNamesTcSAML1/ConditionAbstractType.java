/*
 * Exposes the SAML 1.0 assertion schema type ConditionAbstractType as an XmlBeans interface, with
 * static helpers that create or parse instances of it. The constant type is looked up once, when
 * the interface is initialized. Every Factory method hands that same constant to the context type
 * loader, so each object it returns is bound to this schema type. The overloads differ only in the
 * input source and in whether caller options are passed; the forms without options pass null.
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
 * An XML
 * ConditionAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an abstract type.
 */
public interface ConditionAbstractType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, on first
     * initialization of the interface. It loads the named type system through this interface's own
     * class loader, then resolves this type's handle within it. ConditionDocument and
     * ConditionsDocument resolve their types from the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionAbstractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("conditionabstracttypea67dtype");

    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty object bound to this abstract type and is marked deprecated. Null
         * options leave the loader's defaults in effect.
         */
        @Deprecated
        public static ConditionAbstractType newInstance() {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the loader.
         */
        @Deprecated
        public static ConditionAbstractType newInstance(XmlOptions options) {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionAbstractType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns the root bound to this type; parse
            // failures surface as XmlException, the only checked exception declared.
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionAbstractType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionAbstractType parse(File file) throws XmlException, IOException {
            // Reading the input can also fail with IOException, which file, URL, stream and reader
            // sources all declare alongside XmlException.
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionAbstractType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL, then parses it against this type.
         */
        public static ConditionAbstractType parse(URL u) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConditionAbstractType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConditionAbstractType parse(InputStream is) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConditionAbstractType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConditionAbstractType parse(Reader r) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConditionAbstractType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes XML events from a StAX reader; unlike the byte and character sources, this source
         * declares only XmlException.
         */
        public static ConditionAbstractType parse(XMLStreamReader sr) throws XmlException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConditionAbstractType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ConditionAbstractType parse(Node node) throws XmlException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConditionAbstractType parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionAbstractType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the deprecated XMLInputStream; errors from that stream arrive as the
            // XmlBeans XMLStreamException.
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionAbstractType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionAbstractType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object: it returns a stream that validates the events of xis against this
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
