/*
 * Declares the XmlBeans binding for a complex schema type whose content is an ordered, repeatable
 * run of ServiceStatusInformation elements, each of type ServiceStatusInformationType. The static
 * type field resolves the matching SchemaType when the interface is initialized. Every Factory
 * method hands that SchemaType to the context type loader, which either builds an empty instance
 * or parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * legacy XMLInputStream. The returned object is then read and edited through the indexed
 * accessors, which get, set, insert, append and remove child elements by position and report how
 * many are present.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceHistoryType(@http://uri.solsavan.org/02231/v1.0.bis/200504#).
 *
 * This is a complex type.
 */
public interface ServiceHistoryType extends XmlObject
{
    /**
     * Looks up a compiled schema type system by name through this interface's own class loader,
     * then resolves this type's handle inside it. ServiceInformationDocument and
     * ServiceStatusInformationDocument use the same type-system name, so all three bindings come
     * from one type system. The lookup runs in the interface's static initializer, which also runs
     * when a Factory method first reads this field, so a lookup failure surfaces then.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceHistoryType.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("servicehistorytype87d2type");
    
    /**
     * Gets a List of "ServiceStatusInformation" elements
     */
    List<org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType> getServiceStatusInformationList();
    
    /**
     * Gets array of all "ServiceStatusInformation" elements
     */
    @Deprecated
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType[] getServiceStatusInformationArray();
    
    /**
     * Gets ith "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType getServiceStatusInformationArray(int i);
    
    /**
     * Returns number of "ServiceStatusInformation" element
     */
    int sizeOfServiceStatusInformationArray();
    
    /**
     * Sets array of all "ServiceStatusInformation" element
     */
    void setServiceStatusInformationArray(org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType[] array);
    
    /**
     * Sets ith "ServiceStatusInformation" element
     */
    void setServiceStatusInformationArray(int i, org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType insertNewServiceStatusInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceStatusInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType addNewServiceStatusInformation();
    
    /**
     * Removes the ith "ServiceStatusInformation" element
     */
    void removeServiceStatusInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Nothing is parsed, so no
         * checked exception is declared.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // Passing the static type tells it which schema type to instantiate, and the cast
          // narrows the returned XmlObject to this interface.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this schema type with default options. Malformed
          // input is reported as XmlException. The string is the XML text itself, not a path or
          // URL.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        /**
         * Options variant of the string parse. Everything else is forwarded unchanged.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file. Trouble opening or reading it is reported as
          // IOException, while problems in the XML itself are reported as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so a connection or protocol
          // failure shows up as IOException rather than XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Input here is raw bytes. Unlike the Reader overload, no character set is chosen by
          // this method.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, which suits XML held in memory
          // or behind a Reader with a known charset.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here. The File, URL, InputStream and Reader overloads
          // also declare IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text. As with the
          // StAX form, no I/O exception is declared.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream API, so it may also throw that API's
          // XMLStreamException. The StAX XMLStreamReader overload above covers the same kind of
          // streamed input.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the legacy stream parse.
          return (org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed object: the loader
          // wraps the given stream so its content is validated against this schema type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only. Nothing shown constructs it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
