/*
 * Models an authorization decision statement. On top of the subject-statement content it inherits,
 * it holds a repeated Action element, an optional Evidence element, and the Resource (anyURI) and
 * Decision (enumerated) attributes. Every accessor works on the XmlBeans store behind this object:
 * it takes monitor() and calls check_orphaned first, so it fails once the object is detached.
 * Actions can be reached by index, as an array snapshot, or through getActionList, a live List
 * whose operations call back into the indexed methods.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import norroTec.oasisNamesTcSAML1.ActionType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.DecisionType;
import norroTec.oasisNamesTcSAML1.EvidenceType;

public class AuthorizationDecisionStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AuthorizationDecisionStatementType {
  private static final long serialVersionUID = 1L;
  
  public AuthorizationDecisionStatementTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The elements are qualified with the SAML 1.0 assertion namespace, while the two attributes use
   * the empty namespace, and each name must match exactly for the store lookup to find it.
   */
  private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
  private static final QName EVIDENCE$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");
  private static final QName RESOURCE$4 = new QName("", "Resource");
  private static final QName DECISION$6 = new QName("", "Decision");
  
  
  public List<ActionType> getActionList()
  {
    // The view holds no state of its own: every call goes to the store, so its size and contents
    // follow edits made through any other accessor.
    final class ActionList
      extends AbstractList<ActionType>
    {
      ActionList() {}
      
      public ActionType get(int i)
      {
        return AuthorizationDecisionStatementTypeImpl.this.getActionArray(i);
      }
      
      public ActionType set(int i, ActionType o)
      {
        // Reading the old value first also checks i, because getActionArray throws
        // IndexOutOfBoundsException before setActionArray is reached.
        ActionType old = AuthorizationDecisionStatementTypeImpl.this.getActionArray(i);
        AuthorizationDecisionStatementTypeImpl.this.setActionArray(i, o);
        return old;
      }
      
      public void add(int i, ActionType o)
      {
        // Inserts an empty Action at i, which shifts the later ones up, and then copies o's
        // content into it; add(2, a) on three actions makes the old third action the fourth.
        AuthorizationDecisionStatementTypeImpl.this.insertNewAction(i).set(o);
      }
      
      public ActionType remove(int i)
      {
        // Taking the old node before removal both returns it and rejects a bad index before
        // anything is deleted.
        ActionType old = AuthorizationDecisionStatementTypeImpl.this.getActionArray(i);
        AuthorizationDecisionStatementTypeImpl.this.removeAction(i);
        return old;
      }
      
      public int size()
      {
        return AuthorizationDecisionStatementTypeImpl.this.sizeOfActionArray();
      }
    }
    // Only the creation of the view is locked; each later list call locks separately through the
    // method it delegates to.
    synchronized (monitor())
    {
      check_orphaned();
      return new ActionList();
    }
  }
  
  @Deprecated
  public ActionType[] getActionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The elements are copied into a new array, so actions added or removed later do not show in
      // it, unlike the getActionList view.
      List<ActionType> targetList = new ArrayList<>();
      get_store().find_all_element_users(ACTION$0, targetList);
      ActionType[] result = new ActionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public ActionType getActionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionType target = null;
      target = (ActionType)get_store().find_element_user(ACTION$0, i);
      // The store returns null for an index past the end, and this turns that into
      // IndexOutOfBoundsException; with two actions, i = 2 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfActionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ACTION$0);
    }
  }
  
  public void setActionArray(ActionType[] actionArray)
  {
    check_orphaned();
    // arraySetterHelper makes the Action elements match the given array one for one, so an empty
    // array leaves no actions.
    arraySetterHelper(actionArray, ACTION$0);
  }
  
  public void setActionArray(int i, ActionType action)
  {
    // Mode 2 works on an Action that already exists at index i and does not extend the sequence;
    // insertNewAction or addNewAction add one.
    generatedSetterHelperImpl(action, ACTION$0, i, (short)2);
  }
  
  public ActionType insertNewAction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionType target = null;
      // The new element goes before the current i-th Action, whereas addNewAction below appends
      // after the last one.
      target = (ActionType)get_store().insert_element_user(ACTION$0, i);
      return target;
    }
  }
  
  public ActionType addNewAction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActionType target = null;
      target = (ActionType)get_store().add_element_user(ACTION$0);
      return target;
    }
  }
  
  public void removeAction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ACTION$0, i);
    }
  }
  
  public EvidenceType getEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EvidenceType target = null;
      target = (EvidenceType)get_store().find_element_user(EVIDENCE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public boolean isSetEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Evidence is optional, so its presence is tested by counting elements rather than by
      // reading one.
      return get_store().count_elements(EVIDENCE$2) != 0;
    }
  }
  
  public void setEvidence(EvidenceType evidence)
  {
    // Mode 1 copies the argument into the existing Evidence element, or creates that element when
    // none is present.
    generatedSetterHelperImpl(evidence, EVIDENCE$2, 0, (short)1);
  }
  
  public EvidenceType addNewEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      EvidenceType target = null;
      target = (EvidenceType)get_store().add_element_user(EVIDENCE$2);
      return target;
    }
  }
  
  public void unsetEvidence()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Evidence at index 0, which is the one that getEvidence reads.
      get_store().remove_element(EVIDENCE$2, 0);
    }
  }
  
  public String getResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
      // An absent Resource gives null, and a present one is returned as its string form.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
      return target;
    }
  }
  
  public void setResource(String resource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(RESOURCE$4);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(RESOURCE$4);
      }
      target.setStringValue(resource);
    }
  }
  
  public void xsetResource(XmlAnyURI resource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(RESOURCE$4);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(RESOURCE$4);
      }
      target.set(resource);
    }
  }
  
  public DecisionType.Enum getDecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DECISION$6);
      if (target == null) {
        return null;
      }
      // Returns the enum constant that matches the stored token, rather than the raw string.
      return (DecisionType.Enum)target.getEnumValue();
    }
  }
  
  public DecisionType xgetDecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DecisionType target = null;
      target = (DecisionType)get_store().find_attribute_user(DECISION$6);
      return target;
    }
  }
  
  public void setDecision(DecisionType.Enum decision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(DECISION$6);
      // As with Resource, the Decision attribute is created on the first set and reused after
      // that.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(DECISION$6);
      }
      target.setEnumValue(decision);
    }
  }
  
  public void xsetDecision(DecisionType decision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DecisionType target = null;
      target = (DecisionType)get_store().find_attribute_user(DECISION$6);
      if (target == null) {
        target = (DecisionType)get_store().add_attribute_user(DECISION$6);
      }
      // Copies the value of the given DecisionType node into this element's attribute.
      target.set(decision);
    }
  }
}
