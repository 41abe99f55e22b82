/*
 * Describes a typed XML document whose single root element, VerificationTime, holds an XML Schema
 * dateTime value, and supplies a nested Factory to create or load such documents. The type
 * constant ties the interface to one schema type held in a type system, and every Factory method
 * passes that constant to the XmlBeans context type loader, so all creation and parsing go through
 * the same schema description. The accessors read or write the element's value either as a
 * java.util.Calendar or as the schema-level XmlDateTime. A caller first obtains an instance from
 * Factory, then reads or changes the value through the getters and setters on it.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one VerificationTime element.
 */
public interface VerificationTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system named by
     * the string through this interface's own class loader and looking up the handle inside it.
     * Fields in an interface are implicitly public, static and final, so every Factory method and
     * every caller shares this one SchemaType.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                VerificationTimeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle(
                        "verificationtimee8bddoctype");

    /**
     * Returns the element's value converted to a Calendar, while xgetVerificationTime returns the
     * same content as an XmlDateTime, the typed XML value; use the x-prefixed pair when the schema
     * value itself, not its Java conversion, is needed.
     */
    Calendar getVerificationTime();

    XmlDateTime xgetVerificationTime();

    /**
     * Sets the element's content from a Calendar, which is turned into the dateTime form;
     * xsetVerificationTime takes a value that is already an XmlDateTime instead.
     */
    void setVerificationTime(Calendar verificationTime);

    void xsetVerificationTime(XmlDateTime verificationTime);

    /**
     * Holds static entry points only: each method forwards to the context type loader of XmlBeans
     * with this interface's type, and casts the XmlObject that the loader returns back to
     * VerificationTimeDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null for the options makes the loader use
         * its default settings.
         */
        public static VerificationTimeDocument newInstance()
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VerificationTimeDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the XmlOptions argument, despite its name, is handed
         * to the loader to control how the new instance is created.
         */
        public static VerificationTimeDocument newInstance(XmlOptions verificationTime)
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VerificationTimeDocument.type,
                    verificationTime);
        }

        /**
         * Parses XML text held in the string itself, not a file name or path; an XmlException is
         * raised if the text cannot be parsed into this document type.
         */
        public static VerificationTimeDocument parse(String verificationTime)
                throws XmlException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        /**
         * In this and the other two-argument overloads the second parameter, named
         * verificationTimes, is the XmlOptions passed to the loader; every other step matches the
         * one-argument form.
         */
        public static VerificationTimeDocument parse(
                String verificationTime,
                XmlOptions verificationTimes)
                throws XmlException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Reads the given file; besides XmlException for bad XML, failures in reading the file
         * surface as IOException.
         */
        public static VerificationTimeDocument parse(File verificationTime)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        public static VerificationTimeDocument parse(
                File verificationTime,
                XmlOptions verificationTimes)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Fetches the content from the URL, so network or read failures come back as IOException.
         */
        public static VerificationTimeDocument parse(URL verificationTime)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        public static VerificationTimeDocument parse(
                URL verificationTime,
                XmlOptions verificationTimes)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML; use
         * the Reader overload when the text is already decoded into characters.
         */
        public static VerificationTimeDocument parse(InputStream verificationTime)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        public static VerificationTimeDocument parse(
                InputStream verificationTime,
                XmlOptions verificationTimes)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Reads characters the caller has already decoded, so no byte decoding takes place here.
         */
        public static VerificationTimeDocument parse(Reader verificationTime)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        public static VerificationTimeDocument parse(
                Reader verificationTime,
                XmlOptions verificationTimes)
                throws XmlException, IOException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Takes its input from a StAX XMLStreamReader; unlike the byte, character, file and URL
         * forms it declares no IOException.
         */
        public static VerificationTimeDocument parse(XMLStreamReader verificationTime)
                throws XmlException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        public static VerificationTimeDocument parse(
                XMLStreamReader verificationTime,
                XmlOptions verificationTimes)
                throws XmlException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Deprecated variant over the older XmlBeans XMLInputStream type; it can also fail with
         * XMLStreamException from that stream, and the XMLStreamReader overload covers the same
         * need.
         */
        @Deprecated
        public static VerificationTimeDocument parse(XMLInputStream verificationTime)
                throws XmlException, XMLStreamException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        @Deprecated
        public static VerificationTimeDocument parse(
                XMLInputStream verificationTime,
                XmlOptions verificationTimes)
                throws XmlException, XMLStreamException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static VerificationTimeDocument parse(Node verificationTime)
                throws XmlException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        public static VerificationTimeDocument parse(
                Node verificationTime,
                XmlOptions verificationTimes)
                throws XmlException
        {
            return (VerificationTimeDocument) XmlBeans.getContextTypeLoader().parse(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Wraps the given stream so that events read from the returned stream are checked against
         * this document's schema type as they pass; deprecated along with XMLInputStream.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream verificationTime)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    verificationTime,
                    VerificationTimeDocument.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream verificationTime,
                XmlOptions verificationTimes)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    verificationTime,
                    VerificationTimeDocument.type,
                    verificationTimes);
        }

        /**
         * Private and empty, so Factory is never instantiated and its methods are used statically.
         */
        private Factory()
        { }
    }
}
