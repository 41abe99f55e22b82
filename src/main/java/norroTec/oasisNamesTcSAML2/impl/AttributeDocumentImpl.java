/*
 * Wraps the top-level SAML Attribute element, whose content is an AttributeType, in an XMLBeans
 * document object. The getter returns the first Attribute child or null. The setter copies a given
 * AttributeType into the single slot through the base-class helper, and addNewAttribute appends an
 * empty element for the caller to fill in.
 */
package norroTec.oasisNamesTcSAML2.impl;

import norroTec.oasisNamesTcSAML2.AttributeDocument;
import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML Attribute(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate the Attribute child in the store.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    @Override
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The store returns the child as the typed AttributeType node, or null when the
            // document has no Attribute yet.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(AttributeType attribute)
    {
        // The SINGLETON kind makes the helper write into the first Attribute element and create it
        // if needed. The helper takes the lock itself, which is why this method has no
        // synchronized block.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Always appends a fresh empty element and does not look for an existing one first.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
