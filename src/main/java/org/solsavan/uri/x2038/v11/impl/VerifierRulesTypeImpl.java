/*
 * Exposes two child elements of an XML complex type on top of the XMLBeans store:
 * MandatedQUnsignedProperties, with get, set and addNew only, and SignPolicyExtensions, which also
 * has isSet and unset. As in the other implementation class, reads and writes go straight to the
 * store through QName constants, with lookups, additions and removals taking the monitor() lock
 * and checking that the object is still attached.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.QPropertiesListType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.VerifierRulesType;

/**
 * An XML VerifierRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 */
public class VerifierRulesTypeImpl extends XmlComplexContentImpl implements VerifierRulesType
{
    private static final long serialVersionUID = 1L;
    
    public VerifierRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI; accessors match namespace and local name together.
     */
    private static final QName MANDATEDQUNSIGNEDPROPERTIES$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#","MandatedQUnsignedProperties");
    private static final QName SIGNPOLICYEXTENSIONS$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#","SignPolicyExtensions");
    
    
    /**
     * Gets the "MandatedQUnsignedProperties" element
     */
    @Override
    public QPropertiesListType getMandatedQUnsignedProperties()
    {
        // Lock and orphan check come before the lookup, so the store is never read after this
        // object was detached or while another accessor here holds the lock.
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            target = (QPropertiesListType)get_store().find_element_user(MANDATEDQUNSIGNEDPROPERTIES$0, 0);
            // A missing element gives null; with no isSet method for this element, callers test
            // presence with a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MandatedQUnsignedProperties" element
     */
    @Override
    public void setMandatedQUnsignedProperties(QPropertiesListType mandatedQUnsignedProperties)
    {
        // The singleton helper replaces the child at index 0 or creates it when absent, so
        // repeated calls keep one child rather than adding more.
        generatedSetterHelperImpl(mandatedQUnsignedProperties, MANDATEDQUNSIGNEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MandatedQUnsignedProperties" element
     */
    @Override
    public QPropertiesListType addNewMandatedQUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Each call adds a new empty child, even when one already exists, and returns the
            // object bound to it.
            target = (QPropertiesListType)get_store().add_element_user(MANDATEDQUNSIGNEDPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignPolicyExtensions" element
     */
    @Override
    public SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignPolicyExtensions" element
     */
    @Override
    public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set; zero means the element is absent.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "SignPolicyExtensions" element
     */
    @Override
    public void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions)
    {
        // Goes through the same inherited helper as the other setter, keyed on
        // SIGNPOLICYEXTENSIONS$2.
        generatedSetterHelperImpl(signPolicyExtensions, SIGNPOLICYEXTENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    @Override
    public SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolicyExtensions" element
     */
    @Override
    public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignPolicyExtensions child; MandatedQUnsignedProperties is
            // not touched.
            get_store().remove_element(SIGNPOLICYEXTENSIONS$2, 0);
        }
    }
}
