/*
 * Wraps one AgreementMethod element from the xmlenc namespace and lets callers read it, replace it
 * or append a new one in the underlying XML store. Each accessor takes the shared monitor lock and
 * checks that the object is still attached before it touches the store, so threads working on the
 * same tree are serialized.
 */
package org.w3.x2001.x04.xmlenc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgreementMethod(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class AgreementMethodDocumentImpl extends XmlComplexContentImpl implements org.w3.x2001.x04.xmlenc.AgreementMethodDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgreementMethodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup here matches on this namespace and local name together, so a wrong
     * namespace makes the getter return null.
     */
    private static final javax.xml.namespace.QName AGREEMENTMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2001/04/xmlenc#", "AgreementMethod");
    
    
    /**
     * Gets the "AgreementMethod" element
     */
    public org.w3.x2001.x04.xmlenc.AgreementMethodType getAgreementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.AgreementMethodType target = null;
            // Index 0 picks the first AgreementMethod child; when there is none the store yields
            // null, and the caller gets that null.
            target = (org.w3.x2001.x04.xmlenc.AgreementMethodType)get_store().find_element_user(AGREEMENTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgreementMethod" element
     */
    public void setAgreementMethod(org.w3.x2001.x04.xmlenc.AgreementMethodType agreementMethod)
    {
        // With the singleton kind, the base class fills the element at index 0 from the argument
        // and creates that element if it is missing, so repeated calls never add a second one.
        generatedSetterHelperImpl(agreementMethod, AGREEMENTMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    public org.w3.x2001.x04.xmlenc.AgreementMethodType addNewAgreementMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2001.x04.xmlenc.AgreementMethodType target = null;
            // Nothing checks for an existing element before adding. The getter reads only index 0,
            // so after a second call it still returns the first element.
            target = (org.w3.x2001.x04.xmlenc.AgreementMethodType)get_store().add_element_user(AGREEMENTMETHOD$0);
            return target;
        }
    }
}
