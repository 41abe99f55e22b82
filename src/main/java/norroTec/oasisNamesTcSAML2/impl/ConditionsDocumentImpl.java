/*
 * Binds the SAML 2.0 assertion Conditions element to a typed ConditionsType child stored in an
 * XMLBeans tree. Lookups and appends lock the store's shared monitor and check that this object is
 * still attached before touching the store. Replacement goes through the inherited setter helper
 * with the same qualified name.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ConditionsDocument;

/**
 * A document containing one Conditions(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to locate a Conditions element.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    
    
    /**
     * Gets the "Conditions" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionsType getConditions()
    {
        // The monitor belongs to the store, so concurrent reads and writes on the same tree are
        // serialized here.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionsType target = null;
            target = (norroTec.oasisNamesTcSAML2.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    public void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions)
    {
        // Only the child at index 0 is overwritten; if no Conditions exists, one is created first.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    public norroTec.oasisNamesTcSAML2.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.ConditionsType target = null;
            // The new element starts empty, and callers fill it through the returned object.
            target = (norroTec.oasisNamesTcSAML2.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
