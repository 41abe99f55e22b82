/*
 * Binds an XML document whose root is one ServiceInformation element of type
 * TSPServiceInformationType. Instead of a list, the document carries a single child: the getter
 * reads it, the setter replaces it, and addNewServiceInformation creates it empty for filling in.
 * The static type field resolves the document's SchemaType from the same named type system as the
 * other two bindings. Each Factory method passes that SchemaType to the context type loader,
 * either to create an empty document or to parse one from text, files, URLs, streams, readers,
 * StAX, DOM or the legacy XMLInputStream API.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceInformation(@http://uri.solsavan.org/02231/v1.0.bis/200504#) element.
 *
 * This is a complex type.
 */
public interface ServiceInformationDocument extends XmlObject
{
    /**
     * Resolves the document type's handle. Being a document type, it describes the wrapper that
     * holds the root element, not TSPServiceInformationType itself, so parsing against it expects
     * the whole document rather than a bare fragment.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceInformationDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("serviceinformation28c4doctype");
    
    /**
     * Gets the "ServiceInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType getServiceInformation();
    
    /**
     * Sets the "ServiceInformation" element
     */
    void setServiceInformation(org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType serviceInformation);
    
    /**
     * Appends and returns a new empty "ServiceInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType addNewServiceInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The usual next step is addNewServiceInformation on the result,
         * to create the root element and then populate it.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument newInstance() {
          // The cast is to the document interface, not to TSPServiceInformationType. Callers reach
          // the element's content through getServiceInformation.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Same as the default form, but the caller's options go to the loader instead of null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text for this document type with default options. Syntax errors
          // arrive as XmlException, and the result is the wrapper, so the content sits one getter
          // call away.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. I/O trouble is reported as IOException and XML errors
          // as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or protocol failures appear as
          // IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parsing step rather than to this
          // method.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since no file, URL or stream
          // is opened here.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node. Like the StAX form, it declares no IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, which adds that API's XMLStreamException to the declared
          // exceptions.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document object: reading from it checks the input
          // against this document type as it goes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument.type, options );
        }
        
        /**
         * Factory only groups static helpers. With the constructor private and no call to it
         * shown, it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
