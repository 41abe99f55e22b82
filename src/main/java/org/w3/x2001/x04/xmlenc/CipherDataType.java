/*
 * Wraps the CipherDataType complex type in a typed interface, with a Factory that creates or
 * parses standalone values of it. Its content is a CipherValue and a CipherReference, and the
 * accessors treat each one as optional, with isSet to test it and unset to remove it. CipherValue
 * is exposed two ways: the byte[] methods hand over decoded bytes, while the x-prefixed methods
 * work on the XmlBase64Binary value that holds its text form. The Factory mirrors the one in the
 * document interfaces: it resolves the same compiled type system and passes this type to the
 * context type loader.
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
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherDataType extends XmlObject
{
    /**
     * Uses the same type system name as the other interfaces in this package, so all of them
     * resolve their handles in one compiled type system, and only the handle string differs. The
     * cast turns the resolved component into the SchemaType that the loader calls expect, and the
     * value is fixed once the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CipherDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("cipherdatatyped969type");
    
    /**
     * Gets the "CipherValue" element
     */
    byte[] getCipherValue();
    
    /**
     * Gets (as xml) the "CipherValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCipherValue();
    
    /**
     * True if has "CipherValue" element
     */
    boolean isSetCipherValue();
    
    /**
     * Sets the "CipherValue" element
     */
    void setCipherValue(byte[] cipherValue);
    
    /**
     * Sets (as xml) the "CipherValue" element
     */
    void xsetCipherValue(org.apache.xmlbeans.XmlBase64Binary cipherValue);
    
    /**
     * Unsets the "CipherValue" element
     */
    void unsetCipherValue();
    
    /**
     * Gets the "CipherReference" element
     */
    org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference();
    
    /**
     * True if has "CipherReference" element
     */
    boolean isSetCipherReference();
    
    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference);
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference();
    
    /**
     * Unsets the "CipherReference" element
     */
    void unsetCipherReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone CipherDataType that is not placed in any document, whereas
         * CipherDataDocument.addNewCipherData creates one already inside a document. Neither
         * CipherValue nor CipherReference is set at first, so both isSet methods return false.
         */
        public static org.w3.x2001.x04.xmlenc.CipherDataType newInstance() {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType newInstance(XmlOptions options) {
          // Forwards the caller's options to the new instance, or null to keep the loader's
          // defaults.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this complex type. XmlException reports malformed XML or
          // content the loader cannot take as this type.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the whole file. Failures there raise IOException, which is distinct
          // from XmlException for bad content.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it as this type, so retrieval problems surface as
          // IOException.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input leaves character decoding to the parser, which follows the XML
          // declaration when there is one.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so no declared encoding applies
          // to them.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(XMLStreamReader sr) throws XmlException {
          // Takes StAX events from the given reader. Checked failures arrive only as XmlException,
          // since that is all this form declares.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node; the next form is the same except that it passes
          // options to the loader.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLInputStream type it reads. It can also throw
          // XMLStreamException from that stream, and the StAX overloads cover the same input.
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.CipherDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.CipherDataType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming stream so that the loader validates its events against this complex
          // type as they pass through, then returns the wrapped stream for the caller to read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the caller's options given to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.CipherDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
