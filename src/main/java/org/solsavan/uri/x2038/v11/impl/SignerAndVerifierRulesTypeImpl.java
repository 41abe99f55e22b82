/*
 * Gives typed access to two child elements, SignerRules and VerifierRules, of one XML complex
 * element held in the XmlBeans store. Each method locks the document's monitor and checks the node
 * is still attached, then finds, creates or overwrites the first child with the matching qualified
 * name. Neither child has a presence test or removal method here.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.SignerAndVerifierRulesType;
import org.solsavan.uri.x2038.v11.SignerRulesType;
import org.solsavan.uri.x2038.v11.VerifierRulesType;

public class SignerAndVerifierRulesTypeImpl extends XmlComplexContentImpl implements SignerAndVerifierRulesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged and decides how this node validates
     * and serializes.
     */
    public SignerAndVerifierRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNERRULES$0   = new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerRules");
    private static final QName VERIFIERRULES$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "VerifierRules");
    
    public SignerRulesType getSignerRules()
    {
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before the store is read.
            check_orphaned();
            SignerRulesType target = null;
            // Returns the first SignerRules child as a live object, or null when there is none.
            target = (SignerRulesType)get_store().find_element_user(SIGNERRULES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSignerRules(SignerRulesType signerRules)
    {
        // Copies signerRules into the first SignerRules child, creating it first if absent.
        generatedSetterHelperImpl(signerRules, SIGNERRULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public SignerRulesType addNewSignerRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRulesType target = null;
            // Always appends, so calling this when a SignerRules child already exists leaves two
            // of them.
            target = (SignerRulesType)get_store().add_element_user(SIGNERRULES$0);
            return target;
        }
    }
    
    public VerifierRulesType getVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifierRulesType target = null;
            // Null when no VerifierRules child exists; the lookup never creates one.
            target = (VerifierRulesType)get_store().find_element_user(VERIFIERRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setVerifierRules(VerifierRulesType verifierRules)
    {
        // Replaces the first VerifierRules child's content in place; the argument itself is not
        // attached to the document.
        generatedSetterHelperImpl(verifierRules, VERIFIERRULES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public VerifierRulesType addNewVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifierRulesType target = null;
            // The new VerifierRules child is empty and is filled in through the returned object.
            target = (VerifierRulesType)get_store().add_element_user(VERIFIERRULES$2);
            return target;
        }
    }
}
