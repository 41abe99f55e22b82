/*
 * Models a SAML-style name identifier: a string value that may carry four optional attributes,
 * NameQualifier, SPNameQualifier, Format and SPProvidedID. Each attribute has one matching group
 * of six accessors: a plain String getter and setter, an xget and xset pair that use the XMLBeans
 * typed value, an isSet test, and an unset that removes the attribute. The Factory builds or
 * parses values through the current thread's context type loader, always passing the type handle
 * resolved from the schema type system found via this interface's class loader, and casts the
 * result to NameIDType.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the identifier text itself is read and written with the inherited string
 * accessors such as getStringValue and setStringValue, while the interface adds only the attribute
 * accessors. Format differs from the other three attributes: its xget and xset use XmlAnyURI
 * instead of XmlString. isSet tells an absent attribute apart from one that is present, which is
 * why unset exists alongside set.
 */
public interface NameIDType extends XmlString
{
    /**
     * Resolved once at interface initialization; each Factory method passes it so input is read as
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("nameidtype78f9type");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    String getNameQualifier();
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    XmlString xgetNameQualifier();
    
    /**
     * True if has "NameQualifier" attribute
     */
    boolean isSetNameQualifier();
    
    /**
     * Sets the "NameQualifier" attribute
     */
    void setNameQualifier( String nameQualifier );
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    void xsetNameQualifier( XmlString nameQualifier );
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    void unsetNameQualifier();
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    String getSPNameQualifier();
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    XmlString xgetSPNameQualifier();
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    boolean isSetSPNameQualifier();
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    void setSPNameQualifier( String spNameQualifier );
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    void xsetSPNameQualifier( XmlString spNameQualifier );
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    void unsetSPNameQualifier();
    
    /**
     * Gets the "Format" attribute
     */
    String getFormat();
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    XmlAnyURI xgetFormat();
    
    /**
     * True if has "Format" attribute
     */
    boolean isSetFormat();
    
    /**
     * Sets the "Format" attribute
     */
    void setFormat( String format );
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    void xsetFormat( XmlAnyURI format );
    
    /**
     * Unsets the "Format" attribute
     */
    void unsetFormat();
    
    /**
     * Gets the "SPProvidedID" attribute
     */
    String getSPProvidedID();
    
    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    XmlString xgetSPProvidedID();
    
    /**
     * True if has "SPProvidedID" attribute
     */
    boolean isSetSPProvidedID();
    
    /**
     * Sets the "SPProvidedID" attribute
     */
    void setSPProvidedID( String spProvidedID );
    
    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    void xsetSPProvidedID( XmlString spProvidedID );
    
    /**
     * Unsets the "SPProvidedID" attribute
     */
    void unsetSPProvidedID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates a value with empty text and none of the four attributes set, so every isSet
         * method returns false until something is set. Null options means defaults.
         */
        public static NameIDType newInstance() {
            return (NameIDType) XmlBeans.getContextTypeLoader().newInstance(
                    NameIDType.type, null);
        }
        
        public static NameIDType newInstance( XmlOptions options ) {
            // Differs from the overload above only by forwarding the caller's options.
            return (NameIDType) XmlBeans.getContextTypeLoader().newInstance(
                    NameIDType.type, options);
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static NameIDType parse( String xmlAsString )
                throws XmlException {
            // Parses the text as XML of this type, not as the bare identifier string; a plain
            // identifier should go through setStringValue on an instance instead.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NameIDType.type, null);
        }
        
        public static NameIDType parse( String xmlAsString,
                XmlOptions options )
                throws XmlException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NameIDType.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static NameIDType parse( File file )
                throws XmlException, IOException {
            // IOException covers file access and XmlException covers content that fails to parse.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    file, NameIDType.type, null);
        }
        
        public static NameIDType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    file, NameIDType.type, options);
        }
        
        
        
        public static NameIDType parse( URL u )
                throws XmlException, IOException {
            // Loads the resource at the URL first, so network or file delays come before parsing.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    u, NameIDType.type, null);
        }
        
        public static NameIDType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    u, NameIDType.type, options);
        }
        
        
        
        public static NameIDType parse( InputStream is )
                throws XmlException, IOException {
            // The XML encoding declaration, or the XML default, determines how the bytes become
            // characters.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    is, NameIDType.type, null);
        }
        
        public static NameIDType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    is, NameIDType.type, options);
        }
        
        
        
        public static NameIDType parse( Reader r )
                throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding declared inside the XML does
            // not affect decoding.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    r, NameIDType.type, null);
        }
        
        public static NameIDType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    r, NameIDType.type, options);
        }
        
        
        public static NameIDType parse( XMLStreamReader sr )
                throws XmlException {
            // Parses from the StAX reader's current event; only XmlException is declared.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    sr, NameIDType.type, null);
        }
        
        public static NameIDType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    sr, NameIDType.type, options);
        }
        
        public static NameIDType parse( Node node )
                throws XmlException {
            // Reads the value and attributes from a DOM node already in memory.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    node, NameIDType.type, null);
        }
        
        public static NameIDType parse( Node node, XmlOptions options )
                throws XmlException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    node, NameIDType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameIDType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Deprecated form on the older XMLBeans stream API; XMLStreamException from that API
            // can also escape.
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    xis, NameIDType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static NameIDType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (NameIDType) XmlBeans.getContextTypeLoader().parse(
                    xis, NameIDType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Hands back a stream that checks events against this type as they are read; no
            // NameIDType is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NameIDType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, NameIDType.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        }
    }
}
