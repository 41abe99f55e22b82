/*
 * Backs an XML type whose content is two repeating child sequences: AssertionIDReference values
 * held as NCName strings, and nested Assertion elements. Both are read and written directly in the
 * underlying XmlBeans store. Each accessor finds its children by one of the two qualified names
 * below. Under the lock returned by monitor(), each accessor first calls check_orphaned(), so a
 * detached object fails before the store is touched. The List views hold no data of their own and
 * send each operation back to the indexed accessors, so every read comes from the current
 * document. Plain String methods convert through SimpleValue, while the x-prefixed methods return
 * the store's own XmlNCName objects.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.EvidenceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the class has no instance fields, so all state lives in the
     * base class store.
     */
    public EvidenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names match on namespace and local part together, so an AssertionIDReference child in
     * another namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    /**
     * Assertion children share the same namespace, and the two names keep the sequences apart:
     * index i in one sequence counts only elements with that name.
     */
    private static final javax.xml.namespace.QName ASSERTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets a List of "AssertionIDReference" elements
     */
    public java.util.List<String> getAssertionIDReferenceList()
    {
        // A new view is made on each call and has no fields; size and contents are read from the
        // store every time, so elements added through other methods appear at once.
        final class AssertionIDReferenceList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return EvidenceTypeImpl.this.getAssertionIDReferenceArray(i); }
            
            /**
             * Reads the old value before overwriting, since afterwards the old text is gone; an
             * index at or past size throws IndexOutOfBoundsException from the getter.
             */
            public String set(int i, String o)
            {
                String old = EvidenceTypeImpl.this.getAssertionIDReferenceArray(i);
                EvidenceTypeImpl.this.setAssertionIDReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts existing elements from i upward; with elements "a" and "b",
             * add(1, "x") leaves "a", "x", "b".
             */
            public void add(int i, String o)
                { EvidenceTypeImpl.this.insertAssertionIDReference(i, o); }
            
            /**
             * Captures the text first because removeAssertionIDReference drops the element and its
             * value together.
             */
            public String remove(int i)
            {
                String old = EvidenceTypeImpl.this.getAssertionIDReferenceArray(i);
                EvidenceTypeImpl.this.removeAssertionIDReference(i);
                return old;
            }
            
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionIDReferenceArray(); }
            
        }
        
        // The lock covers only the orphan check and view creation; each later list call takes the
        // lock again through the accessor it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionIDReferenceList();
        }
    }
    
    /**
     * Gets array of all "AssertionIDReference" elements
     * @deprecated
     */
    @Deprecated
    public String[] getAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order; the list is typed XmlNCName, but
            // each entry is read through SimpleValue.
            java.util.List<org.apache.xmlbeans.XmlNCName> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            // The result is a snapshot: with children "a" and "b" it returns {"a", "b"}, and later
            // store changes do not alter it; no children gives an empty array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    public String getAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 such children exist, and that
            // becomes IndexOutOfBoundsException; for example i = 2 with two children throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AssertionIDReference" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlNCName> xgetAssertionIDReferenceList()
    {
        // Uses the same live-view scheme as the String list, but get returns the store's own
        // XmlNCName objects, so changing one edits the document directly.
        final class AssertionIDReferenceList extends java.util.AbstractList<org.apache.xmlbeans.XmlNCName>
        {
            public org.apache.xmlbeans.XmlNCName get(int i)
                { return EvidenceTypeImpl.this.xgetAssertionIDReferenceArray(i); }
            
            public org.apache.xmlbeans.XmlNCName set(int i, org.apache.xmlbeans.XmlNCName o)
            {
                org.apache.xmlbeans.XmlNCName old = EvidenceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                EvidenceTypeImpl.this.xsetAssertionIDReferenceArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i, then copies o's value into it, so the inserted
             * element is a new node and not o itself.
             */
            public void add(int i, org.apache.xmlbeans.XmlNCName o)
                { EvidenceTypeImpl.this.insertNewAssertionIDReference(i).set(o); }
            
            public org.apache.xmlbeans.XmlNCName remove(int i)
            {
                org.apache.xmlbeans.XmlNCName old = EvidenceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                EvidenceTypeImpl.this.removeAssertionIDReference(i);
                return old;
            }
            
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionIDReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionIDReferenceList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the String variant, this keeps the XmlNCName objects themselves: the array
            // length is fixed at call time, but its entries stay bound to the document.
            java.util.List<org.apache.xmlbeans.XmlNCName> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlNCName)target;
        }
    }
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    public int sizeOfAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the AssertionIDReference name; Assertion children are not
            // included.
            return get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the array, adding or removing
            // elements so the count ends equal to its length; an empty array leaves no
            // AssertionIDReference children.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only replaces an existing element's text and never creates one, so i must be below
            // sizeOfAssertionIDReferenceArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does the same replacement as setAssertionIDReferenceArray, but copies each XmlNCName
            // value instead of converting from String.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the stored object; the argument itself stays detached from
            // this document.
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    public void insertAssertionIDReference(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the element at position i, shifting later ones up by one, before
            // its text is set.
            org.apache.xmlbeans.SimpleValue target =
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    public void addAssertionIDReference(String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AssertionIDReference child; with three children the new one
            // gets index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns an empty element already placed in the document; the caller fills it
            // afterwards through its own setters.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    public void removeAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing index 0 from {"a", "b"} leaves "b"
            // at index 0.
            get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
        }
    }
    
    /**
     * Gets a List of "Assertion" elements
     */
    public java.util.List<norroTec.oasisNamesTcSAML1.AssertionType> getAssertionList()
    {
        // Same view pattern as the AssertionIDReference lists; AssertionType has no String form,
        // so there is a single list and no x-prefixed pair.
        final class AssertionList extends java.util.AbstractList<norroTec.oasisNamesTcSAML1.AssertionType>
        {
            public norroTec.oasisNamesTcSAML1.AssertionType get(int i)
                { return EvidenceTypeImpl.this.getAssertionArray(i); }
            
            public norroTec.oasisNamesTcSAML1.AssertionType set(int i, norroTec.oasisNamesTcSAML1.AssertionType o)
            {
                norroTec.oasisNamesTcSAML1.AssertionType old = EvidenceTypeImpl.this.getAssertionArray(i);
                EvidenceTypeImpl.this.setAssertionArray(i, o);
                return old;
            }
            
            /**
             * Copies o's contents into a new element at i; o itself is not linked into this
             * document.
             */
            public void add(int i, norroTec.oasisNamesTcSAML1.AssertionType o)
                { EvidenceTypeImpl.this.insertNewAssertion(i).set(o); }
            
            public norroTec.oasisNamesTcSAML1.AssertionType remove(int i)
            {
                norroTec.oasisNamesTcSAML1.AssertionType old = EvidenceTypeImpl.this.getAssertionArray(i);
                EvidenceTypeImpl.this.removeAssertion(i);
                return old;
            }
            
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionList();
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     * @deprecated
     */
    @Deprecated
    public norroTec.oasisNamesTcSAML1.AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<norroTec.oasisNamesTcSAML1.AssertionType> targetList = new java.util.ArrayList<>();
            // The returned array holds the live child objects in document order; its length is the
            // count at call time.
            get_store().find_all_element_users(ASSERTION$2, targetList);
            norroTec.oasisNamesTcSAML1.AssertionType[] result = new norroTec.oasisNamesTcSAML1.AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "Assertion" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionArray(norroTec.oasisNamesTcSAML1.AssertionType[] assertionArray)
    {
        // Replaces the whole Assertion sequence with copies of the array's elements, so the count
        // afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(assertionArray, ASSERTION$2);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, norroTec.oasisNamesTcSAML1.AssertionType assertion)
    {
        // The ARRAYITEM kind makes the base helper overwrite the element already at i with a copy
        // of assertion, raising IndexOutOfBoundsException when no element sits at i.
        generatedSetterHelperImpl(assertion, ASSERTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // The new Assertion is empty and already in the document; elements from i onward shift
            // up by one.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().insert_element_user(ASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public norroTec.oasisNamesTcSAML1.AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AssertionType target = null;
            // Appends after the last Assertion child, leaving AssertionIDReference children and
            // their indices unchanged.
            target = (norroTec.oasisNamesTcSAML1.AssertionType)get_store().add_element_user(ASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Assertion children down by one index, so indices held by a
            // caller from before the removal no longer line up.
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
