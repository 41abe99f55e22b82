/*
 * Holds a document whose root child is a single SignerRole element and exposes it as a
 * SignerRoleType through a getter, a setter and an append method backed by the XMLBeans store. The
 * getter and the append method lock monitor() and call check_orphaned() before touching the store,
 * so threads sharing one tree are serialized and a detached object fails before reading stale
 * content.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignerRoleDocument;

/**
 * An XML SignerRole(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignerRoleDocumentImpl extends XmlComplexContentImpl implements SignerRoleDocument
{
    private static final long serialVersionUID = 1L;

    public SignerRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the child by this qualified name, so both the namespace and the local
     * part must match the parsed element.
     */
    private static final QName SIGNERROLE$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");

    /**
     * Gets the "SignerRole" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.SignerRoleType getSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignerRoleType target = null;
            // Only the first SignerRole child, at index 0, is read; null means the document has no
            // such child yet.
            target = (org.solsavan.uri.x01903.v12.SignerRoleType)get_store().find_element_user(SIGNERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignerRole" element
     */
    @Override
    public void setSignerRole(org.solsavan.uri.x01903.v12.SignerRoleType signerRole)
    {
        // The singleton kind writes into the child at index 0 and creates that child when it is
        // absent, so repeated calls replace the content instead of appending.
        generatedSetterHelperImpl(signerRole, SIGNERROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignerRole" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.SignerRoleType addNewSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignerRoleType target = null;
            // Appends without checking; if a SignerRole child already exists, a second one follows
            // it and getSignerRole still returns the first.
            target = (org.solsavan.uri.x01903.v12.SignerRoleType)get_store().add_element_user(SIGNERROLE$0);
            return target;
        }
    }
}
