/*
 * Holds a document whose root child is a SigningCertificate element carrying a CertIDListType
 * value, with get, set and append access through the XMLBeans store. The getter and the append
 * method take the shared monitor() lock and run check_orphaned() first, so concurrent callers on
 * one tree are serialized and a detached wrapper fails early.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SigningCertificateDocument;

/**
 * An XML SigningCertificate(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SigningCertificateDocumentImpl extends XmlComplexContentImpl implements SigningCertificateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it is handed to the base class unchanged.
     */
    public SigningCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup key for every accessor below; a child with the same local name in another
     * namespace is not matched.
     */
    private static final QName SIGNINGCERTIFICATE$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#",
                                                                "SigningCertificate");

    /**
     * Gets the "SigningCertificate" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.CertIDListType getSigningCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDListType target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // rather than throwing.
            target = (org.solsavan.uri.x01903.v12.CertIDListType)get_store().
                    find_element_user(SIGNINGCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SigningCertificate" element
     */
    @Override
    public void setSigningCertificate(org.solsavan.uri.x01903.v12.CertIDListType signingCertificate)
    {
        // Singleton mode copies the given value into the existing child at index 0, or into a new
        // child when none exists, so there is never more than one after this call.
        generatedSetterHelperImpl(signingCertificate, SIGNINGCERTIFICATE$0, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SigningCertificate" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.CertIDListType addNewSigningCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CertIDListType target = null;
            // Always adds a fresh empty child at the end, even when one is present, so calling it
            // twice leaves two SigningCertificate children.
            target = (org.solsavan.uri.x01903.v12.CertIDListType)get_store().
                    add_element_user(SIGNINGCERTIFICATE$0);
            return target;
        }
    }
}
