/*
 * Models an XML document whose root element is CipherReference, holding a CipherReferenceType,
 * with a Factory that makes new documents or parses existing XML into one. Each Factory method
 * fetches the context type loader from XmlBeans, gives it the static type resolved below, and
 * casts what comes back to this interface. Paired overloads differ only in options: the short form
 * passes null and the long form passes the caller's value. getCipherReference, setCipherReference
 * and addNewCipherReference act on the single root element of a document built this way.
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
public interface CipherReferenceDocument extends XmlObject
{
    /**
     * Resolves this document type from the same named type system as the other interfaces in this
     * package; the handle alone selects the document type for the CipherReference element. It is
     * computed when the interface is initialized and is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("cipherreferencec178doctype");
    
    /**
     * Gets the "CipherReference" element
     */
    org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference();
    
    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference);
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no CipherReference root until addNewCipherReference or
         * setCipherReference supplies one. The null options leave the loader's defaults in place.
         */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument newInstance() {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument newInstance(XmlOptions options) {
          // Options given here reach the loader unchanged, and null means the loader's defaults.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. An XmlException signals malformed XML or
          // a document that does not match this type.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.File file) throws XmlException, IOException {
          // For file input, IOException is for opening or reading the file and XmlException is for
          // what it contains.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          // Parses whatever the URL yields, and retrieval problems show up as IOException.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves detection of the character encoding to the parser.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so the document's declared encoding
          // plays no part.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, so checked
          // failures arrive in that form.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns a DOM node, such as a Document or Element, into this document type.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLInputStream it takes; it may also raise
          // XMLStreamException from that stream.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns the given stream wrapped so that the loader checks its events against this
          // document type as they are read, rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the wrapper above, but builds it with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
