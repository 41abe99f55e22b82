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
 * A document containing SignResponse info element.
 */
public interface SignResponseDocument extends XmlObject
{
    /**
     * This is resolved from the same type system as SignRequestDocument, so requests and responses
     * share one compiled schema and fail together if it is missing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SignResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
        ).resolveHandle("signresponse75e7doctype")
    ;
    
    /**
     * Gets the "SignResponse" element
     */
    SignResponseDocument.SignResponse getSignResponse();
    
    /**
     * Sets the "SignResponse" element
     */
    void setSignResponse(SignResponseDocument.SignResponse signResponse);
    
    /**
     * Appends and returns a new empty "SignResponse" element
     */
    SignResponseDocument.SignResponse addNewSignResponse();
    
    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface SignResponse extends ResponseBaseType
    {
        /**
         * This is the anonymous element type of SignResponse. Only this handle builds a bare
         * SignResponse, since the document type would instead yield a wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SignResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
            ).resolveHandle("signresponsed041elemtype")
        ;
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * <div class="ttlabel">Instantiates a new instance of this type.</div>
             *
             * @return A new instance of this type.
             */
            public static SignResponseDocument.SignResponse newInstance() {
              // There are no parse methods here. To read a response from XML, parse a
              // SignResponseDocument and take getSignResponse.
              return (SignResponseDocument.SignResponse) XmlBeans.getContextTypeLoader().newInstance( SignResponseDocument.SignResponse.type, null );
            }
            
            /**
             * <div class="ttlabel">Instantiates a new instance of this type.</div>
             *
             * @param options the options to use, or null if none are specified.
             *
             * @return A new instance of this type.
             */
            public static SignResponseDocument.SignResponse newInstance(XmlOptions options) {
              // Null options mean defaults.
              return (SignResponseDocument.SignResponse) XmlBeans.getContextTypeLoader().newInstance( SignResponseDocument.SignResponse.type, options );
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
         * <div class="ttlabel">Instantiates a new instance of this type.</div>
         *
         * @return A new instance of this type.
         */
        public static SignResponseDocument newInstance() {
          // The new document holds no SignResponse until one is added or set.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SignResponseDocument.type, null );
        }
        
        /**
         * <div class="ttlabel">Instantiates a new instance of this type.</div>
         *
         * @param options the options to use, or null if none are specified.
         *
         * @return A new instance of this type.
         */
        public static SignResponseDocument newInstance(XmlOptions options) {
          // Options apply only to this instance's creation.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SignResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be SignResponse. Other roots are rejected or fail the cast.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignResponseDocument parse(File file) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SignResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SignResponseDocument.type, options );
        }
        
        /**
         * Reading the URL is done by the loader, so transport failures arrive as IOException.
         */
        public static SignResponseDocument parse(URL u) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SignResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The stream stays owned by the caller, who must close it.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SignResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SignResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignResponseDocument parse(Reader r) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SignResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SignResponseDocument.type, options );
        }
        
        /**
         * The reader is consumed from its current position.
         */
        public static SignResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SignResponseDocument.type, options );
        }
        
        /**
         * The node is copied, not wrapped.
         */
        public static SignResponseDocument parse(Node node) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SignResponseDocument.type, null );
        }
        
        public static SignResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SignResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the deprecated XMLInputStream path, kept for compatibility only.
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SignResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SignResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events are checked against the SignResponse document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignResponseDocument.type, options );
        }
        
        /**
         * The private constructor forbids instances of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
