/*
 * Describes a complex type, not a document wrapper, that carries a detail record. It has a code
 * attribute and a type attribute, both anyURI values exposed either as String or as XmlAnyURI,
 * plus a Message element of InternationalStringType. code and Message each have isSet and unset
 * methods, while type has only getters and setters, so this interface gives no way to test for
 * type or remove it. The single static SchemaType field is what every Factory method passes to the
 * context type loader, so created and parsed objects are both typed as DetailType. There is no
 * nested element interface, and only one Factory.
 */
package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DetailType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface DetailType extends XmlObject {
    /**
     * Resolved during interface initialization by loading the named type system through
     * DetailType's class loader and looking up this handle. It names the complex type itself, not
     * a document type, so each factory call below targets DetailType directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465")
            .resolveHandle("detailtype110atype");

    /**
     * Gets the value of the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the value of the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlAnyURI code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "Message" element
     */
    velvoRa.oasisNamesTcDss1.InternationalStringType getMessage();

    /**
     * True if has "Message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "Message" element
     */
    void setMessage(velvoRa.oasisNamesTcDss1.InternationalStringType message);

    /**
     * Appends and returns a new empty "Message" element
     */
    velvoRa.oasisNamesTcDss1.InternationalStringType addNewMessage();

    /**
     * Unsets the "Message" element
     */
    void unsetMessage();

    /**
     * Gets the value of the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * Sets the value of the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty DetailType with no code, type or Message present. Values are added
         * afterwards through the setters or addNewMessage.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType newInstance() {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().newInstance(
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        /**
         * Routes the caller's XmlOptions to the loader; passing null reproduces newInstance().
         */
        public static velvoRa.oasisNamesTcDss1.DetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().newInstance(
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text into a DetailType. If the text is not well-formed XML, the loader
            // throws XmlException before the cast runs.
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        /**
         * As above, with the caller's options controlling the parse.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /**
         * File source: the loader opens and reads the file, so an unreadable path gives
         * IOException and bad content gives XmlException.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(file,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(file,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /**
         * URL source: the resource is fetched and parsed in one call, with I/O failures reported
         * as IOException.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(u,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(u,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /**
         * Byte-stream source: the XML parser determines the character encoding from the content
         * itself.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(is,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(is,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /**
         * Reader source: the characters arrive already decoded, so the Reader's own charset
         * governs.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(r,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        public static velvoRa.oasisNamesTcDss1.DetailType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(r,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /**
         * StAX source. This overload and its options variant declare only XmlException, since they
         * open no file, URL or stream themselves.
         */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(sr,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        public static velvoRa.oasisNamesTcDss1.DetailType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(sr,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /** @param node the Node to parse */
        public static velvoRa.oasisNamesTcDss1.DetailType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source: builds the DetailType from a node tree held in memory rather than from
            // serialized text.
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(node,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        public static velvoRa.oasisNamesTcDss1.DetailType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(node,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream path, kept but deprecated. It can throw XMLStreamException as
            // well as XmlException.
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(xis,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static velvoRa.oasisNamesTcDss1.DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the legacy path; null options gives the same call as the overload
            // above.
            return (velvoRa.oasisNamesTcDss1.DetailType) XmlBeans.getContextTypeLoader().parse(xis,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream that checks what is read against DetailType, instead
            // of returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velvoRa.oasisNamesTcDss1.DetailType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    velvoRa.oasisNamesTcDss1.DetailType.type, options);
        }

        /**
         * With the class also final, this private constructor leaves Factory as a set of static
         * entry points only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
