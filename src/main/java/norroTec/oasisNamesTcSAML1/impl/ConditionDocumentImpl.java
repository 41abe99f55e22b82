/*
 * Wraps a document whose root is the SAML 1.0 Condition element, typed by the abstract
 * ConditionAbstractType. The getter returns the first such element or null, and the setter copies
 * a value into the single root slot. addNewCondition appends an empty element for the caller to
 * fill. Each of these goes through the locked store, which is checked for detachment first.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionDocument;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
  private static final long serialVersionUID = 1L;
  
  public ConditionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
  
  
  public ConditionAbstractType getCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionAbstractType target = null;
      target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setCondition(ConditionAbstractType condition)
  {
    generatedSetterHelperImpl(condition, CONDITION$0, 0, (short)1);
  }
  
  public ConditionAbstractType addNewCondition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionAbstractType target = null;
      target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
      return target;
    }
  }
}
