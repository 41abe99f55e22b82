/*
 * Declares an XMLBeans typed view of an XML document whose root element holds a single dateTime
 * value, together with a Factory for creating and parsing it. The constant type is resolved from
 * the same named type system as the other interfaces here, using this document's handle. Each
 * Factory method hands type, and optional XmlOptions, to the context type loader and casts the
 * result back to this interface. Once a caller has an instance, the value is read and written
 * either as Calendar or as XmlDateTime.
 */
package zenteMex.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject adds the general XMLBeans operations, such as save, cursor access and
 * validation, to the typed accessors below.
 */
public interface PDFExpirationDateDocument extends XmlObject
{
    /**
     * Evaluated while the interface initializes, through this interface's class loader. If the
     * lookup throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfexpirationdate095bdoctype");
    
    /**
     * Returns the element's dateTime content as java.util.Calendar.
     */
    Calendar getPDFExpirationDate();
    
    /**
     * Returns the same content as the schema-typed XmlDateTime, keeping it in XMLBeans form.
     */
    XmlDateTime xgetPDFExpirationDate();
    
    /**
     * Writes the value from a Calendar into the element as schema dateTime text.
     */
    void setPDFExpirationDate( Calendar pdfExpirationDate );
    
    /**
     * Copies the value from another XmlDateTime without going through Calendar.
     */
    void xsetPDFExpirationDate( XmlDateTime pdfExpirationDate );
    
    /**
     * Stateless holder of entry points. Every call looks up XmlBeans.getContextTypeLoader()
     * afresh, so the thread's context class loader at that moment decides which types are seen.
     */
    public static final class Factory
    {
        public static PDFExpirationDateDocument newInstance()
        {
            // Creates an empty document of this type; null options means loader defaults.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance(PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument newInstance( final XmlOptions options )
        {
            // As above, with caller options passed to the loader unchanged.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance(PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parses text against type, and the result is cast to this interface; parse problems
            // surface as XmlException.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final File file ) throws XmlException, IOException
        {
            // Reading a file can also fail with IOException, which the String forms do not
            // declare.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(file, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(file, PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL first, so fetch failures come back as
            // IOException.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(u, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(u, PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves encoding detection to the parser.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(is, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(is, PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final Reader r ) throws XmlException, IOException
        {
            // Character input is already decoded by the reader, which therefore controls the
            // decoding.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(r, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(r, PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX reader events.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFExpirationDateDocument.type, options);
        }
        
        public static PDFExpirationDateDocument parse( final Node node ) throws XmlException
        {
            // Builds the typed document from a W3C DOM node.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(node, PDFExpirationDateDocument.type, null);
        }
        
        public static PDFExpirationDateDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(node, PDFExpirationDateDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static PDFExpirationDateDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Entry point for the older XMLBeans XMLInputStream API, which adds XMLStreamException
            // to the declared failures.
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFExpirationDateDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static PDFExpirationDateDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PDFExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFExpirationDateDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks its events against this document type, instead of
            // parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFExpirationDateDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFExpirationDateDocument.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
