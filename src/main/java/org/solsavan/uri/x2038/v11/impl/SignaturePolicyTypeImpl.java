/*
 * Gives typed read and write access to four child elements of one XML complex element, all held in
 * the XmlBeans store behind this object. Each accessor takes the document-wide lock from monitor()
 * and calls check_orphaned before touching the store, then finds, appends or removes children by
 * qualified name, always using the first occurrence (index 0). Getters return null when the child
 * is absent, addNew methods append an empty child, and setters reuse or create the first child and
 * copy a value into it. The digest child can be read and written either as raw bytes or as a typed
 * XML object.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SignaturePolicyInfoType;
import org.solsavan.uri.x2038.v11.SignaturePolicyType;
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;

public class SignaturePolicyTypeImpl extends XmlComplexContentImpl implements SignaturePolicyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType fixes the schema type this instance validates and serializes as; it is handed to the
     * base class unchanged.
     */
    public SignaturePolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so Transforms, which is in a different
     * namespace from the other three, is not found under the first namespace.
     */
    private static final QName SIGNPOLICYDIGESTALG$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyDigestAlg");
    private static final QName TRANSFORMS$2          = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    private static final QName SIGNPOLICYINFO$4      = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyInfo");
    private static final QName SIGNPOLICYDIGEST$6    = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyDigest");
    
    public DigestMethodType getSignPolicyDigestAlg()
    {
        // The monitor is shared by the whole document, so reads and writes on any of its nodes are
        // serialized here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            DigestMethodType target = null;
            // find_element_user returns the first matching child or null; the cast depends on the
            // store building children of the schema-declared type.
            target = (DigestMethodType)get_store().find_element_user(SIGNPOLICYDIGESTALG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSignPolicyDigestAlg(DigestMethodType signPolicyDigestAlg)
    {
        // Singleton setter: reuses the first SignPolicyDigestAlg child or creates one, then copies
        // the argument's content into it, so later changes to the argument are not reflected here.
        generatedSetterHelperImpl(signPolicyDigestAlg, SIGNPOLICYDIGESTALG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public DigestMethodType addNewSignPolicyDigestAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestMethodType target = null;
            // Appends a new empty child even if one already exists; calling this twice gives two
            // SignPolicyDigestAlg elements while getters still return only the first.
            target = (DigestMethodType)get_store().add_element_user(SIGNPOLICYDIGESTALG$0);
            return target;
        }
    }
    
    public TransformsType getTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformsType target = null;
            target = (TransformsType)get_store().find_element_user(TRANSFORMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // 0 children gives false; 1 or more gives true.
            return get_store().count_elements(TRANSFORMS$2) != 0;
        }
    }
    
    public void setTransforms(TransformsType transforms)
    {
        generatedSetterHelperImpl(transforms, TRANSFORMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TransformsType addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformsType target = null;
            target = (TransformsType)get_store().add_element_user(TRANSFORMS$2);
            return target;
        }
    }
    
    public void unsetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Transforms child; any later duplicates stay in place.
            get_store().remove_element(TRANSFORMS$2, 0);
        }
    }
    
    public SignaturePolicyInfoType getSignPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoType target = null;
            target = (SignaturePolicyInfoType)get_store().find_element_user(SIGNPOLICYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSignPolicyInfo(SignaturePolicyInfoType signPolicyInfo)
    {
        generatedSetterHelperImpl(signPolicyInfo, SIGNPOLICYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SignaturePolicyInfoType addNewSignPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoType target = null;
            target = (SignaturePolicyInfoType)get_store().add_element_user(SIGNPOLICYINFO$4);
            return target;
        }
    }
    
    public byte[] getSignPolicyDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            if (target == null)
            {
                // A null return means the element is missing, not that the digest is empty.
                return null;
            }
            // getByteArrayValue decodes the element text according to its simple type instead of
            // returning the raw characters.
            return target.getByteArrayValue();
        }
    }
    
    public DigestValueType xgetSignPolicyDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestValueType target = null;
            // Typed view of the same child with no decoding; returns null when the element is
            // absent.
            target = (DigestValueType)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            return target;
        }
    }
    
    public void setSignPolicyDigest(byte[] signPolicyDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            if (target == null)
            {
                // The first call creates the element; later calls overwrite the first one in
                // place, so repeated sets never add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNPOLICYDIGEST$6);
            }
            target.setByteArrayValue(signPolicyDigest);
        }
    }
    
    public void xsetSignPolicyDigest(DigestValueType signPolicyDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigestValueType target = null;
            target = (DigestValueType)get_store().find_element_user(SIGNPOLICYDIGEST$6, 0);
            if (target == null)
            {
                target = (DigestValueType)get_store().add_element_user(SIGNPOLICYDIGEST$6);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // itself.
            target.set(signPolicyDigest);
        }
    }
}
