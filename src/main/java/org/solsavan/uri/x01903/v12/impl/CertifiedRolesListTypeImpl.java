/*
 * Exposes the repeated CertifiedRole child elements of an XmlBeans complex-content node as indexed
 * get, set, insert, append, remove and count operations. It also offers a live java.util.List view
 * over them. Every operation goes through the node's backing store, keyed by a single qualified
 * name. Most methods hold the node's monitor and call check_orphaned before touching the store.
 * The list view adds no storage of its own; each of its methods calls the indexed accessors.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CertifiedRolesListType;
import org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType;

/**
 * An XML CertifiedRolesListType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class CertifiedRolesListTypeImpl extends XmlComplexContentImpl implements CertifiedRolesListType
{
	private static final long serialVersionUID = 1L;

	public CertifiedRolesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class finds, counts, inserts and removes children under this one
     * namespace-qualified name, so it must match the schema's element name exactly.
     */
    private static final QName CERTIFIED_ROLE_QNAME = new QName("http://uri.solsavan.org/01903/v1.2.2#", "CertifiedRole");
    
    /**
     * Gets a List of "CertifiedRole" elements
     */
    public List<EncapsulatedPKIDataType> getCertifiedRoleList()
    {
        // A live view rather than a snapshot: each call reads or changes the store at that moment,
        // so changes made through other accessors show up in the list.
        final class CertifiedRoleList extends AbstractList<EncapsulatedPKIDataType>
        {
            @Override
            public EncapsulatedPKIDataType get(int i)
                { return CertifiedRolesListTypeImpl.this.getCertifiedRoleArray(i); }
      
            @Override
            public EncapsulatedPKIDataType set(int i, EncapsulatedPKIDataType o)
            {
                // Reading first makes the getter's bounds check run before anything is replaced,
                // so a bad index throws IndexOutOfBoundsException with nothing changed.
                EncapsulatedPKIDataType old = CertifiedRolesListTypeImpl.this.getCertifiedRoleArray(i);
                CertifiedRolesListTypeImpl.this.setCertifiedRoleArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EncapsulatedPKIDataType o)
                { CertifiedRolesListTypeImpl.this.insertNewCertifiedRole(i).set(o); }
        
            @Override
            public EncapsulatedPKIDataType remove(int i)
            {
                // The getter throws for an out-of-range index, so the removal below only runs for
                // an element that exists.
                EncapsulatedPKIDataType old = CertifiedRolesListTypeImpl.this.getCertifiedRoleArray(i);
                CertifiedRolesListTypeImpl.this.removeCertifiedRole(i);
                return old;
            }
            
            @Override
            public int size()
                { return CertifiedRolesListTypeImpl.this.sizeOfCertifiedRoleArray(); }
            
        }
        
        // The lock and orphan check cover only creating the view. Later list calls each lock
        // separately inside the accessors they call, so a sequence of list calls does not run as
        // one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new CertifiedRoleList();
        }
    }
    
    /**
     * Gets array of all "CertifiedRole" elements
     * @deprecated
     */
    @Deprecated
    public EncapsulatedPKIDataType[] getCertifiedRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EncapsulatedPKIDataType> targetList = new ArrayList<EncapsulatedPKIDataType>();
            // Collects every matching child in document order; when there are none, the result
            // below is a zero-length array.
            get_store().find_all_element_users(CERTIFIED_ROLE_QNAME, targetList);
            EncapsulatedPKIDataType[] result = new EncapsulatedPKIDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CertifiedRole" element
     */
    public EncapsulatedPKIDataType getCertifiedRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncapsulatedPKIDataType target = null;
            target = (EncapsulatedPKIDataType)get_store().find_element_user(CERTIFIED_ROLE_QNAME, i);
            // A null here means there are fewer than i+1 matching children; for example, with two
            // elements, i = 2 lands here.
            if (target == null)
                {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CertifiedRole" element
     */
    public int sizeOfCertifiedRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFIED_ROLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "CertifiedRole" element
     */
    public void setCertifiedRoleArray(EncapsulatedPKIDataType[] certifiedRoleArray)
    {
        check_orphaned();
        // Replaces the whole sequence of CertifiedRole children with the given array's elements.
        arraySetterHelper(certifiedRoleArray, CERTIFIED_ROLE_QNAME);
    }
    
    /**
     * Sets ith "CertifiedRole" element
     */
    public void setCertifiedRoleArray(int i, EncapsulatedPKIDataType certifiedRole)
    {
        // Replaces the content of the existing element at index i as a single array item; no new
        // element is created.
        generatedSetterHelperImpl(certifiedRole, CERTIFIED_ROLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertifiedRole" element
     */
    public EncapsulatedPKIDataType insertNewCertifiedRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncapsulatedPKIDataType target = null;
            // The new empty element goes in at position i, ahead of the element that was there.
            target = (EncapsulatedPKIDataType)get_store().insert_element_user(CERTIFIED_ROLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertifiedRole" element
     */
    public EncapsulatedPKIDataType addNewCertifiedRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncapsulatedPKIDataType target = null;
            // The new empty element is placed after all existing CertifiedRole children.
            target = (EncapsulatedPKIDataType)get_store().add_element_user(CERTIFIED_ROLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CertifiedRole" element
     */
    public void removeCertifiedRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CERTIFIED_ROLE_QNAME, i);
        }
    }
}
