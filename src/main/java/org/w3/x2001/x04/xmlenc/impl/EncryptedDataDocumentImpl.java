/*
 * Wraps one EncryptedData element: callers can read it, replace it in place, or append a new empty
 * one through the XML store. All access runs under the shared monitor lock after the orphan check.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptedData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class EncryptedDataDocumentImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.EncryptedDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name together when it finds the child.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDDATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    
    
    /**
     * Gets the "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            // Reads the first EncryptedData child; null means the element is absent.
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedData" element
     */
    public void setEncryptedData(org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData)
    {
        // With the singleton kind, the base class fills the element at index 0 from the argument
        // and creates it only when it is missing, so no duplicate appears.
        generatedSetterHelperImpl(encryptedData, ENCRYPTEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    public org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.EncryptedDataType target = null;
            // Appends without looking for an existing element; because the getter reads only index
            // 0, an earlier element stays the one it returns.
            target = (org.w3.x2001.x04.xmlenc.EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }
}
