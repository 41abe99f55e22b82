/*
 * Represents an XML document whose root element is a single NameID, typed as NameIDType, and
 * builds or loads such documents. The static type handle is resolved once from a compiled schema
 * type system found through this interface's class loader. Each Factory method gives that handle
 * to the current thread's context type loader, which creates or parses the XML as this type; the
 * result is cast to NameIDDocument. The root element is then read or built with getNameID,
 * setNameID and addNewNameID.
 */
package norroTec.oasisNamesTcSAML2;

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
 * As an XmlObject it also supports the general XMLBeans operations such as saving, copying,
 * validation and cursor navigation.
 */
public interface NameIDDocument extends XmlObject
{
    /**
     * Runs at interface initialization, which the first Factory call causes; the handle is then
     * reused by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("nameid3eafdoctype");
    
    
    /**
     * Returns the NameID root element as a NameIDType: its text is the identifier and its
     * attributes qualify it. Edits through the returned object change this document.
     */
    NameIDType getNameID();
    
    /**
     * Sets the "NameID" element
     */
    void setNameID( NameIDType nameID );
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    NameIDType addNewNameID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * The new document has no NameID yet; addNewNameID or setNameID supplies one. Null options
         * selects loader defaults.
         */
        public static NameIDDocument newInstance() {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NameIDDocument.type, null);
        }
        
        /**
         * Identical to the overload above apart from forwarding the given options.
         */
        public static NameIDDocument newInstance( XmlOptions options ) {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NameIDDocument.type, options);
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static NameIDDocument parse( String xmlAsString )
                throws XmlException {
            // Treats the string as a whole XML document, parses it against this type and casts;
            // failures arrive as XmlException.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( String xmlAsString,
                XmlOptions options )
                throws XmlException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NameIDDocument.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static NameIDDocument parse( File file )
                throws XmlException, IOException {
            // Two checked failures are possible: IOException for reading the file and XmlException
            // for its content.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    file, NameIDDocument.type, options);
        }
        
        
        
        public static NameIDDocument parse( URL u )
                throws XmlException, IOException {
            // Reads the URL's resource before parsing, so the call may block on I/O.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    u, NameIDDocument.type, options);
        }
        
        
        
        public static NameIDDocument parse( InputStream is )
                throws XmlException, IOException {
            // Decodes the bytes using the encoding the XML declares, or the XML default when none
            // is declared.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    is, NameIDDocument.type, options);
        }
        
        
        
        public static NameIDDocument parse( Reader r )
                throws XmlException, IOException {
            // Characters come already decoded from the Reader, so the XML's declared encoding is
            // not what decodes them.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    r, NameIDDocument.type, options);
        }
        
        
        public static NameIDDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Continues from the StAX reader's current position; the signature declares only
            // XmlException.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, NameIDDocument.type, options);
        }
        
        public static NameIDDocument parse( Node node )
                throws XmlException {
            // Uses an existing DOM node as the source, avoiding a round trip through text.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, NameIDDocument.type, null);
        }
        
        public static NameIDDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    node, NameIDDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameIDDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Deprecated, built on the older XMLBeans stream API, and can also throw that API's
            // XMLStreamException.
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, NameIDDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameIDDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NameIDDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, NameIDDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Validates events flowing through the returned stream against this type rather than
            // producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NameIDDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NameIDDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, leaving only its static methods usable.
         */
        private Factory() {
        }
    }
    
}
