/*
 * Declares the XMLBeans binding for a schema type that carries four optional attributes: an ID, a
 * reference URI, a reference type and a list of ID references. It also provides a Factory that
 * creates or parses instances of that type. The static type field resolves the SchemaType once,
 * from a named type system on this interface's class loader. Every Factory method passes that
 * SchemaType to the context type loader and casts the result to this interface. Each attribute has
 * three accessor pairs: get/set on plain Java values, xget/xset on typed XmlBeans values, and
 * isSet/unset to test for or remove the attribute.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentBaseType extends XmlObject
{
    /**
     * Implicitly public static final, so it is resolved when the interface is first initialized.
     * The handle must name an entry in that type system, and the Factory methods below depend on
     * this field being resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("documentbasetype5eaftype");
    /**
     * Plain String view of the ID attribute. xgetID returns the same value as an XmlID, which
     * carries the schema ID type so validation can check it.
     */
    String getID();

    XmlID xgetID();

    /**
     * True only while the ID attribute is present on this element. unsetID removes the attribute
     * and makes this false again.
     */
    boolean isSetID();

    /**
     * Writes or replaces the ID attribute. For the document to validate, the value must be an
     * NCName that no other ID in the same document uses.
     */
    void setID(String str);

    void xsetID(XmlID xmlid);

    void unsetID();

    /**
     * RefURI is an anyURI attribute. xgetRefURI exposes it as XmlAnyURI for schema-typed access,
     * and isSetRefURI tells whether it is present at all.
     */
    String getRefURI();

    XmlAnyURI xgetRefURI();

    boolean isSetRefURI();

    /**
     * Writes or replaces the reference URI. unsetRefURI is the way to drop it entirely.
     */
    void setRefURI(String str);

    void xsetRefURI(XmlAnyURI xmlanyuri);

    void unsetRefURI();

    /**
     * RefType has the same anyURI shape and the same six accessors as RefURI, but it is a separate
     * attribute.
     */
    String getRefType();

    XmlAnyURI xgetRefType();

    boolean isSetRefType();

    void setRefType(String str);

    void xsetRefType(XmlAnyURI xmlanyuri);

    void unsetRefType();

    /**
     * Returns the SchemaRefs attribute as a raw List of its space-separated IDREF tokens. For
     * example, SchemaRefs="a b" gives a two-entry list. For the document to validate, each token
     * must equal some ID value elsewhere in the same document.
     */
    List getSchemaRefs();

    XmlIDREFS xgetSchemaRefs();

    boolean isSetSchemaRefs();

    /**
     * Replaces the whole token list at once. There is no per-entry add or remove, so to change one
     * reference, read the list, edit a copy and set it back.
     */
    void setSchemaRefs(List list);

    void xsetSchemaRefs(XmlIDREFS xmlidrefs);

    void unsetSchemaRefs();

    /**
     * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader, which finds
     * types through the current thread's context class loader, to create or parse an instance of
     * DocumentBaseType.type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * @deprecated Method newInstance is deprecated
         */
        @Deprecated
        public static DocumentBaseType newInstance()
        {
            // Builds an empty instance with none of the four attributes set. Null options mean
            // library defaults.
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().newInstance(DocumentBaseType.type, null);
        }

        /**
         * @deprecated Method newInstance is deprecated
         */
        @Deprecated
        public static DocumentBaseType newInstance(XmlOptions xmloptions)
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().newInstance(DocumentBaseType.type, xmloptions);
        }

        /**
         * Parses the entire XML text as this type and returns its typed view. Parse errors surface
         * as XmlException.
         */
        public static DocumentBaseType parse(String xmltext)
                throws XmlException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(xmltext, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(String xmltext, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(xmltext, DocumentBaseType.type, xmloptions);
        }

        /**
         * The File and URL overloads add IOException for read failures, on top of XmlException for
         * bad XML.
         */
        public static DocumentBaseType parse(File file)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(file, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(file, DocumentBaseType.type, xmloptions);
        }

        public static DocumentBaseType parse(URL url)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(url, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(url, DocumentBaseType.type, xmloptions);
        }

        /**
         * Stream and Reader overloads read their input from the caller's source.
         */
        public static DocumentBaseType parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(inputstream, DocumentBaseType.type, xmloptions);
        }

        public static DocumentBaseType parse(Reader reader)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(reader, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(reader, DocumentBaseType.type, xmloptions);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static DocumentBaseType parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DocumentBaseType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static DocumentBaseType parse(Node node)
                throws XmlException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(node, DocumentBaseType.type, null);
        }

        public static DocumentBaseType parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(node, DocumentBaseType.type, xmloptions);
        }

        /**
         * @deprecated Method parse is deprecated
         */
        @Deprecated
        public static DocumentBaseType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans XMLInputStream API, which is why XMLStreamException also
            // appears in the throws clause.
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentBaseType.type, null);
        }

        /**
         * @deprecated Method parse is deprecated
         */
        @Deprecated
        public static DocumentBaseType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (DocumentBaseType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, DocumentBaseType.type, xmloptions);
        }

        /**
         * @deprecated Method newValidatingXMLInputStream is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            // Does not build an object. It wraps the stream so that its events are checked against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentBaseType.type, null);
        }

        /**
         * @deprecated Method newValidatingXMLInputStream is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DocumentBaseType.type, xmloptions);
        }

        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }

}
