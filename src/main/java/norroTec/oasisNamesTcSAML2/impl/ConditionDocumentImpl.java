/*
 * Gives typed access to the SAML 2.0 assertion Condition element held in this document's XMLBeans
 * store. Reads and appends run inside the store's monitor after an orphan check, while the setter
 * delegates to the inherited helper. All three methods share one qualified name, so they act on
 * the same child element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionDocument;

/**
 * A document containing one Condition(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is by namespace plus local name, so a Condition element in another namespace is
     * never found here.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType getCondition()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().find_element_user(CONDITION$0, 0);
            // A missing Condition yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(norroTec.oasisNamesTcSAML2.ConditionAbstractType condition)
    {
        generatedSetterHelperImpl(condition, CONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionAbstractType target = null;
            // This appends even when a Condition already exists, giving several children, while
            // the getter still reads only the first.
            target = (norroTec.oasisNamesTcSAML2.ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
