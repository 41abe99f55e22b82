/*
 * Describes, as an XmlBeans interface, a document whose root is a ReturnSignatureInfo element
 * holding a repeated sequence of AttributeDesignator entries typed as AttributeType. A caller gets
 * a document from Factory.newInstance or one of the parse overloads. It then reaches the root
 * through getReturnSignatureInfo, or creates it with addNewReturnSignatureInfo, and edits the
 * entries by index or as a list. The two static SchemaType constants are the shared state: both
 * are looked up in one compiled type system, and each factory method passes one of them to the
 * context type loader and casts the result. Only the document-level Factory parses input; the
 * element-level Factory only creates empty instances.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML document.
 *
 * This is an atomic type that is a document type.
 *
 * zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument
 */
public interface ReturnSignatureInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking up the document type by its handle string.
     * The handle must exist in that type system, because every Factory method below passes this
     * value to the loader and casts the result to this interface.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnSignatureInfoDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnsignatureinfo2943doctype");
    
    /**
     * Gets the "ReturnSignatureInfo" element.
     */
    ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo();
    
    /**
     * Sets the "ReturnSignatureInfo" element.
     */
    void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
    
    /**
     * Appends and returns a new empty "ReturnSignatureInfo" element.
     */
    ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
    
    /**
     * An XML ReturnSignatureInfo element.
     * This is an element type.
     */
    public static interface ReturnSignatureInfo extends XmlObject
    {
        /**
         * Kept separate from the document-level constant because this handle resolves the
         * element's own type. An instance built from it is the bare ReturnSignatureInfo content
         * rather than a document wrapping it. The same type-system name is used, so both constants
         * come from one compiled schema set.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSignatureInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnsignatureinfo1045elemtype");
        
        /**
         * Gets a List of all "AttributeDesignator" elements
         */
        List<AttributeType> getAttributeDesignatorList();
        
        /**
         * Gets array of all "AttributeDesignator" elements
         * @deprecated
         */
        @Deprecated
        AttributeType[] getAttributeDesignatorArray();
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        AttributeType getAttributeDesignatorArray(int i);
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        AttributeType insertNewAttributeDesignator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        AttributeType addNewAttributeDesignator();
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached ReturnSignatureInfo through the thread's context type
             * loader. Null options select the loader's defaults, and the cast holds because the
             * loader is asked for exactly this element type.
             */
            public static ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance() {
              return (ReturnSignatureInfoDocument.ReturnSignatureInfo) XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.ReturnSignatureInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but it forwards the caller's XmlOptions so that
             * creation settings can be adjusted.
             */
            public static ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance(XmlOptions options) {
              return (ReturnSignatureInfoDocument.ReturnSignatureInfo) XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.ReturnSignatureInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The result has no root
         * element until addNewReturnSignatureInfo or setReturnSignatureInfo is called on it.
         */
        public static ReturnSignatureInfoDocument newInstance() {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.type, null ); }
        
        /**
         * Options variant of the empty-document factory; passing null here behaves exactly like
         * the no-argument form, which passes null itself.
         */
        public static ReturnSignatureInfoDocument newInstance(XmlOptions options) {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnSignatureInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnSignatureInfoDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document, with malformed
          // input reported as XmlException. Each parse overload below follows the same pattern
          // with a different source, and every overload without options passes null.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options argument carries parse settings through to the loader unchanged.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignatureInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReturnSignatureInfoDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file, so an unreadable file raises IOException in addition to
          // XmlException for bad content.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnSignatureInfoDocument.type, null );  }
        
        public static ReturnSignatureInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(URL u) throws XmlException, IOException {
          // Opening and reading the URL's resource is part of the call, so failures to fetch it
          // surface as IOException.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnSignatureInfoDocument.type, null );  }
        
        public static ReturnSignatureInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnSignatureInfoDocument.type, options );  }
        
        public static ReturnSignatureInfoDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding comes from the XML itself, unlike the
          // Reader overload, which receives characters that are already decoded.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnSignatureInfoDocument.type, null );  }
        
        public static ReturnSignatureInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnSignatureInfoDocument.type, options );  }
        
        public static ReturnSignatureInfoDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so an encoding declared inside the XML does not
          // change how the input is decoded.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnSignatureInfoDocument.type, null );  }
        
        public static ReturnSignatureInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnSignatureInfoDocument.type, options );  }
        
        public static ReturnSignatureInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader; this overload
          // declares no IOException, only XmlException.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnSignatureInfoDocument.type, options ); }
        
        public static ReturnSignatureInfoDocument parse(Node node) throws XmlException {
          // Accepts a DOM node as the source, for XML that is already held as a DOM tree.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnSignatureInfoDocument.type, null ); }
        
        public static ReturnSignatureInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnSignatureInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnSignatureInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream API, so failures while reading that stream can
          // also surface as XMLStreamException.
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnSignatureInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnSignatureInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnSignatureInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that checks the events passing
          // through it against this document type; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignatureInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignatureInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
