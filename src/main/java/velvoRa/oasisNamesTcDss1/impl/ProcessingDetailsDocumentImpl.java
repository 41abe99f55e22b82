/*
 * Maps the DSS core ProcessingDetails element onto Java objects through Apache XMLBeans. The outer
 * class reads, replaces or appends the single root child. The nested class manages three
 * independent, ordered, repeatable child sequences named ValidDetail, IndeterminateDetail and
 * InvalidDetail. No field holds element data: each accessor asks the backing store from
 * get_store() for children by qualified name and position. Most accessors lock the shared
 * monitor() and call check_orphaned() first, which throws once the object has been detached from
 * its store, and the list views call back into the indexed accessors on every call, so they track
 * the current store rather than a copy.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;

/**
 * A document containing one ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument
{
    /**
     * Fixed serialization version for the Serializable XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance stands for to the base class, which reports it through
     * schemaType().
     */
    public ProcessingDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local name, that every lookup and insert in the outer class
     * passes to the store; an element whose namespace differs is not matched.
     */
    private static final QName PROCESSINGDETAILS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
    
    
    /**
     * Gets the "ProcessingDetails" element
     */
    public velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails getProcessingDetails()
    {
        // Holding the shared monitor keeps this lookup from interleaving with edits made through
        // other objects of the same document, and check_orphaned() throws if this object no longer
        // belongs to a store.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails target = null;
            // Position 0 is the first matching child; the store gives null instead of throwing
            // when none exists, so a fresh empty document yields null here.
            target = (velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingDetails" element
     */
    public void setProcessingDetails(velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails processingDetails)
    {
        // Singleton mode reuses the element at position 0 or creates it when absent, then copies
        // the content of processingDetails into it, so later changes to the argument do not reach
        // the document.
        generatedSetterHelperImpl(processingDetails, PROCESSINGDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessingDetails" element
     */
    public velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails target = null;
            // Appends a new empty child after any existing ones and returns the store's own
            // object, which is the handle for filling it in; existing children stay in place, so
            // getProcessingDetails still returns the first.
            target = (velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument.ProcessingDetails
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three repeatable child sequences. Each accessor group passes only its own
         * name to the store, so the sequences are counted and indexed separately: with children
         * Valid, Invalid, Valid, sizeOfValidDetailArray() is 2 and getInvalidDetailArray(0) is the
         * second child.
         */
        private static final QName VALIDDETAIL$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");
        private static final QName INDETERMINATEDETAIL$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");
        private static final QName INVALIDDETAIL$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");
        
        
        /**
         * Gets a live list of all "ValidDetail" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.DetailType> getValidDetailList()
        {
            // Local list class with no state of its own: each method calls back into the enclosing
            // instance's ValidDetail accessors, so every size() or get() re-reads the store.
            // AbstractList builds the rest on these, for example add(o) becomes add(size(), o) and
            // iteration walks get(0) to get(size() - 1).
            final class ValidDetailList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.DetailType>
            {
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType get(int i)
                    { return ProcessingDetailsImpl.this.getValidDetailArray(i); }
                
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType set(int i, velvoRa.oasisNamesTcDss1.DetailType o)
                {
                    // Reading element i first makes an index with no element throw
                    // IndexOutOfBoundsException before anything is written.
                    velvoRa.oasisNamesTcDss1.DetailType old = ProcessingDetailsImpl.this.getValidDetailArray(i);
                    ProcessingDetailsImpl.this.setValidDetailArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies the content of o into it, so the list
                 * then holds the store's element rather than o; on a list of two, add(0, d) gives
                 * size() 3 with the copy first.
                 */
                @Override
                public void add(int i, velvoRa.oasisNamesTcDss1.DetailType o)
                    { ProcessingDetailsImpl.this.insertNewValidDetail(i).set(o); }
                
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType remove(int i)
                {
                    // Reads before removing, which both checks the index and captures the element
                    // to return.
                    velvoRa.oasisNamesTcDss1.DetailType old = ProcessingDetailsImpl.this.getValidDetailArray(i);
                    ProcessingDetailsImpl.this.removeValidDetail(i);
                    return old;
                }
                
                /**
                 * Counted afresh on each call, so the size follows edits made through the
                 * enclosing object.
                 */
                @Override
                public int size()
                    { return ProcessingDetailsImpl.this.sizeOfValidDetailArray(); }
                
            }
            
            // The list is built under the lock only after the orphan check; its later calls lock
            // again through the accessors they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new ValidDetailList();
            }
        }
        
        /**
         * Gets array of all "ValidDetail" elements
         * @deprecated
         */
        @Deprecated
        public velvoRa.oasisNamesTcDss1.DetailType[] getValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the matching children into a new array sized to their count; the array is
                // a snapshot, so later inserts or removals do not change it, and with no
                // ValidDetail children it is empty, not null.
                java.util.List<velvoRa.oasisNamesTcDss1.DetailType> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.DetailType>();
                get_store().find_all_element_users(VALIDDETAIL$0, targetList);
                velvoRa.oasisNamesTcDss1.DetailType[] result = new velvoRa.oasisNamesTcDss1.DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType getValidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Unlike the document-level getter, a missing element is an error here: with two
                // ValidDetail children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidDetail" element
         */
        public int sizeOfValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named ValidDetail; the other two sequences do not affect
                // the result.
                return get_store().count_elements(VALIDDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "ValidDetail" element
         */
        public void setValidDetailArray(velvoRa.oasisNamesTcDss1.DetailType[] validDetailArray)
        {
            // The base-class helper makes the ValidDetail sequence match the given array element
            // for element; children with the other two names are not touched.
            check_orphaned();
            arraySetterHelper(validDetailArray, VALIDDETAIL$0);
        }
        
        /**
         * Sets ith "ValidDetail" element
         */
        public void setValidDetailArray(int i, velvoRa.oasisNamesTcDss1.DetailType validDetail)
        {
            // Array-item mode needs an existing element at i and copies the content of validDetail
            // into it; it does not append, so growing the sequence goes through
            // insertNewValidDetail or addNewValidDetail.
            generatedSetterHelperImpl(validDetail, VALIDDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType insertNewValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Creates an empty element before the current element at i; with A and B present,
                // i = 1 gives A, new, B, and i equal to the count appends.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().insert_element_user(VALIDDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType addNewValidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Appends after the last ValidDetail child and returns the new empty element for
                // the caller to fill.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().add_element_user(VALIDDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidDetail" element
         */
        public void removeValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ValidDetail children shift down by one, so an index taken before the call,
                // including one used with a live list, now names a different element.
                get_store().remove_element(VALIDDETAIL$0, i);
            }
        }
        
        /**
         * Gets a live list of all "IndeterminateDetail" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.DetailType> getIndeterminateDetailList()
        {
            // Same delegation as the ValidDetail list, bound to the IndeterminateDetail accessors,
            // so edits through this list and through the enclosing object land in the same store
            // children.
            final class IndeterminateDetailList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.DetailType>
            {
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType get(int i)
                    { return ProcessingDetailsImpl.this.getIndeterminateDetailArray(i); }
                
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType set(int i, velvoRa.oasisNamesTcDss1.DetailType o)
                {
                    // Fetched first so a bad index fails before the setter runs.
                    velvoRa.oasisNamesTcDss1.DetailType old = ProcessingDetailsImpl.this.getIndeterminateDetailArray(i);
                    ProcessingDetailsImpl.this.setIndeterminateDetailArray(i, o);
                    return old;
                }
                
                /**
                 * The element stored is a new one carrying a copy of the content of o, not o
                 * itself.
                 */
                @Override
                public void add(int i, velvoRa.oasisNamesTcDss1.DetailType o)
                    { ProcessingDetailsImpl.this.insertNewIndeterminateDetail(i).set(o); }
                
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType remove(int i)
                {
                    velvoRa.oasisNamesTcDss1.DetailType old = ProcessingDetailsImpl.this.getIndeterminateDetailArray(i);
                    ProcessingDetailsImpl.this.removeIndeterminateDetail(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProcessingDetailsImpl.this.sizeOfIndeterminateDetailArray(); }
                
            }
            
            // Created only after the orphan check under the lock; the list itself holds no
            // reference to any child.
            synchronized (monitor())
            {
                check_orphaned();
                return new IndeterminateDetailList();
            }
        }
        
        /**
         * Gets array of all "IndeterminateDetail" elements
         * @deprecated
         */
        @Deprecated
        public velvoRa.oasisNamesTcDss1.DetailType[] getIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<velvoRa.oasisNamesTcDss1.DetailType> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.DetailType>();
                // The array is filled from a fresh scan of IndeterminateDetail children, and its
                // length and order are fixed at this call.
                get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
                velvoRa.oasisNamesTcDss1.DetailType[] result = new velvoRa.oasisNamesTcDss1.DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndeterminateDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType getIndeterminateDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                // A null from the store means position i holds no IndeterminateDetail, reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndeterminateDetail" element
         */
        public int sizeOfIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDETERMINATEDETAIL$2);
            }
        }
        
        /**
         * Sets array of all "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(velvoRa.oasisNamesTcDss1.DetailType[] indeterminateDetailArray)
        {
            check_orphaned();
            // Replaces the whole IndeterminateDetail sequence with the array's contents in one
            // call.
            arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
        }
        
        /**
         * Sets ith "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(int i, velvoRa.oasisNamesTcDss1.DetailType indeterminateDetail)
        {
            generatedSetterHelperImpl(indeterminateDetail, INDETERMINATEDETAIL$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType insertNewIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Inserts before the element now at i; callers holding later indexes must add one
                // to reach the same elements.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType addNewIndeterminateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().add_element_user(INDETERMINATEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndeterminateDetail" element
         */
        public void removeIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INDETERMINATEDETAIL$2, i);
            }
        }
        
        /**
         * Gets a live list of all "InvalidDetail" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.DetailType> getInvalidDetailList()
        {
            // Third copy of the delegating list, here over InvalidDetail children; every call
            // reaches the store through the enclosing accessors.
            final class InvalidDetailList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.DetailType>
            {
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType get(int i)
                    { return ProcessingDetailsImpl.this.getInvalidDetailArray(i); }
                
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType set(int i, velvoRa.oasisNamesTcDss1.DetailType o)
                {
                    // The lookup doubles as the bounds check before writing.
                    velvoRa.oasisNamesTcDss1.DetailType old = ProcessingDetailsImpl.this.getInvalidDetailArray(i);
                    ProcessingDetailsImpl.this.setInvalidDetailArray(i, o);
                    return old;
                }
                
                /**
                 * Insert then copy: on an empty list, add(0, d) creates the first InvalidDetail
                 * and size() becomes 1.
                 */
                @Override
                public void add(int i, velvoRa.oasisNamesTcDss1.DetailType o)
                    { ProcessingDetailsImpl.this.insertNewInvalidDetail(i).set(o); }
                
                @Override
                public velvoRa.oasisNamesTcDss1.DetailType remove(int i)
                {
                    velvoRa.oasisNamesTcDss1.DetailType old = ProcessingDetailsImpl.this.getInvalidDetailArray(i);
                    ProcessingDetailsImpl.this.removeInvalidDetail(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ProcessingDetailsImpl.this.sizeOfInvalidDetailArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new InvalidDetailList();
            }
        }
        
        /**
         * Gets array of all "InvalidDetail" elements
         * @deprecated
         */
        @Deprecated
        public velvoRa.oasisNamesTcDss1.DetailType[] getInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<velvoRa.oasisNamesTcDss1.DetailType> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.DetailType>();
                // No matching children yields a zero-length array.
                get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
                velvoRa.oasisNamesTcDss1.DetailType[] result = new velvoRa.oasisNamesTcDss1.DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InvalidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType getInvalidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                // A missing index is reported as IndexOutOfBoundsException rather than null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InvalidDetail" element
         */
        public int sizeOfInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INVALIDDETAIL$4);
            }
        }
        
        /**
         * Sets array of all "InvalidDetail" element
         */
        public void setInvalidDetailArray(velvoRa.oasisNamesTcDss1.DetailType[] invalidDetailArray)
        {
            check_orphaned();
            arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
        }
        
        /**
         * Sets ith "InvalidDetail" element
         */
        public void setInvalidDetailArray(int i, velvoRa.oasisNamesTcDss1.DetailType invalidDetail)
        {
            // Overwrites the content of the existing element at i; an index with no element is not
            // turned into an append.
            generatedSetterHelperImpl(invalidDetail, INVALIDDETAIL$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType insertNewInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().insert_element_user(INVALIDDETAIL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
         */
        public velvoRa.oasisNamesTcDss1.DetailType addNewInvalidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DetailType target = null;
                // Appended after the last InvalidDetail child, so its index equals the size before
                // the call.
                target = (velvoRa.oasisNamesTcDss1.DetailType)get_store().add_element_user(INVALIDDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InvalidDetail" element
         */
        public void removeInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th InvalidDetail; ValidDetail and IndeterminateDetail
                // positions are unchanged.
                get_store().remove_element(INVALIDDETAIL$4, i);
            }
        }
    }
}
