package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AudienceRestrictionType.
 *
 * This is a complex type.
 */
public interface AudienceRestrictionType extends ConditionAbstractType
{
    /**
     * Resolved once at interface load from the shared type system; a missing type system on this
     * class loader makes class initialization fail for every member below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AudienceRestrictionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465" ).resolveHandle( "audiencerestrictiontype9649type" );
    
    /**
     * Gets a List of "Audience" elements
     */
    List<String> getAudienceList();
    
    /**
     * Gets array of all "Audience" elements
     * @deprecated
     */
    @Deprecated
    String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    String getAudienceArray( int i );
    
    /**
     * Gets (as xml) a List of "Audience" elements
     */
    List<XmlAnyURI> xgetAudienceList();
    
    /**
     * Gets (as xml) array of all "Audience" elements
     * @deprecated
     */
    @Deprecated
    XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    XmlAnyURI xgetAudienceArray( int i );
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray( String[] audienceArray );
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray( int i, String audience );
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray( XmlAnyURI[] audienceArray );
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray( int i, XmlAnyURI audience );
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience( int i, String audience );
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience( String audience );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    XmlAnyURI insertNewAudience( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AudienceRestrictionType newInstance() {
          // Built through the context type loader, which follows the current thread's context
          // class loader.
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AudienceRestrictionType newInstance( XmlOptions options ) {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AudienceRestrictionType parse( String xmlAsString ) throws XmlException {
          // The type is passed as the expected type, so input that does not match
          // AudienceRestrictionType fails with an XmlException.
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AudienceRestrictionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AudienceRestrictionType parse( File file ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AudienceRestrictionType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AudienceRestrictionType parse( URL u ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AudienceRestrictionType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AudienceRestrictionType parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader; closing it is left to the caller.
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AudienceRestrictionType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AudienceRestrictionType parse( Reader r ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AudienceRestrictionType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AudienceRestrictionType parse( XMLStreamReader sr ) throws XmlException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AudienceRestrictionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AudienceRestrictionType parse( Node node ) throws XmlException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AudienceRestrictionType parse( Node node, XmlOptions options ) throws XmlException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AudienceRestrictionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept only for the old XMLInputStream interface; prefer the XMLStreamReader overloads.
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AudienceRestrictionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
