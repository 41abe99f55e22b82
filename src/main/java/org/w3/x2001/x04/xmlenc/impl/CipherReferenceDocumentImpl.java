/*
 * Wraps one CipherReference element, which callers can fetch, replace or append through the XML
 * store. Each accessor locks the shared monitor and runs the orphan check before it touches the
 * store.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CipherReference(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class CipherReferenceDocumentImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.CipherReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CipherReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every lookup uses; the namespace must match exactly or the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName CIPHERREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "CipherReference");
    
    
    /**
     * Gets the "CipherReference" element
     */
    public org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.CipherReferenceType target = null;
            // Index 0 selects the first CipherReference child, and null comes back when there is
            // none.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().find_element_user(CIPHERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CipherReference" element
     */
    public void setCipherReference(org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference)
    {
        // With the singleton kind, the base class overwrites the reference at index 0, or creates
        // it if it is absent, so at most one is made here.
        generatedSetterHelperImpl(cipherReference, CIPHERREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds without checking for an existing child. A second call therefore leaves two
            // references, and the getter still returns the first.
            target = (org.w3.x2001.x04.xmlenc.CipherReferenceType)get_store().add_element_user(CIPHERREFERENCE$0);
            return target;
        }
    }
}
