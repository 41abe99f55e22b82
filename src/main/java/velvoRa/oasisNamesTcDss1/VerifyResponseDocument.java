/*
 * Binds a verifyResponse document, whose root element has the nested type VerifyResponse, which
 * extends ResponseBaseType and declares no members of its own. All of the element's readable
 * content therefore comes through ResponseBaseType's accessors. As in the sibling documents, one
 * SchemaType constant for the document and one for the element type are resolved from a single
 * type system. The outer Factory creates or parses whole documents, while the nested Factory only
 * creates empty standalone VerifyResponse values. A standalone value can be attached with
 * setVerifyResponse, or the element can be created in place with addNewVerifyResponse.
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
 * A document containing one verifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 * <p>
 * This is a complex type.
 * <p>
 * This class implements org.apache.xmlbeans.XmlObject
 */
public interface VerifyResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The named
     * type system must be visible to that loader, or no Factory method here can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("verifyresponsed5ebdoctype");
    
    /**
     * Gets the "verifyResponse" element
     */
    VerifyResponse getVerifyResponse();
    
    /**
     * Sets the "verifyResponse" element
     */
    void setVerifyResponse(VerifyResponse verifyResponse);
    
    /**
     * Appends and returns a new empty "verifyResponse" element
     */
    VerifyResponse addNewVerifyResponse();
    
    /**
     * An XML verifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     * <p>
     * This is a complex type.
     */
    public interface VerifyResponse extends ResponseBaseType
    {
        /**
         * Looked up by the element type's own handle rather than the document's. It is the
         * constant the nested Factory uses, so its instances are bare elements without a document
         * around them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyResponseDocument.VerifyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("verifyresponse7e81elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty VerifyResponse that belongs to no document. It can be set into one
             * later with setVerifyResponse.
             */
            public static VerifyResponseDocument.VerifyResponse newInstance() {
              return (VerifyResponseDocument.VerifyResponse) XmlBeans.getContextTypeLoader().newInstance( VerifyResponseDocument.VerifyResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with options. Passing null matches the no-argument
             * form.
             */
            public static VerifyResponseDocument.VerifyResponse newInstance(XmlOptions options) {
              return (VerifyResponseDocument.VerifyResponse) XmlBeans.getContextTypeLoader().newInstance( VerifyResponseDocument.VerifyResponse.type, options );
            }
            
            /**
             * This Factory has no parse methods. Parsed responses come from the outer Factory, and
             * the element is then read with getVerifyResponse.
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
         * Returns a document with no root element yet. Fill it with addNewVerifyResponse or
         * setVerifyResponse before reading ResponseBaseType content.
         */
        public static VerifyResponseDocument newInstance() {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null equals no options.
         */
        public static VerifyResponseDocument newInstance(XmlOptions options) {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VerifyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerifyResponseDocument parse(String xmlAsString) throws XmlException {
          // The text is parsed as this document type with default options. Malformed XML raises
          // XmlException, and nothing is returned.
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyResponseDocument.type, null );
        }
        
        /**
         * No IOException is declared, since nothing is opened. The options adjust loading, for
         * instance whitespace or comment stripping.
         */
        public static VerifyResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerifyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerifyResponseDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file. Access or read errors become IOException, and unparseable
          // content becomes XmlException.
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyResponseDocument.type, null );
        }
        
        public static VerifyResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VerifyResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL, so connection or access failures become IOException.
         */
        public static VerifyResponseDocument parse(URL u) throws XmlException, IOException {
            return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyResponseDocument.type, null );
        }
        
        public static VerifyResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VerifyResponseDocument.type, options );
        }
        
        /**
         * Bytes are read, so the encoding comes from the XML itself, not from the caller.
         */
        public static VerifyResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyResponseDocument.type, null );
        }
        
        public static VerifyResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VerifyResponseDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not drive decoding.
         */
        public static VerifyResponseDocument parse(Reader r) throws XmlException, IOException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyResponseDocument.type, null );
        }
        
        public static VerifyResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VerifyResponseDocument.type, options );
        }
        
        /**
         * Draws events from the caller's StAX reader. Only XmlException is declared since nothing
         * is opened here.
         */
        public static VerifyResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyResponseDocument.type, null );
        }
        
        public static VerifyResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VerifyResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, without text parsing or I/O.
         */
        public static VerifyResponseDocument parse(Node node) throws XmlException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyResponseDocument.type, null );
        }
        
        public static VerifyResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VerifyResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VerifyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the older XMLInputStream interface. Its stream errors arrive as
          // XMLStreamException, and parse errors as XmlException.
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VerifyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VerifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VerifyResponseDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. It returns the wrapper, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyResponseDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper as the one-argument form, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerifyResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so this Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
