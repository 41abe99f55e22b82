/*
 * Binds a TSPServiceInformationType element to typed accessors: a ServiceStatusInformation child
 * plus two definition URIs, SchemeServiceDefinitionURI and TSPServiceDefinitionURI. Each URI can
 * be read and written as a plain String or, through the x-prefixed methods, as an XmlAnyURI, and
 * both URIs offer isSet and unset. The status child has no such pair, so it is only read, replaced
 * or created empty. The static type field ties the interface to its compiled schema type, and
 * every Factory method creates or parses against that field through the context type loader.
 * TSPServicesType holds an instance of this type as its ServiceInformation child.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TSPServiceInformationType(@http://uri.solsavan.org/02231/v1.0-bis/2005/04/).
 *
 * This is a complex type.
 */
public interface TSPServiceInformationType extends XmlObject
{
    /**
     * Looked up once at interface initialisation, using the same type-system name as the other
     * three interfaces here and a handle for this type alone. resolveHandle yields a general
     * schema component, so the cast to SchemaType is needed before the Factory methods can pass
     * the value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPServiceInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("tspserviceinformationtypec55btype");
    
    /**
     * Gets the "ServiceStatusInformation" element
     */
    ServiceStatusInformationType getServiceStatusInformation();
    
    /**
     * Sets the "ServiceStatusInformation" element
     */
    void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation);
    
    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * Gets the "SchemeServiceDefinitionURI" element
     */
    java.lang.String getSchemeServiceDefinitionURI();
    
    /**
     * Gets (as xml) the "SchemeServiceDefinitionURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSchemeServiceDefinitionURI();
    
    /**
     * True if has "SchemeServiceDefinitionURI" element
     */
    boolean isSetSchemeServiceDefinitionURI();
    
    /**
     * Sets the "SchemeServiceDefinitionURI" element
     */
    void setSchemeServiceDefinitionURI(java.lang.String schemeServiceDefinitionURI);
    
    /**
     * Sets (as xml) the "SchemeServiceDefinitionURI" element
     */
    void xsetSchemeServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI schemeServiceDefinitionURI);
    
    /**
     * Unsets the "SchemeServiceDefinitionURI" element
     */
    void unsetSchemeServiceDefinitionURI();
    
    /**
     * Gets the "TSPServiceDefinitionURI" element
     */
    java.lang.String getTSPServiceDefinitionURI();
    
    /**
     * Gets (as xml) the "TSPServiceDefinitionURI" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetTSPServiceDefinitionURI();
    
    /**
     * True if has "TSPServiceDefinitionURI" element
     */
    boolean isSetTSPServiceDefinitionURI();
    
    /**
     * Sets the "TSPServiceDefinitionURI" element
     */
    void setTSPServiceDefinitionURI(java.lang.String tspServiceDefinitionURI);
    
    /**
     * Sets (as xml) the "TSPServiceDefinitionURI" element
     */
    void xsetTSPServiceDefinitionURI(org.apache.xmlbeans.XmlAnyURI tspServiceDefinitionURI);
    
    /**
     * Unsets the "TSPServiceDefinitionURI" element
     */
    void unsetTSPServiceDefinitionURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance; its children are then built with
         * addNewServiceStatusInformation and the URI setters.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the loader used to resolve type.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader as given, and null behaves like the overload above.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in a String; unparseable text surfaces as XmlException, the only
          // checked exception on this overload.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload above, with caller options forwarded.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read by the loader, so read errors give IOException and parse errors
          // give XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Option-taking form of the File overload; null options match it exactly.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader itself, so this call may wait on the network and fail
          // with IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser rather than to the caller.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the caller's Reader has already chosen the charset, so an encoding
          // named inside the XML does not change how the characters were decoded.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader, and no IOException is declared on
          // this path.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source, so only XmlException is declared.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM-based form with the caller's options forwarded to the loader.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XmlBeans XMLInputStream interface, which also declares
          // that interface's own XMLStreamException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse above.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type as they are read;
          // no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this final holder of static methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
