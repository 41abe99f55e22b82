package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ActionDocument;
import norroTec.oasisNamesTcSAML2.ActionType;

/**
 * A document containing an element that may be serialized
 * as the root element of an XML document.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the SAML 2.0 assertion schema exactly, or lookups find nothing.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion","Action");
    
    
    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        // The store is shared with the rest of the XML tree, so reads and writes lock the same
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Only the first "Action" child is read; the store may hold more, and those are never
            // returned here.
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
        // The singleton kind replaces the first "Action" child rather than adding another one.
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
            // This appends even if an "Action" already exists, so the document can end up with
            // two.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
