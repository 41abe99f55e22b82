/*
 * Exposes the child elements of a commitment rule as typed Java properties over an Apache XMLBeans
 * store. Each accessor locks the instance's monitor and calls check_orphaned. It then finds,
 * counts, appends or removes a child by its qualified name. Reads, sets and removes act on the
 * first match (index 0), while addNew appends another one. Setters hand the work to the XMLBeans
 * singleton setter helper rather than editing the store directly. Getters return null for an
 * absent child, and isSet reports presence.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType;
import org.solsavan.uri.x2038.v11.CommitmentRuleType;
import org.solsavan.uri.x2038.v11.RoleTrustConditionType;
import org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;
import org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType;
import org.solsavan.uri.x2038.v11.SigningCertTrustConditionType;
import org.solsavan.uri.x2038.v11.TimeStampTrustConditionType;

public class CommitmentRuleTypeImpl extends XmlComplexContentImpl implements CommitmentRuleType
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which keeps it as the type of this content;
     * callers pass the type that belongs to this class.
     */
    public CommitmentRuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Qualified names used for every store lookup; all share one namespace URI, and both namespace
     * and local name must match the XML exactly, or get returns null and isSet returns false even
     * though the element is in the document.
     */
    private static final QName SELCOMMITMENTTYPES$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SelCommitmentTypes");
    private static final QName SIGNERANDVERIFIERRULES$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerAndVerifierRules");
    private static final QName SIGNINGCERTTRUSTCONDITION$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningCertTrustCondition");
    private static final QName TIMESTAMPTRUSTCONDITION$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "TimeStampTrustCondition");
    private static final QName ROLETRUSTCONDITION$8 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTrustCondition");
    private static final QName ALGORITHMCONSTRAINTSET$10 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgorithmConstraintSet");
    private static final QName SIGNPOLEXTENSIONS$12 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");

    
    /**
     * 
     * Gets the "SelCommitmentTypes" element
     */
    public SelectedCommitmentTypeList getSelCommitmentTypes()
    {
        // The monitor lock keeps this lookup from interleaving with writes made to the same store
        // from another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference cannot read from a store it no longer belongs to.
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            // Index 0 picks the first SelCommitmentTypes child; if addNewSelCommitmentTypes ran
            // twice, the second copy is never seen here.
            target = (SelectedCommitmentTypeList)get_store().find_element_user(SELCOMMITMENTTYPES$0, 0);
            // An absent child gives null rather than an exception, so callers must null-check
            // before going deeper.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * Sets the "SelCommitmentTypes" element
     */
    public void setSelCommitmentTypes(SelectedCommitmentTypeList selCommitmentTypes)
    {
        // The singleton helper works on the child at index 0 and creates it first when none
        // exists, so this call works on a fresh, empty rule.
        generatedSetterHelperImpl(selCommitmentTypes, SELCOMMITMENTTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "SelCommitmentTypes" element
     */
    public SelectedCommitmentTypeList addNewSelCommitmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            // add_element_user appends a new empty child even when one already exists: two calls
            // leave two SelCommitmentTypes elements, and get and set reach only the first.
            target = (SelectedCommitmentTypeList)get_store().add_element_user(SELCOMMITMENTTYPES$0);
            return target;
        }
    }
    
    /**
     * 
     * Gets the "SignerAndVerifierRules" element
     */
    public SignerAndVerifierRulesType getSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            // The returned object is the live child in the store, so changes made through it
            // change the document directly.
            target = (SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignerAndVerifierRules" element
     */
    public boolean isSetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an empty SignerAndVerifierRules element still counts as
            // set.
            return get_store().count_elements(SIGNERANDVERIFIERRULES$2) != 0;
        }
    }
    
    /**
     * 
     * Sets the "SignerAndVerifierRules" element
     */
    public void setSignerAndVerifierRules(SignerAndVerifierRulesType signerAndVerifierRules)
    {
        // Writes into the existing first child, or creates it when absent; it never adds a second
        // one.
        generatedSetterHelperImpl(signerAndVerifierRules, SIGNERANDVERIFIERRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    public SignerAndVerifierRulesType addNewSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            // Unlike the setter, this adds a child unconditionally; use it only when none exists
            // yet, or the getter will keep returning the older one.
            target = (SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$2);
            return target;
        }
    }
    
    /**
     * 
     * Unsets the "SignerAndVerifierRules" element
     */
    public void unsetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child: after two addNew calls the count goes from 2 to 1 on
            // unset, and isSet still returns true.
            get_store().remove_element(SIGNERANDVERIFIERRULES$2, 0);
        }
    }

    /**
     * 
     * Gets the "SigningCertTrustCondition" element
     */
    public SigningCertTrustConditionType getSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // Returns null when absent; isSetSigningCertTrustCondition answers the same question
            // without fetching the object.
            target = (SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SigningCertTrustCondition" element
     */
    public boolean isSetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, not just exactly one.
            return get_store().count_elements(SIGNINGCERTTRUSTCONDITION$4) != 0;
        }
    }
    
    /**
     * 
     * Sets the "SigningCertTrustCondition" element
     */
    public void setSigningCertTrustCondition(SigningCertTrustConditionType signingCertTrustCondition)
    {
        // Same find-or-create behaviour as the other singleton setters, at index 0.
        generatedSetterHelperImpl(signingCertTrustCondition, SIGNINGCERTTRUSTCONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    public SigningCertTrustConditionType addNewSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // Appends a fresh empty child and returns it so the caller can fill it in place.
            target = (SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$4);
            return target;
        }
    }
    
    /**
     * 
     * Unsets the "SigningCertTrustCondition" element
     */
    public void unsetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only; later duplicates move up and become the one the getter sees.
            get_store().remove_element(SIGNINGCERTTRUSTCONDITION$4, 0);
        }
    }

    /**
     * 
     * Gets the "TimeStampTrustCondition" element
     */
    public TimeStampTrustConditionType getTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            // First TimeStampTrustCondition child, or null when none is present.
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStampTrustCondition" element
     */
    public boolean isSetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by qualified name; the count has no upper bound here.
            return get_store().count_elements(TIMESTAMPTRUSTCONDITION$6) != 0;
        }
    }
    
    /**
     * 
     * Sets the "TimeStampTrustCondition" element
     */
    public void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition)
    {
        // Replaces the content of the first TimeStampTrustCondition child, creating it when
        // missing.
        generatedSetterHelperImpl(timeStampTrustCondition, TIMESTAMPTRUSTCONDITION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    public TimeStampTrustConditionType addNewTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            // Each call adds another element; get, set and unset act only on index 0.
            target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$6);
            return target;
        }
    }
    
    /**
     * 
     * Unsets the "TimeStampTrustCondition" element
     */
    public void unsetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no other copies, a later isSetTimeStampTrustCondition returns false.
            get_store().remove_element(TIMESTAMPTRUSTCONDITION$6, 0);
        }
    }

    /**
     * 
     * Gets the "RoleTrustCondition" element
     */
    public RoleTrustConditionType getRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            // Index 0 lookup; the store object is returned as is, not a copy.
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleTrustCondition" element
     */
    public boolean isSetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, whatever the child's content.
            return get_store().count_elements(ROLETRUSTCONDITION$8) != 0;
        }
    }
    
    /**
     * 
     * Sets the "RoleTrustCondition" element
     */
    public void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition)
    {
        // Find-or-create at index 0, so repeated calls keep one RoleTrustCondition element.
        generatedSetterHelperImpl(roleTrustCondition, ROLETRUSTCONDITION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    public RoleTrustConditionType addNewRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            // Appends unconditionally, unlike setRoleTrustCondition.
            target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$8);
            return target;
        }
    }
    
    /**
     * 
     * Unsets the "RoleTrustCondition" element
     */
    public void unsetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoleTrustCondition child only.
            get_store().remove_element(ROLETRUSTCONDITION$8, 0);
        }
    }

    /**
     * 
     * Gets the "AlgorithmConstraintSet" element
     */
    public AlgorithmConstraintSetType getAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            // First AlgorithmConstraintSet child, or null when absent.
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmConstraintSet" element
     */
    public boolean isSetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(ALGORITHMCONSTRAINTSET$10) != 0;
        }
    }
    
    /**
     * 
     * Sets the "AlgorithmConstraintSet" element
     */
    public void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet)
    {
        // Writes into index 0, creating the child if needed.
        generatedSetterHelperImpl(algorithmConstraintSet, ALGORITHMCONSTRAINTSET$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    public AlgorithmConstraintSetType addNewAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            // New empty child appended and returned for in-place filling.
            target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$10);
            return target;
        }
    }
    
    /**
     * 
     * Unsets the "AlgorithmConstraintSet" element
     */
    public void unsetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first match; any later copies remain.
            get_store().remove_element(ALGORITHMCONSTRAINTSET$10, 0);
        }
    }

    /**
     * 
     * Gets the "SignPolExtensions" element
     */
    public SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // First SignPolExtensions child, or null when absent.
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$12, 0);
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
    public boolean isSetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; an empty extensions element counts as set.
            return get_store().count_elements(SIGNPOLEXTENSIONS$12) != 0;
        }
    }
    
    /**
     * 
     * Sets the "SignPolExtensions" element
     */
    public void setSignPolExtensions(SignPolExtensionsListType signPolExtensions)
    {
        // Find-or-create at index 0; it never appends a second element.
        generatedSetterHelperImpl(signPolExtensions, SIGNPOLEXTENSIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * 
     * Appends and returns a new empty "SignPolExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appends another element even if one exists; returns the new empty one.
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * 
     * Unsets the "SignPolExtensions" element
     */
    public void unsetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignPolExtensions child under the same lock as the other
            // accessors.
            get_store().remove_element(SIGNPOLEXTENSIONS$12, 0);
        }
    }
}
