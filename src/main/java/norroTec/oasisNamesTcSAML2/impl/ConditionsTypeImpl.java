/*
 * Gives typed read and write access to the children and attributes of a SAML 2.0 Conditions
 * element held in an XmlBeans store. Four repeatable child elements (Condition,
 * AudienceRestriction, OneTimeUse, ProxyRestriction) each get the same group of methods: a live
 * List view, an array snapshot, indexed get and set, a count, insert, append and remove. Two
 * date-time attributes each get plain and XML-typed getters and setters, a presence test and an
 * unset. Every read and write goes straight to the store from get_store(), and the class holds no
 * data of its own beyond constant QNames. Most methods lock monitor() and call check_orphaned()
 * before touching the store, so a call on a detached object fails at the start.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;
import norroTec.oasisNamesTcSAML2.ConditionAbstractType;
import norroTec.oasisNamesTcSAML2.ConditionsType;
import norroTec.oasisNamesTcSAML2.OneTimeUseType;
import norroTec.oasisNamesTcSAML2.ProxyRestrictionType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XmlBeans type system with the schema type this instance represents; the base
     * class binds that type to the backing store.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        // The store and monitor used by every accessor below come from the base class, so no
        // per-instance setup is done here.
        super(sType);
    }
    
    /**
     * Child element names are qualified with the SAML assertion namespace; the store matches
     * children by namespace and local name together, so a child with the same local name in
     * another namespace is not counted.
     */
    private static final QName CONDITION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    private static final QName AUDIENCERESTRICTION$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    private static final QName ONETIMEUSE$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
    private static final QName PROXYRESTRICTION$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified NotBefore
     * and NotOnOrAfter attributes on the element.
     */
    private static final QName NOTBEFORE$8 =
        new QName("", "NotBefore");
    private static final QName NOTONORAFTER$10 =
        new QName("", "NotOnOrAfter");
    
    
    /**
     * Gets a List of "Condition" elements
     */
    public List<ConditionAbstractType> getConditionList()
    {
        // Live view over the Condition children: it stores nothing and turns every List call into
        // a store call, so it always reflects the current document, including changes made through
        // other methods.
        final class ConditionList extends AbstractList<ConditionAbstractType>
        {
            public ConditionAbstractType get(int i)
            { return ConditionsTypeImpl.this.getConditionArray(i); }
            
            /**
             * Reads the old element and then replaces it, each step locking on its own; the
             * returned old object is the reference read before the write.
             */
            public ConditionAbstractType set(int i, ConditionAbstractType o)
            {
                ConditionAbstractType old = ConditionsTypeImpl.this.getConditionArray(i);
                ConditionsTypeImpl.this.setConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then copies o into it, so the list holds a
             * copy of o rather than o itself; AbstractList's add(o) reaches this with i equal to
             * size(), appending at the end.
             */
            public void add(int i, ConditionAbstractType o)
            { ConditionsTypeImpl.this.insertNewCondition(i).set(o); }
            
            /**
             * The old element is fetched first because removeCondition returns nothing; an
             * out-of-range index throws from the fetch before anything is removed.
             */
            public ConditionAbstractType remove(int i)
            {
                ConditionAbstractType old = ConditionsTypeImpl.this.getConditionArray(i);
                ConditionsTypeImpl.this.removeCondition(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so the iterator inherited from AbstractList
             * sees insertions and removals made between steps.
             */
            public int size()
            { return ConditionsTypeImpl.this.sizeOfConditionArray(); }
            
        }
        
        // Only the orphan check runs under the lock; the returned view locks again on each of its
        // own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConditionList();
        }
    }
    
    /**
     * Gets array of all "Condition" elements
     * @deprecated
     */
    public ConditionAbstractType[] getConditionArray()
    {
        // Builds a snapshot: the array length is fixed at the count found now, though each entry
        // is still the live element object.
        synchronized (monitor())
        {
            check_orphaned();
            List<ConditionAbstractType> targetList = new ArrayList<ConditionAbstractType>();
            // Collects every Condition child in document order into targetList.
            get_store().find_all_element_users(CONDITION$0, targetList);
            // Sized exactly to the list so toArray fills this array instead of allocating a new
            // one; with no Condition children the result is an empty array, not null.
            ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Condition" element
     */
    public ConditionAbstractType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The index counts only Condition children: for children Condition,
            // AudienceRestriction, Condition, index 1 returns the second Condition, which is the
            // third child overall.
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
            // The store returns null past the last match, which is turned into
            // IndexOutOfBoundsException; with two Condition children, i equal to 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named CONDITION$0, ignoring the other three element kinds.
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "Condition" element
     */
    public void setConditionArray(ConditionAbstractType[] conditionArray)
    {
        // Unlike the other accessors this setter does not take the monitor itself before calling
        // the helper.
        check_orphaned();
        // Replaces the whole set of Condition children with the array entries, in array order.
        arraySetterHelper(conditionArray, CONDITION$0);
    }
    
    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, ConditionAbstractType condition)
    {
        // The array-item kind tells the helper to overwrite the existing ith Condition with a copy
        // of condition instead of adding a new one.
        generatedSetterHelperImpl(condition, CONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public ConditionAbstractType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Creates an empty Condition at position i among Condition children, shifting later
            // ones up by one; the caller fills the returned object.
            target = (ConditionAbstractType)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Appends an empty Condition after the existing ones and returns it for the caller to
            // fill.
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Condition children move down one index, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(CONDITION$0, i);
        }
    }
    
    /**
     * Gets a List of "AudienceRestriction" elements
     */
    public List<AudienceRestrictionType> getAudienceRestrictionList()
    {
        // Same live-view pattern as the Condition list, backed by the AudienceRestriction
        // accessors below.
        final class AudienceRestrictionList extends AbstractList<AudienceRestrictionType>
        {
            public AudienceRestrictionType get(int i)
            { return ConditionsTypeImpl.this.getAudienceRestrictionArray(i); }
            
            public AudienceRestrictionType set(int i, AudienceRestrictionType o)
            {
                AudienceRestrictionType old = ConditionsTypeImpl.this.getAudienceRestrictionArray(i);
                ConditionsTypeImpl.this.setAudienceRestrictionArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted element, so later edits to o do not reach the
             * document.
             */
            public void add(int i, AudienceRestrictionType o)
            { ConditionsTypeImpl.this.insertNewAudienceRestriction(i).set(o); }
            
            public AudienceRestrictionType remove(int i)
            {
                AudienceRestrictionType old = ConditionsTypeImpl.this.getAudienceRestrictionArray(i);
                ConditionsTypeImpl.this.removeAudienceRestriction(i);
                return old;
            }
            
            public int size()
            { return ConditionsTypeImpl.this.sizeOfAudienceRestrictionArray(); }
            
        }
        
        // The check runs once here; each later call on the returned view checks again through the
        // methods it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AudienceRestrictionList();
        }
    }
    
    /**
     * Gets array of all "AudienceRestriction" elements
     * @deprecated
     */
    public AudienceRestrictionType[] getAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AudienceRestrictionType> targetList = new ArrayList<AudienceRestrictionType>();
            // Gathers only AudienceRestriction children, in document order, into a fresh list.
            get_store().find_all_element_users(AUDIENCERESTRICTION$2, targetList);
            AudienceRestrictionType[] result = new AudienceRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudienceRestriction" element
     */
    public AudienceRestrictionType getAudienceRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // The index counts AudienceRestriction children only; a missing ith child yields null,
            // which the next check turns into an exception.
            target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudienceRestriction" element
     */
    public int sizeOfAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Queried from the store each time; nothing is cached.
            return get_store().count_elements(AUDIENCERESTRICTION$2);
        }
    }
    
    /**
     * Sets array of all "AudienceRestriction" element
     */
    public void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionArray)
    {
        check_orphaned();
        // Replaces all AudienceRestriction children with the array contents.
        arraySetterHelper(audienceRestrictionArray, AUDIENCERESTRICTION$2);
    }
    
    /**
     * Sets ith "AudienceRestriction" element
     */
    public void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestriction)
    {
        // Overwrites the ith AudienceRestriction in place by copying audienceRestriction into it.
        generatedSetterHelperImpl(audienceRestriction, AUDIENCERESTRICTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
     */
    public AudienceRestrictionType insertNewAudienceRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // The new element is empty; the caller fills it through the returned object.
            target = (AudienceRestrictionType)get_store().insert_element_user(AUDIENCERESTRICTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
     */
    public AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Appended after the existing AudienceRestriction children.
            target = (AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudienceRestriction" element
     */
    public void removeAudienceRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later AudienceRestriction children drop by one after this call.
            get_store().remove_element(AUDIENCERESTRICTION$2, i);
        }
    }
    
    /**
     * Gets a List of "OneTimeUse" elements
     */
    public List<OneTimeUseType> getOneTimeUseList()
    {
        // Live view over OneTimeUse children, delegating every operation to the accessors below.
        final class OneTimeUseList extends AbstractList<OneTimeUseType>
        {
            public OneTimeUseType get(int i)
            { return ConditionsTypeImpl.this.getOneTimeUseArray(i); }
            
            public OneTimeUseType set(int i, OneTimeUseType o)
            {
                OneTimeUseType old = ConditionsTypeImpl.this.getOneTimeUseArray(i);
                ConditionsTypeImpl.this.setOneTimeUseArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; appending through add(o) passes
             * i equal to size().
             */
            public void add(int i, OneTimeUseType o)
            { ConditionsTypeImpl.this.insertNewOneTimeUse(i).set(o); }
            
            public OneTimeUseType remove(int i)
            {
                OneTimeUseType old = ConditionsTypeImpl.this.getOneTimeUseArray(i);
                ConditionsTypeImpl.this.removeOneTimeUse(i);
                return old;
            }
            
            public int size()
            { return ConditionsTypeImpl.this.sizeOfOneTimeUseArray(); }
            
        }
        
        // Returns a new view object on each call; all views read the same store.
        synchronized (monitor())
        {
            check_orphaned();
            return new OneTimeUseList();
        }
    }
    
    /**
     * Gets array of all "OneTimeUse" elements
     * @deprecated
     */
    public OneTimeUseType[] getOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OneTimeUseType> targetList = new ArrayList<OneTimeUseType>();
            // Snapshot of OneTimeUse children; later additions do not change the returned array
            // length.
            get_store().find_all_element_users(ONETIMEUSE$4, targetList);
            OneTimeUseType[] result = new OneTimeUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OneTimeUse" element
     */
    public OneTimeUseType getOneTimeUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            // Returns null for an index past the last OneTimeUse child, handled just below.
            target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OneTimeUse" element
     */
    public int sizeOfOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OneTimeUse children only.
            return get_store().count_elements(ONETIMEUSE$4);
        }
    }
    
    /**
     * Sets array of all "OneTimeUse" element
     */
    public void setOneTimeUseArray(OneTimeUseType[] oneTimeUseArray)
    {
        check_orphaned();
        // Replaces every OneTimeUse child with the array entries, in order.
        arraySetterHelper(oneTimeUseArray, ONETIMEUSE$4);
    }
    
    /**
     * Sets ith "OneTimeUse" element
     */
    public void setOneTimeUseArray(int i, OneTimeUseType oneTimeUse)
    {
        // Copies oneTimeUse into the existing ith OneTimeUse element.
        generatedSetterHelperImpl(oneTimeUse, ONETIMEUSE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
     */
    public OneTimeUseType insertNewOneTimeUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            // Insertion position counts only OneTimeUse children.
            target = (OneTimeUseType)get_store().insert_element_user(ONETIMEUSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
     */
    public OneTimeUseType addNewOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            // Adds a new empty OneTimeUse after any existing ones.
            target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OneTimeUse" element
     */
    public void removeOneTimeUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later OneTimeUse indices down by one.
            get_store().remove_element(ONETIMEUSE$4, i);
        }
    }
    
    /**
     * Gets a List of "ProxyRestriction" elements
     */
    public List<ProxyRestrictionType> getProxyRestrictionList()
    {
        // Live view over ProxyRestriction children; size and element access always come from the
        // store.
        final class ProxyRestrictionList extends AbstractList<ProxyRestrictionType>
        {
            public ProxyRestrictionType get(int i)
            { return ConditionsTypeImpl.this.getProxyRestrictionArray(i); }
            
            public ProxyRestrictionType set(int i, ProxyRestrictionType o)
            {
                ProxyRestrictionType old = ConditionsTypeImpl.this.getProxyRestrictionArray(i);
                ConditionsTypeImpl.this.setProxyRestrictionArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted empty element at position i.
             */
            public void add(int i, ProxyRestrictionType o)
            { ConditionsTypeImpl.this.insertNewProxyRestriction(i).set(o); }
            
            public ProxyRestrictionType remove(int i)
            {
                ProxyRestrictionType old = ConditionsTypeImpl.this.getProxyRestrictionArray(i);
                ConditionsTypeImpl.this.removeProxyRestriction(i);
                return old;
            }
            
            public int size()
            { return ConditionsTypeImpl.this.sizeOfProxyRestrictionArray(); }
            
        }
        
        // Each call to getProxyRestrictionList yields a separate view object over the same
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            return new ProxyRestrictionList();
        }
    }
    
    /**
     * Gets array of all "ProxyRestriction" elements
     * @deprecated
     */
    public ProxyRestrictionType[] getProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProxyRestrictionType> targetList = new ArrayList<ProxyRestrictionType>();
            // Collects every ProxyRestriction child in document order; with none, the resulting
            // array is empty.
            get_store().find_all_element_users(PROXYRESTRICTION$6, targetList);
            ProxyRestrictionType[] result = new ProxyRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProxyRestriction" element
     */
    public ProxyRestrictionType getProxyRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Index counts ProxyRestriction children only; a null result means i is past the end.
            target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProxyRestriction" element
     */
    public int sizeOfProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProxyRestriction children only.
            return get_store().count_elements(PROXYRESTRICTION$6);
        }
    }
    
    /**
     * Sets array of all "ProxyRestriction" element
     */
    public void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionArray)
    {
        check_orphaned();
        // Replaces all ProxyRestriction children with the array entries, in order.
        arraySetterHelper(proxyRestrictionArray, PROXYRESTRICTION$6);
    }
    
    /**
     * Sets ith "ProxyRestriction" element
     */
    public void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestriction)
    {
        // Overwrites the ith ProxyRestriction with a copy of proxyRestriction.
        generatedSetterHelperImpl(proxyRestriction, PROXYRESTRICTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
     */
    public ProxyRestrictionType insertNewProxyRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Inserts an empty ProxyRestriction at i, shifting later ones up by one.
            target = (ProxyRestrictionType)get_store().insert_element_user(PROXYRESTRICTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
     */
    public ProxyRestrictionType addNewProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Appends an empty ProxyRestriction after the existing ones.
            target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProxyRestriction" element
     */
    public void removeProxyRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProxyRestriction children move down one index.
            get_store().remove_element(PROXYRESTRICTION$6, i);
        }
    }
    
    /**
     * Gets the "NotBefore" attribute
     */
    public java.util.Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the attribute is absent, checked next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                // An absent attribute reads as null, so callers must handle null rather than a
                // default date.
                return null;
            }
            // Converts the stored XML date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            return target;
        }
    }
    
    /**
     * True if has "NotBefore" attribute
     */
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute value itself is not read or converted.
            return get_store().find_attribute_user(NOTBEFORE$8) != null;
        }
    }
    
    /**
     * Sets the "NotBefore" attribute
     */
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute so a second set overwrites it instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the first set adds it and
                // later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTBEFORE$8);
            }
            // Writes the Calendar into the attribute as its XML date-time value.
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create sequence as setNotBefore, but for the typed form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTBEFORE$8);
            }
            // Copies the value from the given XmlDateTime into the attribute held in this element.
            target.set(notBefore);
        }
    }
    
    /**
     * Unsets the "NotBefore" attribute
     */
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which isSetNotBefore returns false and getNotBefore
            // returns null.
            get_store().remove_attribute(NOTBEFORE$8);
        }
    }
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    public java.util.Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent, and the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live typed attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            return target;
        }
    }
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(NOTONORAFTER$10) != null;
        }
    }
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                // Adds the attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            // Stores the Calendar as the attribute's XML date-time value.
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                // Created only when no NotOnOrAfter attribute exists yet.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            // Copies the given XmlDateTime value into this element's attribute.
            target.set(notOnOrAfter);
        }
    }
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads return null until it is set again.
            get_store().remove_attribute(NOTONORAFTER$10);
        }
    }
}
