/*
 * Gives typed access to the single Action child of a SAML 1.0 assertion-namespace document held in
 * the XMLBeans store. Reads look up child 0 by qualified name, setAction overwrites or creates
 * that child through generatedSetterHelperImpl, and addNewAction appends an empty one. Both
 * getAction and addNewAction hold the monitor() lock and call check_orphaned() first, so a wrapper
 * detached from its tree fails before the store is touched.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ActionDocument;
import norroTec.oasisNamesTcSAML1.ActionType;

/**
 * An XML Action(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; the store matches children on both namespace and
     * local name.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(ActionType action)
    {
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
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
}
