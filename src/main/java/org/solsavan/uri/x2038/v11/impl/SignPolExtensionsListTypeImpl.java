/*
 * Manages a repeating SignPolExtension child element whose items are AnyType values, addressed by
 * position in document order within the XMLBeans store. Index-based methods do the store work, and
 * getSignPolExtensionList wraps them in a live java.util.List view that delegates each operation
 * to them rather than holding a copy. The deprecated array getter gathers all current items into a
 * new array instead.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;

/**
 * An XML SignPolExtensionsListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignPolExtensionsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SignPolExtensionsListType
{
    private static final long serialVersionUID = 1L;
    
    public SignPolExtensionsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNPOLEXTENSION$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtension");
    
    
    /**
     * Gets a List of "SignPolExtension" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x01903.v12.AnyType> getSignPolExtensionList()
    {
        // AbstractList supplies iteration and the other List operations on top of these delegating
        // methods; the view is tied to the enclosing object through
        // SignPolExtensionsListTypeImpl.this.
        final class SignPolExtensionList extends AbstractList<org.solsavan.uri.x01903.v12.AnyType> {

            /**
             * An index past the end makes getSignPolExtensionArray(int) throw
             * IndexOutOfBoundsException.
             */
            @Override
            public org.solsavan.uri.x01903.v12.AnyType get(int i)
            { return SignPolExtensionsListTypeImpl.this.getSignPolExtensionArray(i); }
            
            @Override
            public org.solsavan.uri.x01903.v12.AnyType set(int i, org.solsavan.uri.x01903.v12.AnyType o)
            {
                // The old element is captured first so that it can be returned after the slot is
                // overwritten.
                org.solsavan.uri.x01903.v12.AnyType old = SignPolExtensionsListTypeImpl.this.getSignPolExtensionArray(i);
                SignPolExtensionsListTypeImpl.this.setSignPolExtensionArray(i, o);
                return old;
            }
            
            /**
             * The store inserts a blank AnyType at i, and o's content is copied into it; o itself
             * is not placed in the document.
             */
            @Override
            public void add(int i, org.solsavan.uri.x01903.v12.AnyType o)
            { SignPolExtensionsListTypeImpl.this.insertNewSignPolExtension(i).set(o); }
            
            @Override
            public org.solsavan.uri.x01903.v12.AnyType remove(int i)
            {
                // The element is read before removal because index i refers to a different element
                // afterwards.
                org.solsavan.uri.x01903.v12.AnyType old = SignPolExtensionsListTypeImpl.this.getSignPolExtensionArray(i);
                SignPolExtensionsListTypeImpl.this.removeSignPolExtension(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size reflects edits made through any
             * path.
             */
            @Override
            public int size()
            { return SignPolExtensionsListTypeImpl.this.sizeOfSignPolExtensionArray(); }
            
        }
        
        // check_orphaned runs under the lock before the view is created, so a detached object gets
        // no view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignPolExtensionList();
        }
    }
    
    /**
     * Gets array of all "SignPolExtension" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.solsavan.uri.x01903.v12.AnyType[] getSignPolExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.solsavan.uri.x01903.v12.AnyType> targetList = new java.util.ArrayList<org.solsavan.uri.x01903.v12.AnyType>();
            // Collects every SignPolExtension child in document order into targetList.
            get_store().find_all_element_users(SIGNPOLEXTENSION$0, targetList);
            org.solsavan.uri.x01903.v12.AnyType[] result = new org.solsavan.uri.x01903.v12.AnyType[targetList.size()];
            targetList.toArray(result);
            // The returned array is new, so adding or removing extensions later does not change
            // its length.
            return result;
        }
    }
    
    /**
     * Gets ith "SignPolExtension" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType getSignPolExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // With two extensions, i = 2 returns null here and ends in IndexOutOfBoundsException
            // below.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(SIGNPOLEXTENSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignPolExtension" element
     */
    @Override
    public int sizeOfSignPolExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SignPolExtension in this namespace.
            return get_store().count_elements(SIGNPOLEXTENSION$0);
        }
    }
    
    /**
     * Sets array of all "SignPolExtension" element
     */
    @Override
    public void setSignPolExtensionArray(org.solsavan.uri.x01903.v12.AnyType[] signPolExtensionArray)
    {
        check_orphaned();
        // The existing SignPolExtension children are replaced by the entries of the given array.
        arraySetterHelper(signPolExtensionArray, SIGNPOLEXTENSION$0);
    }
    
    /**
     * Sets ith "SignPolExtension" element
     */
    @Override
    public void setSignPolExtensionArray(int i, org.solsavan.uri.x01903.v12.AnyType signPolExtension)
    {
        // Overwrites the existing i-th extension with a copy of the value and does not create one
        // at an index that does not exist yet.
        generatedSetterHelperImpl(signPolExtension, SIGNPOLEXTENSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignPolExtension" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType insertNewSignPolExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // The new blank AnyType becomes the i-th extension, and the ones after it move up by
            // one.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().insert_element_user(SIGNPOLEXTENSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignPolExtension" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType addNewSignPolExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Appends a blank extension at the end for the caller to fill in.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().add_element_user(SIGNPOLEXTENSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignPolExtension" element
     */
    @Override
    public void removeSignPolExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th extension, and the ones after it shift down by one.
            get_store().remove_element(SIGNPOLEXTENSION$0, i);
        }
    }
}
