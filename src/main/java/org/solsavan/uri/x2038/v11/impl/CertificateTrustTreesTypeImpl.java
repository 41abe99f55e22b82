/*
 * Binds an XML complex type holding a repeating CertificateTrustPoint child to the XMLBeans store,
 * and offers indexed, array and java.util.List access to the same elements. Most indexed methods
 * lock on monitor() and check that the object is still attached. They then find, count, insert,
 * append or remove the ith child by qualified name. getCertificateTrustPointList returns a view
 * whose get, set, add, remove and size call back into these indexed methods, so it reads the
 * current document, while the deprecated array getter returns a one-time snapshot.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML CertificateTrustTreesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustTreesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.CertificateTrustTreesType
{
    private static final long serialVersionUID = 1L;

    public CertificateTrustTreesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CERTIFICATETRUSTPOINT = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CertificateTrustPoint");

    /**
     * Gets a List of "CertificateTrustPoint" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x2038.v11.CertificateTrustPointType> getCertificateTrustPointList()
    {
        // The view copies no state: size() and get(i) reread the store on each call, so later
        // edits to the document show through and the inherited iterator walks the current
        // elements.
        final class CertificateTrustPointList extends java.util.AbstractList<org.solsavan.uri.x2038.v11.CertificateTrustPointType>
        {
            @Override
            public org.solsavan.uri.x2038.v11.CertificateTrustPointType get(int i)
                {return CertificateTrustTreesTypeImpl.this.getCertificateTrustPointArray(i);}

            @Override
            public org.solsavan.uri.x2038.v11.CertificateTrustPointType set(int i, org.solsavan.uri.x2038.v11.CertificateTrustPointType o)
            {
                // Reads the old element first so it can be returned, as List.set requires; the
                // write then copies o's content into position i.
                org.solsavan.uri.x2038.v11.CertificateTrustPointType old = CertificateTrustTreesTypeImpl.this.getCertificateTrustPointArray(i);
                CertificateTrustTreesTypeImpl.this.setCertificateTrustPointArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.solsavan.uri.x2038.v11.CertificateTrustPointType o)
                {CertificateTrustTreesTypeImpl.this.insertNewCertificateTrustPoint(i).set(o);}

            @Override
            public org.solsavan.uri.x2038.v11.CertificateTrustPointType remove(int i)
            {
                // Fetching before removal also checks the index, since
                // getCertificateTrustPointArray throws IndexOutOfBoundsException for a missing
                // element.
                org.solsavan.uri.x2038.v11.CertificateTrustPointType old = CertificateTrustTreesTypeImpl.this.getCertificateTrustPointArray(i);
                CertificateTrustTreesTypeImpl.this.removeCertificateTrustPoint(i);
                return old;
            }

            @Override
            public int size()
                {return CertificateTrustTreesTypeImpl.this.sizeOfCertificateTrustPointArray();}

        };

        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the orphan check and the construction; each list call takes the
            // monitor again through the methods it delegates to.
            return new CertificateTrustPointList();
        }
    }

    /**
     * Gets array of all "CertificateTrustPoint" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public org.solsavan.uri.x2038.v11.CertificateTrustPointType[] getCertificateTrustPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.solsavan.uri.x2038.v11.CertificateTrustPointType> targetList = new java.util.ArrayList<org.solsavan.uri.x2038.v11.CertificateTrustPointType>();
            // Collects every CertificateTrustPoint child in document order into a fresh array,
            // which does not track later changes.
            get_store().find_all_element_users(CERTIFICATETRUSTPOINT, targetList);
            org.solsavan.uri.x2038.v11.CertificateTrustPointType[] result = new org.solsavan.uri.x2038.v11.CertificateTrustPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CertificateTrustPoint" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateTrustPointType getCertificateTrustPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustPointType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateTrustPointType)get_store().find_element_user(CERTIFICATETRUSTPOINT, i);
            if (target == null)
            {
              // Turns the store's null for a missing index into IndexOutOfBoundsException,
              // matching the List contract the view relies on.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CertificateTrustPoint" element
     */
    @Override
    public int sizeOfCertificateTrustPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CERTIFICATETRUSTPOINT);
        }
    }

    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    @Override
    public void setCertificateTrustPointArray(org.solsavan.uri.x2038.v11.CertificateTrustPointType[] certificateTrustPointArray)
    {
        check_orphaned();
        // Replaces the whole set of CertificateTrustPoint children with the array's contents.
        arraySetterHelper(certificateTrustPointArray, CERTIFICATETRUSTPOINT);
    }

    /**
     * Sets ith "CertificateTrustPoint" element
     */
    @Override
    public void setCertificateTrustPointArray(int i, org.solsavan.uri.x2038.v11.CertificateTrustPointType certificateTrustPoint)
    {
        // The array-item helper overwrites the ith existing child with a copy of the argument.
        generatedSetterHelperImpl(certificateTrustPoint, CERTIFICATETRUSTPOINT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateTrustPointType insertNewCertificateTrustPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustPointType target = null;
            // Inserts before the current ith child and shifts later ones up: with three children,
            // i = 1 puts the new element at position 1 and old 1 and old 2 at positions 2 and 3.
            target = (org.solsavan.uri.x2038.v11.CertificateTrustPointType)get_store().insert_element_user(CERTIFICATETRUSTPOINT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CertificateTrustPointType addNewCertificateTrustPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CertificateTrustPointType target = null;
            target = (org.solsavan.uri.x2038.v11.CertificateTrustPointType)get_store().add_element_user(CERTIFICATETRUSTPOINT);
            return target;
        }
    }

    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    @Override
    public void removeCertificateTrustPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(CERTIFICATETRUSTPOINT, i);
        }
    }
}
