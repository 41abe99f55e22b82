package org.solsavan.uri.x2038.v11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoleConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public interface RoleConstraintsType extends XmlObject
{
    /**
     * Shares the type system name used by the other types in this package. The handle string
     * selects RoleConstraintsType within it, and every Factory method below depends on that
     * handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleConstraintsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("roleconstraintstype4f25type");
    
    /**
     * Gets array of all "RoleTypeConstraint" elements
     */
    java.util.List<org.solsavan.uri.x01903.v12.ObjectIdentifierType> getRoleTypeConstraintList();
    
    /**
     * Gets array of all "RoleTypeConstraint" elements
     * @deprecated
     */
    @Deprecated
    org.solsavan.uri.x01903.v12.ObjectIdentifierType[] getRoleTypeConstraintArray();
    
    /**
     * Gets ith "RoleTypeConstraint" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType getRoleTypeConstraintArray(int i);
    
    /**
     * Returns number of "RoleTypeConstraint" element
     */
    int sizeOfRoleTypeConstraintArray();
    
    /**
     * Sets array of all "RoleTypeConstraint" element
     */
    void setRoleTypeConstraintArray(org.solsavan.uri.x01903.v12.ObjectIdentifierType[] roleTypeConstraintArray);
    
    /**
     * Sets ith "RoleTypeConstraint" element
     */
    void setRoleTypeConstraintArray(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType roleTypeConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleTypeConstraint" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType insertNewRoleTypeConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleTypeConstraint" element
     */
    org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewRoleTypeConstraint();
    
    /**
     * Removes the ith "RoleTypeConstraint" element
     */
    void removeRoleTypeConstraint(int i);
    
    /**
     * Gets array of all "RoleValueConstraint" elements
     */
    java.util.List<org.solsavan.uri.x01903.v12.AnyType> getRoleValueConstraintList();
    
    /**
     * Gets array of all "RoleValueConstraint" elements
     * @deprecated
     */
    @Deprecated
    org.solsavan.uri.x01903.v12.AnyType[] getRoleValueConstraintArray();
    
    /**
     * Gets ith "RoleValueConstraint" element
     */
    org.solsavan.uri.x01903.v12.AnyType getRoleValueConstraintArray(int i);
    
    /**
     * Returns number of "RoleValueConstraint" element
     */
    int sizeOfRoleValueConstraintArray();
    
    /**
     * Sets array of all "RoleValueConstraint" element
     */
    void setRoleValueConstraintArray(org.solsavan.uri.x01903.v12.AnyType[] roleValueConstraintArray);
    
    /**
     * Sets ith "RoleValueConstraint" element
     */
    void setRoleValueConstraintArray(int i, org.solsavan.uri.x01903.v12.AnyType roleValueConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleValueConstraint" element
     */
    org.solsavan.uri.x01903.v12.AnyType insertNewRoleValueConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleValueConstraint" element
     */
    org.solsavan.uri.x01903.v12.AnyType addNewRoleValueConstraint();
    
    /**
     * Removes the ith "RoleValueConstraint" element
     */
    void removeRoleValueConstraint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RoleConstraintsType in which both the RoleTypeConstraint and
         * RoleValueConstraint lists start with no elements. Null options mean loader defaults.
         */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType newInstance() {
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options used when creating the instance.
         */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType newInstance(XmlOptions options) {
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().newInstance( org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string against this type. Malformed input raises XmlException. The cast
          // depends on the loader returning the requested type.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with options. Passing null behaves like the single-argument form.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input. I/O errors and XML errors are reported through separate exception types.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( file, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input. Opening or reading the URL can throw IOException.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( u, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input. The caller keeps ownership of the stream and must close it.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( is, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input with no encoding detection. The caller keeps ownership of the Reader.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( r, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( sr, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM node without any text parsing.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( node, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Present only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads
          // instead.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.solsavan.uri.x2038.v11.RoleConstraintsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated variant with options.
          return (org.solsavan.uri.x2038.v11.RoleConstraintsType) XmlBeans.getContextTypeLoader().parse( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against RoleConstraintsType while being
          // read. No bean is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solsavan.uri.x2038.v11.RoleConstraintsType.type, options );
        }
        
        /**
         * Prevents instantiation, because this class is only a container for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
