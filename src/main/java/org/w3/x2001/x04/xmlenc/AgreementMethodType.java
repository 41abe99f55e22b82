/*
 * Describes the typed content of an xmlenc agreement-method element: an optional base64 KA-Nonce,
 * optional originator and recipient key-info children, and an Algorithm URI attribute. Each value
 * has a plain Java getter and setter. The nonce and the attribute also have xget and xset forms
 * that work with the schema wrappers XmlBase64Binary and XmlAnyURI. The child elements can be
 * tested with isSet and removed with unset, and the two key-info children can also be created
 * empty in place with addNew; the attribute has none of these methods. The static type field and
 * the Factory follow the same pattern as the document interface, creating or parsing instances of
 * this type through the context type loader.
 */
package org.w3.x2001.x04.xmlenc;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface AgreementMethodType extends XmlObject
{
    /**
     * Looked up in the same named type system as the agreementMethod document, but with a
     * different handle that selects this complex type. Each Factory method passes it so the loader
     * knows which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgreementMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("agreementmethodtype50adtype");
    
    /**
     * Gets the "KA-Nonce" element
     */
    byte[] getKANonce();
    
    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetKANonce();
    
    /**
     * True if has "KA-Nonce" element
     */
    boolean isSetKANonce();
    
    /**
     * Sets the "KA-Nonce" element
     */
    void setKANonce(byte[] kaNonce);
    
    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    void xsetKANonce(org.apache.xmlbeans.XmlBase64Binary kaNonce);
    
    /**
     * Unsets the "KA-Nonce" element
     */
    void unsetKANonce();
    
    /**
     * Gets the "OriginatorKeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getOriginatorKeyInfo();
    
    /**
     * True if has "OriginatorKeyInfo" element
     */
    boolean isSetOriginatorKeyInfo();
    
    /**
     * Sets the "OriginatorKeyInfo" element
     */
    void setOriginatorKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType originatorKeyInfo);
    
    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewOriginatorKeyInfo();
    
    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    void unsetOriginatorKeyInfo();
    
    /**
     * Gets the "RecipientKeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType getRecipientKeyInfo();
    
    /**
     * True if has "RecipientKeyInfo" element
     */
    boolean isSetRecipientKeyInfo();
    
    /**
     * Sets the "RecipientKeyInfo" element
     */
    void setRecipientKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType recipientKeyInfo);
    
    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    org.w3.x2000.x09.xmldsig.KeyInfoType addNewRecipientKeyInfo();
    
    /**
     * Unsets the "RecipientKeyInfo" element
     */
    void unsetRecipientKeyInfo();
    
    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();
    
    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();
    
    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type, not wrapped in an agreementMethod document.
         * To place it in a document, pass it to AgreementMethodDocument.setAgreementMethod, which
         * takes a value of this type. No child elements are present until they are set or added.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType newInstance() {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        /**
         * The caller's options replace the null default passed by the no-argument form.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType newInstance( XmlOptions options ) {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string with this complex type as the target rather than the document type.
          // Malformed XML raises XmlException, and the cast relies on the loader returning this
          // interface.
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed straight to the loader.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. An IOException signals trouble reading it, while
          // XmlException signals content that cannot be parsed.
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /**
         * Fetches the URL and parses the result. Fetch and content failures stay separate, as in
         * the file overloads.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving it to XML parsing to work out the character encoding from the
         * content.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so a declared encoding in the XML does not
         * change how the text is read.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream sources, no IOException is declared.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /**
         * Accepts XML that is already held as a DOM node, so the caller does not need text or a
         * stream.
         */
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose failures are declared as that package's
          // XMLStreamException rather than IOException.
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.w3.x2001.x04.xmlenc.AgreementMethodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x2001.x04.xmlenc.AgreementMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed instance. Events read from it are
          // checked against this complex type, not against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x2001.x04.xmlenc.AgreementMethodType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
