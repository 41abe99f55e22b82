/*
 * Binds a document whose single root element holds a DocumentType value, and offers a Factory to
 * create or parse such documents. getDocument reads the root content and setDocument replaces it.
 * addNewDocument creates empty root content in place and returns it so the caller can fill it in.
 * The static type field resolves a SchemaType from the named type system on this interface's class
 * loader. Each Factory method hands that SchemaType, with optional XmlOptions, to the context type
 * loader and casts the result to DocumentDocument.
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
import org.w3c.dom.Node;

public interface DocumentDocument extends XmlObject
{
    /**
     * Uses a different handle from DocumentBaseType but the same type system name, so both types
     * resolve within one loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("document96cadoctype");
    /**
     * Returns the root element's content as a DocumentType. A document from newInstance starts
     * with no root element until setDocument or addNewDocument supplies one.
     */
    DocumentType getDocument();

    /**
     * Replaces the root element's content with the given DocumentType value.
     */
    void setDocument(DocumentType documenttype);

    /**
     * The usual way to build a document in code is newInstance, then addNewDocument, then setting
     * fields on the returned DocumentType.
     */
    DocumentType addNewDocument();

    /**
     * Holds static methods only. All of them route through XmlBeans.getContextTypeLoader, so type
     * lookup depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document that has no root content yet. Follow it with addNewDocument or
         * setDocument.
         */
        public static DocumentDocument newInstance()
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, null);
        }

        /**
         * Same as newInstance, but the given XmlOptions govern creation. Null means defaults.
         */
        public static DocumentDocument newInstance(XmlOptions xmloptions)
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, xmloptions);
        }

        /**
         * Parses XML text into a typed document. Malformed input raises XmlException.
         */
        public static DocumentDocument parse(String xmltext)
                throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmltext, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(String xmltext, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmltext, DocumentDocument.type, xmloptions);
        }

        /**
         * The File overloads read the file and can raise IOException as well as XmlException.
         */
        public static DocumentDocument parse(File file)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(file, DocumentDocument.type, xmloptions);
        }

        /**
         * The URL overloads fetch the content from the URL before parsing, so network or access
         * failures surface as IOException.
         */
        public static DocumentDocument parse(URL url)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, xmloptions);
        }

        /**
         * The InputStream overloads read bytes from the caller's stream.
         */
        public static DocumentDocument parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentDocument.type, xmloptions);
        }

        /**
         * The Reader overloads read characters from the caller's reader.
         */
        public static DocumentDocument parse(Reader reader)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, xmloptions);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader.
         */
        public static DocumentDocument parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DocumentDocument parse(Node node)
                throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, xmloptions);
        }

        /**
         * @deprecated Method parse is deprecated
         */
        @Deprecated
        public static DocumentDocument parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, so XMLStreamException is thrown
            // alongside XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentDocument.type, null);
        }

        /**
         * @deprecated Method parse is deprecated
         */
        @Deprecated
        public static DocumentDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentDocument.type, xmloptions);
        }

        /**
         * @deprecated Method newValidatingXMLInputStream is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapped stream that checks events against DocumentDocument.type as they
            // pass, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentDocument.type, null);
        }

        /**
         * @deprecated Method newValidatingXMLInputStream is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentDocument.type, xmloptions);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory()
        {
        }
    }

}
