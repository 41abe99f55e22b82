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
 * A document containing one Schemas element.
 */
public interface SchemasDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the type system
     * registered under this class's class loader. If the compiled schema resources are not on that
     * loader's path, class initialisation fails, and every later use of SchemasDocument fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SchemasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
        ).resolveHandle("schemas4ba5doctype")
    ;
    
    /**
     * Gets the "Schemas" element.
     */
    SchemasType getSchemas();
    
    /**
     * Sets the "Schemas" element.
     */
    void setSchemas(SchemasType schemas);
    
    /**
     * Appends and returns a new empty "Schemas" element.
     */
    SchemasType addNewSchemas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * <div class="ttlabel">Instantiates a new instance of this type.</div>
         *
         * @return A new instance of this type.
         */
        public static SchemasDocument newInstance() {
          // The context type loader is taken from the current thread on every call, not from the
          // loader that resolved the type. Under a different thread context class loader the
          // returned object can still be cast here only if that loader can see the same compiled
          // schema.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().newInstance( SchemasDocument.type, null );
        }
        
        /**
         * <div class="ttlabel">Instantiates a new instance of this type.</div>
         *
         * @param options the options to use, or null if none are specified.
         *
         * @return A new instance of this type.
         */
        public static SchemasDocument newInstance(XmlOptions options) {
          // A null options argument behaves exactly like the no-argument overload. Options are not
          // stored on the factory, so each call must pass its own.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().newInstance( SchemasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemasDocument parse(String xmlAsString) throws XmlException {
          // Parsing is bound to the document type, so the root must be a Schemas element in the
          // schema's namespace. Input with another root either raises XmlException or fails the
          // cast, depending on the loader's handling.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SchemasDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemasDocument parse(File file) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( file, SchemasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SchemasDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( file, SchemasDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network and protocol failures surface as
         * IOException, not XmlException.
         */
        public static SchemasDocument parse(URL u) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( u, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( u, SchemasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SchemasDocument parse(InputStream is) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( is, SchemasDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SchemasDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( is, SchemasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SchemasDocument parse(Reader r) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( r, SchemasDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SchemasDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( r, SchemasDocument.type, options );
        }
        
        /**
         * The stream reader is consumed from its current position. Callers should not rely on
         * where it is left after parsing.
         */
        public static SchemasDocument parse(XMLStreamReader sr) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemasDocument.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store. Later changes to the node do not reach
         * the returned object.
         */
        public static SchemasDocument parse(Node node) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( node, SchemasDocument.type, null );
        }
        
        public static SchemasDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( node, SchemasDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SchemasDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The old XMLInputStream API is kept only for compatibility. New code should use the
          // XMLStreamReader overloads.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemasDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SchemasDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemasDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the given stream so that events are checked against the Schemas document
          // type as they are read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
