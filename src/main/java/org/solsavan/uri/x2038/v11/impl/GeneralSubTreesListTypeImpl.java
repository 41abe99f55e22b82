/*
 * Exposes the repeated GeneralSubTree child elements of an XMLBeans complex-content node through
 * indexed accessors and a live java.util.List view. Each accessor reaches the element store by one
 * qualified name; most first take the object's monitor lock and check that the object is still
 * attached to a document. The List view holds no elements of its own: each of its operations calls
 * back into the indexed get, set, insert, remove and size methods, so it reflects the store at the
 * moment of each call.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.GeneralSubTreeType;
import org.solsavan.uri.x2038.v11.GeneralSubTreesListType;

public class GeneralSubTreesListTypeImpl extends XmlComplexContentImpl implements GeneralSubTreesListType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralSubTreesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup in this class matches on; children with
     * any other name are neither counted nor returned.
     */
    private static final QName GENERALSUBTREE$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "GeneralSubTree");
    
    
    /**
     * Gets a List of "GeneralSubTree" elements
     */
    public List<GeneralSubTreeType> getGeneralSubTreeList()
    {
        // Local class so it can reach the enclosing instance; AbstractList builds iteration and
        // add(o), as add(size(), o), from these five methods, and each call locks on its own, so a
        // loop over the list is not one atomic operation.
        final class GeneralSubTreeList extends AbstractList<GeneralSubTreeType>
        {
            public GeneralSubTreeType get(int i)
                { return GeneralSubTreesListTypeImpl.this.getGeneralSubTreeArray(i); }
            
            public GeneralSubTreeType set(int i, GeneralSubTreeType o)
            {
                GeneralSubTreeType old = GeneralSubTreesListTypeImpl.this.getGeneralSubTreeArray(i);
                GeneralSubTreesListTypeImpl.this.setGeneralSubTreeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at index i, then fills it from o with XmlObject.set.
             */
            public void add(int i, GeneralSubTreeType o)
                { GeneralSubTreesListTypeImpl.this.insertNewGeneralSubTree(i).set(o); }
            
            /**
             * The element is fetched first because removeGeneralSubTree returns nothing, and
             * List.remove must hand back the removed value.
             */
            public GeneralSubTreeType remove(int i)
            {
                GeneralSubTreeType old = GeneralSubTreesListTypeImpl.this.getGeneralSubTreeArray(i);
                GeneralSubTreesListTypeImpl.this.removeGeneralSubTree(i);
                return old;
            }
            
            public int size()
                { return GeneralSubTreesListTypeImpl.this.sizeOfGeneralSubTreeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new GeneralSubTreeList();
        }
    }
    
    /**
     * Gets array of all "GeneralSubTree" elements
     * @deprecated
     */
    @Deprecated
    public GeneralSubTreeType[] getGeneralSubTreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GeneralSubTreeType> targetList = new ArrayList<GeneralSubTreeType>();
            // Collects every matching child into targetList; with none present the result is a
            // zero-length array, and its length stays fixed at the count found here.
            get_store().find_all_element_users(GENERALSUBTREE$0, targetList);
            GeneralSubTreeType[] result = new GeneralSubTreeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralSubTree" element
     */
    public GeneralSubTreeType getGeneralSubTreeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreeType target = null;
            target = (GeneralSubTreeType)get_store().find_element_user(GENERALSUBTREE$0, i);
            // A null from the store, as for i = 2 when only two elements exist, becomes
            // IndexOutOfBoundsException, so callers never receive a null element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralSubTree" element
     */
    public int sizeOfGeneralSubTreeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALSUBTREE$0);
        }
    }
    
    /**
     * Sets array of all "GeneralSubTree" element
     */
    public void setGeneralSubTreeArray(GeneralSubTreeType[] generalSubTreeArray)
    {
        check_orphaned();
        // Replaces the whole run of GeneralSubTree children with the given array's contents.
        arraySetterHelper(generalSubTreeArray, GENERALSUBTREE$0);
    }
    
    /**
     * Sets ith "GeneralSubTree" element
     */
    public void setGeneralSubTreeArray(int i, GeneralSubTreeType generalSubTree)
    {
        // Works on the existing element at index i through the base-class helper; the List view's
        // set relies on this.
        generatedSetterHelperImpl(generalSubTree, GENERALSUBTREE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralSubTree" element
     */
    public GeneralSubTreeType insertNewGeneralSubTree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreeType target = null;
            // The new element starts empty; callers fill it, as the List view's add does.
            target = (GeneralSubTreeType)get_store().insert_element_user(GENERALSUBTREE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralSubTree" element
     */
    public GeneralSubTreeType addNewGeneralSubTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreeType target = null;
            // Appends after the last GeneralSubTree child and returns the empty element for the
            // caller to populate.
            target = (GeneralSubTreeType)get_store().add_element_user(GENERALSUBTREE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralSubTree" element
     */
    public void removeGeneralSubTree(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place, so indexes a caller held for them shift by
            // one.
            get_store().remove_element(GENERALSUBTREE$0, i);
        }
    }
}
