/*
 * Maps a complex XML element describing a signer's certificate trust condition onto two child
 * accessors: SignerTrustTrees and SignerRevReq. Each getter and addNew method takes the XMLBeans
 * document monitor, rejects a detached object and works on the backing store by QName. Setters go
 * through the singleton setter helper. No isSet or unset accessor is offered, so presence is known
 * only from a null getter result.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SigningCertTrustConditionType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SigningCertTrustConditionTypeImpl extends XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SigningCertTrustConditionType
{
    private static final long serialVersionUID = 1L;
    
    public SigningCertTrustConditionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these exact names, so the getters return null for elements written
     * under any other name.
     */
    private static final javax.xml.namespace.QName SIGNERTRUSTTREES_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerTrustTrees");
    private static final javax.xml.namespace.QName SIGNERREVREQ_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerRevReq");
    
    
    /**
     * Gets the "SignerTrustTrees" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType getSignerTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
            // Reads the first SignerTrustTrees child only; null means the element is absent.
            target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().find_element_user(SIGNERTRUSTTREES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerTrustTrees" element
     */
    @Override
    public void setSignerTrustTrees(org.solsavan.uri.x2038.v11.CertificateTrustTreesType signerTrustTrees)
    {
        // The singleton kind makes the helper update the child at index 0 or create it, rather
        // than appending another.
        generatedSetterHelperImpl(signerTrustTrees, SIGNERTRUSTTREES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignerTrustTrees" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewSignerTrustTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
            // Always appends; if a SignerTrustTrees child already exists, the getter keeps
            // returning the first one, not this new element.
            target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType)get_store().add_element_user(SIGNERTRUSTTREES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SignerRevReq" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateRevReqType getSignerRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateRevReqType target = null;
            // Null when SignerRevReq is absent; this is the presence test for that child.
            target = (org.solsavan.uri.x2038.v11.CertificateRevReqType)get_store().find_element_user(SIGNERREVREQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerRevReq" element
     */
    @Override
    public void setSignerRevReq(org.solsavan.uri.x2038.v11.CertificateRevReqType signerRevReq)
    {
        // Updates or creates the first SignerRevReq child through the singleton setter kind.
        generatedSetterHelperImpl(signerRevReq, SIGNERREVREQ_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignerRevReq" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateRevReqType addNewSignerRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateRevReqType target = null;
            // Appends unconditionally, so call it only when no SignerRevReq child exists yet.
            target = (org.solsavan.uri.x2038.v11.CertificateRevReqType)get_store().add_element_user(SIGNERREVREQ_QNAME);
            return target;
        }
    }
}
