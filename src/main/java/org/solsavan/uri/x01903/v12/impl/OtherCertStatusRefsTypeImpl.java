/*
 * Exposes the repeated OtherRef child elements of an XMLBeans-backed complex type in four ways: a
 * live List view, an array snapshot, indexed get and set, and insert, append and remove. Each
 * accessor locks on monitor(), checks the object is still attached via check_orphaned(), and then
 * works on the backing store with the OTHERREF$0 name. The List view holds no data of its own.
 * Every list call goes back through the indexed methods below, so reads and edits made through the
 * list and through the array methods act on the same store.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyType;
import org.solsavan.uri.x01903.v12.OtherCertStatusRefsType;

/**
 * An XML OtherCertStatusRefsType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class OtherCertStatusRefsTypeImpl extends XmlComplexContentImpl implements OtherCertStatusRefsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this object to its type and
     * supplies the store and monitor used by every accessor below.
     */
    public OtherCertStatusRefsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that every accessor passes to the store, so only children with
     * exactly this name are seen, counted, inserted or removed.
     */
    private static final QName OTHERREF$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "OtherRef");
    
    
    /**
     * Gets a List of "OtherRef" elements
     */
    @Override
    public List<AnyType> getOtherRefList()
    {
        // A view over the store, not a copy. Size and contents are read fresh on each call, so
        // elements added through addNewOtherRef after the list was created show up in it at once.
        final class OtherRefList extends AbstractList<AnyType>
        {
            @Override
            public AnyType get(int i)
            {
                // Out-of-range indices throw IndexOutOfBoundsException from getOtherRefArray(int),
                // which matches the List contract.
                return OtherCertStatusRefsTypeImpl.this.getOtherRefArray(i);
            }
            
            @Override
            public AnyType set(int i, AnyType o)
            {
                // The old element is fetched before the replacement so it can be returned. The
                // fetch and the set each take the monitor on their own.
                AnyType old = OtherCertStatusRefsTypeImpl.this.getOtherRefArray(i);
                OtherCertStatusRefsTypeImpl.this.setOtherRefArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AnyType o)
            {
                // Inserts an empty element at index i and then copies o into it. With two
                // elements, add(1, x) puts x between them and the size becomes 3.
                OtherCertStatusRefsTypeImpl.this.insertNewOtherRef(i).set(o);
            }
            
            @Override
            public AnyType remove(int i)
            {
                AnyType old = OtherCertStatusRefsTypeImpl.this.getOtherRefArray(i);
                OtherCertStatusRefsTypeImpl.this.removeOtherRef(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OtherCertStatusRefsTypeImpl.this.sizeOfOtherRefArray();
            }
            
        }
        
        // Only attachment is checked while locked. The returned list locks again for each
        // operation it performs.
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherRefList();
        }
    }
    
    /**
     * Gets array of all "OtherRef" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AnyType[] getOtherRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AnyType> targetList = new ArrayList<AnyType>();
            // Gathers every matching child into targetList. The array built from it is fixed at
            // this moment, so elements added or removed later are not reflected in its length.
            get_store().find_all_element_users(OTHERREF$0, targetList);
            AnyType[] result = new AnyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherRef" element
     */
    @Override
    public AnyType getOtherRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // The store gives null when no OtherRef exists at position i. For example, i = 2 with
            // two elements turns into the exception below.
            target = (AnyType)get_store().find_element_user(OTHERREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherRef" element
     */
    @Override
    public int sizeOfOtherRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OTHERREF$0 children, so other child elements do not affect this size or
            // the list view's size.
            return get_store().count_elements(OTHERREF$0);
        }
    }
    
    /**
     * Sets array of all "OtherRef" element    WARNING: This method is not atomically synchronized.
     */
    @Override
    public void setOtherRefArray(AnyType[] otherRefArray)
    {
        check_orphaned();
        arraySetterHelper(otherRefArray, OTHERREF$0);
    }
    
    /**
     * Sets ith "OtherRef" element
     */
    @Override
    public void setOtherRefArray(int i, AnyType otherRef)
    {
        // Routes through the base class's array-item setter helper, which writes otherRef into the
        // existing element at index i rather than inserting a new one.
        generatedSetterHelperImpl(otherRef, OTHERREF$0, i, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherRef" element
     */
    @Override
    public AnyType insertNewOtherRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Creates an empty element at position i and shifts later OtherRef elements one place
            // up. The caller fills in the returned object.
            target = (AnyType)get_store().insert_element_user(OTHERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherRef" element
     */
    @Override
    public AnyType addNewOtherRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Same as insertNewOtherRef, but always places the new empty element after the last
            // existing OtherRef.
            target = (AnyType)get_store().add_element_user(OTHERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherRef" element
     */
    @Override
    public void removeOtherRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the following OtherRef elements each take an index one lower, as the
            // List view's remove expects.
            get_store().remove_element(OTHERREF$0, i);
        }
    }
}
