/*
 * Gives typed access, through the XMLBeans runtime, to a document whose root element holds base64
 * signature content with a Type attribute of anyURI form. The outer interface gets, sets or
 * appends that root element. The nested Base64Signature interface inherits the binary value
 * accessors of XmlBase64Binary and adds get, xget, set, xset, isSet and unset operations for the
 * attribute. Each level keeps a static SchemaType handle, and every method of its Factory passes
 * that handle to the context type loader, so empty instances and parsed input resolve against the
 * same schema type. Parsing accepts a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or the older XMLInputStream.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Base64SignatureDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface Base64SignatureDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes: the type system with the given name is loaded
     * through this interface's own class loader, and the handle is looked up in it. The result is
     * the document-level SchemaType that the outer Factory hands to each of its loader calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            Base64SignatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("base64signature5d8edoctype");

    /**
     * Gets the "Base64Signature" element
     */
    velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature getBase64Signature();

    /**
     * Sets the "Base64Signature" element
     */
    void setBase64Signature(velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature base64Signature);

    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature addNewBase64Signature();

    /**
     * An XML Base64Signature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface Base64Signature extends XmlBase64Binary {
        /**
         * Element-level counterpart of the document handle, read from the same type system name.
         * The nested Factory passes it so a Base64Signature can be built on its own, outside any
         * enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                Base64Signature.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("base64signaturedeb9elemtype");

        /**
         * Gets the value of the "Type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlAnyURI xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the value of the "Type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlAnyURI type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Asks the thread's context type loader for an empty instance of the element type.
             * Null options means the loader's defaults, and the cast holds because the loader
             * builds an object of the type it was given.
             */
            public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature newInstance() {
              return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature.type, null );
            }

            /**
             * Takes the same path as the no-argument form, except that the caller's XmlOptions
             * reach the loader. Passing null here gives the same result as newInstance().
             */
            public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature newInstance(XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.Base64SignatureDocument.Base64Signature.type, options );
            }
            
            /**
             * Together with the final modifier, this leaves the class as a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. Content is added afterwards through
         * addNewBase64Signature or setBase64Signature on the result.
         */
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and types the result as this document. Text that is not
          // well-formed, or whose root element does not match the document type, is rejected by
          // the loader with XmlException, so the cast is not reached with a foreign object.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, 
            velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        /**
         * The options steer the parse of the string. The overload above is this same call with
         * null options.
         */
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, 
            velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself. IOException signals a missing or
          // unreadable file, while XmlException signals content that is malformed or is not this
          // document type.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses the resource behind it in one step, so a connection failure
          // arrives as IOException.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the
          // byte-order mark or the XML declaration in the content.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the encoding is fixed by how
          // the Reader was built, not by the XML declaration.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Unlike the File, URL, stream and Reader
          // variants, it declares no IOException.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(Node node) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the older XMLBeans XMLInputStream event interface, hence the deprecation.
          // Errors from that interface propagate as XMLStreamException alongside XmlException.
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.Base64SignatureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.Base64SignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: the loader wraps the given event stream so
          // that what is read through the result is checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.Base64SignatureDocument.type, options );
        }
        
        /**
         * The document-level Factory follows the same rule as the element-level one. All of its
         * methods are static, so it is used only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
