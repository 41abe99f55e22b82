/*
 * Models an XML document whose single root element is Subject and holds a SubjectType value. The
 * type field is resolved once from a schema type system found through this interface's class
 * loader. Every Factory method hands that same handle to the context type loader, so new and
 * parsed instances are built as this document type. A caller gets an instance from Factory, then
 * reads the root with getSubject or creates it with addNewSubject or setSubject before filling it
 * in.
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
 * A document containing one Subject(@urn:oasis:names:tc:SAML:1.0:assertion) element.  This is a root
 * element of an XML document.
 */
public interface SubjectDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized; the type-system name and the handle must both match the
     * compiled schema resources on the class path for the handle to resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubjectDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("subjecte8e2doctype");


    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no Subject yet; addNewSubject or setSubject
         * gives it its root element.
         */
        public static SubjectDocument newInstance() {
            // Passing null supplies no options, so the loader's defaults apply.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static SubjectDocument newInstance(XmlOptions options) {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static SubjectDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document and asks the loader to type it as this document;
            // the cast relies on the loader returning an instance of that type.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Each overload that takes options differs from its sibling only by forwarding them in
         * place of null.
         */
        public static SubjectDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static SubjectDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, and malformed content fails with
            // XmlException.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SubjectDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static SubjectDocument parse(URL u) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SubjectDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static SubjectDocument parse(InputStream is) throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SubjectDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static SubjectDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any byte decoding has happened before the
            // loader sees the text.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SubjectDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Reads from a StAX reader the caller has already set up; no IOException is declared
         * because the reader owns the input.
         */
        public static SubjectDocument parse(XMLStreamReader sr) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SubjectDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static SubjectDocument parse(Node node) throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SubjectDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SubjectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated together with XMLInputStream; the XMLStreamReader overloads take input in
            // the same streaming style.
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static SubjectDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SubjectDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are validated against this document type,
            // instead of building an instance.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
