package norroTec.oasisNamesTcSAML2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public interface AssertionType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssertionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("assertiontype7663type");

    /**
     * Gets the "Issuer" element
     */
    NameIDType getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(NameIDType issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    NameIDType addNewIssuer();

    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * Gets the "Subject" element
     */
    SubjectType getSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(SubjectType subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    SubjectType addNewSubject();

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets the "Conditions" element
     */
    ConditionsType getConditions();

    /**
     * True if has "Conditions" element
     */
    boolean isSetConditions();

    /**
     * Sets the "Conditions" element
     */
    void setConditions(ConditionsType conditions);

    /**
     * Appends and returns a new empty "Conditions" element
     */
    ConditionsType addNewConditions();

    /**
     * Unsets the "Conditions" element
     */
    void unsetConditions();

    /**
     * Gets the "Advice" element
     */
    AdviceType getAdvice();

    /**
     * True if has "Advice" element
     */
    boolean isSetAdvice();

    /**
     * Sets the "Advice" element
     */
    void setAdvice(AdviceType advice);

    /**
     * Appends and returns a new empty "Advice" element
     */
    AdviceType addNewAdvice();

    /**
     * Unsets the "Advice" element
     */
    void unsetAdvice();

    /**
     * Gets array of all "Statement" elements
     * This method returns a list view of virtual XmlBeans objects that
     * are readable and writeable.
     */
    List<StatementAbstractType> getStatementList();

    /**
     * Gets array of all "Statement" elements
     */
    @Deprecated
    StatementAbstractType[] getStatementArray();

    /**
     * Gets ith "Statement" element
     */
    StatementAbstractType getStatementArray(int i);

    /**
     * Returns number of "Statement" element
     */
    int sizeOfStatementArray();

    /**
     * Sets array of all "Statement" element
     */
    void setStatementArray(StatementAbstractType[] statementArray);

    /**
     * Sets ith "Statement" element
     */
    void setStatementArray(int i, StatementAbstractType statement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    StatementAbstractType insertNewStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    StatementAbstractType addNewStatement();

    /**
     * Removes the ith "Statement" element
     */
    void removeStatement(int i);

    /**
     * Gets array of all "AuthnStatement" elements
     * This method returns a list view of virtual XmlBeans objects that
     * are readable and writeable.
     */
    List<AuthnStatementType> getAuthnStatementList();

    /**
     * Gets array of all "AuthnStatement" elements
     */
    @Deprecated
    AuthnStatementType[] getAuthnStatementArray();

    /**
     * Gets ith "AuthnStatement" element
     */
    AuthnStatementType getAuthnStatementArray(int i);

    /**
     * Returns number of "AuthnStatement" element
     */
    int sizeOfAuthnStatementArray();

    /**
     * Sets array of all "AuthnStatement" element
     */
    void setAuthnStatementArray(AuthnStatementType[] authnStatementArray);

    /**
     * Sets ith "AuthnStatement" element
     */
    void setAuthnStatementArray(int i, AuthnStatementType authnStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement" element
     */
    AuthnStatementType insertNewAuthnStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthnStatement" element
     */
    AuthnStatementType addNewAuthnStatement();

    /**
     * Removes the ith "AuthnStatement" element
     */
    void removeAuthnStatement(int i);

    /**
     * Gets array of all "AuthzDecisionStatement" elements
     * This method returns a list view of virtual XmlBeans objects that
     * are readable and writeable.
     */
    List<AuthzDecisionStatementType> getAuthzDecisionStatementList();

    /**
     * Gets array of all "AuthzDecisionStatement" elements
     */
    @Deprecated
    AuthzDecisionStatementType[] getAuthzDecisionStatementArray();

    /**
     * Gets ith "AuthzDecisionStatement" element
     */
    AuthzDecisionStatementType getAuthzDecisionStatementArray(int i);

    /**
     * Returns number of "AuthzDecisionStatement" element
     */
    int sizeOfAuthzDecisionStatementArray();

    /**
     * Sets array of all "AuthzDecisionStatement" element
     */
    void setAuthzDecisionStatementArray(AuthzDecisionStatementType[] authzDecisionStatementArray);

    /**
     * Sets ith "AuthzDecisionStatement" element
     */
    void setAuthzDecisionStatementArray(int i, AuthzDecisionStatementType authzDecisionStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthzDecisionStatement" element
     */
    AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthzDecisionStatement" element
     */
    AuthzDecisionStatementType addNewAuthzDecisionStatement();

    /**
     * Removes the ith "AuthzDecisionStatement" element
     */
    void removeAuthzDecisionStatement(int i);

    /**
     * Gets array of all "AttributeStatement" elements
     * This method returns a list view of virtual XmlBeans objects that
     * are readable and writeable.
     */
    List<AttributeStatementType> getAttributeStatementList();

    /**
     * Gets array of all "AttributeStatement" elements
     */
    @Deprecated
    AttributeStatementType[] getAttributeStatementArray();

    /**
     * Gets ith "AttributeStatement" element
     */
    AttributeStatementType getAttributeStatementArray(int i);

    /**
     * Returns number of "AttributeStatement" element
     */
    int sizeOfAttributeStatementArray();

    /**
     * Sets array of all "AttributeStatement" element
     */
    void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray);

    /**
     * Sets ith "AttributeStatement" element
     */
    void setAttributeStatementArray(int i, AttributeStatementType attributeStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    AttributeStatementType insertNewAttributeStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    AttributeStatementType addNewAttributeStatement();

    /**
     * Removes the ith "AttributeStatement" element
     */
    void removeAttributeStatement(int i);

    /**
     * Gets the "Version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlString xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "IssueInstant" attribute
     */
    Calendar getIssueInstant();

    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    XmlDateTime xgetIssueInstant();

    /**
     * Sets the "IssueInstant" attribute
     */
    void setIssueInstant(Calendar issueInstant);

    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    void xsetIssueInstant(XmlDateTime issueInstant);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty AssertionType bound to the context type loader of the current thread,
         * so the instance resolves types through that loader rather than the loader that resolved
         * AssertionType.type.
         */
        public static AssertionType newInstance() {
            return (AssertionType) XmlBeans.getContextTypeLoader().newInstance(AssertionType.type, null);
        }

        /**
         * Same as newInstance(), with options passed to the loader; null options behave as in the
         * no-argument form, which passes null itself.
         */
        public static AssertionType newInstance(XmlOptions options) {
            return (AssertionType) XmlBeans.getContextTypeLoader().newInstance(AssertionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssertionType parse(String xmlAsString) throws XmlException {
            // Parses the whole string and casts the result to AssertionType; the document must
            // match AssertionType.type, or parsing fails with XmlException rather than a
            // ClassCastException.
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionType.type, null);
        }

        /**
         * Options passed here reach the parser, so settings such as load-time validation or
         * namespace substitution apply only through this overload.
         */
        public static AssertionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssertionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssertionType parse(File file) throws XmlException, IOException {
            // Reads the file through the type loader; I/O failures surface as IOException and
            // malformed or mismatched content as XmlException.
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(file, AssertionType.type, null);
        }

        /**
         * File form with options; the options are handed to the loader unchanged.
         */
        public static AssertionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(file, AssertionType.type, options);
        }

        /**
         * Opens and reads the URL during the call, so this can block on the network and fail with
         * IOException.
         */
        public static AssertionType parse(URL u) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(u, AssertionType.type, null);
        }

        /**
         * URL form with options passed to the loader unchanged.
         */
        public static AssertionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(u, AssertionType.type, options);
        }

        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static AssertionType parse(InputStream is) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(is, AssertionType.type, null);
        }

        /**
         * Stream form with options; the caller still owns and closes the stream.
         */
        public static AssertionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(is, AssertionType.type, options);
        }

        /**
         * Character input, so the encoding has already been decided by the Reader; an encoding
         * declaration in the XML cannot change it.
         */
        public static AssertionType parse(Reader r) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(r, AssertionType.type, null);
        }

        /**
         * Reader form with options passed to the loader unchanged.
         */
        public static AssertionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(r, AssertionType.type, options);
        }

        /**
         * Builds the object from the reader's current position, so the reader should sit at a
         * start element or the document start.
         */
        public static AssertionType parse(XMLStreamReader sr) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(sr, AssertionType.type, null);
        }

        /**
         * StAX reader form with options passed to the loader unchanged.
         */
        public static AssertionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(sr, AssertionType.type, options);
        }

        /**
         * Builds a new XmlBeans object from the DOM node's content; the result is a separate tree,
         * not a view of the node.
         */
        public static AssertionType parse(Node node) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(node, AssertionType.type, null);
        }

        /**
         * DOM form with options passed to the loader unchanged.
         */
        public static AssertionType parse(Node node, XmlOptions options) throws XmlException {
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(node, AssertionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssertionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older XMLInputStream API; the javax.xml.stream overloads
            // above cover the same input.
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(xis, AssertionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static AssertionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Older XMLInputStream form with options, kept alongside the StAX overloads.
            return (AssertionType) XmlBeans.getContextTypeLoader().parse(xis, AssertionType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against AssertionType.type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssertionType.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
