/*
 * Exposes four child elements of one XML complex element through the XmlBeans store of this
 * object. Each method holds the document's shared monitor and checks the object is still attached
 * before it touches the store, then works on the first child that matches the element's qualified
 * name. Getters return null when the child is missing, addNew methods always append a fresh child,
 * and setters reuse or create the first child and copy the given content into it.
 * SignPolicyExtensions is the only child here with a presence test and a removal method.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentRulesListType;
import org.solsavan.uri.x2038.v11.CommonRulesType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.SignatureValidationPolicyType;
import org.solsavan.uri.x2038.v11.TimePeriodType;

public class SignatureValidationPolicyTypeImpl extends XmlComplexContentImpl implements SignatureValidationPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public SignatureValidationPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, so children are told apart by local name only; a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName SIGNINGPERIOD$0         = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningPeriod");
    private static final QName COMMONRULES$2           = new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommonRules");
    private static final QName COMMITMENTRULES$4       = new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRules");
    private static final QName SIGNPOLICYEXTENSIONS$6  = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyExtensions");
    
    public TimePeriodType getSigningPeriod()
    {
        synchronized (monitor())
        {
            // Fails fast if this node was removed from its document, so no lookup runs against a
            // detached store.
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 means the first SigningPeriod child; any extra ones are ignored by this
            // getter.
            target = (TimePeriodType)get_store().find_element_user(SIGNINGPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSigningPeriod(TimePeriodType signingPeriod)
    {
        // Overwrites the content of the first SigningPeriod child if present, otherwise creates it
        // and copies signingPeriod into it.
        generatedSetterHelperImpl(signingPeriod, SIGNINGPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TimePeriodType addNewSigningPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing child, so it can leave two SigningPeriod
            // elements; use the setter to replace instead.
            target = (TimePeriodType)get_store().add_element_user(SIGNINGPERIOD$0);
            return target;
        }
    }
    
    public CommonRulesType getCommonRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonRulesType target = null;
            // Returns the live child from the store, so edits made through the returned object
            // change this document.
            target = (CommonRulesType)get_store().find_element_user(COMMONRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommonRules(CommonRulesType commonRules)
    {
        generatedSetterHelperImpl(commonRules, COMMONRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CommonRulesType addNewCommonRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonRulesType target = null;
            // The returned CommonRules child starts empty; the caller fills it in through the
            // returned object.
            target = (CommonRulesType)get_store().add_element_user(COMMONRULES$2);
            return target;
        }
    }
    
    public CommitmentRulesListType getCommitmentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRulesListType target = null;
            // Null when no CommitmentRules child exists; the store is not modified by this lookup.
            target = (CommitmentRulesListType)get_store().find_element_user(COMMITMENTRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCommitmentRules(CommitmentRulesListType commitmentRules)
    {
        generatedSetterHelperImpl(commitmentRules, COMMITMENTRULES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CommitmentRulesListType addNewCommitmentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRulesListType target = null;
            // Each call adds another CommitmentRules element after any existing ones.
            target = (CommitmentRulesListType)get_store().add_element_user(COMMITMENTRULES$4);
            return target;
        }
    }
    
    public SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLICYEXTENSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SignPolicyExtensions child exists, even if
            // getSignPolicyExtensions would return an empty one.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS$6) != 0;
        }
    }
    
    public void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions)
    {
        // Replaces content in place instead of appending, so calling it repeatedly keeps a single
        // child.
        generatedSetterHelperImpl(signPolicyExtensions, SIGNPOLICYEXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appending here when isSetSignPolicyExtensions is already true creates a second
            // SignPolicyExtensions element.
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLICYEXTENSIONS$6);
            return target;
        }
    }
    
    public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignPolicyExtensions child; after one add and one unset,
            // isSetSignPolicyExtensions returns false again.
            get_store().remove_element(SIGNPOLICYEXTENSIONS$6, 0);
        }
    }
}
