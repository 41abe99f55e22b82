/*
 * Wraps one CipherData element and lets callers read it, replace it or append a new one through
 * the XML store. Every accessor holds the shared monitor lock and runs the orphan check before it
 * touches the store.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CipherData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherDataDocumentImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CipherDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name exactly when looking up the child.
     */
    private static final javax.xml.namespace.QName CIPHERDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherData");
    
    
    /**
     * Gets the "CipherData" element
     */
    public org.w3.x2001.x04.xmlenc.CipherDataType getCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            // Reads the first CipherData child; null means there is none.
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().find_element_user(CIPHERDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherData" element
     */
    public void setCipherData(org.w3.x2001.x04.xmlenc.CipherDataType cipherData)
    {
        // With the singleton kind, the element at index 0 is overwritten or created, never
        // duplicated.
        generatedSetterHelperImpl(cipherData, CIPHERDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CipherData" element
     */
    public org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherDataType target = null;
            // Adds without looking for an existing element, so a second call makes a second
            // CipherData that the getter does not return.
            target = (org.w3.x2001.x04.xmlenc.CipherDataType)get_store().add_element_user(CIPHERDATA$0);
            return target;
        }
    }
}
