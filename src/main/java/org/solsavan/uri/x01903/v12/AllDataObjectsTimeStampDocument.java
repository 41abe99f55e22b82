/*
 * Provides typed XMLBeans access to an XML document whose root is the AllDataObjectsTimeStamp
 * element carrying a TimeStampType, and a Factory that creates or parses such documents. The
 * static type is resolved from a compiled schema type system when the interface is first
 * initialized, and each static Factory method hands it to XmlBeans.getContextTypeLoader(), so the
 * loader works against this document type and the result is cast to this interface. Each overload
 * without XmlOptions passes null options, behaving like its XmlOptions twin with library defaults.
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

public interface AllDataObjectsTimeStampDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, as a named handle in the compiled type
     * system found through this interface's class loader, while the Factory methods parse with the
     * calling thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllDataObjectsTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("alldataobjectstimestamp37e0doctype");
    
    /**
     * Reads the TimeStampType held by the AllDataObjectsTimeStamp root element.
     */
    TimeStampType getAllDataObjectsTimeStamp();
    
    /**
     * Puts the given TimeStampType as the root element's content, replacing any content already
     * there.
     */
    void setAllDataObjectsTimeStamp(TimeStampType allDataObjectsTimeStamp);
    
    /**
     * Adds an empty TimeStampType as the root content and returns it, for filling in place rather
     * than building one apart and passing it to the setter.
     */
    TimeStampType addNewAllDataObjectsTimeStamp();
    
    /**
     * Static creation and parsing entry points; the methods come in pairs, with and without
     * XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no AllDataObjectsTimeStamp element yet;
         * addNewAllDataObjectsTimeStamp creates it.
         */
        public static AllDataObjectsTimeStampDocument newInstance() {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument newInstance(final XmlOptions xmlOptions) {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance(AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a path, and throws XmlException when it cannot be
         * parsed as this document type.
         */
        public static AllDataObjectsTimeStampDocument parse(final String s) throws XmlException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(s, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(s, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, stream or reader adds IOException for failures in fetching the
         * bytes; otherwise these match the string overloads.
         */
        public static AllDataObjectsTimeStampDocument parse(final File file) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(file, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final URL url) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(url, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(url, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final Reader reader) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(reader, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(reader, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        /**
         * Works from already-open StAX or DOM input, so only XmlException is declared.
         */
        public static AllDataObjectsTimeStampDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final Node node) throws XmlException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, AllDataObjectsTimeStampDocument.type, null);
        }
        
        public static AllDataObjectsTimeStampDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(node, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        /**
         * Kept for the older XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        @Deprecated
        public static AllDataObjectsTimeStampDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllDataObjectsTimeStampDocument.type, null);
        }
        
        @Deprecated
        public static AllDataObjectsTimeStampDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllDataObjectsTimeStampDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllDataObjectsTimeStampDocument.type, null);
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AllDataObjectsTimeStampDocument.type, xmlOptions);
        }
        
        /**
         * Blocks instances, leaving Factory as a holder of static methods.
         */
        private Factory() {
        }
    }
}
