/*
 * Exposes the six child elements of a signature policy info record. The three complex children,
 * the policy identifier, validation policy and extension list, are handled as XMLBeans objects.
 * The three simple-valued ones, issue date, issuer name and field of application, can be read
 * either as Java values or as typed XML values. Each accessor works on the first occurrence of its
 * element, index 0, in the backing store. The simple-value setters reuse that occurrence and
 * create it only when it is missing, so repeated calls overwrite rather than duplicate. Only
 * SignPolExtensions has isSet and unset.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML SignaturePolicyInfoType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignaturePolicyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SignaturePolicyInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SignaturePolicyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These six qualified names, all in one namespace, are the keys the accessors below use to
     * find their elements.
     */
    private static final javax.xml.namespace.QName SIGNPOLICYIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyIdentifier");
    private static final javax.xml.namespace.QName DATEOFISSUE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "DateOfIssue");
    private static final javax.xml.namespace.QName POLICYISSUERNAME$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "PolicyIssuerName");
    private static final javax.xml.namespace.QName FIELDOFAPPLICATION$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "FieldOfApplication");
    private static final javax.xml.namespace.QName SIGNATUREVALIDATIONPOLICY$8 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignatureValidationPolicy");
    private static final javax.xml.namespace.QName SIGNPOLEXTENSIONS$10 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");
    
    
    /**
     * Gets the "SignPolicyIdentifier" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getSignPolicyIdentifier()
    {
        // Taking monitor() first keeps this lookup from interleaving with writes that go through
        // the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // A missing SignPolicyIdentifier yields null rather than an exception.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(SIGNPOLICYIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignPolicyIdentifier" element
     */
    @Override
    public void setSignPolicyIdentifier(org.solsavan.uri.x01903.v12.ObjectIdentifierType signPolicyIdentifier)
    {
        // Copies the argument into the first SignPolicyIdentifier child, or into a new one when
        // none exists.
        generatedSetterHelperImpl(signPolicyIdentifier, SIGNPOLICYIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignPolicyIdentifier" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewSignPolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // Appends without checking for an existing identifier, so a second call gives two
            // children while getSignPolicyIdentifier still returns the first.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(SIGNPOLICYIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "DateOfIssue" element
     */
    @Override
    public java.util.Calendar getDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so that the element text can be converted straight into a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text; an absent element has
            // already become null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getDateOfIssue, this returns the XmlDateTime object itself, still attached to
            // the document, and the cast passes null through when the element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFISSUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DateOfIssue" element
     */
    @Override
    public void setDateOfIssue(java.util.Calendar dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first DateOfIssue is reused, so calling the setter twice
            // leaves one element that holds the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFISSUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFISSUE$2);
            }
            // setCalendarValue writes the Calendar back into the element as date-time text.
            target.setCalendarValue(dateOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    @Override
    public void xsetDateOfIssue(org.apache.xmlbeans.XmlDateTime dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create lookup as setDateOfIssue, but typed as XmlDateTime so that a
            // whole XML value can be copied in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATEOFISSUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATEOFISSUE$2);
            }
            // set copies the content of the given XmlDateTime into the stored element rather than
            // attaching the argument.
            target.set(dateOfIssue);
        }
    }
    
    /**
     * Gets the "PolicyIssuerName" element
     */
    @Override
    public java.lang.String getPolicyIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so that its text can be returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYISSUERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a null result above means the element is absent, which
            // is different from an element with empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyIssuerName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPolicyIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached XmlString, or null when the element is absent, for callers that
            // need the XML form rather than a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYISSUERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PolicyIssuerName" element
     */
    @Override
    public void setPolicyIssuerName(java.lang.String policyIssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PolicyIssuerName child if there is one, so at most one is created
            // by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYISSUERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYISSUERNAME$4);
            }
            // setStringValue replaces the element's text with the given String.
            target.setStringValue(policyIssuerName);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyIssuerName" element
     */
    @Override
    public void xsetPolicyIssuerName(org.apache.xmlbeans.XmlString policyIssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed variant of the find-or-create step, used when the new value arrives as
            // an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYISSUERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYISSUERNAME$4);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(policyIssuerName);
        }
    }
    
    /**
     * Gets the "FieldOfApplication" element
     */
    @Override
    public java.lang.String getFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FieldOfApplication follows the same get pattern as PolicyIssuerName and gives null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for FieldOfApplication, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFAPPLICATION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FieldOfApplication" element
     */
    @Override
    public void setFieldOfApplication(java.lang.String fieldOfApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the first FieldOfApplication child only when none exists, then overwrites
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDOFAPPLICATION$6);
            }
            target.setStringValue(fieldOfApplication);
        }
    }
    
    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    @Override
    public void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed lookup lets an existing XmlString's content be copied into the stored
            // element below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFAPPLICATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDOFAPPLICATION$6);
            }
            target.set(fieldOfApplication);
        }
    }
    
    /**
     * Gets the "SignatureValidationPolicy" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignatureValidationPolicyType getSignatureValidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignatureValidationPolicyType target = null;
            // The first SignatureValidationPolicy child, or null when it has not been added.
            target = (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType)get_store().find_element_user(SIGNATUREVALIDATIONPOLICY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureValidationPolicy" element
     */
    @Override
    public void setSignatureValidationPolicy(org.solsavan.uri.x2038.v11.SignatureValidationPolicyType signatureValidationPolicy)
    {
        // Copies the argument into the first SignatureValidationPolicy child and creates that
        // child when it is absent.
        generatedSetterHelperImpl(signatureValidationPolicy, SIGNATUREVALIDATIONPOLICY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureValidationPolicy" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignatureValidationPolicyType addNewSignatureValidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignatureValidationPolicyType target = null;
            // Appends a blank SignatureValidationPolicy for the caller to fill in, even if one
            // already exists.
            target = (org.solsavan.uri.x2038.v11.SignatureValidationPolicyType)get_store().add_element_user(SIGNATUREVALIDATIONPOLICY$8);
            return target;
        }
    }
    
    /**
     * Gets the "SignPolExtensions" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Returns null when the extension list is absent, so check isSetSignPolExtensions or
            // test for null before walking its items.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignPolExtensions" element
     */
    @Override
    public boolean isSetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SignPolExtensions child is present.
            return get_store().count_elements(SIGNPOLEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "SignPolExtensions" element
     */
    @Override
    public void setSignPolExtensions(org.solsavan.uri.x2038.v11.SignPolExtensionsListType signPolExtensions)
    {
        // Copies the given list into the first SignPolExtensions child and creates that child when
        // none exists.
        generatedSetterHelperImpl(signPolExtensions, SIGNPOLEXTENSIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // Returns a blank extension list whose items are then added through its own
            // addNewSignPolExtension or List view.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    @Override
    public void unsetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignPolExtensions child together with all the extensions inside
            // it.
            get_store().remove_element(SIGNPOLEXTENSIONS$10, 0);
        }
    }
}
