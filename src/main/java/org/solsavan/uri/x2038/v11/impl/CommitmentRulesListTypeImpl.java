/*
 * Holds an ordered, repeatable run of CommitmentRule children and offers both index-based methods
 * and a live java.util.List view over them. Every method reaches the same XMLBeans store under the
 * instance's monitor, and indexes count CommitmentRule children only. The list view holds no data
 * of its own: each of its operations calls back into the index methods, so edits made through
 * either path are seen by the other.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentRuleType;
import org.solsavan.uri.x2038.v11.CommitmentRulesListType;

public class CommitmentRulesListTypeImpl extends XmlComplexContentImpl implements CommitmentRulesListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is kept by the XMLBeans base class as the type of this content.
     */
    public CommitmentRulesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
    /**
     * Single qualified name for every rule lookup; index arguments count only children with this
     * exact namespace and local name.
     */
    private static final QName COMMITMENTRULE$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRule");

    /**
     * Gets array of all "CommitmentRule" elements
     */
    @Deprecated
    public CommitmentRuleType[] getCommitmentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current children into a fresh array, a snapshot whose length does not
            // change when rules are added or removed later.
            java.util.List<CommitmentRuleType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(COMMITMENTRULE$0, targetList);
            CommitmentRuleType[] result = new CommitmentRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentRule" element
     */
    public CommitmentRuleType getCommitmentRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            // Unlike the single-element getters, a missing index throws: with two rules, i = 2
            // raises IndexOutOfBoundsException.
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentRule" element
     */
    public int sizeOfCommitmentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count, read from the store on every call.
            return get_store().count_elements(COMMITMENTRULE$0);
        }
    }
    
    /**
     * Sets array of all "CommitmentRule" element
     */
    public void setCommitmentRuleArray(CommitmentRuleType[] commitmentRuleArray)
    {
        check_orphaned();
        // Replaces the whole run of CommitmentRule children with the array's contents, so
        // afterwards the count equals the array's length.
        arraySetterHelper(commitmentRuleArray, COMMITMENTRULE$0);
    }
    
    /**
     * Sets ith "CommitmentRule" element
     */
    public void setCommitmentRuleArray(int i, CommitmentRuleType commitmentRule)
    {
        // The array-item helper writes into the existing child at i and does not append, so i must
        // be below the current size.
        generatedSetterHelperImpl(commitmentRule, COMMITMENTRULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentRule" element
     */
    public CommitmentRuleType insertNewCommitmentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            // Inserts before the rule now at i: with three rules, inserting at 1 puts the new
            // empty rule at index 1, moves the old one to 2, and the size becomes 4.
            target = (CommitmentRuleType)get_store().insert_element_user(COMMITMENTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentRule" element
     */
    public CommitmentRuleType addNewCommitmentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            // New empty rule goes after the current last one.
            target = (CommitmentRuleType)get_store().add_element_user(COMMITMENTRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentRule" element
     */
    public void removeCommitmentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rules after i shift down by one index.
            get_store().remove_element(COMMITMENTRULE$0, i);
        }
    }
    
    /**
     * Gets a List of "CommitmentRule" elements
     */
    public java.util.List<CommitmentRuleType> getCommitmentRuleList()
    {
        // Local class bound to this object through the outer this; AbstractList builds iteration
        // and similar methods on top of these overrides.
        final class CommitmentRuleList extends java.util.AbstractList<CommitmentRuleType>
        {
            @Override
			public CommitmentRuleType get(int i)
                { return CommitmentRulesListTypeImpl.this.getCommitmentRuleArray(i); }
            
            @Override
			public CommitmentRuleType set(int i, CommitmentRuleType o)
            {
                // The old rule is fetched first so it can be returned, which also makes an
                // out-of-range i fail before anything is written.
                CommitmentRuleType old = CommitmentRulesListTypeImpl.this.getCommitmentRuleArray(i);
                CommitmentRulesListTypeImpl.this.setCommitmentRuleArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, CommitmentRuleType o)
                { CommitmentRulesListTypeImpl.this.insertNewCommitmentRule(i).set(o); }
            
            @Override
			public CommitmentRuleType remove(int i)
            {
                // Read before removal, since afterwards index i points at the next rule or past
                // the end.
                CommitmentRuleType old = CommitmentRulesListTypeImpl.this.getCommitmentRuleArray(i);
                CommitmentRulesListTypeImpl.this.removeCommitmentRule(i);
                return old;
            }
            
            @Override
			public int size()
                { return CommitmentRulesListTypeImpl.this.sizeOfCommitmentRuleArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each list call later takes the lock again through the index methods; holding this
            // lock does not cover the list's later use.
            return new CommitmentRuleList();
        }
    }
}
