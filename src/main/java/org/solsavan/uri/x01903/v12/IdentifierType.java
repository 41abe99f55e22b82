/*
 * Defines an XML schema type whose text content is a URI with an optional Qualifier attribute
 * limited to the values of QualifierType, and supplies static entry points to build or read it.
 * The type constant is resolved once from the compiled schema type system through this interface's
 * class loader. Factory methods pass that constant to the XmlBeans context type loader, which
 * creates, parses or validates. The loader's result is then cast to this interface.
 */
package org.solsavan.uri.x01903.v12;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentifierType extends XmlAnyURI
{
    /**
     * Uses the same type system lookup as EncapsulatedPKIDataType but resolves a different handle;
     * resolution happens when the interface is initialized, before any Factory method can use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            IdentifierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465"
        ).resolveHandle("identifiertypeb798type")
    ;

    /**
     * Returns the attribute as a QualifierType.Enum constant, so callers compare against the fixed
     * set of allowed values instead of against strings.
     */
    QualifierType.Enum getQualifier();

    /**
     * Returns the schema-typed QualifierType holder, for when the value must be validated or
     * edited in place rather than read as an enum.
     */
    QualifierType xgetQualifier();

    /**
     * Reports whether Qualifier is present at all; unsetQualifier removes it again.
     */
    boolean isSetQualifier();

    /**
     * Takes an enum constant, which confines the written value to the constants QualifierType
     * defines.
     */
    void setQualifier( QualifierType.Enum qualifier );

    /**
     * Writes from a schema-typed holder instead of an enum constant, keeping its XML typing.
     */
    void xsetQualifier( QualifierType qualifier );

    void unsetQualifier();

    /**
     * Static-only holder of the entry points; each method delegates to the context type loader
     * with IdentifierType.type, and overloads without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        public static IdentifierType newInstance()
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().newInstance( IdentifierType.type, null );
        }

        /**
         * Creates an empty instance, with the options shaping how the backing document is set up.
         */
        public static IdentifierType newInstance( XmlOptions options )
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().newInstance( IdentifierType.type, options );
        }

        /**
         * Parses the string as a complete XML document that must match this type; parse errors
         * surface as XmlException.
         */
        public static IdentifierType parse( String xmlAsString ) throws XmlException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierType.type, null );
        }

        public static IdentifierType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentifierType.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because the loader
         * reads the content itself.
         */
        public static IdentifierType parse( File file ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( file, IdentifierType.type, null );
        }

        public static IdentifierType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( file, IdentifierType.type, options );
        }

        public static IdentifierType parse( URL u ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( u, IdentifierType.type, null );
        }

        public static IdentifierType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( u, IdentifierType.type, options );
        }

        public static IdentifierType parse( InputStream is ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( is, IdentifierType.type, null );
        }

        public static IdentifierType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( is, IdentifierType.type, options );
        }

        public static IdentifierType parse( Reader r ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( r, IdentifierType.type, null );
        }

        public static IdentifierType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( r, IdentifierType.type, options );
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared.
         */
        public static IdentifierType parse( XMLStreamReader sr ) throws XmlException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( sr, IdentifierType.type, null );
        }

        public static IdentifierType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( sr, IdentifierType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static IdentifierType parse( Node node ) throws XmlException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( node, IdentifierType.type, null );
        }

        public static IdentifierType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( node, IdentifierType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static IdentifierType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Takes the deprecated XmlBeans XMLInputStream but goes through the same loader and
            // type as the other overloads.
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( xis, IdentifierType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static IdentifierType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (IdentifierType)
                XmlBeans.getContextTypeLoader().parse( xis, IdentifierType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against this type as they are read,
            // without producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentifierType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
