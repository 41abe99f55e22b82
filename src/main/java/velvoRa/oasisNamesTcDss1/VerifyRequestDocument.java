/*
 * Binds a verifyRequest document, whose root element has its own nested type, VerifyRequest, which
 * extends RequestBaseType and adds one optional SignatureObject child. Two SchemaType constants,
 * one for the document and one for the root element's type, are resolved from the same type system
 * by different handles. Each of the two Factory classes passes its own constant to the context
 * type loader. Only the outer Factory parses XML. The nested Factory creates standalone
 * VerifyRequest values that can be attached with setVerifyRequest, while addNewVerifyRequest
 * creates the element in place. The SignatureObject accessors follow an isSet/unset pattern, so
 * callers test isSetSignatureObject before relying on getSignatureObject.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one verifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 * <p>
 * This is a complex type.
 * <p>
 * This class implements org.apache.xmlbeans.XmlObject
 */
public interface VerifyRequestDocument extends XmlObject
{
    /**
     * The document-level type is resolved once, at interface initialization, through this
     * interface's class loader. All outer Factory methods read this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("verifyrequest5381doctype");
    
    /**
     * Gets the "verifyRequest" element
     */
    VerifyRequest getVerifyRequest();
    
    /**
     * Sets the "verifyRequest" element
     */
    void setVerifyRequest(VerifyRequest verifyRequest);
    
    /**
     * Appends and returns a new empty "verifyRequest" element
     */
    VerifyRequest addNewVerifyRequest();
    
    /**
     * An XML verifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p>
     * This is a complex type.
     */
    public interface VerifyRequest extends RequestBaseType
    {
        /**
         * This is resolved separately from the document type, under the element type's own handle
         * in the same type system. The nested Factory builds instances of this type, not of the
         * whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyRequestDocument.VerifyRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("verifyrequest7f1felemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a free-standing VerifyRequest with no enclosing document. It can be placed
             * into a document afterwards with setVerifyRequest.
             */
            public static VerifyRequestDocument.VerifyRequest newInstance() {
              return (VerifyRequestDocument.VerifyRequest) XmlBeans.getContextTypeLoader().newInstance( VerifyRequestDocument.VerifyRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options. Null options make it equal to the
             * no-argument form.
             */
            public static VerifyRequestDocument.VerifyRequest newInstance(XmlOptions options) {
              return (VerifyRequestDocument.VerifyRequest) XmlBeans.getContextTypeLoader().newInstance( VerifyRequestDocument.VerifyRequest.type, options );
            }
            
            /**
             * The nested Factory has no parse methods. XML for a request is therefore read through
             * the document-level Factory, and the element is then reached with getVerifyRequest.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Gives an empty document with no root element. Call addNewVerifyRequest, or
         * setVerifyRequest, before filling in SignatureObject or the inherited request content.
         */
        public static VerifyRequestDocument newInstance() {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through. Null is the same as no
         * options.
         */
        public static VerifyRequestDocument newInstance(XmlOptions options) {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyRequestDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed as this document type with default options. Malformed XML raises
          // XmlException, and nothing is returned.
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyRequestDocument.type, null );
        }
        
        /**
         * The string form declares no IOException because nothing is opened. The options tune
         * loading, such as whitespace or comment stripping.
         */
        public static VerifyRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerifyRequestDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself. Open or read failures surface as IOException, and
          // unparseable content as XmlException.
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyRequestDocument.type, null );
        }
        
        public static VerifyRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyRequestDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access errors surface as IOException.
         */
        public static VerifyRequestDocument parse(URL u) throws XmlException, IOException {
            return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyRequestDocument.type, null );
        }
        
        public static VerifyRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyRequestDocument.type, options );
        }
        
        /**
         * Raw bytes are read, so the encoding is taken from the XML itself rather than from the
         * caller.
         */
        public static VerifyRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyRequestDocument.type, null );
        }
        
        public static VerifyRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * control decoding here.
         */
        public static VerifyRequestDocument parse(Reader r) throws XmlException, IOException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyRequestDocument.type, null );
        }
        
        public static VerifyRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyRequestDocument.type, options );
        }
        
        /**
         * Reads events from a caller-owned StAX reader. Only XmlException is declared since no
         * stream is opened here.
         */
        public static VerifyRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyRequestDocument.type, null );
        }
        
        public static VerifyRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, with no I/O.
         */
        public static VerifyRequestDocument parse(Node node) throws XmlException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyRequestDocument.type, null );
        }
        
        public static VerifyRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VerifyRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream interface. Stream failures arrive as
          // XMLStreamException, and parse failures as XmlException.
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VerifyRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyRequestDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks its events against the document type
          // while the caller reads them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyRequestDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyRequestDocument.type, options );
        }
        
        /**
         * A private constructor and only static members keep this Factory a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
