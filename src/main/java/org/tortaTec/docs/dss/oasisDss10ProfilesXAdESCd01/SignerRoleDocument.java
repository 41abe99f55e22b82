/*
 * Declares the typed view of an XML document whose root is a SignerRole element, and the nested
 * SignerRole element type, each with its own Factory. Both factories turn input, or nothing at
 * all, into an instance by passing the matching static type constant to the XmlBeans context type
 * loader and casting the result. The input can be a string, file, URL, stream, reader, StAX reader
 * or DOM node. Every factory method reads one of the two type constants, so those constants must
 * resolve before any instance can be created or parsed.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.SignerRoleType;
import org.w3c.dom.Node;

/**
 * The root element holding a SignerRole.
 */
public interface SignerRoleDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the schema type system through this interface's own class
     * loader and then resolves the document type from it by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignerRoleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("signerrole73d1doctype");

    /**
     * The document's root SignerRole element is reached through these three methods; its content
     * is described by the nested SignerRole interface below.
     */
    SignerRole getSignerRole();

    void setSignerRole(SignerRole signerRole);

    SignerRole addNewSignerRole();

    /**
     * Type of SignerRole.
     */
    interface SignerRole extends XmlObject {
        /**
         * Resolved the same way as the outer type and from the same type system, but under the
         * handle of the element's own type rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignerRole.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
                .resolveHandle("signerrolec34delemtype");

        /**
         * The element carries a nested XAdES SignerRoleType and a base64 BinaryValue. Each has
         * isSet and unset methods, so a caller checks presence before relying on either.
         */
        SignerRoleType getSignerRole();

        boolean isSetSignerRole();

        void setSignerRole(SignerRoleType signerRole);

        SignerRoleType addNewSignerRole();

        void unsetSignerRole();

        /**
         * getBinaryValue yields decoded bytes, while the x-prefixed pair works on the
         * XmlBase64Binary value object itself and keeps its schema typing.
         */
        byte[] getBinaryValue();

        XmlBase64Binary xgetBinaryValue();

        boolean isSetBinaryValue();

        void setBinaryValue(byte[] binaryValue);

        void xsetBinaryValue(XmlBase64Binary binaryValue);

        void unsetBinaryValue();

        /**
         * Only creates blank SignerRole elements; unlike the document Factory it has no parse
         * methods, so content is added afterwards through the setters.
         */
        final class Factory {
            public static SignerRole newInstance() {
                return (SignerRole) XmlBeans.getContextTypeLoader().newInstance(SignerRole.type, null);
            }

            public static SignerRole newInstance(XmlOptions options) {
                return (SignerRole) XmlBeans.getContextTypeLoader().newInstance(SignerRole.type, options);
            }

            /**
             * Factory holds static methods only and cannot be instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * Entry point for reading or creating whole documents. Every method delegates to the context
     * type loader with SignerRoleDocument.type, so the loaded object is built as this document
     * type before the cast.
     */
    final class Factory {
        public static SignerRoleDocument newInstance() {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance(SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument newInstance(XmlOptions options) {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().newInstance(SignerRoleDocument.type, options);
        }

        /**
         * The overloads without options pass null, which leaves the loader's defaults in place;
         * the options variants let callers pass XmlOptions for parsing.
         */
        public static SignerRoleDocument parse(String xmlAsString) throws XmlException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignerRoleDocument.type, options);
        }

        public static SignerRoleDocument parse(File file) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(file, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(file, SignerRoleDocument.type, options);
        }

        public static SignerRoleDocument parse(URL u) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(u, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(u, SignerRoleDocument.type, options);
        }

        public static SignerRoleDocument parse(InputStream is) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(is, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(is, SignerRoleDocument.type, options);
        }

        public static SignerRoleDocument parse(Reader r) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(r, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(r, SignerRoleDocument.type, options);
        }

        public static SignerRoleDocument parse(XMLStreamReader sr) throws XmlException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(sr, SignerRoleDocument.type, options);
        }

        public static SignerRoleDocument parse(Node node) throws XmlException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(node, SignerRoleDocument.type, null);
        }

        public static SignerRoleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(node, SignerRoleDocument.type, options);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream type and stay marked deprecated;
         * the XMLStreamReader overloads above cover streamed input too.
         */
        @Deprecated
        public static SignerRoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerRoleDocument.type, null);
        }

        @Deprecated
        public static SignerRoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SignerRoleDocument) XmlBeans.getContextTypeLoader().parse(xis, SignerRoleDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the document type while
         * being read, instead of building an object from them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerRoleDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignerRoleDocument.type, options);
        }

        private Factory() {}
    }
}
