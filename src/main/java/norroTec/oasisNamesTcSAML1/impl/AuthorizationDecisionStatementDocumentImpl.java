/*
 * Wraps a document whose root is the AuthorizationDecisionStatement element in the SAML 1.0
 * assertion namespace and exposes that child as an AuthorizationDecisionStatementType. Reads and
 * appends lock the monitor and confirm that the object is still attached before they touch the
 * store. The setter hands its work to the base-class helper.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementDocument;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;

public class AuthorizationDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthorizationDecisionStatementDocument {
  private static final long serialVersionUID = 1L;
  
  public AuthorizationDecisionStatementDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName AUTHORIZATIONDECISIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
  
  
  public AuthorizationDecisionStatementType getAuthorizationDecisionStatement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizationDecisionStatementType target = null;
      // Index 0 picks the first element with this name, and null means the document has no
      // statement yet.
      target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setAuthorizationDecisionStatement(AuthorizationDecisionStatementType authorizationDecisionStatement)
  {
    // Mode 1 treats the element as a single child: the helper copies the argument's content into
    // the existing element, or adds the element when it is absent.
    generatedSetterHelperImpl(authorizationDecisionStatement, AUTHORIZATIONDECISIONSTATEMENT$0, 0, (short)1);
  }
  
  public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AuthorizationDecisionStatementType target = null;
      // Appends a new, empty element and returns the node, which the caller then fills in.
      target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$0);
      return target;
    }
  }
}
