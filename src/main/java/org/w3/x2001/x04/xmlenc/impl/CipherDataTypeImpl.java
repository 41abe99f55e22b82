/*
 * Holds the cipher payload in one of two forms: inline bytes in a base64 CipherValue element, or a
 * CipherReference element. Each form has its own get, isSet, set and unset methods, all keyed by
 * its qualified name. Setting one form leaves the other in place, so switching forms needs an
 * explicit unset of the old one to leave a single form. All store access runs inside the monitor
 * lock after the orphan check.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataTypeImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherDataType
{
    private static final long serialVersionUID = 1L;
    
    public CipherDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the xmlenc namespace; lookups match namespace and local part
     * together.
     */
    private static final javax.xml.namespace.QName CIPHERVALUE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherValue");
    private static final javax.xml.namespace.QName CIPHERREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherValue" element
     */
    public byte[] getCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CipherValue is read; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text; for example the text AQID becomes the bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "CipherValue" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the stored typed node, or null, without decoding it.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CIPHERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CipherValue" element
     */
    public boolean isSetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more.
            return get_store().count_elements(CIPHERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "CipherValue" element
     */
    public void setCipherValue(byte[] cipherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CipherValue when one exists, so the value is replaced rather than a
            // duplicate being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIPHERVALUE$0);
            }
            // Encodes the bytes as base64 text; for example the bytes 1, 2, 3 become AQID.
            target.setByteArrayValue(cipherValue);
        }
    }
    
    /**
     * Sets (as xml) the "CipherValue" element
     */
    public void xsetCipherValue(org.apache.xmlbeans.XmlBase64Binary cipherValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CIPHERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CIPHERVALUE$0);
            }
            // Copies the argument's value into the node held by the store.
            target.set(cipherValue);
        }
    }
    
    /**
     * Unsets the "CipherValue" element
     */
    public void unsetCipherValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CipherValue only.
            get_store().remove_element(CIPHERVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Returns the live node held by the store, or null when there is no reference.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().find_element_user(CIPHERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CipherReference" element
     */
    public boolean isSetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIPHERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference)
    {
        // With the singleton kind, the first CipherReference is filled from the argument, or
        // created if it is missing.
        generatedSetterHelperImpl(cipherReference, CIPHERREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Appends a new empty reference without checking for an existing one; the getter reads
            // only index 0.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().add_element_user(CIPHERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CipherReference" element
     */
    public void unsetCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CipherReference only; any CipherValue stays untouched.
            get_store().remove_element(CIPHERREFERENCE$2, 0);
        }
    }
}
