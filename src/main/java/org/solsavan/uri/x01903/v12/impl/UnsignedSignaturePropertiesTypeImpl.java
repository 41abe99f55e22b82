/*
 * Exposes the child elements of one complex XML element as typed Java accessors on top of the
 * XmlBeans runtime, with each child kind told apart only by its qualified name. Almost every
 * accessor locks the shared monitor(), calls check_orphaned(), and then reads or edits the backing
 * store from get_store() by name and position. The indexed setters and whole-array setters instead
 * hand the work to inherited helpers. Five child kinds may repeat, and each gets a live List view,
 * a deprecated array snapshot, and indexed get, set, insert, add and remove. The other six occur
 * at most once in practice, and each gets get, isSet, set, addNew and unset, all working on
 * position 0.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CertificateValuesType;
import org.solsavan.uri.x01903.v12.CompleteCertificateRefsType;
import org.solsavan.uri.x01903.v12.CompleteRevocationRefsType;
import org.solsavan.uri.x01903.v12.CounterSignatureType;
import org.solsavan.uri.x01903.v12.RevocationValuesType;
import org.solsavan.uri.x01903.v12.TimeStampType;
import org.solsavan.uri.x01903.v12.UnsignedSignaturePropertiesType;

/**
 * An XML UnsignedSignaturePropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class UnsignedSignaturePropertiesTypeImpl extends XmlComplexContentImpl implements UnsignedSignaturePropertiesType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as the type this
     * instance reports; no child elements are created here.
     */
    public UnsignedSignaturePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All eleven names share one namespace and differ only in the local part; every store lookup
     * below matches on the full name, so a change to either part makes the related accessors see
     * zero elements.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CounterSignature");
    /**
     * SignatureTimeStamp is one of four names whose elements are all TimeStampType; this name is
     * the only thing that keeps their four sequences apart.
     */
    private static final javax.xml.namespace.QName SIGNATURETIMESTAMP$2 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignatureTimeStamp");
    private static final javax.xml.namespace.QName COMPLETECERTIFICATEREFS$4 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteCertificateRefs");
    private static final javax.xml.namespace.QName COMPLETEREVOCATIONREFS$6 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CompleteRevocationRefs");
    /**
     * The AttributeCertificateRefs element is read and written as CompleteCertificateRefsType, so
     * it shares its Java type with CompleteCertificateRefs and differs from it only by this name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECERTIFICATEREFS$8 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "AttributeCertificateRefs");
    /**
     * Same pairing as the line above: AttributeRevocationRefs uses CompleteRevocationRefsType.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEREVOCATIONREFS$10 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "AttributeRevocationRefs");
    private static final javax.xml.namespace.QName SIGANDREFSTIMESTAMP$12 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SigAndRefsTimeStamp");
    private static final javax.xml.namespace.QName REFSONLYTIMESTAMP$14 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "RefsOnlyTimeStamp");
    private static final javax.xml.namespace.QName CERTIFICATEVALUES$16 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CertificateValues");
    private static final javax.xml.namespace.QName REVOCATIONVALUES$18 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "RevocationValues");
    /**
     * The last of the four TimeStampType names; it is used by the ArchiveTimeStamp list, array and
     * indexed accessors at the end of the class.
     */
    private static final javax.xml.namespace.QName ARCHIVETIMESTAMP$20 = new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "ArchiveTimeStamp");
    
    
    /**
     * Gets a List of "CounterSignature" elements
     */
    public List<CounterSignatureType> getCounterSignatureList()
    {
        // A live view holding no elements of its own; every operation calls back into the
        // enclosing object, so changes made through either side show up in the other at once.
        final class CounterSignatureList extends AbstractList<CounterSignatureType>
        {
                /**
                 * An absent index reaches the caller as IndexOutOfBoundsException from the indexed
                 * getter, as the List contract expects.
                 */
                public CounterSignatureType get(int i)
                    { return UnsignedSignaturePropertiesTypeImpl.this.getCounterSignatureArray(i); }
                
                /**
                 * The old element is read before it is replaced so that it can be returned. The
                 * read and the write each take the monitor separately, so they do not form a
                 * single locked step.
                 */
                public CounterSignatureType set(int i, CounterSignatureType o)
                {
                    CounterSignatureType old = UnsignedSignaturePropertiesTypeImpl.this.getCounterSignatureArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.setCounterSignatureArray(i, o);
                    return old;
                }
                
                /**
                 * A fresh element is inserted at i and o's content is copied into it, so the list
                 * then holds the new element rather than o itself. AbstractList.add(o) calls
                 * add(size(), o); with three existing elements that inserts at index 3, the end.
                 */
                public void add(int i, CounterSignatureType o)
                    { UnsignedSignaturePropertiesTypeImpl.this.insertNewCounterSignature(i).set(o); }
                
                /**
                 * The element is fetched first because after removal index i refers to what was
                 * the next element; for example, removing 0 of [a, b] returns a, and b becomes
                 * index 0.
                 */
                public CounterSignatureType remove(int i)
                {
                    CounterSignatureType old = UnsignedSignaturePropertiesTypeImpl.this.getCounterSignatureArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.removeCounterSignature(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call, so it follows elements added
                 * or removed outside this view.
                 */
                public int size()
                    { return UnsignedSignaturePropertiesTypeImpl.this.sizeOfCounterSignatureArray(); }
                
        }
        
        // The lock covers only the orphan check and the creation of the view; later calls on the
        // returned list lock again one call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new CounterSignatureList();
        }
    }
    
    /**
     * Gets array of all "CounterSignature" elements
     * @deprecated
     */
    @Deprecated
    public CounterSignatureType[] getCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled and copied into a new array, so the result is a snapshot whose
            // length stays fixed when elements are later added or removed.
            java.util.List<CounterSignatureType> targetList = new java.util.ArrayList<CounterSignatureType>();
            get_store().find_all_element_users(COUNTERSIGNATURE$0, targetList);
            // The array is sized exactly to the count found, so toArray fills this array in place
            // and the same array is returned.
            CounterSignatureType[] result = new CounterSignatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CounterSignature" element
     */
    public CounterSignatureType getCounterSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // Position i is counted only among CounterSignature children, not among all children
            // of this element.
            target = (CounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, i);
            // A null from the store, such as for index 2 when only 0 and 1 exist, becomes an
            // IndexOutOfBoundsException; this getter therefore never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CounterSignature" element
     */
    public int sizeOfCounterSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty sequence yields 0, which the list view reports as its size.
            return get_store().count_elements(COUNTERSIGNATURE$0);
        }
    }
    
    /**
     * Sets array of all "CounterSignature" element
     */
    public void setCounterSignatureArray(CounterSignatureType[] counterSignatureArray)
    {
        // The orphan check runs before any lock is taken. arraySetterHelper then makes the
        // CounterSignature children match the given array in order, so passing an empty array
        // leaves none.
        check_orphaned();
        arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$0);
    }
    
    /**
     * Sets ith "CounterSignature" element
     */
    public void setCounterSignatureArray(int i, CounterSignatureType counterSignature)
    {
        // No check_orphaned call and no lock appear here; all the work happens in the inherited
        // helper, and the ARRAYITEM kind together with i points it at the i-th CounterSignature.
        generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
     */
    public CounterSignatureType insertNewCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // The new empty element takes position i and later ones move up by one; inserting at 0
            // when two exist makes the old first element index 1.
            target = (CounterSignatureType)get_store().insert_element_user(COUNTERSIGNATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
     */
    public CounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterSignatureType target = null;
            // The new element goes after the existing CounterSignature children, so its index
            // equals the count taken just before the call.
            target = (CounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CounterSignature" element
     */
    public void removeCounterSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CounterSignature children move down one position, so an index cached before
            // this call may now name a different element.
            get_store().remove_element(COUNTERSIGNATURE$0, i);
        }
    }
    
    /**
     * Gets a List of "SignatureTimeStamp" elements
     */
    public List<TimeStampType> getSignatureTimeStampList()
    {
        // Same shape as the CounterSignature view, but every operation goes to the
        // SignatureTimeStamp accessors, which use SIGNATURETIMESTAMP$2.
        final class SignatureTimeStampList extends AbstractList<TimeStampType>
        {
                public TimeStampType get(int i)
                    { return UnsignedSignaturePropertiesTypeImpl.this.getSignatureTimeStampArray(i); }
                
                public TimeStampType set(int i, TimeStampType o)
                {
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getSignatureTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.setSignatureTimeStampArray(i, o);
                    return old;
                }
                
                /**
                 * Goes through insertNewSignatureTimeStamp and then copies o's content, so o
                 * itself is never placed in the tree.
                 */
                public void add(int i, TimeStampType o)
                    { UnsignedSignaturePropertiesTypeImpl.this.insertNewSignatureTimeStamp(i).set(o); }
                
                public TimeStampType remove(int i)
                {
                    // The element is read before removeSignatureTimeStamp shifts the later ones
                    // down, so the returned value is the one that was at i.
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getSignatureTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.removeSignatureTimeStamp(i);
                    return old;
                }
                
                public int size()
                    { return UnsignedSignaturePropertiesTypeImpl.this.sizeOfSignatureTimeStampArray(); }
                
        }
        
        // Creating the view does no more than the orphan check; the view reads the store only when
        // its own methods run.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureTimeStampList();
        }
    }
    
    /**
     * Gets array of all "SignatureTimeStamp" elements
     * @deprecated
     */
    @Deprecated
    public TimeStampType[] getSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeStampType> targetList = new java.util.ArrayList<TimeStampType>();
            // Only SignatureTimeStamp children are collected; other TimeStampType children under
            // different names are left out.
            get_store().find_all_element_users(SIGNATURETIMESTAMP$2, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SignatureTimeStamp" element
     */
    public TimeStampType getSignatureTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$2, i);
            // Turns a missing position into IndexOutOfBoundsException; the list view's get and set
            // depend on this.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignatureTimeStamp" element
     */
    public int sizeOfSignatureTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only this name, even though three other sequences hold the same
            // Java type.
            return get_store().count_elements(SIGNATURETIMESTAMP$2);
        }
    }
    
    /**
     * Sets array of all "SignatureTimeStamp" element
     */
    public void setSignatureTimeStampArray(TimeStampType[] signatureTimeStampArray)
    {
        check_orphaned();
        // Replaces the whole SignatureTimeStamp sequence with the array's contents in order.
        arraySetterHelper(signatureTimeStampArray, SIGNATURETIMESTAMP$2);
    }
    
    /**
     * Sets ith "SignatureTimeStamp" element
     */
    public void setSignatureTimeStampArray(int i, TimeStampType signatureTimeStamp)
    {
        // Passing i with the ARRAYITEM kind targets one existing SignatureTimeStamp position; the
        // list view's set calls this after reading the old value.
        generatedSetterHelperImpl(signatureTimeStamp, SIGNATURETIMESTAMP$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureTimeStamp" element
     */
    public TimeStampType insertNewSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Inserts at i among SignatureTimeStamp children only and returns the new empty
            // element for the caller to fill.
            target = (TimeStampType)get_store().insert_element_user(SIGNATURETIMESTAMP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureTimeStamp" element
     */
    public TimeStampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends after the last SignatureTimeStamp; calling this is equivalent to
            // insertNewSignatureTimeStamp at the current size.
            target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignatureTimeStamp" element
     */
    public void removeSignatureTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SignatureTimeStamp; positions in the other time-stamp sequences do
            // not change.
            get_store().remove_element(SIGNATURETIMESTAMP$2, i);
        }
    }
    
    /**
     * Gets the "CompleteCertificateRefs" element
     */
    public CompleteCertificateRefsType getCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // The single-valued getters always read position 0; any further elements of the same
            // name are not returned.
            target = (CompleteCertificateRefsType)get_store().find_element_user(COMPLETECERTIFICATEREFS$4, 0);
            // Returns null when the element is absent, so callers must check this or call
            // isSetCompleteCertificateRefs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompleteCertificateRefs" element
     */
    public boolean isSetCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the count into presence: 0 gives false, and 1 or more gives true, including a
            // count of 2 left by calling addNew twice.
            return get_store().count_elements(COMPLETECERTIFICATEREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "CompleteCertificateRefs" element
     */
    public void setCompleteCertificateRefs(CompleteCertificateRefsType completeCertificateRefs)
    {
        // The SINGLETON kind with position 0 addresses the same slot that the getter reads.
        generatedSetterHelperImpl(completeCertificateRefs, COMPLETECERTIFICATEREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompleteCertificateRefs" element
     */
    public CompleteCertificateRefsType addNewCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Always appends and never replaces, so calling it while one already exists leaves
            // two, and the getter still returns the first.
            target = (CompleteCertificateRefsType)get_store().add_element_user(COMPLETECERTIFICATEREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CompleteCertificateRefs" element
     */
    public void unsetCompleteCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; if addNew had produced a second element, that one then
            // becomes position 0.
            get_store().remove_element(COMPLETECERTIFICATEREFS$4, 0);
        }
    }
    
    /**
     * Gets the "CompleteRevocationRefs" element
     */
    public CompleteRevocationRefsType getCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Reads position 0 as the other single-valued getters do; the revocation refs are kept
            // separately from the certificate refs.
            target = (CompleteRevocationRefsType)get_store().find_element_user(COMPLETEREVOCATIONREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompleteRevocationRefs" element
     */
    public boolean isSetCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test in the same form as isSetCompleteCertificateRefs, using its own name.
            return get_store().count_elements(COMPLETEREVOCATIONREFS$6) != 0;
        }
    }
    
    /**
     * Sets the "CompleteRevocationRefs" element
     */
    public void setCompleteRevocationRefs(CompleteRevocationRefsType completeRevocationRefs)
    {
        generatedSetterHelperImpl(completeRevocationRefs, COMPLETEREVOCATIONREFS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompleteRevocationRefs" element
     */
    public CompleteRevocationRefsType addNewCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Appends another CompleteRevocationRefs without removing any that already exists.
            target = (CompleteRevocationRefsType)get_store().add_element_user(COMPLETEREVOCATIONREFS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CompleteRevocationRefs" element
     */
    public void unsetCompleteRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLETEREVOCATIONREFS$6, 0);
        }
    }
    
    /**
     * Gets the "AttributeCertificateRefs" element
     */
    public CompleteCertificateRefsType getAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // Returns the same Java type as getCompleteCertificateRefs but is found by
            // ATTRIBUTECERTIFICATEREFS$8, so the two getters never return the same element.
            target = (CompleteCertificateRefsType)get_store().find_element_user(ATTRIBUTECERTIFICATEREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeCertificateRefs" element
     */
    public boolean isSetAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AttributeCertificateRefs children; a CompleteCertificateRefs child does
            // not make this true.
            return get_store().count_elements(ATTRIBUTECERTIFICATEREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "AttributeCertificateRefs" element
     */
    public void setAttributeCertificateRefs(CompleteCertificateRefsType attributeCertificateRefs)
    {
        generatedSetterHelperImpl(attributeCertificateRefs, ATTRIBUTECERTIFICATEREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeCertificateRefs" element
     */
    public CompleteCertificateRefsType addNewAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteCertificateRefsType target = null;
            // The returned element is empty and belongs to the tree at once; filling it changes
            // the document directly.
            target = (CompleteCertificateRefsType)get_store().add_element_user(ATTRIBUTECERTIFICATEREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeCertificateRefs" element
     */
    public void unsetAttributeCertificateRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Has no effect on CompleteCertificateRefs even though both use the same Java type.
            get_store().remove_element(ATTRIBUTECERTIFICATEREFS$8, 0);
        }
    }
    
    /**
     * Gets the "AttributeRevocationRefs" element
     */
    public CompleteRevocationRefsType getAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            // Found by ATTRIBUTEREVOCATIONREFS$10 and returned as CompleteRevocationRefsType; null
            // means no such child exists.
            target = (CompleteRevocationRefsType)get_store().find_element_user(ATTRIBUTEREVOCATIONREFS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeRevocationRefs" element
     */
    public boolean isSetAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEREVOCATIONREFS$10) != 0;
        }
    }
    
    /**
     * Sets the "AttributeRevocationRefs" element
     */
    public void setAttributeRevocationRefs(CompleteRevocationRefsType attributeRevocationRefs)
    {
        // Writes into position 0 of AttributeRevocationRefs, the slot that
        // getAttributeRevocationRefs reads.
        generatedSetterHelperImpl(attributeRevocationRefs, ATTRIBUTEREVOCATIONREFS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeRevocationRefs" element
     */
    public CompleteRevocationRefsType addNewAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompleteRevocationRefsType target = null;
            target = (CompleteRevocationRefsType)get_store().add_element_user(ATTRIBUTEREVOCATIONREFS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeRevocationRefs" element
     */
    public void unsetAttributeRevocationRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of AttributeRevocationRefs only.
            get_store().remove_element(ATTRIBUTEREVOCATIONREFS$10, 0);
        }
    }
    
    /**
     * Gets a List of "SigAndRefsTimeStamp" elements
     */
    public List<TimeStampType> getSigAndRefsTimeStampList()
    {
        // A live view over SigAndRefsTimeStamp children; apart from the accessors it calls, it
        // works like the CounterSignature view.
        final class SigAndRefsTimeStampList extends AbstractList<TimeStampType>
        {
                public TimeStampType get(int i)
                    { return UnsignedSignaturePropertiesTypeImpl.this.getSigAndRefsTimeStampArray(i); }
                
                public TimeStampType set(int i, TimeStampType o)
                {
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getSigAndRefsTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.setSigAndRefsTimeStampArray(i, o);
                    return old;
                }
                
                /**
                 * With no index, AbstractList appends through this method at size(), which
                 * produces a new element and copies o into it.
                 */
                public void add(int i, TimeStampType o)
                    { UnsignedSignaturePropertiesTypeImpl.this.insertNewSigAndRefsTimeStamp(i).set(o); }
                
                public TimeStampType remove(int i)
                {
                    // The element is fetched first; after removal index i refers to the following
                    // SigAndRefsTimeStamp.
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getSigAndRefsTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.removeSigAndRefsTimeStamp(i);
                    return old;
                }
                
                public int size()
                    { return UnsignedSignaturePropertiesTypeImpl.this.sizeOfSigAndRefsTimeStampArray(); }
                
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // No SigAndRefsTimeStamp data is read here; the view consults the store on each later
            // call.
            return new SigAndRefsTimeStampList();
        }
    }
    
    /**
     * Gets array of all "SigAndRefsTimeStamp" elements
     * @deprecated
     */
    @Deprecated
    public TimeStampType[] getSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeStampType> targetList = new java.util.ArrayList<TimeStampType>();
            // Collects only elements named SigAndRefsTimeStamp, in the order the store returns
            // them by position.
            get_store().find_all_element_users(SIGANDREFSTIMESTAMP$12, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SigAndRefsTimeStamp" element
     */
    public TimeStampType getSigAndRefsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGANDREFSTIMESTAMP$12, i);
            // Fails with IndexOutOfBoundsException rather than returning null, for example for
            // index 0 when the sequence is empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SigAndRefsTimeStamp" element
     */
    public int sizeOfSigAndRefsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports 0 when there are no such children, which gives the list view a size of 0.
            return get_store().count_elements(SIGANDREFSTIMESTAMP$12);
        }
    }
    
    /**
     * Sets array of all "SigAndRefsTimeStamp" element
     */
    public void setSigAndRefsTimeStampArray(TimeStampType[] sigAndRefsTimeStampArray)
    {
        check_orphaned();
        // The orphan check runs outside the monitor before the helper replaces the whole
        // SigAndRefsTimeStamp sequence.
        arraySetterHelper(sigAndRefsTimeStampArray, SIGANDREFSTIMESTAMP$12);
    }
    
    /**
     * Sets ith "SigAndRefsTimeStamp" element
     */
    public void setSigAndRefsTimeStampArray(int i, TimeStampType sigAndRefsTimeStamp)
    {
        // Replaces one position through the inherited helper; this method takes no lock of its
        // own.
        generatedSetterHelperImpl(sigAndRefsTimeStamp, SIGANDREFSTIMESTAMP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SigAndRefsTimeStamp" element
     */
    public TimeStampType insertNewSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Later SigAndRefsTimeStamp children move up by one, so inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (TimeStampType)get_store().insert_element_user(SIGANDREFSTIMESTAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SigAndRefsTimeStamp" element
     */
    public TimeStampType addNewSigAndRefsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // The new empty element becomes the last SigAndRefsTimeStamp, at index equal to the
            // earlier count.
            target = (TimeStampType)get_store().add_element_user(SIGANDREFSTIMESTAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SigAndRefsTimeStamp" element
     */
    public void removeSigAndRefsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one.
            get_store().remove_element(SIGANDREFSTIMESTAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "RefsOnlyTimeStamp" elements
     */
    public List<TimeStampType> getRefsOnlyTimeStampList()
    {
        // Live view over RefsOnlyTimeStamp; its size, get, set, add and remove each go to the
        // matching outer method.
        final class RefsOnlyTimeStampList extends AbstractList<TimeStampType>
        {
                public TimeStampType get(int i)
                    { return UnsignedSignaturePropertiesTypeImpl.this.getRefsOnlyTimeStampArray(i); }
                
                public TimeStampType set(int i, TimeStampType o)
                {
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getRefsOnlyTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.setRefsOnlyTimeStampArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty element at i and then copies o's content into it; o is not
                 * linked into the tree.
                 */
                public void add(int i, TimeStampType o)
                    { UnsignedSignaturePropertiesTypeImpl.this.insertNewRefsOnlyTimeStamp(i).set(o); }
                
                public TimeStampType remove(int i)
                {
                    // Reading before removing is what lets this method return the element that was
                    // at i.
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getRefsOnlyTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.removeRefsOnlyTimeStamp(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call, so iteration follows the current count.
                 */
                public int size()
                    { return UnsignedSignaturePropertiesTypeImpl.this.sizeOfRefsOnlyTimeStampArray(); }
                
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the monitor after the orphan check; later calls on it do
            // not hold this lock.
            return new RefsOnlyTimeStampList();
        }
    }
    
    /**
     * Gets array of all "RefsOnlyTimeStamp" elements
     * @deprecated
     */
    @Deprecated
    public TimeStampType[] getRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeStampType> targetList = new java.util.ArrayList<TimeStampType>();
            // Gathers only RefsOnlyTimeStamp children into a new list, which is then copied into
            // an exactly sized array.
            get_store().find_all_element_users(REFSONLYTIMESTAMP$14, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RefsOnlyTimeStamp" element
     */
    public TimeStampType getRefsOnlyTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(REFSONLYTIMESTAMP$14, i);
            // A position beyond the last, such as 3 when the count is 3, makes the store return
            // null, and that is raised as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RefsOnlyTimeStamp" element
     */
    public int sizeOfRefsOnlyTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count for this name alone.
            return get_store().count_elements(REFSONLYTIMESTAMP$14);
        }
    }
    
    /**
     * Sets array of all "RefsOnlyTimeStamp" element
     */
    public void setRefsOnlyTimeStampArray(TimeStampType[] refsOnlyTimeStampArray)
    {
        check_orphaned();
        // Makes the RefsOnlyTimeStamp children match the given array in order; an empty array
        // removes them all.
        arraySetterHelper(refsOnlyTimeStampArray, REFSONLYTIMESTAMP$14);
    }
    
    /**
     * Sets ith "RefsOnlyTimeStamp" element
     */
    public void setRefsOnlyTimeStampArray(int i, TimeStampType refsOnlyTimeStamp)
    {
        // Uses the ARRAYITEM kind with i, the same route as the other indexed setters.
        generatedSetterHelperImpl(refsOnlyTimeStamp, REFSONLYTIMESTAMP$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefsOnlyTimeStamp" element
     */
    public TimeStampType insertNewRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Returns the inserted empty element, which add in the list view then fills with
            // set(o).
            target = (TimeStampType)get_store().insert_element_user(REFSONLYTIMESTAMP$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RefsOnlyTimeStamp" element
     */
    public TimeStampType addNewRefsOnlyTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends after the last RefsOnlyTimeStamp.
            target = (TimeStampType)get_store().add_element_user(REFSONLYTIMESTAMP$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "RefsOnlyTimeStamp" element
     */
    public void removeRefsOnlyTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one.
            get_store().remove_element(REFSONLYTIMESTAMP$14, i);
        }
    }
    
    /**
     * Gets the "CertificateValues" element
     */
    public CertificateValuesType getCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            // Returns the first CertificateValues child, or null if there is none.
            target = (CertificateValuesType)get_store().find_element_user(CERTIFICATEVALUES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CertificateValues" element
     */
    public boolean isSetCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CERTIFICATEVALUES$16) != 0;
        }
    }
    
    /**
     * Sets the "CertificateValues" element
     */
    public void setCertificateValues(CertificateValuesType certificateValues)
    {
        // Addresses position 0 of CertificateValues, the slot that the getter reads.
        generatedSetterHelperImpl(certificateValues, CERTIFICATEVALUES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateValues" element
     */
    public CertificateValuesType addNewCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateValuesType target = null;
            // Does not check isSetCertificateValues first, so a second call leaves two
            // CertificateValues children.
            target = (CertificateValuesType)get_store().add_element_user(CERTIFICATEVALUES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CertificateValues" element
     */
    public void unsetCertificateValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only.
            get_store().remove_element(CERTIFICATEVALUES$16, 0);
        }
    }
    
    /**
     * Gets the "RevocationValues" element
     */
    public RevocationValuesType getRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            // Returns the first RevocationValues child, or null; a caller that needs a non-null
            // value can use addNewRevocationValues when this returns null.
            target = (RevocationValuesType)get_store().find_element_user(REVOCATIONVALUES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevocationValues" element
     */
    public boolean isSetRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: a count of 0 gives false.
            return get_store().count_elements(REVOCATIONVALUES$18) != 0;
        }
    }
    
    /**
     * Sets the "RevocationValues" element
     */
    public void setRevocationValues(RevocationValuesType revocationValues)
    {
        // Goes through the SINGLETON kind at position 0, as the other single-valued setters do.
        generatedSetterHelperImpl(revocationValues, REVOCATIONVALUES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RevocationValues" element
     */
    public RevocationValuesType addNewRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RevocationValuesType target = null;
            // Appends an empty RevocationValues child whatever the current count.
            target = (RevocationValuesType)get_store().add_element_user(REVOCATIONVALUES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RevocationValues" element
     */
    public void unsetRevocationValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of RevocationValues.
            get_store().remove_element(REVOCATIONVALUES$18, 0);
        }
    }
    
    /**
     * Gets a List of "ArchiveTimeStamp" elements
     */
    public List<TimeStampType> getArchiveTimeStampList()
    {
        // Live view over ArchiveTimeStamp children; because it holds nothing itself, a view
        // obtained earlier still shows later changes.
        final class ArchiveTimeStampList extends AbstractList<TimeStampType>
        {
                public TimeStampType get(int i)
                    { return UnsignedSignaturePropertiesTypeImpl.this.getArchiveTimeStampArray(i); }
                
                public TimeStampType set(int i, TimeStampType o)
                {
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getArchiveTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.setArchiveTimeStampArray(i, o);
                    return old;
                }
                
                /**
                 * The copy goes into a newly inserted element, so later changes to o do not appear
                 * in the tree.
                 */
                public void add(int i, TimeStampType o)
                    { UnsignedSignaturePropertiesTypeImpl.this.insertNewArchiveTimeStamp(i).set(o); }
                
                public TimeStampType remove(int i)
                {
                    // The value is taken before removal so that it can be returned; afterward i
                    // refers to the next ArchiveTimeStamp.
                    TimeStampType old = UnsignedSignaturePropertiesTypeImpl.this.getArchiveTimeStampArray(i);
                    UnsignedSignaturePropertiesTypeImpl.this.removeArchiveTimeStamp(i);
                    return old;
                }
                
                /**
                 * The size comes from the store each time and is not cached.
                 */
                public int size()
                    { return UnsignedSignaturePropertiesTypeImpl.this.sizeOfArchiveTimeStampArray(); }
                
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here, and again inside each outer method the view calls
            // later.
            return new ArchiveTimeStampList();
        }
    }
    
    /**
     * Gets array of all "ArchiveTimeStamp" elements
     * @deprecated
     */
    @Deprecated
    public TimeStampType[] getArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TimeStampType> targetList = new java.util.ArrayList<TimeStampType>();
            // Snapshot of the ArchiveTimeStamp children; its length does not change when elements
            // are later added or removed.
            get_store().find_all_element_users(ARCHIVETIMESTAMP$20, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveTimeStamp" element
     */
    public TimeStampType getArchiveTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(ARCHIVETIMESTAMP$20, i);
            // Converts the store's null for a missing position into IndexOutOfBoundsException,
            // which the list view relies on for get, set and remove.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveTimeStamp" element
     */
    public int sizeOfArchiveTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ArchiveTimeStamp children only, not the other three time-stamp sequences.
            return get_store().count_elements(ARCHIVETIMESTAMP$20);
        }
    }
    
    /**
     * Sets array of all "ArchiveTimeStamp" element
     */
    public void setArchiveTimeStampArray(TimeStampType[] archiveTimeStampArray)
    {
        check_orphaned();
        // Makes the ArchiveTimeStamp children match the array's contents in order.
        arraySetterHelper(archiveTimeStampArray, ARCHIVETIMESTAMP$20);
    }
    
    /**
     * Sets ith "ArchiveTimeStamp" element
     */
    public void setArchiveTimeStampArray(int i, TimeStampType archiveTimeStamp)
    {
        // Replaces the i-th ArchiveTimeStamp through the inherited helper and takes no lock here.
        generatedSetterHelperImpl(archiveTimeStamp, ARCHIVETIMESTAMP$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveTimeStamp" element
     */
    public TimeStampType insertNewArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Inserts at i and moves later archive stamps up one; for example, inserting at 0
            // makes the former first element index 1.
            target = (TimeStampType)get_store().insert_element_user(ARCHIVETIMESTAMP$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveTimeStamp" element
     */
    public TimeStampType addNewArchiveTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends after the last ArchiveTimeStamp and returns the new empty element.
            target = (TimeStampType)get_store().add_element_user(ARCHIVETIMESTAMP$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveTimeStamp" element
     */
    public void removeArchiveTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ArchiveTimeStamp; the following ones move down by one.
            get_store().remove_element(ARCHIVETIMESTAMP$20, i);
        }
    }
}
