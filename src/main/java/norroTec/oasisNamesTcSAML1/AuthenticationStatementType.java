package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthenticationStatementType.
 *
 * This is a complex type.
 */
public interface AuthenticationStatementType extends SubjectStatementAbstractType {
    
    /**
     * Resolved from the same type system name as the document interfaces. Changing the name here
     * alone would split this type from the document that contains it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("authenticationstatementtype6837type");
    
    /**
     * Gets the "SubjectLocality" element.
     */
    
    SubjectLocalityType getSubjectLocality();
    
    /**
     * True if has "SubjectLocality" element.
     */
    
    boolean isSetSubjectLocality();
    
    /**
     * Sets the "SubjectLocality" element.
     */
    
    void setSubjectLocality(SubjectLocalityType subjectLocality);
    
    /**
     * Add and return a new "SubjectLocality" element
     */
    
    SubjectLocalityType addNewSubjectLocality();
    
    /**
     * Unset the "SubjectLocality" element
     */
    
    void unsetSubjectLocality();
    
    /**
     * Gets a List of "AuthorityBinding" elements
     */
    
    java.util.List<AuthorityBindingType> getAuthorityBindingList();
    
    /**
     * Gets array of all "AuthorityBinding" elements
     * @deprecated
     */
    @Deprecated
    AuthorityBindingType[] getAuthorityBindingArray();
    
    /**
     * Gets ith "AuthorityBinding" element
     */
    
    AuthorityBindingType getAuthorityBindingArray(int i);
    
    /**
     * Returns number of "AuthorityBinding" element
     */
    
    int sizeOfAuthorityBindingArray();
    
    /**
     * Sets array of all "AuthorityBinding" elements.
     */
    
    void setAuthorityBindingArray(AuthorityBindingType[] authorityBindingArray);
    
    /**
     * Sets ith "AuthorityBinding" element
     */
    
    void setAuthorityBindingArray(int i, AuthorityBindingType authorityBinding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorityBinding" element
     */
    
    AuthorityBindingType insertNewAuthorityBinding(int i);
    
    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    
    AuthorityBindingType addNewAuthorityBinding();
    
    /**
     * Removes the ith "AuthorityBinding" element
     */
    
    void removeAuthorityBinding(int i);
    
    /**
     * Gets the "AuthenticationMethod" attribute
     */
    
    java.lang.String getAuthenticationMethod();
    
    /**
     * Gets (as xml) the "AuthenticationMethod" attribute
     */
    
    XmlAnyURI xgetAuthenticationMethod();
    
    /**
     * Sets the "AuthenticationMethod" attribute
     */
    
    void setAuthenticationMethod(java.lang.String authenticationMethod);
    
    /**
     * Sets (as xml) the "AuthenticationMethod" attribute
     */
    
    void xsetAuthenticationMethod(XmlAnyURI authenticationMethod);
    
    /**
     * Gets the "AuthenticationInstant" attribute
     */
    
    java.util.Calendar getAuthenticationInstant();
    
    /**
     * Gets (as xml) the "AuthenticationInstant" attribute
     */
    
    XmlDateTime xgetAuthenticationInstant();
    
    /**
     * Sets the "AuthenticationInstant" attribute
     */
    
    void setAuthenticationInstant(java.util.Calendar authenticationInstant);
    
    /**
     * Sets (as xml) the "AuthenticationInstant" attribute
     */
    
    void xsetAuthenticationInstant(XmlDateTime authenticationInstant);

    /**
     * An instance factory class for new AuthenticationStatementType
     * instances.
     */
    
    static final class Factory {
        /**
         * Returns a new empty AuthenticationStatementType instance
         */
        public static AuthenticationStatementType newInstance() {
            // A new instance starts with no SubjectLocality, no AuthorityBinding entries and unset
            // attributes; callers fill them through the setters and the addNew methods.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( AuthenticationStatementType.type, null );
        }


        /**
         * Returns a new empty AuthenticationStatementType instance
         */
        public static AuthenticationStatementType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the no-argument form.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().newInstance( AuthenticationStatementType.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static AuthenticationStatementType parse(java.lang.String xmlAsString) throws XmlException {
            // Because this is a type rather than a document, the parsed fragment is bound to this
            // type directly; its root element name is not checked against a global element.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticationStatementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AuthenticationStatementType parse(File file) throws XmlException, IOException {
            // The file is read in full; IOException covers read errors and XmlException covers
            // content that does not parse.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( file, AuthenticationStatementType.type, options );
        }

        public static AuthenticationStatementType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( u, AuthenticationStatementType.type, options );
        }

        public static AuthenticationStatementType parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller owns the stream and must close it after the parse.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( is, AuthenticationStatementType.type, options );
        }

        public static AuthenticationStatementType parse(java.io.Reader r) throws XmlException, IOException {
            // The caller owns the reader and must close it after the parse.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( r, AuthenticationStatementType.type, options );
        }

        public static AuthenticationStatementType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( sr, AuthenticationStatementType.type, options );
        }

        public static AuthenticationStatementType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is copied into a new store, so later edits to the returned object leave the
            // DOM unchanged.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, AuthenticationStatementType.type, null );
        }
        public static AuthenticationStatementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( node, AuthenticationStatementType.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AuthenticationStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Retained only for the older streaming API.
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationStatementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static AuthenticationStatementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthenticationStatementType) XmlBeans.getContextTypeLoader().parse( xis, AuthenticationStatementType.type, options );
        }
      
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens as events are pulled from the returned stream, so errors appear
            // while reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationStatementType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticationStatementType.type, options );
        }
      
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
