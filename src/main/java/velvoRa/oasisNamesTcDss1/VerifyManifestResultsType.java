/*
 * Describes the complex content of a VerifyManifestResults element, an ordered, repeatable
 * sequence of ManifestResult elements, and supplies a nested Factory to create or load a value of
 * this type on its own. The accessors treat that sequence as an indexed list: they read it as a
 * List or an array, count it, replace it whole or one slot at a time, and insert, append or remove
 * entries by position. Positions are zero-based and shift after every insertion or removal, so a
 * caller walking the entries must reread sizeOfManifestResultArray after changing them. The
 * Factory methods pass the type constant to the XmlBeans context type loader and cast what it
 * returns.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VerifyManifestResultsType.
 *
 * This is a complex type.
 */
public interface VerifyManifestResultsType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system string as the document
     * interfaces; Factory here yields values of this complex type, not a document wrapping it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
                VerifyManifestResultsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle(
                        "verifymanifestresultstype721ftype");

    /**
     * Gives the ManifestResult entries as a List in document order; it serves the same need as the
     * deprecated array getter below.
     */
    List<ManifestResultDocument.ManifestResult> getManifestResultList();

    /**
     * Deprecated: returns all entries at once as an array.
     */
    @Deprecated
    ManifestResultDocument.ManifestResult[] getManifestResultArray();

    /**
     * Despite the Array in its name, returns the single entry at index i, which must lie from 0 to
     * sizeOfManifestResultArray() minus 1; with 3 entries, valid indexes are 0, 1 and 2.
     */
    ManifestResultDocument.ManifestResult getManifestResultArray(int i);

    /**
     * Counts the ManifestResult entries; it is 0 for an empty results element and is the exclusive
     * upper bound for the indexed getter, setter and remove.
     */
    int sizeOfManifestResultArray();

    /**
     * Replaces the whole sequence with the array's entries, in array order; an array of length 2
     * leaves exactly 2 entries, whatever the count was before.
     */
    void setManifestResultArray(ManifestResultDocument.ManifestResult[] manifestResult);

    /**
     * Overwrites the entry at an existing index i with the given value and leaves the count
     * unchanged; it does not append, so i must be below the current size.
     */
    void setManifestResultArray(int i, ManifestResultDocument.ManifestResult manifestResult);

    /**
     * Creates an empty entry at position i and shifts later ones up: with entries A, B, C,
     * insertNewManifestResult(1) gives A, new, B, C and a size of 4.
     */
    ManifestResultDocument.ManifestResult insertNewManifestResult(int i);

    /**
     * Appends a new, empty entry after the last one and returns it so the caller can fill in its
     * content; the size grows by 1.
     */
    ManifestResultDocument.ManifestResult addNewManifestResult();

    /**
     * Deletes the entry at i and moves later entries down by one: removing index 0 from A, B, C
     * leaves B and C at indexes 0 and 1, so indexes held from earlier calls must be recomputed
     * after any removal or insertion.
     */
    void removeManifestResult(int i);

    /**
     * Holds static helpers only, each binding the call to VerifyManifestResultsType.type so the
     * loader builds or parses a value of this complex type.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the new value starts with no ManifestResult
         * entries.
         */
        public static VerifyManifestResultsType newInstance()
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().newInstance(
                    VerifyManifestResultsType.type,
                    null);
        }

        /**
         * Passes the given XmlOptions, named verifyManifestResultsType, to the loader when
         * creating the instance.
         */
        public static VerifyManifestResultsType newInstance(XmlOptions verifyManifestResultsType)
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().newInstance(
                    VerifyManifestResultsType.type,
                    verifyManifestResultsType);
        }

        /**
         * Parses the markup held in the string; XmlException signals content that cannot be parsed
         * into this type.
         */
        public static VerifyManifestResultsType parse(String verifyManifestResultsType)
                throws XmlException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        /**
         * In this and the other two-argument overloads, the parameter ending in Types is the
         * XmlOptions forwarded to the loader.
         */
        public static VerifyManifestResultsType parse(
                String verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Reads the named file; read failures are reported as IOException, separately from
         * XmlException for invalid content.
         */
        public static VerifyManifestResultsType parse(File verifyManifestResultsType)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        public static VerifyManifestResultsType parse(
                File verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Loads from the URL, so connection or read errors arrive as IOException.
         */
        public static VerifyManifestResultsType parse(URL verifyManifestResultsType)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        public static VerifyManifestResultsType parse(
                URL verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Parses undecoded bytes; the encoding comes from the XML itself.
         */
        public static VerifyManifestResultsType parse(InputStream verifyManifestResultsType)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        public static VerifyManifestResultsType parse(
                InputStream verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Parses characters that are already decoded.
         */
        public static VerifyManifestResultsType parse(Reader verifyManifestResultsType)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        public static VerifyManifestResultsType parse(
                Reader verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException, IOException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Reads from an XMLStreamReader and declares only XmlException.
         */
        public static VerifyManifestResultsType parse(XMLStreamReader verifyManifestResultsType)
                throws XmlException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        public static VerifyManifestResultsType parse(
                XMLStreamReader verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Deprecated overload on the older XMLInputStream API; XMLStreamException can come from
         * that stream.
         */
        @Deprecated
        public static VerifyManifestResultsType parse(XMLInputStream verifyManifestResultsType)
                throws XmlException, XMLStreamException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        @Deprecated
        public static VerifyManifestResultsType parse(
                XMLInputStream verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException, XMLStreamException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Builds the value from a DOM node already held in memory.
         */
        public static VerifyManifestResultsType parse(Node verifyManifestResultsType)
                throws XmlException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        public static VerifyManifestResultsType parse(
                Node verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException
        {
            return (VerifyManifestResultsType) XmlBeans.getContextTypeLoader().parse(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream verifyManifestResultsType)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream verifyManifestResultsType,
                XmlOptions verifyManifestResultsTypes)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    verifyManifestResultsType,
                    VerifyManifestResultsType.type,
                    verifyManifestResultsTypes);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory()
        { }
    }
}
