/*
 * Wraps a document whose root is the SAML 1.0 Conditions element of type ConditionsType, with a
 * getter, a setter and an appender over the XmlBeans store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionsDocument;
import norroTec.oasisNamesTcSAML1.ConditionsType;

public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument {
  private static final long serialVersionUID = 1L;
  
  public ConditionsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName CONDITIONS$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
  
  
  public ConditionsType getConditions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionsType target = null;
      // Index 0 picks the first Conditions element, and null means none has been set or added yet.
      target = (ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setConditions(ConditionsType conditions)
  {
    // With mode 1, the helper overwrites the existing Conditions content, or creates the element
    // if it is missing.
    generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, (short)1);
  }
  
  public ConditionsType addNewConditions()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ConditionsType target = null;
      // Returns the new element, and edits made to it change the document directly.
      target = (ConditionsType)get_store().add_element_user(CONDITIONS$0);
      return target;
    }
  }
}
