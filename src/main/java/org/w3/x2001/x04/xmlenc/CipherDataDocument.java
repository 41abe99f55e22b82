/*
 * Gives typed access to an XML document whose root element is CipherData, holding a
 * CipherDataType, plus a Factory that creates or parses such documents. Each Factory method asks
 * XmlBeans for the thread's context type loader and passes it the shared static type, so the
 * loader builds or checks content against that one schema type, and the result is cast back to
 * this interface. The one-argument forms pass null options, and the two-argument forms hand the
 * caller's options through unchanged. The static type field is set when the interface is
 * initialized, before any Factory call can run.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CipherDataDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader and
     * resolves the handle into the schema type of this document. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this same
     * object, so changing the handle changes what all of them build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("cipherdata919fdoctype");
    
    /**
     * Gets the "CipherData" element
     */
    org.w3.x2001.x04.xmlenc.CipherDataType getCipherData();
    
    /**
     * Sets the "CipherData" element
     */
    void setCipherData(org.w3.x2001.x04.xmlenc.CipherDataType cipherData);
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no CipherData element until
         * addNewCipherData or setCipherData adds one, and null options leave the loader's defaults
         * in place.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument newInstance() {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader as given; passing null here behaves like the
          // no-argument form.
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. An XmlException reports text that is not well-formed
          // or does not match this document type, and the cast relies on the loader returning an
          // object of the requested type.
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /**
         * Reads the file from disk. IOException covers failure to open or read it, while
         * XmlException is kept for content that does not parse or fit this type.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so fetching it can raise IOException.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding itself, from the
         * XML declaration or its default.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /**
         * Reads StAX events from the reader. This form declares no IOException, so any checked
         * failure reaches the caller as XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /**
         * Parses a DOM node, such as a Document or Element, into this document type; like the StAX
         * form, it declares only XmlException.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream API it accepts. Besides XmlException, it
          // can raise that API's XMLStreamException, while the XMLStreamReader forms above read
          // the same content through StAX.
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.CipherDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object. The loader wraps the given stream so
          // that its events are checked against this document type as they are read, and a
          // mismatch shows up as an error during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, with the caller's options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
