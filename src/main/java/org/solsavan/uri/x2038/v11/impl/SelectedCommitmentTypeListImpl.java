/*
 * Manages a repeating SelCommitmentType child element by position, both through index-based
 * methods and through a java.util.List view built on them. Positions follow document order among
 * the SelCommitmentType children in the XMLBeans store. The List view keeps no copy: each of its
 * methods calls back into the enclosing object's index-based methods, so it always shows the
 * current document. The deprecated array getter instead returns a new array whose length does not
 * follow later edits.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;

/**
 * An XML SelectedCommitmentTypeList(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SelectedCommitmentTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SelectedCommitmentTypeList
{
    private static final long serialVersionUID = 1L;
    
    public SelectedCommitmentTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELCOMMITMENTTYPE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SelCommitmentType");
    
    
    /**
     * Gets a List of "SelCommitmentType" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x2038.v11.SelectedCommitmentType> getSelCommitmentTypeList()
    {
        // A local class, so each view is bound to the enclosing object through
        // SelectedCommitmentTypeListImpl.this; AbstractList builds iteration, contains and the
        // other List operations from the five methods below.
        final class SelCommitmentTypeList extends AbstractList<org.solsavan.uri.x2038.v11.SelectedCommitmentType> {

            /**
             * An index past the end surfaces as IndexOutOfBoundsException from
             * getSelCommitmentTypeArray(int), which matches the List contract.
             */
            @Override
            public org.solsavan.uri.x2038.v11.SelectedCommitmentType get(int i)
            { return SelectedCommitmentTypeListImpl.this.getSelCommitmentTypeArray(i); }
            
            /**
             * The current element is read before it is overwritten so that something can be
             * returned, as List.set requires.
             */
            @Override
            public org.solsavan.uri.x2038.v11.SelectedCommitmentType set(int i, org.solsavan.uri.x2038.v11.SelectedCommitmentType o)
            {
                org.solsavan.uri.x2038.v11.SelectedCommitmentType old = SelectedCommitmentTypeListImpl.this.getSelCommitmentTypeArray(i);
                SelectedCommitmentTypeListImpl.this.setSelCommitmentTypeArray(i, o);
                return old;
            }
            
            /**
             * A blank element is inserted at position i and the content of o is then copied into
             * it, so o itself is not attached to the document.
             */
            @Override
            public void add(int i, org.solsavan.uri.x2038.v11.SelectedCommitmentType o)
            { SelectedCommitmentTypeListImpl.this.insertNewSelCommitmentType(i).set(o); }
            
            /**
             * The element is fetched before removal because afterwards index i points to the next
             * element or lies past the end.
             */
            @Override
            public org.solsavan.uri.x2038.v11.SelectedCommitmentType remove(int i)
            {
                org.solsavan.uri.x2038.v11.SelectedCommitmentType old = SelectedCommitmentTypeListImpl.this.getSelCommitmentTypeArray(i);
                SelectedCommitmentTypeListImpl.this.removeSelCommitmentType(i);
                return old;
            }
            
            /**
             * The count comes from the store on every call, so edits made directly on the
             * enclosing object show up at once.
             */
            @Override
            public int size()
            { return SelectedCommitmentTypeListImpl.this.sizeOfSelCommitmentTypeArray(); }
            
        }
        
        // A new view is made on each call, and check_orphaned stops a detached object before any
        // view is handed out.
        synchronized (monitor())
        {
            check_orphaned();
            return new SelCommitmentTypeList();
        }
    }
    
    /**
     * Gets array of all "SelCommitmentType" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.solsavan.uri.x2038.v11.SelectedCommitmentType[] getSelCommitmentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.solsavan.uri.x2038.v11.SelectedCommitmentType> targetList = new java.util.ArrayList<org.solsavan.uri.x2038.v11.SelectedCommitmentType>();
            // find_all_element_users fills the list with every SelCommitmentType child in document
            // order.
            get_store().find_all_element_users(SELCOMMITMENTTYPE$0, targetList);
            org.solsavan.uri.x2038.v11.SelectedCommitmentType[] result = new org.solsavan.uri.x2038.v11.SelectedCommitmentType[targetList.size()];
            // The array is presized to the list, so toArray fills this same array and result holds
            // all the entries.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SelCommitmentType" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SelectedCommitmentType getSelCommitmentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SelectedCommitmentType target = null;
            // With three children, i = 3 finds nothing and returns null, which the check below
            // turns into an exception.
            target = (org.solsavan.uri.x2038.v11.SelectedCommitmentType)get_store().find_element_user(SELCOMMITMENTTYPE$0, i);
            if (target == null)
            {
                // Indexed access fails loudly instead of returning null the way the singleton
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SelCommitmentType" element
     */
    @Override
    public int sizeOfSelCommitmentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELCOMMITMENTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "SelCommitmentType" element
     */
    @Override
    public void setSelCommitmentTypeArray(org.solsavan.uri.x2038.v11.SelectedCommitmentType[] selCommitmentTypeArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the existing SelCommitmentType children with the entries of
        // the given array.
        arraySetterHelper(selCommitmentTypeArray, SELCOMMITMENTTYPE$0);
    }
    
    /**
     * Sets ith "SelCommitmentType" element
     */
    @Override
    public void setSelCommitmentTypeArray(int i, org.solsavan.uri.x2038.v11.SelectedCommitmentType selCommitmentType)
    {
        // The array-item helper overwrites the existing i-th child with a copy of the value;
        // unlike the singleton helper it does not create a missing element.
        generatedSetterHelperImpl(selCommitmentType, SELCOMMITMENTTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelCommitmentType" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SelectedCommitmentType insertNewSelCommitmentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SelectedCommitmentType target = null;
            // The new blank element becomes the i-th SelCommitmentType child, and the ones after
            // it move up by one.
            target = (org.solsavan.uri.x2038.v11.SelectedCommitmentType)get_store().insert_element_user(SELCOMMITMENTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelCommitmentType" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.SelectedCommitmentType addNewSelCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SelectedCommitmentType target = null;
            // Appends after the last SelCommitmentType child and returns the blank element for the
            // caller to fill.
            target = (org.solsavan.uri.x2038.v11.SelectedCommitmentType)get_store().add_element_user(SELCOMMITMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SelCommitmentType" element
     */
    @Override
    public void removeSelCommitmentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so the former element i+1 becomes element i.
            get_store().remove_element(SELCOMMITMENTTYPE$0, i);
        }
    }
}
