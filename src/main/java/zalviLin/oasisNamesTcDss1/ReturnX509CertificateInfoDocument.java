/*
 * Gives typed XMLBeans access to a document whose root element is ReturnX509CertificateInfo. That
 * root holds a repeatable sequence of AttributeDesignator items, each a
 * norroTec.oasisNamesTcSAML2.AttributeType. The outer interface and the nested element interface
 * each carry a static type resolved from one compiled type system. Their Factory classes pass that
 * type to the XmlBeans context type loader, which builds empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes, and the result is cast back
 * to the interface. A caller parses or creates the document, reaches the root through
 * getReturnX509CertificateInfo or addNewReturnX509CertificateInfo, and then reads or edits the
 * AttributeDesignator items.
 */
package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReturnX509CertificateInfo
 * Java type: zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReturnX509CertificateInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup finds the named type
     * system through this interface's own class loader, then the document handle inside it. The
     * nested element type below uses the same type-system name, so both come from one compiled
     * schema, and every outer Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnX509CertificateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnx509certificateinfo09fcdoctype");
    
    /**
     * Gets the "ReturnX509CertificateInfo" element
     */
    zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo();
    
    /**
     * Sets the "ReturnX509CertificateInfo" element
     */
    void setReturnX509CertificateInfo(zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);
    
    /**
     * Appends and returns a new empty "ReturnX509CertificateInfo" element
     */
    zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
    
    /**
     * An XML ReturnX509CertificateInfo.
     *
     * This is a complex type.
     */
    public interface ReturnX509CertificateInfo extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type but a separate handle, so it
         * describes the element's content rather than the document wrapper. The
         * AttributeDesignator accessors below address items by position, and those positions are
         * the ones counted by sizeOfAttributeDesignatorArray. insertNewAttributeDesignator and
         * addNewAttributeDesignator hand back the new empty item for the caller to fill, so there
         * is no need to build an AttributeType separately and then set it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnX509CertificateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnx509certificateinfoa3f7elemtype");
        
        /**
         * Gets a List of "AttributeDesignator" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML2.AttributeType> getAttributeDesignatorList();
        
        /**
         * Gets array of all "AttributeDesignator" elements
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
             * Builds an empty instance of the element content type, not a document. Use the outer
             * Factory when a root element is needed around it.
             */
            public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo newInstance() {
              // Passing null options leaves the loader on its defaults. The cast holds because the
              // loader is asked for exactly this interface's type.
              return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given options go to the loader
             * unchanged.
             */
            public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo newInstance(XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo.type, options );
            }
            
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
         * Creates an empty document of this type. The caller then supplies the root through
         * setReturnX509CertificateInfo or addNewReturnX509CertificateInfo.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument newInstance() {
          // The loader is fetched from XmlBeans.getContextTypeLoader on every call, so it follows
          // the calling thread's context class loader. By contrast, type was resolved through this
          // interface's own class loader.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument newInstance(XmlOptions options) {
          // Passing null options gives the same call as the no-argument overload.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against the document type with default options. Malformed XML
          // surfaces as XmlException. If the loader returned an object that does not implement
          // this interface, the cast would throw ClassCastException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options flow straight to the loader, and null makes this identical to the
          // one-argument overload.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Also throws IOException when the file cannot be opened or read. Parse errors still
          // arrive as XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures to reach or read it appear as IOException
          // rather than XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes go to the loader, which works out the character encoding from the XML
          // itself. Use the Reader overload when the characters are already decoded.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a StAX reader. Unlike the file, URL and stream forms, it declares no
          // IOException, only XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed view from an existing DOM node instead of from raw text.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the deprecated XMLBeans XMLInputStream. Stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document. The caller reads events from it while
          // they are checked against this document type, so nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the given options passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
