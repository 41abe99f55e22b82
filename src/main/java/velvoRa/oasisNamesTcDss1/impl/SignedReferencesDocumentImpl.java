/*
 * Models an XML document whose root SignedReferences element holds a repeated sequence of
 * SignedReference children, and gives indexed access to that sequence. The nested class reads
 * children from the store by position, and counts, inserts, appends, replaces and removes them.
 * getSignedReferenceList builds a java.util.List view whose every operation calls back into those
 * indexed methods. Because the view has no fields, it reflects the store at each call rather than
 * holding its own elements. Most calls take the monitor() lock and run check_orphaned() first,
 * while the whole-array and per-index setters hand off to base class helpers.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignedReferenceDocument;
import velvoRa.oasisNamesTcDss1.SignedReferencesDocument;

/**
 * A document containing one SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignedReferencesDocumentImpl extends XmlComplexContentImpl implements SignedReferencesDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by each root lookup and append in the outer
     * class.
     */
    private static final javax.xml.namespace.QName SIGNEDREFERENCES$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
    
    
    /**
     * Gets the "SignedReferences" element
     */
    public SignedReferencesDocument.SignedReferences getSignedReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferencesDocument.SignedReferences target = null;
            // Index 0 selects the first SignedReferences child. If none exists, null is returned.
            target = (SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedReferences" element
     */
    public void setSignedReferences(SignedReferencesDocument.SignedReferences signedReferences)
    {
        // Singleton mode makes the base class helper act on the root at index 0. No lock is taken
        // here.
        generatedSetterHelperImpl(signedReferences, SIGNEDREFERENCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedReferences" element
     */
    public SignedReferencesDocument.SignedReferences addNewSignedReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferencesDocument.SignedReferences target = null;
            // Appends without checking for an existing root, so repeated calls add more
            // SignedReferences elements.
            target = (SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignedReferencesImpl extends XmlComplexContentImpl implements SignedReferencesDocument.SignedReferences
    {
        private static final long serialVersionUID = 1L;
        
        public SignedReferencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element. Each indexed lookup, count, insert and removal in
         * the nested class is keyed on it.
         */
        private static final javax.xml.namespace.QName SIGNEDREFERENCE$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
        
        
        /**
         * Gets a live List view of all "SignedReference" elements
         */
        public List<SignedReferenceDocument.SignedReference> getSignedReferenceList()
        {
            // Local list class with no fields of its own. Each method forwards to the enclosing
            // SignedReferencesImpl, so the list always shows the current children.
            final class SignedReferenceList extends AbstractList<SignedReferenceDocument.SignedReference>
            {
                @Override
                public SignedReferenceDocument.SignedReference get(int i)
                {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getSignedReferenceArray(int).
                    return SignedReferencesImpl.this.getSignedReferenceArray(i);
                }
                
                @Override
                public SignedReferenceDocument.SignedReference set(int i, SignedReferenceDocument.SignedReference o)
                {
                    // The old element is fetched first so it can be returned. The index setter
                    // then writes the new value at position i.
                    SignedReferenceDocument.SignedReference old = SignedReferencesImpl.this.getSignedReferenceArray(i);
                    SignedReferencesImpl.this.setSignedReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SignedReferenceDocument.SignedReference o)
                {
                    // Inserts an empty element at i and then fills it from o. Through
                    // AbstractList, add(o) becomes add(size(), o), which appends at the end.
                    SignedReferencesImpl.this.insertNewSignedReference(i).set(o);
                }
                
                @Override
                public SignedReferenceDocument.SignedReference remove(int i)
                {
                    // The element is read before removal so the list contract can return it, and
                    // then the child at i is deleted from the store.
                    SignedReferenceDocument.SignedReference old = SignedReferencesImpl.this.getSignedReferenceArray(i);
                    SignedReferencesImpl.this.removeSignedReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is recounted from the store on every call, so changes made through
                    // other methods show up at once.
                    return SignedReferencesImpl.this.sizeOfSignedReferenceArray();
                }
            }
            
            // Only the creation of the view is locked. Each later list operation takes the lock
            // again through the methods it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new SignedReferenceList();
            }
        }
        
        /**
         * Gets array of all "SignedReference" elements
         */
        @Deprecated
        public SignedReferenceDocument.SignedReference[] getSignedReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects every matching child into the list, in document
                // order. The list is then copied into an array sized exactly to match, so no
                // children give an empty array.
                java.util.List<SignedReferenceDocument.SignedReference> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SIGNEDREFERENCE$0, targetList);
                SignedReferenceDocument.SignedReference[] result = new SignedReferenceDocument.SignedReference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedReference" element
         */
        public SignedReferenceDocument.SignedReference getSignedReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // find_element_user gives null when i is past the last child. For example, with
                // two children, i = 2 leads to the exception below.
                target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedReference" element
         */
        public int sizeOfSignedReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SignedReference children. Other content does not affect the result.
                return get_store().count_elements(SIGNEDREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "SignedReference" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSignedReferenceArray(SignedReferenceDocument.SignedReference[] signedReferenceArray)
        {
            // This method calls check_orphaned without holding the monitor() lock, before handing
            // the whole array to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(signedReferenceArray, SIGNEDREFERENCE$0);
        }
        
        /**
         * Sets ith "SignedReference" element
         */
        public void setSignedReferenceArray(int i, SignedReferenceDocument.SignedReference signedReference)
        {
            // Array-item mode writes to the existing child at position i, rather than appending.
            generatedSetterHelperImpl(signedReference, SIGNEDREFERENCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReference" element
         */
        public SignedReferenceDocument.SignedReference insertNewSignedReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // insert_element_user places a new empty child at position i and shifts the later
                // children one place right. For example, inserting at 0 with two children makes
                // the old first child index 1.
                target = (SignedReferenceDocument.SignedReference)get_store().insert_element_user(SIGNEDREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReference" element
         */
        public SignedReferenceDocument.SignedReference addNewSignedReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // Appends after the last existing child. With n children, the new one takes index
                // n.
                target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedReference" element
         */
        public void removeSignedReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at position i, and later children move down one index.
                get_store().remove_element(SIGNEDREFERENCE$0, i);
            }
        }
    }
}
