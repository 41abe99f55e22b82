package norroTec.oasisNamesTcSAML2;

import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProxyRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface ProxyRestrictionType extends ConditionAbstractType {
    /**
     * Resolved once when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system or the handle is missing from
     * the classpath, the failure surfaces on first use of this interface, not at a later parse.
     * The handle is split across two literals but is one string, and must match the compiled type
     * system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProxyRestrictionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("proxyrestrictionty"
                    + "ped751type");

    /**
     * Gets a List of "Audience" elements
     */
    List<String> getAudienceList();

    /**
     * Gets array of all "Audience" elements
     */
    @Deprecated
    String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    String getAudienceArray(int i);

    /**
     * Gets (as xml) a List of "Audience" elements
     */
    List<XmlAnyURI> xgetAudienceList();

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    @Deprecated
    XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);

    /**
     * Gets the "Count" attribute
     */
    BigInteger getCount();

    /**
     * Gets (as xml) the "Count" attribute
     */
    XmlNonNegativeInteger xgetCount();

    /**
     * True if has "Count" attribute
     */
    boolean isSetCount();

    /**
     * Sets the "Count" attribute
     */
    void setCount(BigInteger count);

    /**
     * Sets (as xml) the "Count" attribute
     */
    void xsetCount(XmlNonNegativeInteger count);

    /**
     * Unsets the "Count" attribute
     */
    void unsetCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty ProxyRestriction value with no Audience elements and no Count
         * attribute. It goes through the context type loader, so the schema type must be reachable
         * from the current thread's class loader as well.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType newInstance() {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As the no-argument form; a null options argument behaves the same as calling
         * newInstance().
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType newInstance(XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses and validates the root against this type; input whose content is not of this
            // type raises XmlException rather than returning null. Audience values come back as
            // anyURI and Count as a nonNegativeInteger, so getCount() returns null only when the
            // attribute is absent.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as parse(String) with caller options; passing null options matches the one-argument
         * overload.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.File file) throws XmlException, java.io.IOException{
            // Reads the whole file; I/O problems raise IOException, schema or syntax problems
            // raise XmlException.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so network failures arrive as IOException.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read to the end but is not closed here; the caller keeps ownership and
         * must close it.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Like the InputStream form, the reader stays open and owned by the caller.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing begins at the reader's current event, so the caller must position it on the
         * element to be read.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The node is read, not adopted; later changes to the returned object do not touch the
         * DOM.
         */
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.w3c.dom.Node node) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the older XMLInputStream API; new code should use the XMLStreamReader
            // overloads.
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.ProxyRestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.ProxyRestrictionType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read; errors
            // appear while the caller reads, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
