/*
 * Gives typed access to an XML document whose single root is the TrustStatusList element, holding
 * a TrustStatusListType. The static type handle names the schema type. Each Factory method
 * forwards its input and that handle to the context type loader, then casts the XmlObject it gets
 * back to this interface. Callers either parse existing XML and read it with getTrustStatusList,
 * or call newInstance and then addNewTrustStatusList to create the root before filling it.
 */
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
 * A document containing one TrustStatusList(@http://uri.solsavan.org/02231/v1.0bis/200504#) element
 *          .
 *
 * This is a complex type.
 */
public interface TrustStatusListDocument extends XmlObject
{
    /**
     * Holds the SchemaType for this document, found by handle in the same compiled type system
     * that TSPType and TrustServiceProviderDocument use. The lookup runs through this interface's
     * class loader the first time the interface is initialized, and its result is what every
     * parse, newInstance and validating-stream call below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrustStatusListDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("truststatuslist2005doctype");
    
    /**
     * Gets the "TrustStatusList" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType getTrustStatusList();
    
    /**
     * Sets the "TrustStatusList" element
     */
    void setTrustStatusList(org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType trustStatusList);
    
    /**
     * Appends and returns a new empty "TrustStatusList" element
     */
    org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType addNewTrustStatusList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no TrustStatusList root yet; the root must be added with
         * addNewTrustStatusList or setTrustStatusList before the document holds any list content.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument newInstance() {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        /**
         * Lets the caller's XmlOptions reach the loader when the empty document is made; otherwise
         * it is the same as newInstance().
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument newInstance(XmlOptions options) {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(String xmlAsString) throws XmlException {
          // Parses in-memory text as this type, with null options. Failures show up only as
          // XmlException, since nothing is read from a file or stream. The cast relies on the
          // loader returning an object of this document type.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        /**
         * A null options argument here gives the same call as the one-argument overload.
         */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(File file) throws XmlException, IOException {
          // For file input, an unreadable file surfaces as IOException and content the loader
          // cannot parse surfaces as XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(java.net.URL u) throws XmlException, IOException {
          // Same pattern for a URL: the loader fetches the content itself, so access errors reach
          // the caller as IOException.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(InputStream is) throws XmlException, IOException {
          // For byte-stream input, the parser has to detect the character encoding from the bytes
          // themselves.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that were decoded before parsing, so any encoding choice
          // was made by whoever built the Reader.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX and DOM sources (this overload and the Node overloads below) do no I/O of their
          // own here and declare only XmlException.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM Node, with null options.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated variant for the xmlbeans XMLInputStream type; it also declares the xmlbeans
          // XMLStreamException.
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type while they are
          // read, instead of building a document; the overload below adds options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, null );
        } 
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument.type, options );
        } 
        
        /**
         * Only this private constructor exists, so Factory is used purely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
