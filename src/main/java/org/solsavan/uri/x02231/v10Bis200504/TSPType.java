package org.solsavan.uri.x02231.v10Bis200504;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML TSPType(@http://uri.solsavan.org/02231/v1.0bis/200504#).
 *
 * This is a complex type.
 */
public interface TSPType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The type system name and the handle must both match the compiled schema
     * resources on that loader's classpath. If either is missing, initialization fails and every
     * use of TSPType or its Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TSPType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("tsptype5412type");
    
    /**
     * Gets the "TSPInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPInformationType getTSPInformation();
    
    /**
     * Sets the "TSPInformation" element
     */
    void setTSPInformation(org.solsavan.uri.x02231.v10Bis200504.TSPInformationType tspInformation);
    
    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPInformationType addNewTSPInformation();
    
    /**
     * Gets a List of "TSPServices" elements
     */
    java.util.List<org.solsavan.uri.x02231.v10Bis200504.TSPServicesType> getTSPServicesList();
    
    /**
     * Gets array of all "TSPServices" elements
     * @deprecated
     */
    @Deprecated
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] getTSPServicesArray();
    
    /**
     * Gets ith "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType getTSPServicesArray(int i);
    
    /**
     * Returns number of "TSPServices" element
     */
    int sizeOfTSPServicesArray();
    
    /**
     * Sets array of all "TSPServices" element
     */
    void setTSPServicesArray(org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] tspServicesArray);
    
    /**
     * Sets ith "TSPServices" element
     */
    void setTSPServicesArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType tspServices);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType insertNewTSPServices(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TSPServices" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TSPServicesType addNewTSPServices();
    
    /**
     * Removes the ith "TSPServices" element
     */
    void removeTSPServices(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType newInstance() {
          // Creates an empty, detached TSPType with default options. The cast holds because the
          // loader builds the instance from this exact SchemaType. The instance comes from the
          // thread context loader, not the loader used for the type field, so both loaders must
          // see the same schema classes.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType newInstance(XmlOptions options) {
          // Same as newInstance(), except that the given options are applied. Null options behave
          // like the overload without options.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type the content must match. Malformed
          // XML, or content the loader cannot treat as a TSPType, raises XmlException rather than
          // returning null. Passing null for options gives the same result as the parse overload
          // without options.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, but the options can change parsing, for example by
          // setting a document type or character encoding. Null options fall back to the defaults.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file before returning. An unreadable file raises
          // IOException, and bad content raises XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant that takes options. Errors are the same as for the overload without
          // options: IOException for the file, XmlException for its content.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document through the URL's own connection, so any scheme that java.net.URL
          // supports is allowed. Network or access failures surface as IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant that takes options. Null options behave like the overload without options.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or from the options, not from a platform default.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant that takes options. An encoding set in the options applies where
          // the document does not declare one.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant that takes options. Null options mean the defaults.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the caller positions the StAX reader
          // before calling. This overload declares no IOException; reading failures surface as
          // XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that takes options, with the same position rule as the overload without
          // options.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node. The node must hold content that matches
          // TSPType.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant that takes options. Null options mean the defaults.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API. Stream errors surface as
          // XMLStreamException, in addition to XmlException for content.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TSPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream variant that takes options, marked deprecated together with its
          // counterpart.
          return (org.solsavan.uri.x02231.v10Bis200504.TSPType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against TSPType as they are read. It
          // does not build a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that takes options. Null options mean the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TSPType.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; only its static methods are meant to be
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
