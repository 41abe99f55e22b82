/*
 * Declares an XMLBeans typed view of an XML document whose root element carries one dateTime
 * value, plus a nested Factory that creates or parses such documents. The static type field
 * resolves the matching SchemaType once, when the interface is initialized. Every Factory method
 * passes that type to the context type loader, so the loader knows which schema type to build or
 * read against. Callers get an instance from Factory, then read the value through get (as
 * Calendar) or xget (as XmlDateTime) and write it through set or xset. The type-system name is the
 * same one the other two interfaces here use, so all three resolve their handles in one type
 * system.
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
 * Extending XmlObject gives every instance the general XMLBeans operations, such as saving,
 * cursors, validation and copying, alongside the typed accessors below.
 */
public interface PDFExpirationDateBeforeUpdateDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader by the fixed name and
     * then narrowed to this document's handle. As an interface constant, it is evaluated during
     * interface initialization. If that lookup throws, the first access fails with
     * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDFExpirationDateBeforeUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("pdfexpirationdatebeforeupdatea9a3doctype");
    
    /**
     * Returns the root element's content converted to java.util.Calendar, without the schema
     * wrapper that xget keeps.
     */
    Calendar getPDFExpirationDateBeforeUpdate();
    
    /**
     * Returns the content as an XmlDateTime, the XMLBeans typed value, which can be validated or
     * handed to xset without a trip through Calendar.
     */
    XmlDateTime xgetPDFExpirationDateBeforeUpdate();
    
    /**
     * Replaces the content with the given Calendar, which is written in the schema's dateTime
     * form.
     */
    void setPDFExpirationDateBeforeUpdate( Calendar pdfExpirationDateBeforeUpdate );
    
    /**
     * Replaces the content from another XmlDateTime, so a value read with xget elsewhere can be
     * carried over as it is.
     */
    void xsetPDFExpirationDateBeforeUpdate( XmlDateTime pdfExpirationDateBeforeUpdate );
    
    /**
     * Holds no state. Each method calls XmlBeans.getContextTypeLoader() at call time, so the
     * loader follows the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static PDFExpirationDateBeforeUpdateDocument newInstance()
        {
            // Builds an empty document of this type; passing null options leaves the loader on its
            // defaults.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument newInstance( final XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options go to the loader unchanged.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().newInstance(PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final String xmlAsString ) throws XmlException
        {
            // Parses XML text against type and casts the loader's result to this interface; text
            // that cannot be parsed is reported as XmlException.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        /**
         * Reads from a file; unlike the String overloads, this form also declares IOException for
         * read failures.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse( final File file ) throws XmlException, IOException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(file, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(file, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        /**
         * Fetches the content at the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse( final URL u ) throws XmlException, IOException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(u, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(u, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, so the parser works out the character encoding from the data
            // itself.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(is, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(is, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final Reader r ) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so the reader decides the decoding.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(r, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(r, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(sr, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final Node node ) throws XmlException
        {
            // Builds the document from a W3C DOM node, which brings DOM-based code into this typed
            // view.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(node, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        public static PDFExpirationDateBeforeUpdateDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(node, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static PDFExpirationDateBeforeUpdateDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Entry point for the older XMLBeans XMLInputStream API; it also declares that API's
            // XMLStreamException.
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static PDFExpirationDateBeforeUpdateDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PDFExpirationDateBeforeUpdateDocument) XmlBeans.getContextTypeLoader().parse(xis, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events of xis against this document type instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFExpirationDateBeforeUpdateDocument.type, null);
        }
        
        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDFExpirationDateBeforeUpdateDocument.type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since it only serves its static methods.
         */
        private Factory()
        {
        }
    }
}
