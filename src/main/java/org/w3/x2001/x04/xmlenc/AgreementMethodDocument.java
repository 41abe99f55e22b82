/*
 * Gives typed access to an XML document whose root is a single agreementMethod element in the
 * xmlenc namespace. That element holds an AgreementMethodType value, which can be read, replaced,
 * or created empty in place. The static type field ties the interface to its schema description.
 * Each public Factory method hands that description to the XmlBeans context type loader, which
 * builds an empty document or parses one from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XmlBeans XMLInputStream. Each pair of overloads differs only in passing
 * null or the caller's XmlOptions, and each document result is cast to this interface.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one agreementMethod(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface AgreementMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * the class loader that defined this interface, and the handle picks this document type out of
     * it. Every Factory method depends on this value, so that type system must be reachable from
     * the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("agreementmethod48c3doctype");
    
    /**
     * Gets the "agreementMethod" element
     */
    org.w3.x2001.x04.xmlenc.AgreementMethodType getAgreementMethod();
    
    /**
     * Sets the "agreementMethod" element
     */
    void setAgreementMethod(org.w3.x2001.x04.xmlenc.AgreementMethodType agreementMethod);
    
    /**
     * Appends and returns a new empty "agreementMethod" element
     */
    org.w3.x2001.x04.xmlenc.AgreementMethodType addNewAgreementMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread context type loader, with null
         * options so the loader's defaults apply. The agreementMethod child is not present until
         * it is set or added.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument newInstance() {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options take the place of the
         * defaults.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument newInstance( XmlOptions options ) {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML
          // raises XmlException, and the cast relies on the loader returning this interface for
          // this type.
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /**
         * The options travel unchanged to the loader, so any parse settings they carry apply to
         * this string.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it come out as IOException, kept apart
          // from XmlException for bad content.
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Fetches the URL and parses what it returns, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is found from the XML itself, as XML parsing
         * does.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /**
         * Takes XML that is already held as a DOM node instead of text or a stream.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, whose errors are declared as that
          // package's XMLStreamException.
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.AgreementMethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document. It wraps the
          // given stream so that its content is checked against this document type as events are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.AgreementMethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
