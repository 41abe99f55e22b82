/*
 * Represents an XML document whose root is the SAML 1.0 assertion Condition element, with a value
 * typed as ConditionAbstractType. The accessor methods read, replace or create that single root
 * element. The nested Factory creates or parses whole documents bound to the constant type. A
 * document can be built with Factory.newInstance followed by addNewCondition or setCondition to
 * supply the root. It can also be read with a Factory.parse overload, after which getCondition
 * reaches its content.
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
 * A document containing one Condition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface ConditionDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * ConditionAbstractType, so the document type and its root element's type come from one type
     * system; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("conditionafd1doctype");

    /**
     * Gets the "Condition" element
     */
    ConditionAbstractType getCondition();

    /**
     * Sets the "Condition" element
     */
    void setCondition(ConditionAbstractType condition);

    /**
     * Appends and returns a new empty "Condition" element
     */
    ConditionAbstractType addNewCondition();

    /**
     * Follows the same delegation pattern as the factory of ConditionAbstractType, but here each
     * result is a whole document rather than a bare value of the abstract type.
     */
    public static final class Factory {
        /**
         * Unlike the abstract type's newInstance, this one is not deprecated; it returns an empty
         * document, and the root is added afterwards through addNewCondition or setCondition.
         */
        public static ConditionDocument newInstance() {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ConditionDocument newInstance(XmlOptions options) {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as one document; parse failures are reported as
            // XmlException.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading the input.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ConditionDocument parse(URL u) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ConditionDocument parse(Reader r) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader source declares only XmlException.
         */
        public static ConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static ConditionDocument parse(Node node) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream source; errors from the stream arrive as the XmlBeans
            // XMLStreamException.
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this document type as they are
            // read.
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
