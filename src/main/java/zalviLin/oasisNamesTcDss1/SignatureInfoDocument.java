package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SignatureInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system or the handle is absent from
     * the classpath, loading the interface fails, and every factory method below fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( SignatureInfoDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" )
            .resolveHandle( "signatureinfod9d3doctype" );
    
    /**
     * Gets the "SignatureInfo" element
     */
    zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo getSignatureInfo();
    
    /**
     * Sets the "SignatureInfo" element
     */
    void setSignatureInfo( zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo signatureInfo );
    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    /**
     * An XML SignatureInfo element.
     *
     * This is a complex type.
     */
    public interface SignatureInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type. Instances built by the nested
         * factory are checked against this element type, not against the document type.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( SignatureInfo.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" )
                .resolveHandle( "signatureinfo6fa5elemtype" );
        
        /**
         * Gets a List of all "Attribute" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML2.AttributeType> getAttributeList();
        
        /**
         * Gets array of all "Attribute" elements
         */
        @Deprecated
        norroTec.oasisNamesTcSAML2.AttributeType[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType getAttributeArray( int i );
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray( norroTec.oasisNamesTcSAML2.AttributeType[] attributeArray );
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray( int i, norroTec.oasisNamesTcSAML2.AttributeType attribute );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType insertNewAttribute( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        norroTec.oasisNamesTcSAML2.AttributeType addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached SignatureInfo fragment that is not wrapped in a document. It
             * starts with no Attribute children, so sizeOfAttributeArray() returns zero.
             */
            public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo newInstance()
            {
                // The cast holds only while the context type loader maps this schema type to this
                // interface. A different loader on the thread context would surface as a
                // ClassCastException here.
                return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance(
                    zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo.type, null );
            }
            
            /**
             * Same as the no-argument form. Options such as a document type or a character
             * encoding are applied to the new store when it is created.
             */
            public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo newInstance(
                XmlOptions options )
            {
                // Passing null options, as the no-argument form does, means the library defaults
                // are used.
                return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance(
                    zalviLin.oasisNamesTcDss1.SignatureInfoDocument.SignatureInfo.type, options );
            }
            
            /**
             * Private so the factory is only reached through its static methods.
             */
            private Factory()
            { // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SignatureInfo root yet. Call addNewSignatureInfo()
         * before reading getSignatureInfo(), which has nothing to return until the root exists.
         */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument newInstance()
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options given here govern only how the new document is created. Later saves or
         * validation take their own options.
         */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument newInstance( XmlOptions options )
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing checks that the root element matches this document type. Input whose root
            // differs, or whose text is not well-formed XML, raises XmlException rather than
            // returning null.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.lang.String xmlAsString,
                                                                                  XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is opened and read in full inside the call. I/O failures surface as
            // IOException, distinct from XmlException for content errors.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.io.File file,
                                                                                  XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is resolved and its stream read by the loader. Network or protocol failures
            // arrive as IOException.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /**  @param is the inputstream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The stream is consumed by the parse. The caller still owns it and must close it.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /**  @param is the inputstream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.io.InputStream is,
                                                                                  XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /**  @param r the reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Character data is taken as already decoded, so any encoding declared in the XML
            // prolog does not change how the characters are read.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /**  @param r the reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reading starts from the reader's current event. A reader that has already been
            // advanced past the root start element yields a document that does not match this
            // type.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                  XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node's content is copied into a new store. Later changes to the DOM are not
            // reflected in the returned object.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( org.w3c.dom.Node node,
                                                                                  XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for the legacy XMLBeans stream API. New code should use the
            // XMLStreamReader form.
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SignatureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalviLin.oasisNamesTcDss1.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Invalid content is reported during reading rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, zalviLin.oasisNamesTcDss1.SignatureInfoDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated. All of its members are static.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
