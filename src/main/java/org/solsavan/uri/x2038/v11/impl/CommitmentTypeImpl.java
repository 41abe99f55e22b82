/*
 * Maps a commitment's identifier and two text fields onto child elements in an XMLBeans store.
 * CommitmentIdentifier is a complex child handled like single elements elsewhere: get, set through
 * the setter helper, and addNew. FieldOfApplication and Semantics are text elements offered twice:
 * as plain Strings through get/set, and as XmlString objects through xget/xset, with isSet and
 * unset for presence. Every method locks the instance's monitor and runs check_orphaned before
 * touching the store.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.CommitmentType;

public class CommitmentTypeImpl extends XmlComplexContentImpl implements CommitmentType
{
    private static final long serialVersionUID = 1L;
    
    public CommitmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Lookup keys for the three children; each must match namespace and local name exactly.
     */
    private static final QName COMMITMENTIDENTIFIER$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentIdentifier");
    private static final QName FIELDOFAPPLICATION$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "FieldOfApplication");
    private static final QName SEMANTICS$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "Semantics");

    /**
     * Gets the "CommitmentIdentifier" element
     */
    public ObjectIdentifierType getCommitmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // First CommitmentIdentifier child as a live store object, or null when absent.
            target = (ObjectIdentifierType)get_store().find_element_user(COMMITMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentIdentifier" element
     */
    public void setCommitmentIdentifier(ObjectIdentifierType commitmentIdentifier)
    {
        // Writes into the first identifier child, creating it when missing.
        generatedSetterHelperImpl(commitmentIdentifier, COMMITMENTIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitmentIdentifier" element
     */
    public ObjectIdentifierType addNewCommitmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Appends even when an identifier already exists; the getter keeps returning the first
            // one.
            target = (ObjectIdentifierType)get_store().add_element_user(COMMITMENTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "FieldOfApplication" element
     */
    public String getFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the element's text can be returned; null only when the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    public org.apache.xmlbeans.XmlString xgetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString itself, or null when absent, for callers that need
            // validation or the XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FieldOfApplication" element
     */
    public boolean isSetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of FieldOfApplication children.
            return get_store().count_elements(FIELDOFAPPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FieldOfApplication" element
     */
    public void setFieldOfApplication(String fieldOfApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on a fresh object the element is appended and then filled, and later
            // calls overwrite that same element rather than adding more.
            target = (SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDOFAPPLICATION$2);
            }
            target.setStringValue(fieldOfApplication);
        }
    }
    
    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    public void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the String setter, but the value comes from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDOFAPPLICATION$2);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not placed in the document.
            target.set(fieldOfApplication);
        }
    }
    
    /**
     * Unsets the "FieldOfApplication" element
     */
    public void unsetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FieldOfApplication child; a later getFieldOfApplication then
            // returns null if no copies remain.
            get_store().remove_element(FIELDOFAPPLICATION$2, 0);
        }
    }

    /**
     * Gets the "Semantics" element
     */
    public String getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first Semantics child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Semantics" element
     */
    public org.apache.xmlbeans.XmlString xgetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same element getSemantics reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Semantics" element
     */
    public boolean isSetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Semantics child exists.
            return get_store().count_elements(SEMANTICS$4) != 0;
        }
    }
    
    /**
     * Sets the "Semantics" element
     */
    public void setSemantics(String semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEMANTICS$4);
            }
            target.setStringValue(semantics);
        }
    }
    
    /**
     * Sets (as xml) the "Semantics" element
     */
    public void xsetSemantics(org.apache.xmlbeans.XmlString semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null)
            {
                // Appended only when no Semantics child exists yet.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEMANTICS$4);
            }
            target.set(semantics);
        }
    }
    
    /**
     * Unsets the "Semantics" element
     */
    public void unsetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Semantics child only.
            get_store().remove_element(SEMANTICS$4, 0);
        }
    }
}
