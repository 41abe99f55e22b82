/*
 * Maps three unqualified attributes of an XML element onto typed Java accessors backed by the
 * XmlBeans store: AuthorityKind as a QName, and Location and Binding as anyURI strings. Each
 * accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then looks the attribute up in the store by its QName. Plain getters convert the
 * stored value to a Java QName or String, and x-getters return the typed XmlBeans node itself.
 * Both setter kinds create the attribute on first use, so later sets overwrite that same node.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

public class AuthorityBindingTypeImpl extends XmlComplexContentImpl implements AuthorityBindingType {
  private static final long serialVersionUID = 1L;
  
  public AuthorityBindingTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * These names use the empty namespace, so they match only attributes written without a namespace
   * prefix.
   */
  private static final QName AUTHORITYKIND$0 = new QName("", "AuthorityKind");
  private static final QName LOCATION$2 = new QName("", "Location");
  private static final QName BINDING$4 = new QName("", "Binding");
  
  
  public QName getAuthorityKind()
  {
    // Locking monitor() serializes this read against writers of the same document, and
    // check_orphaned then fails at once if this object has been detached from it.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AUTHORITYKIND$0);
      // A missing attribute yields null rather than a QName, so callers can tell an absent
      // AuthorityKind from a present one.
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }
  
  public XmlQName xgetAuthorityKind()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(AUTHORITYKIND$0);
      // Returns the stored XmlQName node, or null when the attribute is absent; changes made
      // through that node write straight into the document.
      return target;
    }
  }
  
  public void setAuthorityKind(QName authorityKind)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(AUTHORITYKIND$0);
      // Finding before adding keeps a single AuthorityKind attribute: the first set creates it,
      // and each later set replaces its value in place.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(AUTHORITYKIND$0);
      }
      target.setQNameValue(authorityKind);
    }
  }
  
  public void xsetAuthorityKind(XmlQName authorityKind)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_attribute_user(AUTHORITYKIND$0);
      if (target == null) {
        target = (XmlQName)get_store().add_attribute_user(AUTHORITYKIND$0);
      }
      // XmlObject.set copies the argument's value into the store's own node, so the caller's
      // XmlQName stays separate from the document.
      target.set(authorityKind);
    }
  }
  
  public String getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
      // Absence is reported as null, the same as for AuthorityKind, and a present value is
      // returned as its string form.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
      // Gives access to the anyURI-typed node, for example to validate it, and returns null when
      // Location is not set.
      return target;
    }
  }
  
  public void setLocation(String location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(LOCATION$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(LOCATION$2);
      }
      target.setStringValue(location);
    }
  }
  
  public void xsetLocation(XmlAnyURI location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(LOCATION$2);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(LOCATION$2);
      }
      target.set(location);
    }
  }
  
  public String getBinding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(BINDING$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlAnyURI xgetBinding()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(BINDING$4);
      return target;
    }
  }
  
  public void setBinding(String binding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(BINDING$4);
      // Binding follows the same find-or-create rule, so repeated calls never add a second Binding
      // attribute.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(BINDING$4);
      }
      target.setStringValue(binding);
    }
  }
  
  public void xsetBinding(XmlAnyURI binding)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(BINDING$4);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(BINDING$4);
      }
      target.set(binding);
    }
  }
}
