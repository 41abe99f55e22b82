/*
 * Maps a schema document whose single root element is SubjectConfirmation, typed as
 * SubjectConfirmationType, onto a Java interface that XmlBeans can create and parse. The type
 * field is resolved when the interface is first initialized, from a compiled type system reached
 * through this interface's own class loader and a handle inside it. All Factory methods share that
 * one field and differ only in the source they read and whether caller options are added. Each one
 * asks the context type loader for a document of this type and casts the result to this interface.
 * The getter, setter and addNew accessor then work on the root element of that document.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SubjectConfirmation" element.
 */
public interface SubjectConfirmationDocument extends XmlObject
{
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubjectConfirmationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("subjectconfirmation2cf7doctype");
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML1.SubjectConfirmationType getSubjectConfirmation();
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(norroTec.oasisNamesTcSAML1.SubjectConfirmationType subjectConfirmation);
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    norroTec.oasisNamesTcSAML1.SubjectConfirmationType addNewSubjectConfirmation();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options; it holds no
         * SubjectConfirmation element until setSubjectConfirmation or addNewSubjectConfirmation
         * supplies one.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument newInstance() {
          // Fetching the loader on each call ties the result to the calling thread's current
          // context class loader rather than to a loader captured earlier.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the options are handed to the loader; null gives the
         * no-argument behaviour.
         */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is told to build this document type from the text; XML that is not
          // well-formed, or that it will not take as this type, ends in XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader untouched and affect only this parse.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader: unreadable files give IOException, rejected
          // content gives XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the cast assumes the loader returned this interface, and any
          // other type would raise ClassCastException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so failures while fetching it surface as IOException
          // and bad content as XmlException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing begins at the stream's present position; whatever the caller already consumed
          // from it is not part of the document.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form that also passes caller options through.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its decoding decides how the
          // document text is read.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Picks up a StAX reader at its current event and declares only XmlException, since
          // reading the raw input is the reader's job.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already parsed, so no IOException can occur.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Node form with options; null means defaults.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form using the older XmlBeans streaming API, which can also throw that
          // API's XMLStreamException.
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; the returned stream wraps the given one and validates its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options added.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument.type, options );
        }
        
        /**
         * Factory keeps no state of its own, so concurrent calls share only the type field and the
         * loader each one fetches.
         */
        private Factory() { } // No instance of this class allowed
    }
}
