/*
 * Maps TrustStatusListType content onto typed accessors over an XMLBeans store: an optional TSLTag
 * string, a SchemeInformation child, a repeating TrustServiceProvider sequence, and an xmldsig
 * Signature. Each accessor finds its child by one of the four QName constants, and most take the
 * store's monitor after check_orphaned, so the store is the only shared state. Single children
 * always sit at index 0, while TrustServiceProvider children are addressed by position. The list
 * from getTrustServiceProviderList holds no data of its own and sends every call back through the
 * indexed methods.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrustStatusListType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TrustStatusListTypeImpl extends XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType
{
    private static final long serialVersionUID = 1L;
    
    public TrustStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TSLTAG$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLTag");
    private static final javax.xml.namespace.QName SCHEMEINFORMATION$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeInformation");
    private static final javax.xml.namespace.QName TRUSTSERVICEPROVIDER$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TrustServiceProvider");
    /**
     * Signature is matched in the W3C XML Signature namespace, not the list's own namespace, so a
     * Signature child written in the list namespace would not be found.
     */
    private static final javax.xml.namespace.QName SIGNATURE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
   
    
    /**
     * Gets the "TSLTag" element
     */
    public java.lang.String getTSLTag()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object detached from its document
            // fails here instead of reading or writing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            // A missing TSLTag returns null; otherwise the element's text comes back as a plain
            // String.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TSLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString element itself, so changes made through it go straight
            // into the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TSLTag" element
     */
    public void setTSLTag(java.lang.String tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding means repeated calls overwrite the one TSLTag
            // instead of appending more; only a call on a list without a tag creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTAG$0);
            }
            target.setStringValue(tslTag);
        }
    }
    
    /**
     * Sets (as xml) the "TSLTag" element
     */
    public void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setTSLTag, so at most one TSLTag is created by these
            // setters.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSLTAG$0);
            }
            target.set(tslTag);
        }
    }
    
    /**
     * Gets the "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType getSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeInformation" element
     */
    public void setSchemeInformation(org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType schemeInformation)
    {
        // KIND_SETTERHELPER_SINGLETON targets the first SchemeInformation child and creates one
        // when none exists, so a second call replaces the content rather than appending.
        generatedSetterHelperImpl(schemeInformation, SCHEMEINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType addNewSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // Appends unconditionally, without checking for an existing SchemeInformation child.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "TrustServiceProvider" elements
     */
    public java.util.List<org.solsavan.uri.x02231.v10Bis200504.TSPType> getTrustServiceProviderList()
    {
        // The local list class keeps no state: each method delegates to the outer indexed
        // accessors, so changes made elsewhere show up at once and size is recounted on every
        // call.
        final class TrustServiceProviderList extends java.util.AbstractList<org.solsavan.uri.x02231.v10Bis200504.TSPType>
        {
            public org.solsavan.uri.x02231.v10Bis200504.TSPType get(int i)
                { return TrustStatusListTypeImpl.this.getTrustServiceProviderArray(i); }
            
            /**
             * Fetches the element at i first so it can be returned, then writes position i; an
             * out-of-range i throws from the fetch before anything is written.
             */
            public org.solsavan.uri.x02231.v10Bis200504.TSPType set(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType o)
            {
                org.solsavan.uri.x02231.v10Bis200504.TSPType old = TrustStatusListTypeImpl.this.getTrustServiceProviderArray(i);
                TrustStatusListTypeImpl.this.setTrustServiceProviderArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: insert_element_user creates an empty TrustServiceProvider
             * at i and shifts later ones up, then set fills it from o. For example, add(1, p) on
             * [a, b] gives [a, new, b], where new holds p's content.
             */
            public void add(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType o)
                { TrustStatusListTypeImpl.this.insertNewTrustServiceProvider(i).set(o); }
            
            /**
             * Same fetch-then-act order as set, so remove(5) on a three-element list throws
             * IndexOutOfBoundsException and leaves the store untouched.
             */
            public org.solsavan.uri.x02231.v10Bis200504.TSPType remove(int i)
            {
                org.solsavan.uri.x02231.v10Bis200504.TSPType old = TrustStatusListTypeImpl.this.getTrustServiceProviderArray(i);
                TrustStatusListTypeImpl.this.removeTrustServiceProvider(i);
                return old;
            }
            
            public int size()
                { return TrustStatusListTypeImpl.this.sizeOfTrustServiceProviderArray(); }
            
        }
        
        // Only the orphan check runs under the monitor here; each list method takes the lock on
        // its own, so a sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new TrustServiceProviderList();
        }
    }
    
    /**
     * Gets array of all "TrustServiceProvider" elements
     * @deprecated
     */
    @Deprecated
    public org.solsavan.uri.x02231.v10Bis200504.TSPType[] getTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every current TrustServiceProvider into a fresh ArrayList and then into an
            // array of matching length. Later additions or removals do not change the array's
            // length, and it is empty, not null, when there are no providers.
            java.util.List<org.solsavan.uri.x02231.v10Bis200504.TSPType> targetList = new java.util.ArrayList<org.solsavan.uri.x02231.v10Bis200504.TSPType>();
            get_store().find_all_element_users(TRUSTSERVICEPROVIDER$4, targetList);
            org.solsavan.uri.x02231.v10Bis200504.TSPType[] result = new org.solsavan.uri.x02231.v10Bis200504.TSPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType getTrustServiceProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // find_element_user returns null for an index past the last element, and that null
            // becomes IndexOutOfBoundsException; with 3 providers, index 3 throws.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TrustServiceProvider" element
     */
    public int sizeOfTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it reflects inserts and removals
            // made through any path.
            return get_store().count_elements(TRUSTSERVICEPROVIDER$4);
        }
    }
    
    /**
     * Sets array of all "TrustServiceProvider" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTrustServiceProviderArray(org.solsavan.uri.x02231.v10Bis200504.TSPType[] trustServiceProviderArray)
    {
        // check_orphaned runs here without taking the monitor; arraySetterHelper then rewrites the
        // TrustServiceProvider children to match the given array.
        check_orphaned();
        arraySetterHelper(trustServiceProviderArray, TRUSTSERVICEPROVIDER$4);
    }
    
    /**
     * Sets ith "TrustServiceProvider" element
     */
    public void setTrustServiceProviderArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType trustServiceProvider)
    {
        // KIND_SETTERHELPER_ARRAYITEM targets the existing element at position i rather than
        // appending a new one.
        generatedSetterHelperImpl(trustServiceProvider, TRUSTSERVICEPROVIDER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType insertNewTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // insert_element_user places the new element before the current i-th one; the returned
            // object stays empty until the caller fills it.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().insert_element_user(TRUSTSERVICEPROVIDER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // Appends after the last TrustServiceProvider, so the new index equals the size before
            // the call; with 2 providers the new one is at index 2.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TrustServiceProvider" element
     */
    public void removeTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the removal may point
            // to different providers afterwards.
            get_store().remove_element(TRUSTSERVICEPROVIDER$4, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            // An absent Signature gives null, as with the other single-child getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Uses the same singleton setter path as setSchemeInformation: it fills the Signature at
        // index 0 or creates it.
        generatedSetterHelperImpl(signature, SIGNATURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends without checking for an existing Signature child.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
}
