/*
 * Wraps a document whose one root child is an AttributeDesignator from the SAML 1.0 assertion
 * namespace, exposing it as AttributeDesignatorType. Lookup and append run under the monitor()
 * lock after check_orphaned(), searching the store for child 0 under the qualified name below.
 * setAttributeDesignator copies the given designator into that child through
 * generatedSetterHelperImpl in singleton mode, adding the child when absent, while
 * addNewAttributeDesignator always appends a blank one and returns it for filling in.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDesignatorDocument;
import norroTec.oasisNamesTcSAML1.AttributeDesignatorType;

/**
 * An XML AttributeDesignator(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeDesignatorDocumentImpl extends XmlComplexContentImpl implements AttributeDesignatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDesignatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the child.
     */
    private static final QName ATTRIBUTEDESIGNATOR$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeDesignator");
    
    
    /**
     * Gets the "AttributeDesignator" element
     */
    public AttributeDesignatorType getAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, 0);
            if (target == null)
            {
                // Returns null while the document has no designator yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeDesignator" element
     */
    public void setAttributeDesignator(AttributeDesignatorType attributeDesignator)
    {
        generatedSetterHelperImpl(attributeDesignator, ATTRIBUTEDESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeDesignator" element
     */
    public AttributeDesignatorType addNewAttributeDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeDesignatorType target = null;
            target = (AttributeDesignatorType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
            return target;
        }
    }
}
