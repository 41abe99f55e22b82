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
 * A document containing SignRequest info element.
 */
public interface SignRequestDocument extends XmlObject
{
    /**
     * The document handle and the nested SignRequest handle both come from one compiled type
     * system name. If that system is replaced, both handles must still resolve in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SignRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
        ).resolveHandle("signrequestc405doctype")
    ;
    
    /**
     * Gets the "SignRequest" element
     */
    SignRequestDocument.SignRequest getSignRequest();
    
    /**
     * Sets the "SignRequest" element
     */
    void setSignRequest(SignRequestDocument.SignRequest signRequest);
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    SignRequestDocument.SignRequest addNewSignRequest();
    
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface SignRequest extends RequestBaseType
    {
        /**
         * This is the element's anonymous type, distinct from the document type. Pass this one,
         * not SignRequestDocument.type, when building a standalone SignRequest.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SignRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
            ).resolveHandle("signrequest0467elemtype")
        ;
        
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
            public static SignRequestDocument.SignRequest newInstance() {
              // The nested factory offers only creation and no parse methods. A SignRequest from
              // XML is obtained by parsing a whole SignRequestDocument and calling getSignRequest.
              return (SignRequestDocument.SignRequest) XmlBeans.getContextTypeLoader().newInstance( SignRequestDocument.SignRequest.type, null );
            }
            
            /**
             * <div class="ttlabel">Instantiates a new instance of this type.</div>
             *
             * @param options the options to use, or null if none are specified.
             *
             * @return A new instance of this type.
             */
            public static SignRequestDocument.SignRequest newInstance(XmlOptions options) {
              // A null options argument equals the no-argument form.
              return (SignRequestDocument.SignRequest) XmlBeans.getContextTypeLoader().newInstance( SignRequestDocument.SignRequest.type, options );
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
        public static SignRequestDocument newInstance() {
          // The document starts with no SignRequest element. Call addNewSignRequest or
          // setSignRequest before reading it.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SignRequestDocument.type, null );
        }
        
        /**
         * <div class="ttlabel">Instantiates a new instance of this type.</div>
         *
         * @param options the options to use, or null if none are specified.
         *
         * @return A new instance of this type.
         */
        public static SignRequestDocument newInstance(XmlOptions options) {
          // The options affect only this creation call.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().newInstance( SignRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be SignRequest in the core schema namespace. Other documents raise
          // XmlException or fail the cast.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignRequestDocument parse(File file) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SignRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( file, SignRequestDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, and fetch errors surface as IOException.
         */
        public static SignRequestDocument parse(URL u) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( u, SignRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SignRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SignRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( is, SignRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignRequestDocument parse(Reader r) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SignRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SignRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( r, SignRequestDocument.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event.
         */
        public static SignRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, SignRequestDocument.type, options );
        }
        
        /**
         * The node's content is copied, so later DOM changes are not seen.
         */
        public static SignRequestDocument parse(Node node) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SignRequestDocument.type, null );
        }
        
        public static SignRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( node, SignRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the legacy XMLInputStream entry point. The XMLStreamReader forms replace it.
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SignRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SignRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, SignRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Events are validated against the SignRequest document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
