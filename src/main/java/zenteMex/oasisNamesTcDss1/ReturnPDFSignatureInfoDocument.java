package zenteMex.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ReturnPDFSignatureInfo
 * Java type: zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnPDFSignatureInfoDocument extends XmlObject
{
    /**
     * The document-level handle, resolved from the same compiled type system as the nested element
     * type below. Both must resolve for either factory to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnPDFSignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnpdfsignatureinfo30a2doctype");

    /**
     * Gets the "ReturnPDFSignatureInfo" element
     */
    ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfo();

    /**
     * Sets the "ReturnPDFSignatureInfo" element
     */
    void setReturnPDFSignatureInfo(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo);

    /**
     * Appends and returns a new empty "ReturnPDFSignatureInfo" element
     */
    ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo();

    /**
     * An XML ReturnPDFSignatureInfo element.
     *
     * This is a complex type.
     */
    public interface ReturnPDFSignatureInfo extends XmlObject
    {
        /**
         * A separate handle for the anonymous complex type of the ReturnPDFSignatureInfo element.
         * Its factory can only create instances, not parse them, so parsing always goes through
         * the enclosing document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnPDFSignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnpdfsignatureinfo02e2elemtype");

        /**
         * Gets a List of all "AttributeDesignator" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML2.AttributeType> getAttributeDesignatorList();

        /**
         * Gets array of all "AttributeDesignator" elements
         * @deprecated
         */
        @Deprecated
        norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeDesignatorArray();

        /**
         * Gets ith "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType getAttributeDesignatorArray(int i);

        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();

        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(norroTec.oasisNamesTcSAML2.AttributeType[] attributeDesignatorArray);

        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, norroTec.oasisNamesTcSAML2.AttributeType attributeDesignator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType insertNewAttributeDesignator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType addNewAttributeDesignator();

        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing element value with no AttributeDesignator entries. It is not
             * attached to any document until it is passed to setReturnPDFSignatureInfo.
             */
            public static ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo newInstance() {
              return (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo.type, null );
            }

            /**
             * Same as the no-argument form, but forwards the given options to the loader.
             */
            public static ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo newInstance(XmlOptions options) {
              return (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo.type, options );
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no ReturnPDFSignatureInfo element until one is set
         * or added with addNewReturnPDFSignatureInfo.
         */
        public static ReturnPDFSignatureInfoDocument newInstance() {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignatureInfoDocument.type, null );
        }

        /**
         * Forwards the given options. A null value matches the no-argument form.
         */
        public static ReturnPDFSignatureInfoDocument newInstance(XmlOptions options) {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnPDFSignatureInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must match this document type, or an XmlException is thrown. The
          // AttributeDesignator list of the result is then read through the nested type.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReturnPDFSignatureInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, and XML errors surface as XmlException.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ReturnPDFSignatureInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader during the call.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ReturnPDFSignatureInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it after the call.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ReturnPDFSignatureInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are used as supplied, with no decoding based on the prolog.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReturnPDFSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts from the reader's current position.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ReturnPDFSignatureInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document node or a ReturnPDFSignatureInfo element.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFSignatureInfoDocument.type, null );
        }

        public static ReturnPDFSignatureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnPDFSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This method exists only for the deprecated XMLInputStream API.
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFSignatureInfoDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnPDFSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReturnPDFSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnPDFSignatureInfoDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that validates events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFSignatureInfoDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnPDFSignatureInfoDocument.type, options );
        }

        /**
         * The private constructor means this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
