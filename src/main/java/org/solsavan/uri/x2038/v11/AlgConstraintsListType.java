/*
 * Binds an XML complex type that holds a sequence of AlgAndLength children, each an
 * AlgAndLengthType. The interface offers the whole sequence as a List or as a deprecated array,
 * plus index-based get, set, insertNew and remove methods and an addNew method that appends at the
 * end. sizeOfAlgAndLengthArray gives the count from which the indexes for get, set and remove run,
 * from 0 to count minus one. For example, after two addNewAlgAndLength calls on an empty instance
 * the size is 2, and indexes 0 and 1 are valid. Instances come only from the nested Factory, which
 * passes the shared type field to the context type loader.
 */
package org.solsavan.uri.x2038.v11;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465.algconstraintslisttype7f9btype.
 *
 * This is a complex type.
 */
public interface AlgConstraintsListType extends XmlObject
{
    /**
     * Resolves this list type by its handle, within the type system found through this interface's
     * class loader. The value is fixed once, when the interface is initialised, and each Factory
     * method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlgConstraintsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("algconstraintslisttype7f9btype");

    /**
     * Gets a List of "AlgAndLength" elements
     */
    java.util.List<org.solsavan.uri.x2038.v11.AlgAndLengthType> getAlgAndLengthList();

    /**
     * Gets array of all "AlgAndLength" elements
     */
    @Deprecated
    org.solsavan.uri.x2038.v11.AlgAndLengthType[] getAlgAndLengthArray();

    /**
     * Gets ith "AlgAndLength" element
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType getAlgAndLengthArray(int i);

    /**
     * Returns number of "AlgAndLength" element
     */
    int sizeOfAlgAndLengthArray();

    /**
     * Sets array of all "AlgAndLength" element
     */
    void setAlgAndLengthArray(org.solsavan.uri.x2038.v11.AlgAndLengthType[] algAndLengthArray);

    /**
     * Sets ith "AlgAndLength" element
     */
    void setAlgAndLengthArray(int i, org.solsavan.uri.x2038.v11.AlgAndLengthType algAndLength);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlgAndLength" element
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType insertNewAlgAndLength(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlgAndLength" element
     */
    org.solsavan.uri.x2038.v11.AlgAndLengthType addNewAlgAndLength();

    /**
     * Removes the ith "AlgAndLength" element
     */
    void removeAlgAndLength(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * With null options, the loader builds an empty instance with no AlgAndLength children, so
         * sizeOfAlgAndLengthArray starts at 0. The cast narrows the loader's XmlObject result to
         * this interface.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType newInstance() {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's options to the loader in place of null, and is otherwise the same
         * as newInstance().
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text in the string. Bad markup surfaces as XmlException, and
          // no IOException is possible here.
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Like every options overload below, it differs from its sibling only by passing the given
         * options instead of null.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.File file) throws XmlException, IOException {
          // Declares both IOException, for failures reading the file, and XmlException, for
          // failures parsing its content.
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieving the document from the URL may fail with IOException, separately from any
         * XmlException the parse raises.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.net.URL u) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Works from bytes, leaving the character encoding for the parser to determine.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Works from characters already decoded by the Reader rather than from raw bytes.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader supplied by the caller, and declares only XmlException.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from a DOM node that is already in memory rather than from text.
         */
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the possible
          // failures, and is marked deprecated.
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.AlgConstraintsListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri.x2038.v11.AlgConstraintsListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the XMLInputStream so its content is validated against this list type, and
          // returns a stream rather than a bound instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
