/*
 * Maps an abstract SAML assertion schema type to a Java interface through XMLBeans. The type
 * constant looks up the compiled schema type, and each Factory method passes that constant to the
 * context type loader to create or parse an instance, then casts the result to this interface. The
 * interface declares no accessors beyond those of XmlObject, so the Factory is its only behaviour.
 * Each overload comes in a pair: one passes null for default options and the other passes the
 * caller's XmlOptions.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface StatementAbstractType extends XmlObject {
    /**
     * Loads the named type system through this interface's own class loader and resolves one type
     * handle in it. As an interface field it is implicitly public, static and final, and it is
     * computed once, when the interface is first initialized; reading it inside any Factory method
     * triggers that. The handle string must match an entry in that type system. The other types in
     * this package use the same system name with their own handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatementAbstractType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("statementabstractt"
                    + "ype2c52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The annotation makes callers get a compiler warning. The body still asks the loader for
         * a new instance of this type with default options.
         */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType newInstance() {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but applies the caller's options.
         */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType newInstance(XmlOptions options) {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as this schema type. Malformed
            // XML raises XmlException, and the cast throws ClassCastException if the loader
            // returns an object that does not implement this interface.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options let the caller tune loading. Null gives the same behaviour as the overload
         * above.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.File file) throws XmlException, java.io.IOException{
            // Reads the file before parsing, so a missing or unreadable file surfaces as
            // IOException rather than XmlException.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access or transfer failures surface as
         * IOException.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML document itself.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.Reader r) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader instead of from text.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.w3c.dom.Node node) throws XmlException{
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLBeans stream type named in the tag above and otherwise parses
            // the same way as the other overloads.
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static norroTec.oasisNamesTcSAML2.StatementAbstractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (norroTec.oasisNamesTcSAML2.StatementAbstractType)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor and the final modifier together keep this class a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
