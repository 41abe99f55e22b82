/*
 * Holds an XMLBeans store containing the SAML 2.0 assertion BaseID element, letting callers read
 * the first such child, replace it, or append a new empty one. The getter and appender lock the
 * store's monitor and reject use once this object is detached from its tree; the setter passes the
 * same element name to an inherited helper.
 */
package norroTec.oasisNamesTcSAML2.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDDocument;

/**
 * A document containing one BaseID(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends XmlComplexContentImpl implements BaseIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together select every BaseID child this object reads or writes.
     */
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    
    
    /**
     * Gets the "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            // Index 0 picks the first matching child, so after repeated appends only the earliest
            // BaseID is returned.
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(norroTec.oasisNamesTcSAML2.BaseIDAbstractType baseID)
    {
        // The singleton kind writes at index 0, reusing an existing BaseID rather than adding a
        // second one, and creates it only when none is present.
        generatedSetterHelperImpl(baseID, BASEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public norroTec.oasisNamesTcSAML2.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.BaseIDAbstractType target = null;
            target = (norroTec.oasisNamesTcSAML2.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
