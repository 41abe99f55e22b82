/*
 * Binds TSPServicesType content to typed accessors for two children: ServiceInformation, of type
 * TSPServiceInformationType, and ServiceHistory. Neither child has isSet or unset here, so code
 * either reads one, replaces it with a setter, or creates an empty one with addNew and fills it.
 * TSPServicesDocument returns an instance of this type as its root content, and this type in turn
 * links to TSPServiceInformationType, giving the path document, then services, then service
 * information. The static type field and Factory work as in the other interfaces here: every
 * creation or parse targets that field through the context type loader.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSPServicesType(@http://uri.solsavan.org/02231/v1.0-bis/2005/04/).
 *
 * This is a complex type.
 */
public interface TSPServicesType extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the shared type-system name, with a handle
     * for this content type. The cast is needed because resolveHandle returns a general schema
     * component. Parsing through this Factory targets the content type, whereas
     * TSPServicesDocument.Factory targets the enclosing document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("tspservicestype82d4type");
    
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
     * Gets the "ServiceHistory" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType getServiceHistory();
    
    /**
     * Sets the "ServiceHistory" element
     */
    void setServiceHistory(org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType serviceHistory);
    
    /**
     * Appends and returns a new empty "ServiceHistory" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType addNewServiceHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone services content object; addNewServiceInformation and
         * addNewServiceHistory then build its children.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType newInstance() {
          // The cast succeeds only if the loader returns an object implementing this interface;
          // otherwise ClassCastException is thrown here.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation with caller options; null equals the form above.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; malformed text gives XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded to the loader.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file raise IOException, and parse failures raise XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Network access happens inside the loader, so this call may block or fail with
          // IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input, so the parser determines the character encoding.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events the caller supplies; no IOException is declared.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input: the content comes from an existing node.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XmlBeans streaming input, which declares its own XMLStreamException as
          // well.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks its events against type while it is read, not a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this final factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
