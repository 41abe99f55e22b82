/*
 * Describes subject confirmation data that adds a repeatable sequence of ds:KeyInfo children to
 * what SubjectConfirmationDataType supplies. Callers read the sequence as a List, as a deprecated
 * array, or one element at a time by zero-based index, and change it by replacing the whole
 * sequence, replacing one position, inserting, appending or removing. The Factory builds or parses
 * instances through the current thread's context type loader, each time passing the type handle
 * resolved from the schema type system found through this interface's class loader, and casts the
 * result to this interface.
 */
package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3c.dom.Node;

/**
 * Subtype of SubjectConfirmationDataType, so an instance can be passed wherever that type is
 * expected; the KeyInfo members here are additional.
 */
public interface KeyInfoConfirmationDataType extends SubjectConfirmationDataType
{
    /**
     * Looked up once when the interface is initialized. The Factory uses a different loader, the
     * context type loader, but supplies this handle so the result still has this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyInfoConfirmationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("keyinfoconfirmationdatatype65edtype");
    
    
    /**
     * Returns the KeyInfo children as a List, the form without the deprecation mark the array
     * getter carries.
     */
    List<KeyInfoType> getKeyInfoList();
    
    /**
     * Deprecated array form of the same sequence; a Java array has a fixed length, so later
     * inserts or removals cannot show up in an array already returned.
     */
    @Deprecated
    KeyInfoType[] getKeyInfoArray();
    
    /**
     * Index form of the getter: positions run from 0 to sizeOfKeyInfoArray() minus 1, so with
     * three KeyInfo children index 2 is the last one.
     */
    KeyInfoType getKeyInfoArray(int i);
    
    /**
     * The count that bounds every index taken by the getter, the single-position setter, insert
     * and remove.
     */
    int sizeOfKeyInfoArray();
    
    /**
     * Takes a whole array, unlike the overload below that targets one position.
     */
    void setKeyInfoArray(KeyInfoType[] keyInfoArray);
    
    /**
     * Changes only the element at an existing index, so the index must already be within the
     * current count.
     */
    void setKeyInfoArray(int index, KeyInfoType keyInfo);
    
    /**
     * Returns the newly inserted element so the caller can fill it in place; with two children,
     * inserting at 0 makes the old first child index 1.
     */
    KeyInfoType insertNewKeyInfo(int i);
    
    /**
     * Appends and returns a new empty ds:KeyInfo element
     */
    KeyInfoType addNewKeyInfo();
    
    /**
     * Later elements move down one place, so removing several by ascending index skips some;
     * removing from the highest index downward avoids that.
     */
    void removeKeyInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Yields confirmation data with no KeyInfo children; the count starts at zero. Null
         * options means loader defaults.
         */
        public static KeyInfoConfirmationDataType newInstance() {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance(
                    KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType newInstance( XmlOptions options ) {
            // Forwards the caller's options to the loader as given.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().newInstance(
                    KeyInfoConfirmationDataType.type, options);
        }
        
        
        
        /** @param xmlAsString the string value to parse */
        public static KeyInfoConfirmationDataType parse( String xmlAsString )
                throws XmlException {
            // Parses XML text as this type and casts the result; unparseable text raises
            // XmlException.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( String xmlAsString,
                XmlOptions options )
                throws XmlException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, KeyInfoConfirmationDataType.type, options);
        }
        
        
        
        /** @param file the file from which to load an xml document */
        public static KeyInfoConfirmationDataType parse( File file )
                throws XmlException, IOException {
            // Both IOException for an unreadable file and XmlException for bad content can reach
            // the caller.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    file, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    file, KeyInfoConfirmationDataType.type, options);
        }
        
        
        
        public static KeyInfoConfirmationDataType parse( URL u )
                throws XmlException, IOException {
            // The URL's resource is fetched first, so this may wait on I/O before any parsing
            // happens.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    u, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    u, KeyInfoConfirmationDataType.type, options);
        }
        
        
        
        public static KeyInfoConfirmationDataType parse( InputStream is )
                throws XmlException, IOException {
            // Bytes are decoded according to the document's declared encoding or the XML default.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    is, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    is, KeyInfoConfirmationDataType.type, options);
        }
        
        
        
        public static KeyInfoConfirmationDataType parse( Reader r )
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // does not govern decoding here.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    r, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    r, KeyInfoConfirmationDataType.type, options);
        }
        
        
        public static KeyInfoConfirmationDataType parse( XMLStreamReader sr )
                throws XmlException {
            // Starts from where the StAX reader currently stands; only XmlException is declared.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    sr, KeyInfoConfirmationDataType.type, options);
        }
        
        public static KeyInfoConfirmationDataType parse( Node node )
                throws XmlException {
            // Wraps content from an existing DOM node rather than re-reading serialized XML.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    node, KeyInfoConfirmationDataType.type, null);
        }
        
        public static KeyInfoConfirmationDataType parse( Node node, XmlOptions options )
                throws XmlException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    node, KeyInfoConfirmationDataType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static KeyInfoConfirmationDataType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Marked deprecated and tied to the older XMLBeans stream API, which adds
            // XMLStreamException to the failure cases.
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, KeyInfoConfirmationDataType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static KeyInfoConfirmationDataType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (KeyInfoConfirmationDataType) XmlBeans.getContextTypeLoader().parse(
                    xis, KeyInfoConfirmationDataType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a stream that validates passing events against this type instead of
            // returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, KeyInfoConfirmationDataType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, KeyInfoConfirmationDataType.type, options);
        }
        
        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
    
}
