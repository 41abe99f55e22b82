package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;

public interface SignaturePolicyDocument extends XmlObject
{
    /**
     * Resolved from the same schema type system as the sibling documents in this package. Every
     * one of them therefore depends on that single compiled system being present.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturePolicyDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" )
            .resolveHandle( "signaturepolicy4a97doctype" );
    
    /**
     * Gets the "SignaturePolicy" element
     */
    zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy getSignaturePolicy();
    
    /**
     * Sets the "SignaturePolicy" element
     */
    void setSignaturePolicy( zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy signaturePolicy );
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
    
    /**
     * An XML SignaturePolicy element.
     *
     * This is a complex type.
     */
    public interface SignaturePolicy extends ObjectIdentifierType
    {
        /**
         * The element type extends ObjectIdentifierType, so a SignaturePolicy carries the
         * identifier content of that type plus the AllowPolicyMappings attribute declared here.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( SignaturePolicy.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" )
                .resolveHandle( "signaturepolicy3f6delemtype" );
        
        /**
         * Gets the "AllowPolicyMappings" attribute
         */
        boolean getAllowPolicyMappings();
        
        /**
         * Gets (as xml) the "AllowPolicyMappings" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetAllowPolicyMappings();
        
        /**
         * Tests for presence of "AllowPolicyMappings" attribute
         */
        boolean isSetAllowPolicyMappings();
        
        /**
         * Sets the "AllowPolicyMappings" attribute
         */
        void setAllowPolicyMappings( boolean allowPolicyMappings );
        
        /**
         * Sets (as xml) the "AllowPolicyMappings" attribute
         */
        void xsetAllowPolicyMappings( org.apache.xmlbeans.XmlBoolean allowPolicyMappings );
        
        /**
         * Unsets the "AllowPolicyMappings" attribute
         */
        void unsetAllowPolicyMappings();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SignaturePolicy with no AllowPolicyMappings attribute.
             * isSetAllowPolicyMappings() returns false until the attribute is set.
             */
            public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy newInstance()
            {
                // The cast depends on the context type loader binding this schema type to this
                // interface.
                return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance(
                    zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy.type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options applied to the new store.
             */
            public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy newInstance(
                XmlOptions options )
            {
                // The options travel into the store here. The no-argument form passes null
                // instead.
                return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy) XmlBeans.getContextTypeLoader().newInstance(
                    zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.SignaturePolicy.type, options );
            }
            
            /**
             * Private so only the static factory methods can be used.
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
         * The document starts without a root. Use addNewSignaturePolicy() to create it before
         * setting the attribute or the identifier content.
         */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument newInstance()
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /**
         * The options affect only how the new document is created.
         */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument newInstance( XmlOptions options )
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().newInstance(
                zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Input whose root is not this element, or that is not well-formed XML, raises
            // XmlException.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.lang.String xmlAsString,
                                                                                    XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // The file is read completely during the call. IOException means the file could not be
            // read, while XmlException means its content did not match.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                file, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.io.File file,
                                                                                    XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                file, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // The URL content is fetched by the loader. Connection failures surface as
            // IOException.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                u, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                u, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /**  @param is the inputstream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // The caller still owns the stream and must close it after the call returns.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                is, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /**  @param is the inputstream from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.io.InputStream is,
                                                                                    XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                is, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /**  @param r the reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the encoding declared in the XML prolog is not
            // used for reading them.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                r, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /**  @param r the reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                r, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parsing begins at the reader's current position. The reader must sit at the start of
            // the document or at the root element.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                sr, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                    XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                sr, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // The node is copied into a new store. Edits made afterwards on either side do not
            // affect the other.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                node, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( org.w3c.dom.Node node,
                                                                                    XmlOptions options )
            throws XmlException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                node, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy stream API, retained only for existing callers.
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static zalviLin.oasisNamesTcDss1.SignaturePolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                    XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalviLin.oasisNamesTcDss1.SignaturePolicyDocument) XmlBeans.getContextTypeLoader().parse(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events are validated against this document type while the wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, zalviLin.oasisNamesTcDss1.SignaturePolicyDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
