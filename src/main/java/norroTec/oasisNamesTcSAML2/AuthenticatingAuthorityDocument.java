/*
 * Gives typed access to an XML document whose root is an AuthenticatingAuthority element holding a
 * single URI value, built on XmlBeans. The value can be read or written as a plain String, or
 * through the x-prefixed accessors as an XmlAnyURI object. The type field binds the interface to a
 * schema type resolved once from a compiled type system. Each Factory method hands that type to
 * the context type loader to create an empty document, parse one from many kinds of input, or wrap
 * a deprecated stream. The results are cast back to this interface.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing an "AuthenticatingAuthority" element of type {@link XmlAnyURI}.
 */
public interface AuthenticatingAuthorityDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface, which must be able to see the named type system. The handle then selects the
     * document type from that system. All Factory methods read this value, so the first Factory
     * call triggers the lookup if nothing has touched the interface yet.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuthenticatingAuthorityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" ).resolveHandle( "authenticatingauthority5988doctype" );
    
    /**
     * Gets the "AuthenticatingAuthority" element
     */
    String getAuthenticatingAuthority();
    
    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    XmlAnyURI xgetAuthenticatingAuthority();
    
    /**
     * Sets the "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthority( String authenticatingAuthority );
    
    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority( XmlAnyURI authenticatingAuthority );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; setAuthenticatingAuthority or
         * xsetAuthenticatingAuthority has to supply the value before there is anything to read.
         */
        public static AuthenticatingAuthorityDocument newInstance() {
          // The null options argument means the loader's defaults; the overload below lets the
          // caller pass options instead.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AuthenticatingAuthorityDocument newInstance( XmlOptions options ) {
          // The context type loader depends on the calling thread's context class loader, not on
          // the loader used for type.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticatingAuthorityDocument parse( String xmlAsString ) throws XmlException {
          // The string is parsed in full and the result cast to this interface, which relies on
          // the loader returning an instance of type; input that is not well-formed raises
          // XmlException.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticatingAuthorityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticatingAuthorityDocument parse( File file ) throws XmlException, IOException {
          // Two kinds of failure are possible here: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AuthenticatingAuthorityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AuthenticatingAuthorityDocument parse( URL u ) throws XmlException, IOException {
          // The loader itself fetches the content behind the URL, so a failed read surfaces as
          // IOException.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AuthenticatingAuthorityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AuthenticatingAuthorityDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader reads raw bytes from the stream; the Reader overloads below take characters
          // that are already decoded.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AuthenticatingAuthorityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AuthenticatingAuthorityDocument parse( Reader r ) throws XmlException, IOException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AuthenticatingAuthorityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AuthenticatingAuthorityDocument parse( XMLStreamReader sr ) throws XmlException {
          // This overload takes input from a StAX reader and, like the DOM overloads, declares
          // only XmlException.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AuthenticatingAuthorityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AuthenticatingAuthorityDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AuthenticatingAuthorityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuthenticatingAuthorityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream API; besides
          // XmlException, it can throw that API's XMLStreamException.
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuthenticatingAuthorityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no AuthenticatingAuthorityDocument: it returns the loader's wrapper around
          // the given stream, which checks events against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the overload above, except that the caller's options go to the loader in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
