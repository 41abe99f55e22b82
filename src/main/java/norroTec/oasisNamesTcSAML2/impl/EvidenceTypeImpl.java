/*
 * Binds the SAML 2.0 EvidenceType complex content to Java through XMLBeans, giving typed access to
 * four repeating child elements: AssertionIDRef and AssertionURIRef, read either as plain text or
 * as XmlNCName and XmlAnyURI values, and the complex Assertion and EncryptedAssertion. No element
 * state lives in fields; every accessor finds children in the underlying XMLBeans store by one of
 * the QName constants plus an index. Most methods take the monitor() lock and call check_orphaned
 * before touching the store. The List views are thin wrappers that call back into the indexed get,
 * set, insert, remove and size methods, so they read and write the live document.
 */
package norroTec.oasisNamesTcSAML2.impl;

import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.EvidenceType
{
    /**
     * Fixes the serialization version identifier instead of letting the JVM derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content; nothing else is set up here because all
     * element data is reached through the base class store.
     */
    public EvidenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one repeating child in the store; all four use the SAML 2.0 assertion
     * namespace, so an element with the same local name in any other namespace is never matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    private static final javax.xml.namespace.QName ASSERTIONURIREF$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    private static final javax.xml.namespace.QName ASSERTION$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
    private static final javax.xml.namespace.QName ENCRYPTEDASSERTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    /**
     * Gets a List of "AssertionIDRef" elements
     */
    @Override
    public java.util.List<String> getAssertionIDRefList()
    {
        // A live view rather than a copy: each call goes back to the indexed accessors, so the
        // list always reflects the current children and changes made through it are written
        // straight into the XML.
        final class AssertionIDRefList extends java.util.AbstractList<String>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from
             * getAssertionIDRefArray(int), which is what the List contract expects.
             */
            @Override
            public String get(int i)
                { return EvidenceTypeImpl.this.getAssertionIDRefArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // The old text must be read before overwriting, because after the set call the
                // element holds only the new value.
                String old = EvidenceTypeImpl.this.getAssertionIDRefArray(i);
                EvidenceTypeImpl.this.setAssertionIDRefArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) routes here with i equal to size(), so plain add appends after
             * the last AssertionIDRef; positions count only AssertionIDRef siblings, not the other
             * child kinds.
             */
            @Override
            public void add(int i, String o)
                { EvidenceTypeImpl.this.insertAssertionIDRef(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Read the value first: once the element is removed, index i refers to the next
                // sibling or lies past the end.
                String old = EvidenceTypeImpl.this.getAssertionIDRefArray(i);
                EvidenceTypeImpl.this.removeAssertionIDRef(i);
                return old;
            }
            
            /**
             * Size is counted from the store on every call, so it changes as soon as elements are
             * added or removed by any route.
             */
            @Override
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionIDRefArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under this lock; every later list
        // call takes the lock again on its own inside the accessor it calls, so a sequence of list
        // operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionIDRefList();
        }
    }
    
    /**
     * Gets array of all "AssertionIDRef" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAssertionIDRefArray()
    {
        // Returns a snapshot: children added or removed later don't show in the array, and writing
        // to the array does not change the XML.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlNCName> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNCName>();
            // Collects every AssertionIDRef child in document order; each one is then read through
            // SimpleValue to obtain its text.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            // Sized to the match count, so no children gives an empty array rather than null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    @Override
    public String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 such children exist; with two
            // AssertionIDRef elements, i = 2 reaches the throw below instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AssertionIDRef" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlNCName> xgetAssertionIDRefList()
    {
        // Same live view as getAssertionIDRefList, but it hands out the typed XmlNCName element
        // objects, so callers can work with schema-typed values rather than strings.
        final class AssertionIDRefList extends java.util.AbstractList<org.apache.xmlbeans.XmlNCName>
        {
            @Override
            public org.apache.xmlbeans.XmlNCName get(int i)
                { return EvidenceTypeImpl.this.xgetAssertionIDRefArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlNCName set(int i, org.apache.xmlbeans.XmlNCName o)
            {
                org.apache.xmlbeans.XmlNCName old = EvidenceTypeImpl.this.xgetAssertionIDRefArray(i);
                EvidenceTypeImpl.this.xsetAssertionIDRefArray(i, o);
                return old;
            }
            
            /**
             * insertNewAssertionIDRef creates an empty element at position i and set then copies
             * o's value into it; o itself is not placed in the tree.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlNCName o)
                { EvidenceTypeImpl.this.insertNewAssertionIDRef(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlNCName remove(int i)
            {
                // Fetch before removing, as in the String view, since index i shifts to the next
                // sibling afterwards.
                org.apache.xmlbeans.XmlNCName old = EvidenceTypeImpl.this.xgetAssertionIDRefArray(i);
                EvidenceTypeImpl.this.removeAssertionIDRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionIDRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionIDRefList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlNCName> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlNCName>();
            // Fills the list with the store's own element objects in document order.
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            // toArray writes into the presized array; the array is a snapshot of membership, but
            // its entries are the same XmlNCName objects the document uses.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Null here means index i is past the last AssertionIDRef, which is turned into an
            // exception rather than returned.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    @Override
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDRef children in the assertion namespace; the other three
            // kinds don't affect it, and the list views report this number as their size.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AssertionIDRef sequence with one element per array entry, in
            // array order, so an empty array leaves no AssertionIDRef children.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only into an existing element; unlike insert it never grows the sequence, so
            // i must be below sizeOfAssertionIDRefArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the String version, taking the values from typed
            // XmlNCName objects.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The lookup must succeed before writing, so this setter also fails for any i at or
            // past the current count.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already in the tree; the argument object
            // stays outside the document.
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    @Override
    public void insertAssertionIDRef(int i, String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created at position i and only then given its text; both steps
            // happen under the same lock, so other callers using this monitor never observe it
            // empty.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    @Override
    public void addAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing AssertionIDRef, whatever its index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // The returned element starts empty and the caller fills it after the lock is
            // released, so other threads can briefly see it without a value.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same as insertNewAssertionIDRef but always at the end of the sequence.
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    @Override
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AssertionIDRef elements shift down by one, so removing several by increasing
            // index skips every other one; removing from the highest index down avoids that.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
    
    /**
     * Gets a List of "AssertionURIRef" elements
     */
    @Override
    public java.util.List<String> getAssertionURIRefList()
    {
        // Live String view of the AssertionURIRef children, built exactly like the AssertionIDRef
        // view and going through the same indexed accessors.
        final class AssertionURIRefList extends java.util.AbstractList<String>
        {
            @Override
            public String get(int i)
                { return EvidenceTypeImpl.this.getAssertionURIRefArray(i); }
            
            @Override
            public String set(int i, String o)
            {
                // Captured before the overwrite so the replaced URI text can be returned.
                String old = EvidenceTypeImpl.this.getAssertionURIRefArray(i);
                EvidenceTypeImpl.this.setAssertionURIRefArray(i, o);
                return old;
            }
            
            /**
             * With i equal to size(), as AbstractList.add(o) passes it, the new AssertionURIRef
             * lands after the last one.
             */
            @Override
            public void add(int i, String o)
                { EvidenceTypeImpl.this.insertAssertionURIRef(i, o); }
            
            @Override
            public String remove(int i)
            {
                // Read first because removing shifts the following siblings into index i.
                String old = EvidenceTypeImpl.this.getAssertionURIRefArray(i);
                EvidenceTypeImpl.this.removeAssertionURIRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionURIRefArray(); }
            
        }
        
        // The lock covers only creating the view; each later list call locks separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionURIRefList();
        }
    }
    
    /**
     * Gets array of all "AssertionURIRef" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public String[] getAssertionURIRefArray()
    {
        // Snapshot of the AssertionURIRef texts at call time; later XML changes don't reach the
        // returned array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            // Gathers the children as XmlAnyURI objects in document order, then reads each through
            // SimpleValue to get its text.
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionURIRef" element
     */
    @Override
    public String getAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means fewer than i+1 AssertionURIRef elements exist, and it becomes
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AssertionURIRef" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAssertionURIRefList()
    {
        // Typed view handing out the XmlAnyURI element objects themselves instead of their text.
        final class AssertionURIRefList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
                { return EvidenceTypeImpl.this.xgetAssertionURIRefArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
            {
                org.apache.xmlbeans.XmlAnyURI old = EvidenceTypeImpl.this.xgetAssertionURIRefArray(i);
                EvidenceTypeImpl.this.xsetAssertionURIRefArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at i and o's value copied in; o is not attached to
             * the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                { EvidenceTypeImpl.this.insertNewAssertionURIRef(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                // Fetched before removal so the element at index i is the one returned.
                org.apache.xmlbeans.XmlAnyURI old = EvidenceTypeImpl.this.xgetAssertionURIRefArray(i);
                EvidenceTypeImpl.this.removeAssertionURIRef(i);
                return old;
            }
            
            @Override
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionURIRefArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionURIRefList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionURIRef" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.apache.xmlbeans.XmlAnyURI[] xgetAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            // The resulting array entries are the document's own XmlAnyURI objects; only the array
            // itself is detached.
            get_store().find_all_element_users(ASSERTIONURIREF$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionURIRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionURIRef" element
     */
    @Override
    public int sizeOfAssertionURIRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionURIRef children, independent of how many of the other kinds are
            // present.
            return get_store().count_elements(ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets array of all "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRefArray(String[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AssertionURIRef child with the given strings in array order.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets ith "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRefArray(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element must already exist; a missing one at index i raises
            // IndexOutOfBoundsException rather than being created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRefArray(org.apache.xmlbeans.XmlAnyURI[] assertionURIRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setAssertionURIRefArray(String[]), replacing the whole sequence
            // from XmlAnyURI values.
            arraySetterHelper(assertionURIRefArray, ASSERTIONURIREF$2);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRefArray(int i, org.apache.xmlbeans.XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element; the passed object is not inserted.
            target.set(assertionURIRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionURIRef" element
     */
    @Override
    public void insertAssertionURIRef(int i, String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts then sets the text under one lock, so the element never appears empty to
            // other callers using this monitor.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionURIRef" element
     */
    @Override
    public void addAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last AssertionURIRef before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$2);
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionURIRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returned empty; the caller must set its value, otherwise an empty AssertionURIRef
            // stays in the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ASSERTIONURIREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionURIRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionURIRef" element
     */
    @Override
    public void removeAssertionURIRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following AssertionURIRef elements move down one index after this removal.
            get_store().remove_element(ASSERTIONURIREF$2, i);
        }
    }
    
    /**
     * Gets a List of "Assertion" elements
     */
    @Override
    public java.util.List<AssertionType> getAssertionList()
    {
        // Live view of the complex Assertion children; get returns the document's own
        // AssertionType objects, so editing them changes the XML directly.
        final class AssertionList extends java.util.AbstractList<AssertionType>
        {
            @Override
            public AssertionType get(int i)
                { return EvidenceTypeImpl.this.getAssertionArray(i); }
            
            @Override
            public AssertionType set(int i, AssertionType o)
            {
                // Read before replacing so the previous Assertion can be returned.
                AssertionType old = EvidenceTypeImpl.this.getAssertionArray(i);
                EvidenceTypeImpl.this.setAssertionArray(i, o);
                return old;
            }
            
            /**
             * o is copied into a new empty Assertion at position i; later edits to o do not affect
             * the document.
             */
            @Override
            public void add(int i, AssertionType o)
                { EvidenceTypeImpl.this.insertNewAssertion(i).set(o); }
            
            @Override
            public AssertionType remove(int i)
            {
                // Obtained before removal, since index i afterwards names the next Assertion.
                AssertionType old = EvidenceTypeImpl.this.getAssertionArray(i);
                EvidenceTypeImpl.this.removeAssertion(i);
                return old;
            }
            
            @Override
            public int size()
                { return EvidenceTypeImpl.this.sizeOfAssertionArray(); }
            
        }
        
        // As with the other views, only creating the view is locked here.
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
    @Override
    @Deprecated
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssertionType> targetList = new java.util.ArrayList<AssertionType>();
            // Fills the list in document order with the store's own Assertion objects.
            get_store().find_all_element_users(ASSERTION$4, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            // The array is a fresh snapshot of which Assertions exist, while each entry is still
            // the live object in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    @Override
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Null means index i is past the last Assertion and is reported as
            // IndexOutOfBoundsException.
            target = (AssertionType)get_store().find_element_user(ASSERTION$4, i);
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
    @Override
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Assertion children; EncryptedAssertion elements are counted separately.
            return get_store().count_elements(ASSERTION$4);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    @Override
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        check_orphaned();
        // Replaces all Assertion children with the given assertions' content, one element per
        // entry in array order.
        arraySetterHelper(assertionArray, ASSERTION$4);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    @Override
    public void setAssertionArray(int i, AssertionType assertion)
    {
        // The base helper does the locking, orphan check and lookup itself; the ARRAYITEM kind
        // makes it overwrite the Assertion already at index i instead of creating one, so i must
        // address an existing element.
        generatedSetterHelperImpl(assertion, ASSERTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    @Override
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // The new Assertion is created empty at position i and returned for the caller to fill
            // in.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appended after the last existing Assertion and returned empty.
            target = (AssertionType)get_store().add_element_user(ASSERTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    @Override
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Assertion elements move down one index after this.
            get_store().remove_element(ASSERTION$4, i);
        }
    }
    
    /**
     * Gets a List of "EncryptedAssertion" elements
     */
    @Override
    public java.util.List<EncryptedElementType> getEncryptedAssertionList()
    {
        // Live view over EncryptedAssertion children, built on the same indexed accessors as the
        // other views.
        final class EncryptedAssertionList extends java.util.AbstractList<EncryptedElementType>
        {
            @Override
            public EncryptedElementType get(int i)
                { return EvidenceTypeImpl.this.getEncryptedAssertionArray(i); }
            
            @Override
            public EncryptedElementType set(int i, EncryptedElementType o)
            {
                // Fetched before the overwrite so the previous element can be returned.
                EncryptedElementType old = EvidenceTypeImpl.this.getEncryptedAssertionArray(i);
                EvidenceTypeImpl.this.setEncryptedAssertionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty EncryptedAssertion at i and copies o's content into it; o itself
             * stays outside the tree.
             */
            @Override
            public void add(int i, EncryptedElementType o)
                { EvidenceTypeImpl.this.insertNewEncryptedAssertion(i).set(o); }
            
            @Override
            public EncryptedElementType remove(int i)
            {
                // Read first because removal shifts the next EncryptedAssertion into index i.
                EncryptedElementType old = EvidenceTypeImpl.this.getEncryptedAssertionArray(i);
                EvidenceTypeImpl.this.removeEncryptedAssertion(i);
                return old;
            }
            
            @Override
            public int size()
                { return EvidenceTypeImpl.this.sizeOfEncryptedAssertionArray(); }
            
        }
        
        // Only the view's creation runs under the lock; list operations lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new EncryptedAssertionList();
        }
    }
    
    /**
     * Gets array of all "EncryptedAssertion" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EncryptedElementType[] getEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EncryptedElementType> targetList = new java.util.ArrayList<EncryptedElementType>();
            // Collects EncryptedAssertion children in document order as the store's own objects.
            get_store().find_all_element_users(ENCRYPTEDASSERTION$6, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            // The array is a snapshot of membership, but its entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType getEncryptedAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Null when there are fewer than i+1 EncryptedAssertion children, turned into
            // IndexOutOfBoundsException below.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAssertion" element
     */
    @Override
    public int sizeOfEncryptedAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EncryptedAssertion children.
            return get_store().count_elements(ENCRYPTEDASSERTION$6);
        }
    }
    
    /**
     * Sets array of all "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
    {
        check_orphaned();
        // Replaces all EncryptedAssertion children with the given entries' content, in array
        // order.
        arraySetterHelper(encryptedAssertionArray, ENCRYPTEDASSERTION$6);
    }
    
    /**
     * Sets ith "EncryptedAssertion" element
     */
    @Override
    public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
    {
        // Same base helper as setAssertionArray(int, ...); the ARRAYITEM kind overwrites the
        // existing element at index i rather than adding one.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType insertNewEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Created empty at position i and returned for the caller to populate.
            target = (EncryptedElementType)get_store().insert_element_user(ENCRYPTEDASSERTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAssertion" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appended after the last EncryptedAssertion, empty.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAssertion" element
     */
    @Override
    public void removeEncryptedAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EncryptedAssertion elements shift down one index.
            get_store().remove_element(ENCRYPTEDASSERTION$6, i);
        }
    }
}
