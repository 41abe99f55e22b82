/*
 * Wraps one SAML 1.0 AuthenticationStatement element as an XMLBeans document object. The getter
 * reads the first such element from the store, the setter writes position 0 through the base-class
 * setter helper, and addNewAuthenticationStatement appends a fresh empty element for the caller to
 * fill. The getter and the append lock the object's monitor and call check_orphaned first.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthenticationStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;

/**
 * A document containing one AuthenticationStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthenticationStatementDocumentImpl extends XmlComplexContentImpl implements AuthenticationStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name together.
     */
    private static final QName AUTHENTICATIONSTATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");

    /**
     * Gets the "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType getAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT_QNAME, 0);
            // Returns null rather than throwing when the document holds no statement.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticationStatement" element
     */
    @Override
    public void setAuthenticationStatement(AuthenticationStatementType authenticationStatement)
    {
        // Passes index 0 with the singleton kind, so the write targets the one statement slot; no
        // lock is taken in this method itself.
        generatedSetterHelperImpl(authenticationStatement, AUTHENTICATIONSTATEMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Appends after any existing statement instead of replacing it;
            // setAuthenticationStatement is the path that writes position 0.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT_QNAME);
            return target;
        }
    }
}
