/*
 * Represents an XML document whose root element is a single Issuer carrying a NameIDType value,
 * and creates or loads such documents. The static type handle is looked up once from a compiled
 * schema type system found through this interface's class loader. Every Factory method hands that
 * handle to the current thread's context type loader, so the result is built or parsed as this
 * document type and cast to IssuerDocument. Callers then read or build the root element through
 * getIssuer, setIssuer and addNewIssuer.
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
 * Extends XmlObject, so each instance also offers the general XMLBeans operations such as saving,
 * copying, validation and cursors, alongside the Issuer accessors below.
 */
public interface IssuerDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which the first Factory call triggers.
     * Every Factory method passes this object explicitly, so input is interpreted against this
     * type and not left to the loader to infer.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("issuerae42doctype");
    
    
    /**
     * Returns the Issuer child as a NameIDType, a string value with optional qualifying
     * attributes; it is a live view, so edits to it change this document.
     */
    NameIDType getIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer( NameIDType issuer );
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    NameIDType addNewIssuer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Yields an empty document with no Issuer yet; fill it with addNewIssuer or setIssuer
         * before saving. Passing null options means the loader uses its defaults.
         */
        public static IssuerDocument newInstance() {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IssuerDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static IssuerDocument newInstance( XmlOptions options ) {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().newInstance(
                    IssuerDocument.type, options);
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static IssuerDocument parse( String xmlAsString )
                throws XmlException {
            // Parses complete XML text and casts the loader's result to this interface; text that
            // cannot be parsed surfaces as XmlException.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( String xmlAsString,
                XmlOptions options )
                throws XmlException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, IssuerDocument.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static IssuerDocument parse( File file )
                throws XmlException, IOException {
            // Callers must handle two failure kinds: IOException when the file cannot be read, and
            // XmlException when its content does not parse.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    file, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    file, IssuerDocument.type, options);
        }
        
        
        
        public static IssuerDocument parse( URL u )
                throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so the call can block on file or
            // network access.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    u, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    u, IssuerDocument.type, options);
        }
        
        
        
        public static IssuerDocument parse( InputStream is )
                throws XmlException, IOException {
            // Byte input, so the document's own encoding declaration, or the XML default, decides
            // how the bytes are decoded.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    is, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    is, IssuerDocument.type, options);
        }
        
        
        
        public static IssuerDocument parse( Reader r )
                throws XmlException, IOException {
            // Character input, already decoded by the Reader, so an encoding named inside the XML
            // does not control decoding.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    r, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    r, IssuerDocument.type, options);
        }
        
        
        public static IssuerDocument parse( XMLStreamReader sr )
                throws XmlException {
            // Reads from the StAX reader's current position; unlike the stream and file forms,
            // only XmlException is declared.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, IssuerDocument.type, options);
        }
        
        public static IssuerDocument parse( Node node )
                throws XmlException {
            // Lets an existing DOM tree be used as the source instead of serialized text.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    node, IssuerDocument.type, null);
        }
        
        public static IssuerDocument parse( Node node, XmlOptions options )
                throws XmlException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    node, IssuerDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IssuerDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API and is marked deprecated; it can also fail with
            // that API's XMLStreamException.
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, IssuerDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IssuerDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (IssuerDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, IssuerDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Produces a wrapping stream that checks events against this type as they pass, rather
            // than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IssuerDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, IssuerDocument.type, options);
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
}
