/*
 * Maps a complex XML element holding signer rules onto Java accessors: a boolean
 * ExternalSignedObjects flag, two property-list children, two certificate-requirement enums and an
 * extensions list. Each accessor that touches the store directly first takes the XMLBeans document
 * monitor and rejects a detached object. It then reads or writes child elements in the backing
 * store, matched by the QName constants below. Getters look only at the first matching child
 * (index 0). Setters update that child or create it when absent, while addNew methods always
 * append. Only ExternalSignedObjects and SignPolicyExtensions can also be tested with isSet and
 * removed with unset.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignerRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignerRulesTypeImpl extends XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SignerRulesType
{
    private static final long serialVersionUID = 1L;
    
    public SignerRulesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches children by these exact namespace and local-name
     * pairs, so changing a local name here makes the accessors stop finding elements already
     * written under the old name.
     */
    private static final javax.xml.namespace.QName EXTERNALSIGNEDOBJECTS_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "ExternalSignedObjects");
    private static final javax.xml.namespace.QName MANDATEDSIGNEDQPROPERTIES_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedSignedQProperties");
    private static final javax.xml.namespace.QName MANDATEDUNSIGNEDQPROPERTIES_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedUnsignedQProperties");
    private static final javax.xml.namespace.QName MANDATEDCERTIFICATEREF_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedCertificateRef");
    private static final javax.xml.namespace.QName MANDATEDCERTIFICATEINFO_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "MandatedCertificateInfo");
    private static final javax.xml.namespace.QName SIGNPOLICYEXTENSIONS_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyExtensions");
    
    
    /**
     * Gets the "ExternalSignedObjects" element
     */
    @Override
    public boolean getExternalSignedObjects()
    {
        // Synchronizing on the document monitor makes the find-then-read or find-then-add
        // sequences atomic with respect to other threads using objects of the same XML document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ExternalSignedObjects child; a null result means no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALSIGNEDOBJECTS_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as false, which looks the same as an explicit false;
                // callers that need to tell them apart use isSetExternalSignedObjects or the xget
                // variant.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalSignedObjects" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetExternalSignedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTERNALSIGNEDOBJECTS_QNAME, 0);
            // Unlike the boolean getter, this returns null when the element is absent, so absence
            // stays visible to the caller.
            return target;
        }
    }
    
    /**
     * True if has "ExternalSignedObjects" element
     */
    @Override
    public boolean isSetExternalSignedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one
            // ExternalSignedObjects element or for several.
            return get_store().count_elements(EXTERNALSIGNEDOBJECTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ExternalSignedObjects" element
     */
    @Override
    public void setExternalSignedObjects(boolean externalSignedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALSIGNEDOBJECTS_QNAME, 0);
            // Reusing the first existing child means repeated sets update one element; a new child
            // is appended only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALSIGNEDOBJECTS_QNAME);
            }
            target.setBooleanValue(externalSignedObjects);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalSignedObjects" element
     */
    @Override
    public void xsetExternalSignedObjects(org.apache.xmlbeans.XmlBoolean externalSignedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXTERNALSIGNEDOBJECTS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXTERNALSIGNEDOBJECTS_QNAME);
            }
            // Writes the argument's value into this element's own node in the store, so the stored
            // child stays the node found or created above.
            target.set(externalSignedObjects);
        }
    }
    
    /**
     * Unsets the "ExternalSignedObjects" element
     */
    @Override
    public void unsetExternalSignedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any later ExternalSignedObjects children stay in
            // place.
            get_store().remove_element(EXTERNALSIGNEDOBJECTS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MandatedSignedQProperties" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.QPropertiesListType getMandatedSignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.QPropertiesListType target = null;
            target = (org.solsavan.uri.x2038.v11.QPropertiesListType)get_store().find_element_user(MANDATEDSIGNEDQPROPERTIES_QNAME, 0);
            if (target == null)
            {
                // An absent child yields null; within this class that null is the only way to test
                // whether MandatedSignedQProperties is present, since no isSet or unset accessor
                // is offered for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MandatedSignedQProperties" element
     */
    @Override
    public void setMandatedSignedQProperties(org.solsavan.uri.x2038.v11.QPropertiesListType mandatedSignedQProperties)
    {
        // The singleton setter kind makes the XMLBeans helper work on the child at index 0,
        // replacing its content or creating the element when absent, rather than appending
        // another.
        generatedSetterHelperImpl(mandatedSignedQProperties, MANDATEDSIGNEDQPROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MandatedSignedQProperties" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.QPropertiesListType addNewMandatedSignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.QPropertiesListType target = null;
            // Always appends, even when a MandatedSignedQProperties child already exists; the
            // getter keeps returning the first child, so a second one added here is not what it
            // sees.
            target = (org.solsavan.uri.x2038.v11.QPropertiesListType)get_store().add_element_user(MANDATEDSIGNEDQPROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "MandatedUnsignedQProperties" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.QPropertiesListType getMandatedUnsignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.QPropertiesListType target = null;
            target = (org.solsavan.uri.x2038.v11.QPropertiesListType)get_store().find_element_user(MANDATEDUNSIGNEDQPROPERTIES_QNAME, 0);
            if (target == null)
            {
                // Same rule as the signed list: null here is the presence test for
                // MandatedUnsignedQProperties.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MandatedUnsignedQProperties" element
     */
    @Override
    public void setMandatedUnsignedQProperties(org.solsavan.uri.x2038.v11.QPropertiesListType mandatedUnsignedQProperties)
    {
        // Works on index 0 through the singleton helper kind, like the signed-properties setter.
        generatedSetterHelperImpl(mandatedUnsignedQProperties, MANDATEDUNSIGNEDQPROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MandatedUnsignedQProperties" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.QPropertiesListType addNewMandatedUnsignedQProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.QPropertiesListType target = null;
            // Appends unconditionally; call it only when no MandatedUnsignedQProperties child
            // exists, or the getter will keep reading the older one.
            target = (org.solsavan.uri.x2038.v11.QPropertiesListType)get_store().add_element_user(MANDATEDUNSIGNEDQPROPERTIES_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "MandatedCertificateRef" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateReqType.Enum getMandatedCertificateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEREF_QNAME, 0);
            if (target == null)
            {
                // An absent MandatedCertificateRef reads as null rather than as any enum constant,
                // so callers must check before switching on the result.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum, which is cast to the
            // CertificateReqType enum declared for this element.
            return (org.solsavan.uri.x2038.v11.CertificateReqType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MandatedCertificateRef" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateReqType xgetMandatedCertificateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEREF_QNAME, 0);
            // Returns the live typed node or null, giving access to the raw XML value alongside
            // the enum view above.
            return target;
        }
    }
    
    /**
     * Sets the "MandatedCertificateRef" element
     */
    @Override
    public void setMandatedCertificateRef(org.solsavan.uri.x2038.v11.CertificateReqType.Enum mandatedCertificateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEREF_QNAME, 0);
            // Creates the element on first set and updates the first existing one afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATEDCERTIFICATEREF_QNAME);
            }
            target.setEnumValue(mandatedCertificateRef);
        }
    }
    
    /**
     * Sets (as xml) the "MandatedCertificateRef" element
     */
    @Override
    public void xsetMandatedCertificateRef(org.solsavan.uri.x2038.v11.CertificateReqType mandatedCertificateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEREF_QNAME, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().add_element_user(MANDATEDCERTIFICATEREF_QNAME);
            }
            // Writes the argument's value into the node found or created above.
            target.set(mandatedCertificateRef);
        }
    }
    
    /**
     * Gets the "MandatedCertificateInfo" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateReqType.Enum getMandatedCertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEINFO_QNAME, 0);
            if (target == null)
            {
                // Same null-on-absence rule as getMandatedCertificateRef; the two enum elements
                // are read and written independently of each other.
                return null;
            }
            return (org.solsavan.uri.x2038.v11.CertificateReqType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MandatedCertificateInfo" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateReqType xgetMandatedCertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEINFO_QNAME, 0);
            // Null when MandatedCertificateInfo is absent, otherwise the live node holding its
            // value.
            return target;
        }
    }
    
    /**
     * Sets the "MandatedCertificateInfo" element
     */
    @Override
    public void setMandatedCertificateInfo(org.solsavan.uri.x2038.v11.CertificateReqType.Enum mandatedCertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATEDCERTIFICATEINFO_QNAME, 0);
            // Updates the first MandatedCertificateInfo child, or appends one if none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATEDCERTIFICATEINFO_QNAME);
            }
            target.setEnumValue(mandatedCertificateInfo);
        }
    }
    
    /**
     * Sets (as xml) the "MandatedCertificateInfo" element
     */
    @Override
    public void xsetMandatedCertificateInfo(org.solsavan.uri.x2038.v11.CertificateReqType mandatedCertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateReqType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().find_element_user(MANDATEDCERTIFICATEINFO_QNAME, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.CertificateReqType)get_store().add_element_user(MANDATEDCERTIFICATEINFO_QNAME);
            }
            // Writes the argument's value into the node found or created above.
            target.set(mandatedCertificateInfo);
        }
    }
    
    /**
     * Gets the "SignPolicyExtensions" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS_QNAME, 0);
            if (target == null)
            {
                // SignPolicyExtensions is absent when this returns null; isSetSignPolicyExtensions
                // gives the same answer without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignPolicyExtensions" element
     */
    @Override
    public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SignPolicyExtensions child, so the result is true whenever at least one
            // exists.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SignPolicyExtensions" element
     */
    @Override
    public void setSignPolicyExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolicyExtensions)
    {
        // Replaces the content of the child at index 0, or creates it when absent, through the
        // singleton setter kind.
        generatedSetterHelperImpl(signPolicyExtensions, SIGNPOLICYEXTENSIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Appends unconditionally; after unsetSignPolicyExtensions this is how a fresh empty
            // list is started.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolicyExtensions" element
     */
    @Override
    public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignPolicyExtensions child.
            get_store().remove_element(SIGNPOLICYEXTENSIONS_QNAME, 0);
        }
    }
}
