/*
 * Represents an XML document whose root is the SAML 1.0 assertion Conditions element, holding a
 * ConditionsType value. getConditions, setConditions and addNewConditions work on that one root
 * element. The nested Factory creates empty documents or parses existing ones, binding each to the
 * constant type. A new document can be built with Factory.newInstance, followed by
 * addNewConditions to create the root and fill it in. An existing document is read with a
 * Factory.parse overload, after which getConditions reaches its content.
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
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionsDocument extends XmlObject {
    /**
     * Loaded once, on interface initialization, through this interface's class loader. It uses the
     * same type system name as ConditionAbstractType and ConditionDocument, and the handle selects
     * the Conditions document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("conditions4000doctype");

    /**
     * Gets the "Conditions" element
     */
    ConditionsType getConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    ConditionsType addNewConditions();

    /**
     * Static-only helper: every method asks XmlBeans.getContextTypeLoader() to create or parse
     * against type and casts the result to ConditionsDocument. Options, where accepted, are passed
     * straight to the loader; the other overloads pass null.
     */
    public static final class Factory {
        /**
         * Returns an empty document, which has no Conditions root until addNewConditions or
         * setConditions supplies one.
         */
        public static ConditionsDocument newInstance() {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConditionsDocument newInstance(XmlOptions options) {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionsDocument parse(String xmlAsString) throws XmlException {
            // Treats the entire string as one document; malformed input is reported as
            // XmlException.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionsDocument parse(File file) throws XmlException, IOException {
            // Sources that involve reading, namely file, URL, stream and reader, also declare
            // IOException.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConditionsDocument parse(URL u) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConditionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConditionsDocument parse(InputStream is) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConditionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConditionsDocument parse(Reader r) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConditionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; this source declares only XmlException.
         */
        public static ConditionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConditionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses an existing DOM node as input instead of serialized text.
         */
        public static ConditionsDocument parse(Node node) throws XmlException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConditionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads are deprecated; errors from that stream surface as
            // XMLStreamException from the XmlBeans stream package.
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document: it returns xis wrapped so that its events are validated against
            // this document type as they are read.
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
