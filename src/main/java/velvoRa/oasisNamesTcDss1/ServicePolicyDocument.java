package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing ServicePolicy info element.
 */
public interface ServicePolicyDocument extends XmlObject
{
    /**
     * The handle is resolved during interface initialisation, from the same compiled type system
     * as the other documents in this package. A missing or mismatched system resource makes the
     * whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServicePolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
        ).resolveHandle("servicepolicya1f0doctype")
    ;
    
    /**
     * Gets the "ServicePolicy" element
     */
    java.lang.String getServicePolicy();
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    XmlAnyURI xgetServicePolicy();
    
    /**
     * Sets the "ServicePolicy" element
     */
    void setServicePolicy(java.lang.String servicePolicy);
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    void xsetServicePolicy(XmlAnyURI servicePolicy);
    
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
        public static ServicePolicyDocument newInstance() {
          // The new document is empty. getServicePolicy returns no value until setServicePolicy or
          // xsetServicePolicy is called.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePolicyDocument.type, null );
        }
        
        /**
         * <div class="ttlabel">Instantiates a new instance of this type.</div>
         *
         * @param options the options to use, or null if none are specified.
         *
         * @return A new instance of this type.
         */
        public static ServicePolicyDocument newInstance(XmlOptions options) {
          // A null options argument means defaults. The options apply only to this instance's
          // creation.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ServicePolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be ServicePolicy. Other roots are rejected or fail the cast.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePolicyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServicePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServicePolicyDocument parse(File file) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePolicyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServicePolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ServicePolicyDocument.type, options );
        }
        
        /**
         * Opening and reading the URL is left to the loader, so transport errors arrive as
         * IOException.
         */
        public static ServicePolicyDocument parse(URL u) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, ServicePolicyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePolicyDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read to the end of the document. Closing it remains the caller's job.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, ServicePolicyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ServicePolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, ServicePolicyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePolicyDocument parse(Reader r) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePolicyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ServicePolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ServicePolicyDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static ServicePolicyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ServicePolicyDocument.type, options );
        }
        
        /**
         * The result is a copy of the node's content, independent of later DOM edits.
         */
        public static ServicePolicyDocument parse(Node node) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePolicyDocument.type, null );
        }
        
        public static ServicePolicyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ServicePolicyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServicePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is kept for the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overloads.
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePolicyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ServicePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServicePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ServicePolicyDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation here is against the ServicePolicy document type, event by event while
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePolicyDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePolicyDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this static factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
