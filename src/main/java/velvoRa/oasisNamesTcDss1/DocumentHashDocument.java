/*
 * Binds a document whose root element is a DocumentHash. A DocumentHash is a DocumentBaseType
 * extended with XML Signature children that describe a hashed document: optional transforms, a
 * digest method and the digest value bytes. The outer interface wraps the root element, and its
 * Factory creates or parses whole documents. The nested DocumentHash interface exposes the
 * element's content, and its own Factory can only create empty instances. Both type fields resolve
 * SchemaTypes from the same named type system as the other interfaces in this package, and every
 * factory call passes those types to the context type loader and casts the result.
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
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;
import org.w3c.dom.Node;

public interface DocumentHashDocument extends XmlObject
{
    /**
     * This is the type of the whole document. The nested DocumentHash.type is the type of the
     * element inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentHashDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("documenthashc3dcdoctype");
    /**
     * Returns the root element as a DocumentHash. A document from newInstance has none until
     * setDocumentHash or addNewDocumentHash adds it.
     */
    DocumentHashDocument.DocumentHash getDocumentHash();

    /**
     * Replaces the root element's content with the given DocumentHash.
     */
    void setDocumentHash(DocumentHashDocument.DocumentHash documenthash);

    /**
     * Creates an empty DocumentHash as the root and returns it. Typical use: set its DigestMethod
     * and DigestValue, and optionally its Transforms and inherited attributes.
     */
    DocumentHashDocument.DocumentHash addNewDocumentHash();

    /**
     * Inherits the ID, RefURI, RefType and SchemaRefs accessors from DocumentBaseType. A hash
     * entry can therefore carry an ID and be referenced from SchemaRefs lists like any other entry
     * of that base type.
     */
    public static interface DocumentHash extends DocumentBaseType
    {
        /**
         * Resolved separately from the outer type: this SchemaType describes the element itself,
         * not the document that contains it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentHashDocument.DocumentHash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("documenthash87a1elemtype");
        /**
         * Optional, as its isSet and unset pair shows. When present, it lists the XML Signature
         * transforms applied to the data before the digest is computed.
         */
        TransformsType getTransforms();

        boolean isSetTransforms();

        /**
         * Replaces any existing Transforms child with the given one.
         */
        void setTransforms(TransformsType transformstype);

        /**
         * Creates an empty Transforms child and returns it so individual transforms can be added
         * to it.
         */
        TransformsType addNewTransforms();

        /**
         * Removes the Transforms child, after which isSetTransforms returns false.
         */
        void unsetTransforms();

        /**
         * Has no isSet or unset pair, unlike Transforms, so this child cannot be removed through
         * this interface. Its algorithm names the hash function that produced DigestValue.
         */
        DigestMethodType getDigestMethod();

        void setDigestMethod(DigestMethodType digestmethodtype);

        /**
         * Creates the DigestMethod child and returns it so its algorithm can be set.
         */
        DigestMethodType addNewDigestMethod();

        /**
         * Returns the digest as decoded bytes. In XML Signature, DigestValue is base64Binary, so a
         * 32-byte digest appears in the XML as 44 base64 characters, since 32 bytes form 11 groups
         * of up to 3 and each group takes 4.
         */
        byte[] getDigestValue();

        /**
         * Typed view of the same element as a DigestValueType, for schema-aware access or copying
         * between documents.
         */
        DigestValueType xgetDigestValue();

        /**
         * Takes raw digest bytes, not base64 text. The XML holds their base64 form.
         */
        void setDigestValue(byte digestValue[]);

        /**
         * Sets the digest from an existing typed DigestValueType instead of raw bytes.
         */
        void xsetDigestValue(DigestValueType digestvaluetype);

        /**
         * Has no parse methods. A DocumentHash is read by parsing a whole DocumentHashDocument and
         * calling getDocumentHash, or built standalone here.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DocumentHash of DocumentHash.type, not attached to any
             * document root.
             */
            public static DocumentHashDocument.DocumentHash newInstance()
            {
                return (DocumentHashDocument.DocumentHash) XmlBeans.getContextTypeLoader().newInstance(DocumentHashDocument.DocumentHash.type, null);
            }

            /**
             * Same as newInstance, but the given XmlOptions govern creation. Null means defaults.
             */
            public static DocumentHashDocument.DocumentHash newInstance(XmlOptions xmloptions)
            {
                return (DocumentHashDocument.DocumentHash) XmlBeans.getContextTypeLoader().newInstance(DocumentHashDocument.DocumentHash.type, xmloptions);
            }

            /**
             * Private, so the nested Factory is used only through its static methods.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Creates or parses whole DocumentHashDocument instances by passing DocumentHashDocument.type
     * to the context type loader, which resolves types through the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Follow it with addNewDocumentHash to
         * start building.
         */
        public static DocumentHashDocument newInstance()
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument newInstance(XmlOptions xmloptions)
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentHashDocument.type, xmloptions);
        }

        /**
         * Parses XML text as a DocumentHashDocument. Malformed input raises XmlException.
         */
        public static DocumentHashDocument parse(String xmltext)
                throws XmlException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(xmltext, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(String xmltext, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(xmltext, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Reads and parses the file. Read failures raise IOException and bad XML raises
         * XmlException.
         */
        public static DocumentHashDocument parse(File file)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL and parses it. Failures to read it surface as
         * IOException.
         */
        public static DocumentHashDocument parse(URL url)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Reads bytes from the caller's stream and parses them.
         */
        public static DocumentHashDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Reads characters from the caller's reader and parses them.
         */
        public static DocumentHashDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static DocumentHashDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DocumentHashDocument parse(Node node)
                throws XmlException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentHashDocument.type, null);
        }

        public static DocumentHashDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentHashDocument.type, xmloptions);
        }

        /**
         * @deprecated Method parse is deprecated
         */
        @Deprecated
        public static DocumentHashDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, so XMLStreamException is declared
            // alongside XmlException.
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentHashDocument.type, null);
        }

        /**
         * @deprecated Method parse is deprecated
         */
        @Deprecated
        public static DocumentHashDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DocumentHashDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentHashDocument.type, xmloptions);
        }

        /**
         * @deprecated Method newValidatingXMLInputStream is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against DocumentHashDocument.type as they are
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentHashDocument.type, null);
        }

        /**
         * @deprecated Method newValidatingXMLInputStream is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentHashDocument.type, xmloptions);
        }

        /**
         * Private, so this Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }

}
