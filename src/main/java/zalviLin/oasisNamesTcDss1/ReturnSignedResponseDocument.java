/*
 * Describes, as an XmlBeans interface, a three-level document: a ReturnSignedResponse root that
 * may carry an optional RequiredCommitments child, which in turn holds a repeated list of
 * CommitmentType entries. Reaching an entry goes from the document to the root, then to
 * RequiredCommitments, then to an index or the list. isSetRequiredCommitments,
 * addNewRequiredCommitments and unsetRequiredCommitments manage whether the middle level is
 * present. Three static SchemaType constants, one per level, are resolved from a single compiled
 * type system. Each factory hands its constant to the context type loader and casts the result.
 * Only the outermost Factory parses input; the two inner ones only create empty instances.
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
import org.solsavan.uri.x2038.v11.CommitmentType;
import org.w3c.dom.Node;

/**
 * An XML document.
 *
 * This is an atomic type that is a document type.
 *
 * zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument
 */
public interface ReturnSignedResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking up the document type by handle. Every
     * method of the outermost Factory passes this value to the loader, so it must name this
     * document type for their casts to hold.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnSignedResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnsignedresponse8a2cdoctype");
    
    /**
     * Gets the "ReturnSignedResponse" element.
     */
    ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse();
    
    /**
     * Sets the "ReturnSignedResponse" element.
     */
    void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);
    
    /**
     * Appends and returns a new empty "ReturnSignedResponse" element.
     */
    ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();
    
    /**
     * An XML ReturnSignedResponse element.
     * This is an element type.
     */
    public static interface ReturnSignedResponse extends XmlObject
    {
        /**
         * Separate from the document constant: this handle resolves the type of the
         * ReturnSignedResponse element itself. Instances made from it are the bare element content
         * rather than a document around it, which is what setReturnSignedResponse expects as its
         * argument type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSignedResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("returnsignedresponse3b83elemtype");
        
        /**
         * Gets the "RequiredCommitments" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments();
        
        /**
         * True if has "RequiredCommitments" element
         */
        boolean isSetRequiredCommitments();
        
        /**
         * Sets the "RequiredCommitments" element
         */
        void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments);
        
        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments();
        
        /**
         * Unsets the "RequiredCommitments" element
         */
        void unsetRequiredCommitments();
        
        /**
         * An XML RequiredCommitments element.
         * This is an element type.
         */
        public static interface RequiredCommitments extends XmlObject
        {
            /**
             * Type of the optional middle level. The parent's isSet and unset methods refer to
             * this element, and its own accessors manage the repeated CommitmentType entries by
             * index, by list, or by appending. It is resolved by its own handle from the same
             * type-system name as the two outer constants, so all three levels share one compiled
             * schema set.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RequiredCommitments.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("requiredcommitmentsd46eelemtype");
            
            /**
             * Gets a List of all "CommitmentType" elements
             */
            List<CommitmentType> getCommitmentTypeList();
            
            /**
             * Gets array of all "CommitmentType" elements
             * @deprecated
             */
            @Deprecated
            CommitmentType[] getCommitmentTypeArray();
            
            /**
             * Gets ith "CommitmentType" element
             */
            CommitmentType getCommitmentTypeArray(int i);
            
            /**
             * Returns number of "CommitmentType" element
             */
            int sizeOfCommitmentTypeArray();
            
            /**
             * Sets array of all "CommitmentType" element
             */
            void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray);
            
            /**
             * Sets ith "CommitmentType" element
             */
            void setCommitmentTypeArray(int i, CommitmentType commitmentType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            CommitmentType insertNewCommitmentType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            CommitmentType addNewCommitmentType();
            
            /**
             * Removes the ith "CommitmentType" element
             */
            void removeCommitmentType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached RequiredCommitments with default options. A caller
                 * can fill it with addNewCommitmentType and then attach it through
                 * setRequiredCommitments on a ReturnSignedResponse.
                 */
                public static ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance() {
                  return (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, null ); }
                
                /**
                 * Same creation with caller-supplied XmlOptions forwarded to the loader; null here
                 * matches the no-argument form.
                 */
                public static ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments newInstance(XmlOptions options) {
                  return (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments.type, options ); }
                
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
             * Creates an empty ReturnSignedResponse element on its own, with no
             * RequiredCommitments child until one is added or set. Like the other inner factory,
             * it offers no parse methods, so reading XML goes through the document Factory.
             */
            public static ReturnSignedResponseDocument.ReturnSignedResponse newInstance() {
              return (ReturnSignedResponseDocument.ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.type, null ); }
            
            /**
             * Options variant of the element factory; the options reach the context type loader
             * unchanged.
             */
            public static ReturnSignedResponseDocument.ReturnSignedResponse newInstance(XmlOptions options) {
              return (ReturnSignedResponseDocument.ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.ReturnSignedResponse.type, options ); }
            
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
         * element until addNewReturnSignedResponse or setReturnSignedResponse is called, so the
         * nested levels are reached only after that step.
         */
        public static ReturnSignedResponseDocument newInstance() {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.type, null ); }
        
        /**
         * Same empty document with the caller's XmlOptions; passing null is equivalent to the
         * no-argument form.
         */
        public static ReturnSignedResponseDocument newInstance(XmlOptions options) {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnSignedResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReturnSignedResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document, with malformed
          // input reported as XmlException. The overloads below differ only in the input source,
          // and each one without options passes null.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the given parse options to the loader together with the string.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnSignedResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReturnSignedResponseDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, so besides XmlException for bad content, an unreadable file raises
          // IOException.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnSignedResponseDocument.type, null );  }
        
        public static ReturnSignedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetching the URL's resource happens inside this call, so failures to open or read it
          // surface as IOException.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnSignedResponseDocument.type, null );  }
        
        public static ReturnSignedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnSignedResponseDocument.type, options );  }
        
        public static ReturnSignedResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Works from raw bytes, leaving the character encoding to be determined from the XML, in
          // contrast to the Reader overload, which receives already-decoded characters.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnSignedResponseDocument.type, null );  }
        
        public static ReturnSignedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnSignedResponseDocument.type, options );  }
        
        public static ReturnSignedResponseDocument parse(Reader r) throws XmlException, IOException {
          // The input arrives as characters, so any encoding declared inside the XML does not
          // affect decoding here.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnSignedResponseDocument.type, null );  }
        
        public static ReturnSignedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnSignedResponseDocument.type, options );  }
        
        public static ReturnSignedResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled through a StAX XMLStreamReader; only
          // XmlException is declared, not IOException.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnSignedResponseDocument.type, options ); }
        
        public static ReturnSignedResponseDocument parse(Node node) throws XmlException {
          // Takes a DOM node as the source, for XML already held as a DOM tree.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnSignedResponseDocument.type, null ); }
        
        public static ReturnSignedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnSignedResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnSignedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream API, so stream-level failures can also arrive as
          // XMLStreamException.
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnSignedResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ReturnSignedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnSignedResponseDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks passing events against this document type rather than
          // returning a parsed document; validation happens as the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignedResponseDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's settings to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnSignedResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
