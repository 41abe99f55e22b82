/*
 * Gives the Java view of a schema document whose root element is SubjectConfirmationData, and
 * creates or parses such documents through XmlBeans. Unlike the other documents in this package,
 * its root element is typed as a plain XmlObject. The getter therefore offers no typed accessors
 * for what the element holds, and a caller has to inspect or convert the returned object. The
 * static type field is found once, through this interface's class loader and a handle in a
 * compiled type system, and every Factory method hands it to the context type loader. The object
 * the loader returns is then cast to this interface.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SubjectConfirmationData" element.
 */
public interface SubjectConfirmationDataDocument extends XmlObject
{
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("subjectconfirmationdata0541doctype");
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject getSubjectConfirmationData();
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    void setSubjectConfirmationData(org.apache.xmlbeans.XmlObject subjectConfirmationData);
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    org.apache.xmlbeans.XmlObject addNewSubjectConfirmationData();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Returns a new document that does not yet hold a SubjectConfirmationData element; one of
         * the setter or addNew accessors has to add it.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument newInstance() {
          // The loader is looked up on each call, so which type systems it can see follows the
          // calling thread's context class loader at that moment.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        /**
         * Same as the form without arguments, except that the options go to the loader; a null
         * value gives the default behaviour.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document of this type; malformed XML, or content the
          // loader does not accept for this type, raises XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through untouched, so any parsing setting they carry applies to
          // this string only.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the given file; failure to read it gives IOException, while content the
          // loader rejects gives XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, but with caller options; if the loader returned an object that is
          // not this interface, the cast throws ClassCastException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; read failures surface as IOException and
          // bad content as XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL form; null behaves like the one-argument overload.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from wherever the stream currently is; bytes the caller has already taken from
          // it are not part of the document.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed straight to the loader.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so the Reader's decoding, not the
          // source bytes, fixes how the text is read.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes over a StAX reader at its current event; this form declares only XmlException,
          // since the caller owns the underlying input.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so there is no raw input to read and no IOException to
          // declare.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Node form with options; null means defaults.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input type from the older XmlBeans streaming API, which may also raise its
          // own XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates its events against this
          // document type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options sent to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument.type, options );
        }
        
        /**
         * With no instances possible and no fields, every call here depends only on its arguments,
         * the type field and the loader it fetches.
         */
        private Factory() { } // No instance of this class allowed
    }
}
