/*
 * Describes a typed XML document whose root element, VerifyManifestResults, holds a
 * VerifyManifestResultsType value, and supplies a nested Factory to create or load such documents.
 * Every Factory method hands the shared type constant to the XmlBeans context type loader, which
 * builds or parses the document and returns it as an XmlObject that the method casts back. Once
 * obtained, a document exposes its root content through the getter, replaces it through the
 * setter, or creates it fresh through addNewVerifyManifestResults, whose returned
 * VerifyManifestResultsType is then filled in with manifest results.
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

/**
 * A document containing one VerifyManifestResults element.
 */
public interface VerifyManifestResultsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system named by the string
     * through this interface's class loader; the handle picks this document type out of that
     * system. The same type system string appears in the other types shown here, so they all
     * resolve from one schema description.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                VerifyManifestResultsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle(
                        "verifymanifestresultsc249doctype");

    /**
     * Returns the root element's complex content as a VerifyManifestResultsType, through which the
     * individual ManifestResult entries are read.
     */
    VerifyManifestResultsType getVerifyManifestResults();

    /**
     * Replaces the root element's content with that of the given VerifyManifestResultsType.
     */
    void setVerifyManifestResults(VerifyManifestResultsType verifyManifestResults);

    /**
     * Creates a new, empty root element and returns it for filling in; a document is built from
     * scratch by calling Factory.newInstance(), then this method, then addNewManifestResult on the
     * value it returns.
     */
    VerifyManifestResultsType addNewVerifyManifestResults();

    /**
     * Holds only static helpers; each one names VerifyManifestResultsDocument.type so the loader
     * knows which schema type to produce.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader fall back to its default settings; the new document has no
         * root element until addNewVerifyManifestResults or the setter supplies one.
         */
        public static VerifyManifestResultsDocument newInstance()
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VerifyManifestResultsDocument.type,
                    null);
        }

        /**
         * The XmlOptions parameter, though named after the element, configures how the loader
         * creates the document.
         */
        public static VerifyManifestResultsDocument newInstance(
                XmlOptions verifyManifestResults)
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VerifyManifestResultsDocument.type,
                    verifyManifestResults);
        }

        /**
         * The string is the XML markup to parse, not a location; XmlException reports markup that
         * cannot be parsed as this type.
         */
        public static VerifyManifestResultsDocument parse(String verifyManifestResults)
                throws XmlException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        /**
         * The second parameter, spelled verifyManifestResultss, is the XmlOptions passed through
         * to the loader; the same naming holds in each two-argument overload below.
         */
        public static VerifyManifestResultsDocument parse(
                String verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Reads from the file system, so unreadable or missing files give IOException besides the
         * XmlException for bad content.
         */
        public static VerifyManifestResultsDocument parse(File verifyManifestResults)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        public static VerifyManifestResultsDocument parse(
                File verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Reads the URL's content; fetch failures surface as IOException.
         */
        public static VerifyManifestResultsDocument parse(URL verifyManifestResults)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        public static VerifyManifestResultsDocument parse(
                URL verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Takes undecoded bytes, so the parser works out the character encoding from the XML.
         */
        public static VerifyManifestResultsDocument parse(InputStream verifyManifestResults)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        public static VerifyManifestResultsDocument parse(
                InputStream verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Takes characters that the caller has already decoded.
         */
        public static VerifyManifestResultsDocument parse(Reader verifyManifestResults)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        public static VerifyManifestResultsDocument parse(
                Reader verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Reads from a StAX reader; no IOException is declared for this source.
         */
        public static VerifyManifestResultsDocument parse(XMLStreamReader verifyManifestResults)
                throws XmlException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        public static VerifyManifestResultsDocument parse(
                XMLStreamReader verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Deprecated form using the older XmlBeans XMLInputStream, which can add
         * XMLStreamException to the possible failures.
         */
        @Deprecated
        public static VerifyManifestResultsDocument parse(XMLInputStream verifyManifestResults)
                throws XmlException, XMLStreamException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        @Deprecated
        public static VerifyManifestResultsDocument parse(
                XMLInputStream verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException, XMLStreamException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static VerifyManifestResultsDocument parse(Node verifyManifestResults)
                throws XmlException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        public static VerifyManifestResultsDocument parse(
                Node verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException
        {
            return (VerifyManifestResultsDocument) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream verifyManifestResults)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream verifyManifestResults,
                XmlOptions verifyManifestResultss)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    verifyManifestResults,
                    VerifyManifestResultsDocument.type,
                    verifyManifestResultss);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory()
        { }
    }
}
