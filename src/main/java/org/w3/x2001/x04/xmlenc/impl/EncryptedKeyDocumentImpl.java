/*
 * Wraps one EncryptedKey element: callers can fetch it, replace it or append a new one through the
 * XML store. Each accessor holds the shared monitor lock and runs the orphan check first.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptedKey(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedKeyDocumentImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptedKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that each lookup below uses; a namespace mismatch makes the getter return
     * null.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDKEY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");
    
    
    /**
     * Gets the "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            // Index 0 selects the first EncryptedKey child, and null comes back when it is absent.
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedKey" element
     */
    public void setEncryptedKey(org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey)
    {
        // With the singleton kind, the element at index 0 is overwritten or created, never
        // duplicated.
        generatedSetterHelperImpl(encryptedKey, ENCRYPTEDKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedKeyType target = null;
            // Adds without checking for an existing element, so a second call creates another
            // EncryptedKey that the getter does not return.
            target = (org.w3.x2001.x04.xmlenc.EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$0);
            return target;
        }
    }
}
