/*
 * Binds an XML document whose root is one ServiceStatusInformation element of type
 * ServiceStatusInformationType. That is the same type ServiceHistoryType keeps in its repeatable
 * list, so one status entry can be handled on its own or as part of a history. The getter reads
 * the single child, the setter replaces it, and addNewServiceStatusInformation creates it empty.
 * The static type field resolves this document's SchemaType from the type system shared with the
 * other two bindings, and each Factory method passes it to the context type loader to create an
 * empty document or parse one from any supported source.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceStatusInformation(@http://uri.solsavan.org/02231/v1.0.bis/200504#) element.
 *
 * This is a complex type.
 */
public interface ServiceStatusInformationDocument extends XmlObject
{
    /**
     * Resolves the document-type handle in the shared type system. Parsing against it expects a
     * whole document rooted at ServiceStatusInformation, which differs from
     * ServiceHistoryType.type describing a complex type that holds several such elements.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceStatusInformationDocument.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("servicestatusinformation9d56doctype");
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType getServiceStatusInformation();
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    void setServiceStatusInformation(org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType serviceStatusInformation);
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Call addNewServiceStatusInformation on
         * the result to create its root element.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument newInstance() {
          // The context type loader instantiates the document type held in the static field. The
          // cast gives the typed wrapper, whose single child is then reached through
          // getServiceStatusInformation.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader where the no-argument form passes null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text for this document type with default options. Syntax errors
          // are reported as XmlException, and no I/O exception is declared because the input is
          // already in memory.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Failure to open or read it is reported as IOException,
          // separate from XmlException for bad XML.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching from the URL happens inside the loader, so a connection failure surfaces as
          // IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes raw bytes from the stream. No character set is picked by this method.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters the caller has already decoded through the Reader.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. Only XmlException is declared, in contrast to the File, URL, InputStream
          // and Reader overloads.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than serialized text. No IOException is
          // declared.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream instead of a parsed document, checking
          // its content against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument.type, options );
        }
        
        /**
         * The private constructor and final class keep Factory purely static. Nothing shown
         * creates an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
