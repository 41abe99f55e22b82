/*
 * Gives typed access, through the XMLBeans runtime, to a document whose root element states a
 * claimed identity. The outer interface gets, sets or appends that root. The nested
 * ClaimedIdentity interface holds a Name of the imported NameIdentifierType and a SupportingInfo
 * of this package's AnyType. Name offers only get, set and addNew, whereas SupportingInfo also has
 * isSet and unset, so only SupportingInfo can be tested for presence and removed through these
 * interfaces. Every factory method hands the matching static SchemaType to the context type
 * loader, so empty instances and parsed input resolve against the same schema type.
 */
package velvoRa.oasisNamesTcDss1;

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

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

/**
 * An XML ClaimedIdentityDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface ClaimedIdentityDocument extends XmlObject {
    /**
     * Evaluated during interface initialization, so the type system lookup through this
     * interface's class loader happens once. Every method of the outer Factory then reuses the
     * resolved document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ClaimedIdentityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("claimedidentitybffedoctype");

    /**
     * Gets the "ClaimedIdentity" element
     */
    velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentity();

    /**
     * Sets the "ClaimedIdentity" element
     */
    void setClaimedIdentity(velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);

    /**
     * Appends and returns a new empty "ClaimedIdentity" element
     */
    velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();

    /**
     * An XML ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface ClaimedIdentity extends XmlObject {
        /**
         * Handle for the ClaimedIdentity element's own type, taken from the same type system name
         * as the document handle. The nested Factory uses it to build the element independently of
         * any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ClaimedIdentity.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("claimedidentitye799elemtype");

        /**
         * Gets the "Name" element
         */
        NameIdentifierType getName();

        /**
         * Sets the "Name" element
         */
        void setName(NameIdentifierType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        NameIdentifierType addNewName();

        /**
         * Gets the "SupportingInfo" element
         */
        velvoRa.oasisNamesTcDss1.AnyType getSupportingInfo();

        /**
         * True if has "SupportingInfo" element
         */
        boolean isSetSupportingInfo();

        /**
         * Sets the "SupportingInfo" element
         */
        void setSupportingInfo(velvoRa.oasisNamesTcDss1.AnyType supportingInfo);

        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        velvoRa.oasisNamesTcDss1.AnyType addNewSupportingInfo();

        /**
         * Unsets the "SupportingInfo" element
         */
        void unsetSupportingInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Produces an empty, detached ClaimedIdentity with nothing filled in. Callers then
             * supply Name and, if wanted, SupportingInfo through the setters or the addNew
             * methods.
             */
            public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity newInstance() {
              return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity.type, null );
            }

            /**
             * Options travel to the loader unchanged; with null this behaves exactly like the
             * overload above.
             */
            public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity newInstance(XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.ClaimedIdentity.type, options );
            }
            
            /**
             * Private, so that this final holder class offers its two creation methods only as
             * static calls.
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
         * Creates an empty document without the ClaimedIdentity root. Calling
         * addNewClaimedIdentity on the result creates the root for the caller to fill in.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        /**
         * Variant that lets the caller's XmlOptions shape the new document.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument newInstance(XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text and casts it to the document type. The loader raises XmlException when
          // the text is malformed or its root element is not this document's, so the cast never
          // sees an unrelated object.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, 
            velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        /**
         * Same string parse, but the caller's options steer the parser; null here equals the
         * overload above.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, 
            velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }

        /**
         * Lets the loader open and read the file. File-system problems appear as IOException and
         * content problems as XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(File file) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it, so network or access failures
         * surface as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(URL u) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding from the document's own
         * byte-order mark or XML declaration.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(InputStream is) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already done the decoding, so its charset, not the XML
         * declaration, decides how the text is read.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(Reader r) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, in contrast to the file, URL, byte-stream and
         * Reader overloads.
         */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(XMLStreamReader sr) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(Node node) throws XmlException {
          // DOM input: the document is built from an existing in-memory node tree instead of
          // serialized text.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated because it depends on the legacy XMLInputStream API. XMLStreamException
          // from that API is passed on to the caller alongside XmlException.
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so that reading through the returned stream checks
          // events against the ClaimedIdentity document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options-taking form of the validating wrapper; null options makes it identical to the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument.type, options );
        }
        
        /**
         * Keeps this outer factory, like the nested one, a final class that offers only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
