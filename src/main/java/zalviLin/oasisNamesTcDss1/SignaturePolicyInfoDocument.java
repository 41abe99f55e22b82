package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;

public interface SignaturePolicyInfoDocument extends XmlObject
{
    /**
     * Resolved from the shared schema type system through this interface's class loader. The type
     * system must be reachable from that loader, or loading this interface fails.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturePolicyInfoDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" )
            .resolveHandle( "signaturepolicyinfoace5doctype" );
    
    /**
     * Gets the "SignaturePolicyInfo" element
     */
    zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfo();
    
    /**
     * Sets the "SignaturePolicyInfo" element
     */
    void setSignaturePolicyInfo( zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo );
    
    /**
     * Appends and returns a new empty "SignaturePolicyInfo" element
     */
    zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();
    
    /**
     * An XML SignaturePolicyInfo element.
     *
     * This is a complex type.
     */
    public interface SignaturePolicyInfo extends XmlObject
    {
        /**
         * This element groups an issuer string, two object identifiers, a digest value and an
         * optional Transforms element. Only Transforms has presence tests, so the other children
         * are treated as required by the schema.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturePolicyInfo.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" )
                .resolveHandle( "signaturepolicyinfod209elemtype" );
        
        /**
         * Gets the "SignaturePolicyIssuer" element
         */
        java.lang.String getSignaturePolicyIssuer();
        
        /**
         * Gets (as xml) the "SignaturePolicyIssuer" element
         */
        org.apache.xmlbeans.XmlString xgetSignaturePolicyIssuer();
        
        /**
         * Sets the "SignaturePolicyIssuer" element
         */
        void setSignaturePolicyIssuer( java.lang.String signaturePolicyIssuer );
        
        /**
         * Sets (as xml) the "SignaturePolicyIssuer" element
         */
        void xsetSignaturePolicyIssuer( org.apache.xmlbeans.XmlString signaturePolicyIssuer );
        
        /**
         * Gets the "SignaturePolicyIdentifier" element
         */
        ObjectIdentifierType getSignaturePolicyIdentifier();
        
        /**
         * Sets the "SignaturePolicyIdentifier" element
         */
        void setSignaturePolicyIdentifier( ObjectIdentifierType signaturePolicyIdentifier );
        
        /**
         * Appends and returns a new empty "SignaturePolicyIdentifier" element
         */
        ObjectIdentifierType addNewSignaturePolicyIdentifier();
        
        /**
         * Gets the "SignaturePolicyDigestAlgorithm" element
         */
        ObjectIdentifierType getSignaturePolicyDigestAlgorithm();
        
        /**
         * Sets the "SignaturePolicyDigestAlgorithm" element
         */
        void setSignaturePolicyDigestAlgorithm( ObjectIdentifierType signaturePolicyDigestAlgorithm );
        
        /**
         * Appends and returns a new empty "SignaturePolicyDigestAlgorithm" element
         */
        ObjectIdentifierType addNewSignaturePolicyDigestAlgorithm();
        
        /**
         * Gets the "SignaturePolicyDigestValue" element
         */
        byte[] getSignaturePolicyDigestValue();
        
        /**
         * Gets (as xml) the "SignaturePolicyDigestValue" element
         */
        org.w3.x2000.x09.xmldsig.DigestValueType xgetSignaturePolicyDigestValue();
        
        /**
         * Sets the "SignaturePolicyDigestValue" element
         */
        void setSignaturePolicyDigestValue( byte[] signaturePolicyDigestValue );
        
        /**
         * Sets (as xml) the "SignaturePolicyDigestValue" element
         */
        void xsetSignaturePolicyDigestValue( org.w3.x2000.x09.xmldsig.DigestValueType signaturePolicyDigestValue );
        
        /**
         * Gets the "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType getTransforms();
        
        /**
         * Tests for presence of "Transforms" element
         */
        boolean isSetTransforms();
        
        /**
         * Sets the "Transforms" element
         */
        void setTransforms( org.w3.x2000.x09.xmldsig.TransformsType transforms );
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms();
        
        /**
         * Unsets the "Transforms" element
         */
        void unsetTransforms();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh SignaturePolicyInfo has none of its child elements. The getters return no
             * value until each child is set or added.
             */
            public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo newInstance()
            {
                // The cast relies on the context type loader mapping this type to this interface.
                return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo) XmlBeans.getContextTypeLoader().newInstance(
                    zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given creation options.
             */
            public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo newInstance(
                XmlOptions options )
            {
                // The options are applied to the new store. The no-argument form passes null.
                return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo) XmlBeans.getContextTypeLoader().newInstance(
                    zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.SignaturePolicyInfo.type, options );
            }
            
            /**
             * Private so only the static factory methods are used.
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
         * Creates a document with no root yet. Call addNewSignaturePolicyInfo() first, then fill
         * the required children in schema order before validating.
         */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument newInstance()
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /**
         * The options shape only the creation of the new document.
         */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument newInstance( XmlOptions options )
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().newInstance(
                zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing does not validate by itself. A document that lacks required children can
            // still parse, so call validate() when completeness matters.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.lang.String xmlAsString,
                                                                                        XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is read in full during the call. I/O errors and content errors come back as
            // different exception types.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.io.File file,
                                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                file, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader. Failures in fetching it surface as
            // IOException.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.net.URL u,
                                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                u, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /**  @param is the inputstream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /**  @param is the inputstream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.io.InputStream is,
                                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                is, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /**  @param r the reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // The characters are used as already decoded, without regard to the declared encoding.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /**  @param r the reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( java.io.Reader r,
                                                                                        XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                r, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Reading starts from the reader's current event, which must be at the document start
            // or at this root element.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                        XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                sr, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The DOM content is copied. The returned object does not track later edits to the
            // node.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( org.w3c.dom.Node node,
                                                                                        XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                node, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream API, retained for existing callers only.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument) XmlBeans.getContextTypeLoader().parse(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks its events against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
