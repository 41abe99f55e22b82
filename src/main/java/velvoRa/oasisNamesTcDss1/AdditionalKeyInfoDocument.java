/*
 * Declares the XmlBeans type for a document whose root is an AdditionalKeyInfo element, which in
 * turn wraps one KeyInfo child typed by the XML Signature KeyInfoType. Code reaches the key data
 * in two steps: getAdditionalKeyInfo on the document, then getKeyInfo on the element, or
 * addNewAdditionalKeyInfo followed by addNewKeyInfo when building. Both type constants come from
 * the same type system name that AddTimestampDocument uses, looked up through the interface's
 * class loader. The Factory classes create or parse instances by passing the matching type to the
 * context type loader and casting the result.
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
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

public interface AdditionalKeyInfoDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation by handle in the named type system; each outer
     * Factory call relies on it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            AdditionalKeyInfoDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("additionalkeyinfo2b51doctype");

    /**
     * Root element accessor; its KeyInfo child holds the key data.
     */
    public AdditionalKeyInfo getAdditionalKeyInfo();

    public void setAdditionalKeyInfo(AdditionalKeyInfo additionalKeyInfo);

    /**
     * Builds the root element in the document; call it before addNewKeyInfo on the result.
     */
    public AdditionalKeyInfo addNewAdditionalKeyInfo();

    /**
     * Element type for AdditionalKeyInfo, with its own type constant and a Factory that only
     * creates instances.
     */
    public interface AdditionalKeyInfo extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AdditionalKeyInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("additionalkeyinfo803felemtype");

        /**
         * KeyInfoType comes from the XML Signature bindings, so its contents are handled through
         * that package's methods.
         */
        public KeyInfoType getKeyInfo();

        /**
         * Sets the KeyInfo child from an existing KeyInfoType; addNewKeyInfo instead creates an
         * empty one to fill.
         */
        public void setKeyInfo(KeyInfoType keyInfo);

        public KeyInfoType addNewKeyInfo();

        /**
         * No parse methods here: a standalone AdditionalKeyInfo is only created empty, and reading
         * one from XML goes through the outer document Factory.
         */
        public static final class Factory {
            public static AdditionalKeyInfo newInstance() {
                return (AdditionalKeyInfo) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded to the loader; the no-argument form passes null for defaults.
             */
            public static AdditionalKeyInfo newInstance(XmlOptions options) {
                return (AdditionalKeyInfo) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps the holder class uninstantiable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates empty documents or parses them from a String, File, URL, InputStream, Reader,
     * XMLStreamReader or DOM Node, each with optional XmlOptions.
     */
    public static final class Factory {
        public static AdditionalKeyInfoDocument newInstance() {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AdditionalKeyInfoDocument newInstance(XmlOptions options) {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The source and this document type go to the context type loader together; malformed
         * input is reported as XmlException.
         */
        public static AdditionalKeyInfoDocument parse(String xmlAsString) throws XmlException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AdditionalKeyInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network or a stream may also fail with IOException.
         */
        public static AdditionalKeyInfoDocument parse(File file) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AdditionalKeyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AdditionalKeyInfoDocument parse(URL u) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AdditionalKeyInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AdditionalKeyInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AdditionalKeyInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AdditionalKeyInfoDocument parse(Reader r) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AdditionalKeyInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Already-open StAX readers and DOM nodes need no I/O here, so only XmlException is
         * declared.
         */
        public static AdditionalKeyInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AdditionalKeyInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AdditionalKeyInfoDocument parse(Node node) throws XmlException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AdditionalKeyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variants taking the older XMLInputStream interface also declare XMLStreamException.
         */
        @Deprecated
        public static AdditionalKeyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static AdditionalKeyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdditionalKeyInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type instead of
         * returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
