package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one IncludeObject(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface IncludeObjectDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader. If that type system resource is
     * not on the same class loader, initialization fails and every factory method below becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeObjectDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("includeobject2030doctype");
    
    /**
     * Gets the "IncludeObject" element
     */
    velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject getIncludeObject();
    
    /**
     * Sets the "IncludeObject" element
     */
    void setIncludeObject(velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject includeObject);
    
    /**
     * Appends and returns a new empty "IncludeObject" element
     */
    velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject addNewIncludeObject();
    
    /**
     * An XML IncludeObject(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface IncludeObject extends XmlObject
    {
        /**
         * This nested element type is resolved from the same compiled type system as the enclosing
         * document, so both must be loaded by one class loader. The handle names a distinct
         * anonymous element type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncludeObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("includeobjectda7delemtype");
        
        /**
         * Gets the "WhichDocument" attribute
         */
        java.lang.String getWhichDocument();
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();
        
        /**
         * True if has "WhichDocument" attribute
         */
        boolean isSetWhichDocument();
        
        /**
         * Sets the "WhichDocument" attribute
         */
        void setWhichDocument(java.lang.String whichDocument);
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);
        
        /**
         * Unsets the "WhichDocument" attribute
         */
        void unsetWhichDocument();
        
        /**
         * Gets the "HasObjectTagsAndAttributesSet" attribute
         */
        boolean getHasObjectTagsAndAttributesSet();
        
        /**
         * Gets (as xml) the "HasObjectTagsAndAttributesSet" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasObjectTagsAndAttributesSet();
        
        /**
         * True if has "HasObjectTagsAndAttributesSet" attribute
         */
        boolean isSetHasObjectTagsAndAttributesSet();
        
        /**
         * Sets the "HasObjectTagsAndAttributesSet" attribute
         */
        void setHasObjectTagsAndAttributesSet(boolean hasObjectTagsAndAttributesSet);
        
        /**
         * Sets (as xml) the "HasObjectTagsAndAttributesSet" attribute
         */
        void xsetHasObjectTagsAndAttributesSet(org.apache.xmlbeans.XmlBoolean hasObjectTagsAndAttributesSet);
        
        /**
         * Unsets the "HasObjectTagsAndAttributesSet" attribute
         */
        void unsetHasObjectTagsAndAttributesSet();
        
        /**
         * Gets the "ObjId" attribute
         */
        java.lang.String getObjId();
        
        /**
         * Gets (as xml) the "ObjId" attribute
         */
        org.apache.xmlbeans.XmlString xgetObjId();
        
        /**
         * True if has "ObjId" attribute
         */
        boolean isSetObjId();
        
        /**
         * Sets the "ObjId" attribute
         */
        void setObjId(java.lang.String objId);
        
        /**
         * Sets (as xml) the "ObjId" attribute
         */
        void xsetObjId(org.apache.xmlbeans.XmlString objId);
        
        /**
         * Unsets the "ObjId" attribute
         */
        void unsetObjId();
        
        /**
         * Gets the "CreateReference" attribute
         */
        boolean getCreateReference();
        
        /**
         * Gets (as xml) the "CreateReference" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCreateReference();
        
        /**
         * True if has "CreateReference" attribute
         */
        boolean isSetCreateReference();
        
        /**
         * Sets the "CreateReference" attribute
         */
        void setCreateReference(boolean createReference);
        
        /**
         * Sets (as xml) the "CreateReference" attribute
         */
        void xsetCreateReference(org.apache.xmlbeans.XmlBoolean createReference);
        
        /**
         * Unsets the "CreateReference" attribute
         */
        void unsetCreateReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is built by the context type loader, which depends on the current
             * thread's context class loader, while the static type above was resolved through this
             * interface's own class loader. Passing null options means the loader's defaults
             * apply.
             */
            public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject newInstance() {
              return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the supplied options govern creation of
             * the new empty element.
             */
            public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject.type, options );
            }
            
            /**
             * The private constructor keeps this holder purely static, so instances are created
             * only through the methods above.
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
         * Creates an empty document of this type with default options. The IncludeObject element
         * is absent until it is set or added.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied options govern creation of the
         * new empty document.
         */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes this document type to the loader, so input whose root does
          // not match is rejected with an XmlException rather than being returned as a loosely
          // typed object.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // The options given here are passed unchanged to the loader, so parse behaviour such as
          // validation or entity handling is whatever the caller configures.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with an IOException in addition to an XmlException for
          // content that does not parse as this type.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader itself, so network and I/O failures
          // surface as IOException.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader. Closing it is left to the caller.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips any byte-level encoding detection, because the Reader already
          // supplies decoded text.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // The StAX reader is read from its current position, and only XmlException is declared
          // because the reader already holds the input.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // A DOM node is converted into this document type, and only XmlException is declared
          // because no I/O takes place.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads remain only for callers of that older
          // streaming interface. They delegate exactly like the others.
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.IncludeObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.IncludeObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this document type as it is read,
          // rather than producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder purely static, so instances are created only
         * through the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
