/*
 * Gives typed access to an XML document whose root is an AudienceRestriction element, built on the
 * XmlBeans runtime. The type field ties the interface to a schema type looked up once from a
 * compiled type system. Every Factory method passes that type to the context type loader, which
 * builds an empty document, parses input from a string, file, URL, stream, reader, StAX reader or
 * DOM node, or wraps a deprecated input stream. Parsed and new results are cast back to this
 * interface, whose accessors read, replace or append the single root element. Most inputs come as
 * a pair of overloads, one taking options and one passing null for them.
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
 * An XML document containing an "AudienceRestriction" element of type {@link norroTec.oasisNamesTcSAML2.AudienceRestrictionType}.
 */
public interface AudienceRestrictionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, not the thread context loader that Factory uses. That class loader must be able to
     * see the named type system, and the handle picks the document type out of it. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AudienceRestrictionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" ).resolveHandle( "audiencerestriction91dfdoctype" );
    
    /**
     * Gets the "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType getAudienceRestriction();
    
    /**
     * Sets the "AudienceRestriction" element
     */
    void setAudienceRestriction( norroTec.oasisNamesTcSAML2.AudienceRestrictionType audienceRestriction );
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    norroTec.oasisNamesTcSAML2.AudienceRestrictionType addNewAudienceRestriction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setAudienceRestriction or addNewAudienceRestriction supplies one.
         */
        public static AudienceRestrictionDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so it can
          // differ from the loader that resolved type.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AudienceRestrictionDocument newInstance( XmlOptions options ) {
          // The options go straight to the loader; the overload above passes null, which leaves
          // the loader's defaults.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AudienceRestrictionDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed and the result is cast, so the cast holds only when the
          // loader returns an instance of type; malformed XML raises XmlException.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AudienceRestrictionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AudienceRestrictionDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AudienceRestrictionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AudienceRestrictionDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures to reach or read it surface as
          // IOException.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AudienceRestrictionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AudienceRestrictionDocument parse( InputStream is ) throws XmlException, IOException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AudienceRestrictionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AudienceRestrictionDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, unlike the byte-based
          // InputStream overloads above.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AudienceRestrictionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AudienceRestrictionDocument parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the file, URL, stream and reader overloads, the StAX and DOM variants declare
          // only XmlException.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AudienceRestrictionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AudienceRestrictionDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AudienceRestrictionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AudienceRestrictionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API, which can also fail with that API's own
          // XMLStreamException.
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AudienceRestrictionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document: the loader wraps the given stream so that it is
          // validated against type, and no AudienceRestrictionDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
