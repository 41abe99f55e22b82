/*
 * Defines the Java view of a schema document whose root element is Statement, and builds or reads
 * such documents through XmlBeans. The static type field is resolved when the interface is first
 * initialized: the compiled type system is found through the class loader that loaded this
 * interface, and a named handle is then looked up inside it. Every Factory method passes that same
 * field on, so all of them expect one document type. Each method forwards to the context type
 * loader and casts the XmlObject it gets back to this interface. The getter, setter and addNew
 * accessor then work on the single root element of that document.
 */
package norroTec.oasisNamesTcSAML1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "Statement" element.
 */
public interface StatementDocument extends XmlObject
{
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("statement8d25doctype");
    
    /**
     * Gets the "Statement" element
     */
    norroTec.oasisNamesTcSAML1.StatementAbstractType getStatement();
    
    /**
     * Sets the "Statement" element
     */
    void setStatement(norroTec.oasisNamesTcSAML1.StatementAbstractType statement);
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    norroTec.oasisNamesTcSAML1.StatementAbstractType addNewStatement();
    
    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the Statement element is
         * not present until setStatement or addNewStatement puts it there.
         */
        public static norroTec.oasisNamesTcSAML1.StatementDocument newInstance() {
          // The loader is fetched on every call rather than cached, so the result depends on the
          // context class loader of the calling thread at that moment.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static norroTec.oasisNamesTcSAML1.StatementDocument newInstance( XmlOptions options ) {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().newInstance( norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing this interface's type tells the loader which document type the text must
          // become; text that is not well-formed XML, or that the loader does not accept as this
          // type, ends in XmlException.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, for example to adjust how the string is read;
          // null means defaults.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader: a file that cannot be read raises
          // IOException, and content the loader rejects raises XmlException.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast after parse assumes the loader built an instance of this interface; if it
          // built anything else, a ClassCastException reaches the caller.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( file, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so read failures on the URL surface as IOException
          // and content problems as XmlException.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( u, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position, so any bytes the caller has already read
          // from it are not part of the document.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( is, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the character encoding is
          // fixed by the Reader and not by the bytes of the source.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( r, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current position; unlike the file, URL and stream
          // forms it declares only XmlException.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( sr, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The input is a DOM node that has already been parsed, so no IOException can arise
          // here, only XmlException.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( node, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming input; besides XmlException it can raise the XMLStreamException
          // of the older XmlBeans streaming API.
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML1.StatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML1.StatementDocument) XmlBeans.getContextTypeLoader().parse( xis, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapper that checks the events it reads
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.StatementDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, norroTec.oasisNamesTcSAML1.StatementDocument.type, options );
        }
        
        /**
         * Factory holds no fields, so its methods share no state apart from the type field and the
         * loader each one looks up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
