/*
 * Binds an XML complex type with two child elements, EndRevReq and CACerts, both typed as
 * RevocationReqType, to the XMLBeans store. The getters and addNew methods lock on monitor() and
 * check that the object is still attached before touching the store, where children are found by
 * qualified name. Getters return the first matching child or null, setters reuse the first child
 * or create it, and addNew methods append a new one.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML CertificateRevReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateRevReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.CertificateRevReqType
{
    private static final long serialVersionUID = 1L;

    public CertificateRevReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace and local part together, so changing either string stops
     * these accessors from finding elements already in documents.
     */
    private static final javax.xml.namespace.QName ENDREVREQ = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "EndRevReq");
    private static final javax.xml.namespace.QName CACERTS = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CACerts");

    /**
     * Gets the "EndRevReq" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.RevocationReqType getEndRevReq()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // read.
            check_orphaned();
            org.solsavan.uri.x2038.v11.RevocationReqType target = null;
            // Index 0 selects the first EndRevReq child; when there is none, the store yields null
            // and that is returned.
            target = (org.solsavan.uri.x2038.v11.RevocationReqType)get_store().find_element_user(ENDREVREQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndRevReq" element
     */
    @Override
    public void setEndRevReq(org.solsavan.uri.x2038.v11.RevocationReqType endRevReq)
    {
        // The singleton helper copies the argument's content into the first EndRevReq child,
        // adding that child first when it is absent.
        generatedSetterHelperImpl(endRevReq, ENDREVREQ, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndRevReq" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.RevocationReqType addNewEndRevReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.RevocationReqType target = null;
            // Appends without checking for an existing child, so calling this when one exists
            // leaves two, and getEndRevReq still returns the first.
            target = (org.solsavan.uri.x2038.v11.RevocationReqType)get_store().add_element_user(ENDREVREQ);
            return target;
        }
    }

    /**
     * Gets the "CACerts" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.RevocationReqType getCACerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.RevocationReqType target = null;
            target = (org.solsavan.uri.x2038.v11.RevocationReqType)get_store().find_element_user(CACERTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CACerts" element
     */
    @Override
    public void setCACerts(org.solsavan.uri.x2038.v11.RevocationReqType caCerts)
    {
        generatedSetterHelperImpl(caCerts, CACERTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CACerts" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.RevocationReqType addNewCACerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.RevocationReqType target = null;
            target = (org.solsavan.uri.x2038.v11.RevocationReqType)get_store().add_element_user(CACERTS);
            return target;
        }
    }
}
