/*
 * Provides the concrete XmlBeans object for the abstract condition type, with nothing added beyond
 * its base class.
 */
package norroTec.oasisNamesTcSAML1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConditionAbstractType;

public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType {
  private static final long serialVersionUID = 1L;
  
  public ConditionAbstractTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
