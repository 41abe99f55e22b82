/*
 * Represents the CipherReferenceType complex type, with a Factory that creates or parses
 * standalone values of it. A value holds an optional Transforms element, which isSetTransforms
 * tests and unsetTransforms removes, and a URI attribute that this interface can read and write
 * but offers no isSet or unset for. The URI is available as a plain String or, through the
 * x-prefixed methods, as the XmlAnyURI value. The Factory resolves this type from the same
 * compiled type system as the other interfaces in the package and passes it to the context type
 * loader on each call.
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
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherReferenceType extends XmlObject
{
    /**
     * Resolves the complex type by handle in the shared type system. The cast turns the resolved
     * schema component into the SchemaType that newInstance, parse and the validating stream
     * methods accept, and it is resolved once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("cipherreferencetype66e2type");
    
    /**
     * Gets the "Transforms" element
     */
    org.w3.x2001.x04.xmlenc.TransformsType getTransforms();
    
    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();
    
    /**
     * Sets the "Transforms" element
     */
    void setTransforms(org.w3.x2001.x04.xmlenc.TransformsType transforms);
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    org.w3.x2001.x04.xmlenc.TransformsType addNewTransforms();
    
    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType newInstance() {
          // Creates a standalone value outside any document. isSetTransforms returns false until
          // setTransforms or addNewTransforms runs.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType newInstance(XmlOptions options) {
          // Passes the caller's options to the loader; null gives the same result as the
          // no-argument form.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this complex type. XmlException covers malformed text
          // or content that does not fit.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.File file) throws XmlException, IOException {
          // IOException here comes from opening or reading the file, not from its content.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing it as this type, so fetch failures raise
          // IOException.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          // The input is bytes, so the parser decides the character encoding, from the XML
          // declaration if present.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          // The input is characters the Reader has already decoded, so a declared encoding does
          // not affect reading.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. With only XmlException declared, every checked failure comes
          // back as one.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a DOM node as this complex type; the options form below behaves the same apart
          // from passing options.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated with XMLInputStream. Besides XmlException, it can throw the
          // XMLStreamException of that stream API.
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.CipherReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that the loader validates its events against CipherReferenceType
          // while the caller reads them, instead of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, but with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
