/*
 * Wraps a document whose content is one SignaturePolicy element: the getter reads the first such
 * child or returns null, the setter copies a value into it and creates it when absent, and addNew
 * appends a blank one to fill in.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * A document containing one SignaturePolicy(@http://uri.solsavan.org/2038/v1.1.1#) element.
 *
 * This is a complex type.
 */
public class SignaturePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SignaturePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATUREPOLICY$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignaturePolicy");
    
    
    /**
     * Gets the "SignaturePolicy" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignaturePolicyType getSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignaturePolicyType target = null;
            // find_element_user returns null when no SignaturePolicy child exists yet, for example
            // on a newly created document.
            target = (org.solsavan.uri.x2038.v11.SignaturePolicyType)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePolicy" element
     */
    @Override
    public void setSignaturePolicy(org.solsavan.uri.x2038.v11.SignaturePolicyType signaturePolicy)
    {
        // The singleton helper copies the value into the first SignaturePolicy child and creates
        // that child first when none exists.
        generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignaturePolicyType addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignaturePolicyType target = null;
            // Appends without checking for an existing SignaturePolicy, so call it only on a
            // document that has none.
            target = (org.solsavan.uri.x2038.v11.SignaturePolicyType)get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
}
