/*
 * Binds a time-stamp element with four kinds of content: a repeating Include list, then the
 * optional CanonicalizationMethod, EncapsulatedTimeStamp and XMLTimeStamp children, and an
 * optional Id attribute. Each accessor reads or writes the underlying XMLBeans store by qualified
 * name, most of them while holding the monitor() lock shared by the whole tree and after
 * check_orphaned() confirms the object is still attached. Include is exposed both as a live List
 * view and as index-based methods, and the view delegates every operation to those methods.
 * Optional elements follow one pattern: a get returns null when the element is absent, isSet
 * counts it, set overwrites index 0, addNew appends and unset removes index 0.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML TimeStampType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class TimeStampTypeImpl extends XmlComplexContentImpl implements TimeStampType
{
    private static final long serialVersionUID = 1L;

    public TimeStampTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Include, EncapsulatedTimeStamp and XMLTimeStamp live in the same namespace as this type,
     * while CanonicalizationMethod lives in the XML Signature namespace, so the elements are not
     * found under one shared namespace.
     */
    private static final QName    INCLUDE$0
            = new QName("http://uri.solsavan.org/01903/v1.2.2#", "Include");

    private static final QName    CANONICALIZATIONMETHOD$2
            = new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");

    private static final QName    ENCAPSULATEDTIMESTAMP$4
            = new QName("http://uri.solsavan.org/01903/v1.2.2#", "EncapsulatedTimeStamp");

    private static final QName    XMLTIMESTAMP$6 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "XMLTimeStamp");

    /**
     * The empty namespace makes Id an unqualified attribute, matched only when written without a
     * prefix.
     */
    private static final QName    ID$8  = new QName("", "Id");

    /**
     * Gets a List of "Include" elements
     */
    @Override
    public java.util.List<org.solsavan.uri.x01903.v12.IncludeType> getIncludeList()
    {
        // A live view rather than a copy: each call goes back to the store, so elements added or
        // removed through other methods show up at once in size and get.
        final class IncludeList extends java.util.AbstractList<org.solsavan.uri.x01903.v12.IncludeType>
        {
            @Override
					public org.solsavan.uri.x01903.v12.IncludeType get(int i)
            {
                // An index with no Include element surfaces as IndexOutOfBoundsException from
                // getIncludeArray(int), which matches the contract of List.get.
                return TimeStampTypeImpl.this.getIncludeArray(i);
            }

            @Override
            public org.solsavan.uri.x01903.v12.IncludeType set(int i, org.solsavan.uri.x01903.v12.IncludeType o)
            {
                // The current element is read before the write so that the List contract of
                // returning the replaced value can be met.
                org.solsavan.uri.x01903.v12.IncludeType old = TimeStampTypeImpl.this.getIncludeArray(i);
                TimeStampTypeImpl.this.setIncludeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.solsavan.uri.x01903.v12.IncludeType o)
            {
                // insertNewInclude creates an empty element at position i, shifting later ones up,
                // and set(o) copies o's content into it; the list therefore holds a copy, not o
                // itself.
                TimeStampTypeImpl.this.insertNewInclude(i).set(o);
            }

            @Override
            public org.solsavan.uri.x01903.v12.IncludeType remove(int i)
            {
                // Fetched first because after removeInclude(i) the same index points at what used
                // to be element i+1; with three elements, remove(0) returns the old first and the
                // old second becomes index 0.
                org.solsavan.uri.x01903.v12.IncludeType old = TimeStampTypeImpl.this.getIncludeArray(i);
                TimeStampTypeImpl.this.removeInclude(i);
                return old;
            }

            @Override
					public int size()
            {
                // Size is recounted from the store on every call, so AbstractList's iterators and
                // bounds checks always see the current count.
                return TimeStampTypeImpl.this.sizeOfIncludeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The view object itself holds no data; the lock here covers only the orphan check at
            // creation, and every later list call locks again through the outer methods.
            return new IncludeList();
        }
    }

    /**
     * Gets array of all "Include" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public org.solsavan.uri.x01903.v12.IncludeType[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized from
            // it exactly; with no Include children the result is an empty array, not null.
            java.util.List<org.solsavan.uri.x01903.v12.IncludeType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INCLUDE$0, targetList);
            org.solsavan.uri.x01903.v12.IncludeType[] result = new org.solsavan.uri.x01903.v12.IncludeType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later inserts or removals are not reflected in it, unlike
            // the list returned by getIncludeList.
            return result;
        }
    }

    /**
     * Gets ith "Include" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.IncludeType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.IncludeType target = null;
            // find_element_user returns null for an index past the last element; with three
            // Include children, i equal to 3 reaches the exception below.
            target = (org.solsavan.uri.x01903.v12.IncludeType)get_store().find_element_user(INCLUDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Include" element
     */
    @Override
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children named Include in this type's namespace.
            return get_store().count_elements(INCLUDE$0);
        }
    }

    /**
     * Sets array of all "Include" element
     */
    @Override
    public void setIncludeArray(org.solsavan.uri.x01903.v12.IncludeType[] includeArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole Include sequence with the contents of the given
        // array, so the element count afterwards equals the array length.
        arraySetterHelper(includeArray, INCLUDE$0);
    }

    /**
     * Sets ith "Include" element
     */
    @Override
    public void setIncludeArray(int i, org.solsavan.uri.x01903.v12.IncludeType include)
    {
        // The array-item kind requires an existing element at index i and copies the given value
        // into it; unlike the singleton setters, it does not create a missing element.
        generatedSetterHelperImpl(include, INCLUDE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Include" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.IncludeType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.IncludeType target = null;
            // Inserts before the current element at i; with elements at indices 0 to 2,
            // insertNewInclude(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (org.solsavan.uri.x01903.v12.IncludeType)get_store().insert_element_user(INCLUDE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Include" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.IncludeType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.IncludeType target = null;
            // Appends after the last Include child; the new element's index equals the previous
            // sizeOfIncludeArray().
            target = (org.solsavan.uri.x01903.v12.IncludeType)get_store().add_element_user(INCLUDE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Include" element
     */
    @Override
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Include elements shift down by one, so removing in a forward loop by
            // increasing index skips every other element.
            get_store().remove_element(INCLUDE$0, i);
        }
    }

    /**
     * Gets the "CanonicalizationMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.CanonicalizationMethodType getCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.CanonicalizationMethodType target = null;
            target = (org.w3.x2000.x09.xmldsig.CanonicalizationMethodType)get_store().
                    find_element_user(CANONICALIZATIONMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CanonicalizationMethod" element
     */
    @Override
    public boolean isSetCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, since only a count of zero gives false.
            return get_store().count_elements(CANONICALIZATIONMETHOD$2) != 0;
        }
    }

    /**
     * Sets the "CanonicalizationMethod" element
     */
    @Override
    public void setCanonicalizationMethod(org.w3.x2000.x09.xmldsig.CanonicalizationMethodType canonicalizationMethod)
    {
        // Fills the child at index 0 and creates it when missing, so this is the way to replace
        // the element without adding a duplicate.
        generatedSetterHelperImpl(canonicalizationMethod, CANONICALIZATIONMETHOD$2, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    @Override
    public org.w3.x2000.x09.xmldsig.CanonicalizationMethodType addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.CanonicalizationMethodType target = null;
            // Adds a new empty child even if one exists; call unsetCanonicalizationMethod first
            // when a replacement, not a second copy, is wanted.
            target = (org.w3.x2000.x09.xmldsig.CanonicalizationMethodType)get_store().
                    add_element_user(CANONICALIZATIONMETHOD$2);
            return target;
        }
    }

    /**
     * Unsets the "CanonicalizationMethod" element
     */
    @Override
    public void unsetCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(CANONICALIZATIONMETHOD$2, 0);
        }
    }

    /**
     * Gets the "EncapsulatedTimeStamp" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType getEncapsulatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().
                    find_element_user(ENCAPSULATEDTIMESTAMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncapsulatedTimeStamp" element
     */
    @Override
    public boolean isSetEncapsulatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so a present but empty element still
            // reports true.
            return get_store().count_elements(ENCAPSULATEDTIMESTAMP$4) != 0;
        }
    }

    /**
     * Sets the "EncapsulatedTimeStamp" element
     */
    @Override
    public void setEncapsulatedTimeStamp(org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType encapsulatedTimeStamp)
    {
        // Overwrites the existing element or creates one, keeping a single EncapsulatedTimeStamp
        // after the call.
        generatedSetterHelperImpl(encapsulatedTimeStamp, ENCAPSULATEDTIMESTAMP$4, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncapsulatedTimeStamp" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType addNewEncapsulatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType target = null;
            target = (org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType)get_store().
                    add_element_user(ENCAPSULATEDTIMESTAMP$4);
            return target;
        }
    }

    /**
     * Unsets the "EncapsulatedTimeStamp" element
     */
    @Override
    public void unsetEncapsulatedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first EncapsulatedTimeStamp so that isSetEncapsulatedTimeStamp reports
            // false again when it was the only one.
            get_store().remove_element(ENCAPSULATEDTIMESTAMP$4, 0);
        }
    }

    /**
     * Gets the "XMLTimeStamp" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType getXMLTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // XMLTimeStamp is typed as AnyType; null is returned when the child is absent.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().find_element_user(XMLTIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XMLTimeStamp" element
     */
    @Override
    public boolean isSetXMLTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts XMLTimeStamp children in this type's namespace; any nonzero count means set.
            return get_store().count_elements(XMLTIMESTAMP$6) != 0;
        }
    }

    /**
     * Sets the "XMLTimeStamp" element
     */
    @Override
    public void setXMLTimeStamp(org.solsavan.uri.x01903.v12.AnyType xmlTimeStamp)
    {
        // Singleton write at index 0, creating the element only when it is absent.
        generatedSetterHelperImpl(xmlTimeStamp, XMLTIMESTAMP$6, 0,
                                  org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XMLTimeStamp" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.AnyType addNewXMLTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.AnyType target = null;
            // Appends a fresh empty XMLTimeStamp after any existing one.
            target = (org.solsavan.uri.x01903.v12.AnyType)get_store().add_element_user(XMLTIMESTAMP$6);
            return target;
        }
    }

    /**
     * Unsets the "XMLTimeStamp" element
     */
    @Override
    public void unsetXMLTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first XMLTimeStamp child only.
            get_store().remove_element(XMLTIMESTAMP$6, 0);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the branch
            // below turns into a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored in the attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Unlike getId, the typed XmlID wrapper is returned as found, so an absent attribute
            // gives null here too.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a lookup of the attribute, not by its value, so an attribute
            // whose value is empty still counts as set.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Id attribute: the first call adds it, and later calls reuse
            // it and only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlID into the stored attribute; the passed object
            // itself is not attached to this element.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
