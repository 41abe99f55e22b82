/*
 * Gives XMLBeans typing for the schema type named AnyType together with a Factory that creates or
 * parses instances of it. No accessors are declared, so content is read and written through the
 * inherited XmlObject methods such as cursors or selectPath. Each static Factory method calls
 * XmlBeans.getContextTypeLoader() with type as the expected schema type and casts what it returns
 * to AnyType; the overloads without XmlOptions pass null, which leaves the library defaults in
 * place.
 */
package org.solsavan.uri.x01903.v12;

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

public interface AnyType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system that
     * AllDataObjectsTimeStampDocument uses, loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("anytypeb129type");
    
    /**
     * Holder of static entry points; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of AnyType with no content.
         */
        public static AnyType newInstance() {
            return (AnyType) XmlBeans.getContextTypeLoader().newInstance(AnyType.type, null);
        }
        
        public static AnyType newInstance(final XmlOptions xmlOptions) {
            return (AnyType) XmlBeans.getContextTypeLoader().newInstance(AnyType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a file name; malformed input raises XmlException.
         */
        public static AnyType parse(final String s) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(s, AnyType.type, null);
        }
        
        public static AnyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(s, AnyType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, raised while
         * the source is read.
         */
        public static AnyType parse(final File file) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(file, AnyType.type, null);
        }
        
        public static AnyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(file, AnyType.type, xmlOptions);
        }
        
        public static AnyType parse(final URL url) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(url, AnyType.type, null);
        }
        
        public static AnyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(url, AnyType.type, xmlOptions);
        }
        
        public static AnyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(inputStream, AnyType.type, null);
        }
        
        public static AnyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(inputStream, AnyType.type, xmlOptions);
        }
        
        public static AnyType parse(final Reader reader) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(reader, AnyType.type, null);
        }
        
        public static AnyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(reader, AnyType.type, xmlOptions);
        }
        
        /**
         * StAX and DOM inputs are already open, so only XmlException can be thrown.
         */
        public static AnyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnyType.type, null);
        }
        
        public static AnyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AnyType.type, xmlOptions);
        }
        
        public static AnyType parse(final Node node) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(node, AnyType.type, null);
        }
        
        public static AnyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(node, AnyType.type, xmlOptions);
        }
        
        /**
         * Deprecated path through the older XMLInputStream API, which adds its XMLStreamException.
         */
        @Deprecated
        public static AnyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnyType.type, null);
        }
        
        @Deprecated
        public static AnyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AnyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AnyType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are validated against AnyType while being read; no
         * object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnyType.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AnyType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
