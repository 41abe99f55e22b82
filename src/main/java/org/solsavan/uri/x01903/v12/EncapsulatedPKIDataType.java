/*
 * Defines an XML schema type whose text content is base64-encoded binary data with an optional Id
 * attribute, and supplies static entry points for building or reading such values. The type
 * constant resolves the compiled schema type once, when the interface is first initialized. Every
 * Factory method hands that constant to the XmlBeans context type loader, which does the
 * construction, parsing or validation. The loader's result is then cast to this interface.
 */
package org.solsavan.uri.x01903.v12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncapsulatedPKIDataType extends XmlBase64Binary
{
    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema type
     * system has to be reachable from that loader; every Factory method passes this constant as
     * the type the loaded XML is expected to match.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EncapsulatedPKIDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
        ).resolveHandle("encapsulatedpkidatatyped662type")
    ;

    /**
     * Reads the Id attribute as a plain Java String, whereas xgetId returns the schema-typed XmlID
     * holder that can be validated or changed in place.
     */
    String getId();

    XmlID xgetId();

    /**
     * Reports whether the optional Id attribute is present; after unsetId removes it, this reports
     * false until setId or xsetId adds it again.
     */
    boolean isSetId();

    void setId( String id );

    /**
     * Writes Id from an XmlID value, keeping its schema typing, unlike setId, which takes a plain
     * String.
     */
    void xsetId( XmlID id );

    void unsetId();

    /**
     * Static-only holder of creation and parsing entry points; each delegates to the context type
     * loader with this interface's type, and every overload without options passes null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static EncapsulatedPKIDataType newInstance()
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().newInstance( EncapsulatedPKIDataType.type, null );
        }

        /**
         * Creates an empty instance of this type, with the options controlling how the backing
         * document is set up.
         */
        public static EncapsulatedPKIDataType newInstance( XmlOptions options )
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().newInstance( EncapsulatedPKIDataType.type, options );
        }

        /**
         * Parses the whole string as XML and expects the result to match this type; parse errors
         * surface as XmlException.
         */
        public static EncapsulatedPKIDataType parse( String xmlAsString ) throws XmlException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, EncapsulatedPKIDataType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the content itself.
         */
        public static EncapsulatedPKIDataType parse( File file ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( file, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( file, EncapsulatedPKIDataType.type, options );
        }

        public static EncapsulatedPKIDataType parse( URL u ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( u, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( u, EncapsulatedPKIDataType.type, options );
        }

        public static EncapsulatedPKIDataType parse( InputStream is ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( is, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( is, EncapsulatedPKIDataType.type, options );
        }

        public static EncapsulatedPKIDataType parse( Reader r ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( r, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( r, EncapsulatedPKIDataType.type, options );
        }

        /**
         * Reads from a StAX reader rather than from raw text, so no IOException is declared; the
         * reader supplies the events.
         */
        public static EncapsulatedPKIDataType parse( XMLStreamReader sr ) throws XmlException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( sr, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( sr, EncapsulatedPKIDataType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static EncapsulatedPKIDataType parse( Node node ) throws XmlException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( node, EncapsulatedPKIDataType.type, null );
        }

        public static EncapsulatedPKIDataType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( node, EncapsulatedPKIDataType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static EncapsulatedPKIDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream that the deprecation tag marks; parsing
            // still goes through the same loader and type as the other overloads.
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( xis, EncapsulatedPKIDataType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static EncapsulatedPKIDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EncapsulatedPKIDataType)
                XmlBeans.getContextTypeLoader().parse( xis, EncapsulatedPKIDataType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream whose events are checked against this type
            // as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncapsulatedPKIDataType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncapsulatedPKIDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
