/*
 * Models an XML document whose single root element is SubjectLocality and carries a
 * SubjectLocalityType value. The shared type handle is looked up once from the schema type system
 * reachable through this interface's class loader. Factory creates empty instances or parses them
 * from strings, files, URLs, streams, readers, StAX readers and DOM nodes, always passing that
 * handle so the result is typed as this document. After creating an empty document,
 * addNewSubjectLocality or setSubjectLocality supplies the root before it is read through
 * getSubjectLocality.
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
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 * <p/>
 * This is a root element of an XML document.
 */
public interface SubjectLocalityDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, since interface fields are implicitly static and
     * final; it uses the same type-system name as SubjectDocument and differs only in the handle
     * it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectLocalityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("subjectlocality2d25doctype");


    /**
     * Gets the "SubjectLocality" element
     */
    SubjectLocalityType getSubjectLocality();

    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    SubjectLocalityType addNewSubjectLocality();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * The new document starts with no SubjectLocality element; add or set one before reading
         * it.
         */
        public static SubjectLocalityDocument newInstance() {
            // A null options argument leaves the loader's defaults in force.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options in place of the defaults used by the overload above.
         */
        public static SubjectLocalityDocument newInstance(XmlOptions options) {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectLocalityDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the whole string as a document of this type; the cast depends on
            // it returning an instance of that type.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This overload and each later one that takes options only swaps null for the given
         * options.
         */
        public static SubjectLocalityDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectLocalityDocument parse(File file) throws XmlException, IOException {
            // Both file access errors (IOException) and XML errors (XmlException) can reach the
            // caller.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SubjectLocalityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or access failures arrive as
         * IOException.
         */
        public static SubjectLocalityDocument parse(URL u) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SubjectLocalityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go straight to the loader, which reads the whole stream as one document.
         */
        public static SubjectLocalityDocument parse(InputStream is) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SubjectLocalityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the loader parses them as given.
         */
        public static SubjectLocalityDocument parse(Reader r) throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SubjectLocalityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes input from a StAX reader the caller prepared; only XmlException is declared
         * because the reader manages its own source.
         */
        public static SubjectLocalityDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SubjectLocalityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Types an existing DOM node as this document instead of reading text.
         */
        public static SubjectLocalityDocument parse(Node node) throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SubjectLocalityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SubjectLocalityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Remains for the deprecated XMLInputStream API; XMLStreamReader input offers the same
            // streaming style.
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SubjectLocalityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubjectLocalityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they pass,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
