/*
 * Wraps a single SAML assertion AuthzDecisionStatement element as the root of an XmlBeans document
 * and offers get, set and add-new on that one child. Each method works on the inherited store;
 * those that touch it directly take the monitor and check that the object is still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementDocument;
import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType;

/**
 * A document containing one AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthzDecisionStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthzDecisionStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName AUTHZ_DECISION_STATEMENT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");
    
    /**
     * Gets the "AuthzDecisionStatement" element
     */
    @Override
    public AuthzDecisionStatementType getAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // Returns the first matching root child, or null when the document has none yet.
            target = (AuthzDecisionStatementType)get_store().find_element_user(AUTHZ_DECISION_STATEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthzDecisionStatement" element
     */
    @Override
    public void setAuthzDecisionStatement(AuthzDecisionStatementType authzDecisionStatement) {
        // Writes the given statement into the child at index 0, creating it if absent; this method
        // takes no lock itself.
        generatedSetterHelperImpl(authzDecisionStatement, AUTHZ_DECISION_STATEMENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    @Override
    public AuthzDecisionStatementType addNewAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // add_element_user appends, so unlike the setter it does not reuse an existing child.
            target = (AuthzDecisionStatementType)get_store().add_element_user(AUTHZ_DECISION_STATEMENT_QNAME);
            return target;
        }
    }
}
