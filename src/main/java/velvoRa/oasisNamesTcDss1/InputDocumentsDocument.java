package velvoRa.oasisNamesTcDss1;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface InputDocumentsDocument extends XmlObject
{
    /**
     * All types in this package are resolved from one shared compiled type system through the
     * owning interface's class loader. Moving that resource away from the classes breaks
     * initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputDocumentsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("inputdocuments3d37doctype");
    
    /**
     * Gets the "InputDocuments" element
     */
    InputDocumentsDocument.InputDocuments getInputDocuments();
    
    /**
     * Sets the "InputDocuments" element
     */
    void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments);
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    InputDocumentsDocument.InputDocuments addNewInputDocuments();
    
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface InputDocuments extends XmlObject
    {
        /**
         * This handle names the anonymous element type nested inside the document, which is
         * distinct from the document type resolved above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputDocuments.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("inputdocuments8001elemtype");
        
        /**
         * Gets a List of "Document" elements
         */
        List<DocumentType> getDocumentList();
        
        /**
         * Gets array of all "Document" elements
         */
        @Deprecated
        DocumentType[] getDocumentArray();
        
        /**
         * Gets ith "Document" element
         */
        DocumentType getDocumentArray(int i);
        
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(DocumentType[] documentArray);
        
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, DocumentType document);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        DocumentType insertNewDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        DocumentType addNewDocument();
        
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
        
        /**
         * Gets a List of "TransformedData" elements
         */
        List<TransformedDataDocument.TransformedData> getTransformedDataList();
        
        /**
         * Gets array of all "TransformedData" elements
         */
        @Deprecated
        TransformedDataDocument.TransformedData[] getTransformedDataArray();
        
        /**
         * Gets ith "TransformedData" element
         */
        TransformedDataDocument.TransformedData getTransformedDataArray(int i);
        
        /**
         * Returns number of "TransformedData" element
         */
        int sizeOfTransformedDataArray();
        
        /**
         * Sets array of all "TransformedData" element
         */
        void setTransformedDataArray(TransformedDataDocument.TransformedData[] transformedDataArray);
        
        /**
         * Sets ith "TransformedData" element
         */
        void setTransformedDataArray(int i, TransformedDataDocument.TransformedData transformedData);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        TransformedDataDocument.TransformedData insertNewTransformedData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        TransformedDataDocument.TransformedData addNewTransformedData();
        
        /**
         * Removes the ith "TransformedData" element
         */
        void removeTransformedData(int i);
        
        /**
         * Gets a List of "DocumentHash" elements
         */
        List<DocumentHashDocument.DocumentHash> getDocumentHashList();
        
        /**
         * Gets array of all "DocumentHash" elements
         */
        @Deprecated
        DocumentHashDocument.DocumentHash[] getDocumentHashArray();
        
        /**
         * Gets ith "DocumentHash" element
         */
        DocumentHashDocument.DocumentHash getDocumentHashArray(int i);
        
        /**
         * Returns number of "DocumentHash" element
         */
        int sizeOfDocumentHashArray();
        
        /**
         * Sets array of all "DocumentHash" element
         */
        void setDocumentHashArray(DocumentHashDocument.DocumentHash[] documentHashArray);
        
        /**
         * Sets ith "DocumentHash" element
         */
        void setDocumentHashArray(int i, DocumentHashDocument.DocumentHash documentHash);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        DocumentHashDocument.DocumentHash insertNewDocumentHash(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        DocumentHashDocument.DocumentHash addNewDocumentHash();
        
        /**
         * Removes the ith "DocumentHash" element
         */
        void removeDocumentHash(int i);
        
        /**
         * Gets a List of "Other" elements
         */
        List<AnyType> getOtherList();
        
        /**
         * Gets array of all "Other" elements
         */
        @Deprecated
        AnyType[] getOtherArray();
        
        /**
         * Gets ith "Other" element
         */
        AnyType getOtherArray(int i);
        
        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();
        
        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(AnyType[] otherArray);
        
        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i, AnyType other);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        AnyType insertNewOther(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        AnyType addNewOther();
        
        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new element starts with all four lists (Document, TransformedData, DocumentHash
             * and Other) empty, so each sizeOf method returns zero until elements are added.
             */
            public static InputDocumentsDocument.InputDocuments newInstance() {
              return (InputDocumentsDocument.InputDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputDocumentsDocument.InputDocuments.type, null );
            }
            
            /**
             * The supplied options are passed unchanged to the loader when the empty element is
             * created.
             */
            public static InputDocumentsDocument.InputDocuments newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (InputDocumentsDocument.InputDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputDocumentsDocument.InputDocuments.type, options );
            }
            
            /**
             * The private constructor prevents instantiation of this factory.
             */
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
         * Creates an empty document. Its InputDocuments element is absent until it is set or
         * added.
         */
        public static InputDocumentsDocument newInstance() {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputDocumentsDocument.type, null );
        }
        
        /**
         * The supplied options are passed unchanged to the loader when the empty document is
         * created.
         */
        public static InputDocumentsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InputDocumentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputDocumentsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing is bound to this document type, so a string with a different root element
          // fails with an XmlException.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputDocumentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputDocumentsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options given here are passed unchanged to the loader and control how the string
          // is parsed.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InputDocumentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException, separately from an XmlException for
          // content that does not match.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputDocumentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InputDocumentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InputDocumentsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader, so network failures surface as
          // IOException.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputDocumentsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static InputDocumentsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InputDocumentsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream but leaves closing it to the caller.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputDocumentsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InputDocumentsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so the encoding is already fixed by the caller.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputDocumentsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static InputDocumentsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InputDocumentsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader is consumed from its current event.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputDocumentsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static InputDocumentsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InputDocumentsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InputDocumentsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node is converted into this document type without any I/O, so only XmlException
          // is declared.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputDocumentsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static InputDocumentsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InputDocumentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload is kept for the older XMLInputStream interface and delegates
          // like the others.
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputDocumentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static InputDocumentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InputDocumentsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputDocumentsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputDocumentsDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
