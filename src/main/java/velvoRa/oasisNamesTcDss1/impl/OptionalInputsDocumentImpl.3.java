package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

/**
 * Holds the OptionalInputs type, whose child elements are read and changed only through the store
 * and the element names declared in the nested class.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument {
    
    
    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    
public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputs {
    
    /**
     * These names pick out the child elements in the store. Namespace and local part must match
     * the schema exactly; a changed string would make every lookup for that element find nothing.
     */
    private static final QName SIGNATURETYPE$10 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
    private static final QName ADDTIMESTAMP$12 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
    private static final QName INTENDEDAUDIENCE$14 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
    private static final QName KEYSELECTOR$16 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
    private static final QName PROPERTIES$18 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
    private static final QName INCLUDEOBJECT$20 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
    
    
    /**
     * Adds the "SignatureType" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewSignatureType()
    {
        // The store is locked for the whole check and append, so another thread using the same
        // document cannot change it in between.
        synchronized (monitor())
        {
            // This check runs before any access to the store, so a detached object fails at once
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new element is always appended after any existing SignatureType elements and is
            // returned empty.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATURETYPE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SignatureType" element
     */
    @Override
    public void removeSignatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SignatureType elements shift down by one index.
            get_store().remove_element(SIGNATURETYPE$10, i);
        }
    }
    
    
    /**
     * Gets a List of "AddTimestamp" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp> getAddTimestampList()
    {
        // This list holds no elements of its own. Every call goes back to the store, so the list
        // always shows the current document and is never a copy taken at creation time.
        final class AddTimestampList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp>
        {
            /**
             * An index past the end reaches getAddTimestampArray(int), which throws
             * IndexOutOfBoundsException, as the List contract requires.
             */
            @Override
		public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp get(int i)
                    { return getAddTimestampArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp set(int i, velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp o)
            {
                // The old element is read before the replace so it can be returned. If the index
                // is out of range, this read throws before anything is changed.
                velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp old = getAddTimestampArray(i);
                setAddTimestampArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp o)
            { insertNewAddTimestamp(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp remove(int i)
            {
                // The element must be read before removal, because afterwards index i refers to
                // the element that followed it.
                velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp old = getAddTimestampArray(i);
                removeAddTimestamp(i);
                return old;
            }
            @Override
		public int size() { return sizeOfAddTimestampArray(); }
        }
        
        // Only the check and the creation of the view run under the lock. Each later list call
        // takes the lock again through the accessor it uses, so a loop over the list is not atomic
        // as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddTimestampList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] getAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this temporary list in document order. The array is then sized to
            // match exactly, so toArray fills it in place and returns the same array. With no
            // AddTimestamp children, the result is an empty array, not null.
            java.util.List<velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTIMESTAMP$12, targetList);
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] result = new velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp getAddTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            // The store gives null for an index with no element, which is turned here into the
            // exception callers of an indexed getter expect.
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTIMESTAMP$12);
        }
    }
    
    
    /**
     * Sets array of all "AddTimestamp" elements
     */
    @Override
    public void setAddTimestampArray(velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] addTimestampArray)
    {
        // Every existing AddTimestamp element is replaced by the contents of the given array, with
        // the array order giving the new document order.
        check_orphaned();
        arraySetterHelper(addTimestampArray, ADDTIMESTAMP$12);
    }
    
    @Override
    public void setAddTimestampArray(int i, velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addTimestamp)
    {
        // Replaces the contents of the element at index i. The helper is expected to reject an
        // index that has no element.
        generatedSetterHelperImpl(addTimestamp, ADDTIMESTAMP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            // The index is the position among AddTimestamp elements only. For example, inserting
            // at 0 when two exist makes the new one the first, and the previous two move to
            // indexes 1 and 2.
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AddTimestamp" element
     */
    @Override
    public void removeAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AddTimestamp elements move down by one index after this call.
            get_store().remove_element(ADDTIMESTAMP$12, i);
        }
    }
    
    
    /**
     * Gets a List of "IntendedAudience" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience> getIntendedAudienceList()
    {
        // This is a live view backed by the store, built the same way as the AddTimestamp list.
        // Its size and contents follow the document on each call.
        final class IntendedAudienceList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience get(int i)
                    { return getIntendedAudienceArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience set(int i, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience o)
            {
                // The old value is read first, so an out-of-range index throws before any change
                // is made.
                velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience old = getIntendedAudienceArray(i);
                setIntendedAudienceArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience o)
            { insertNewIntendedAudience(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience remove(int i)
            {
                // The element is read before removal, because afterwards index i refers to the
                // next element.
                velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience old = getIntendedAudienceArray(i);
                removeIntendedAudience(i);
                return old;
            }
            @Override
		public int size() { return sizeOfIntendedAudienceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IntendedAudienceList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot in document order and does not follow later changes. With no
            // matching children, the result is an empty array.
            java.util.List<velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INTENDEDAUDIENCE$14, targetList);
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] result = new velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            // A null from the store means no element exists at i, so IndexOutOfBoundsException is
            // thrown.
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIntendedAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDAUDIENCE$14);
        }
    }
    
    
    /**
     * Sets array of all "IntendedAudience" elements
     */
    @Override
    public void setIntendedAudienceArray(velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray)
    {
        check_orphaned();
        // All existing IntendedAudience elements are replaced by the given array, in the array's
        // order.
        arraySetterHelper(intendedAudienceArray, INTENDEDAUDIENCE$14);
    }
    
    @Override
    public void setIntendedAudienceArray(int i, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience intendedAudience)
    {
        generatedSetterHelperImpl(intendedAudience, INTENDEDAUDIENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            // The index counts only IntendedAudience elements, and the elements after it shift up
            // by one.
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().insert_element_user(INTENDEDAUDIENCE$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "IntendedAudience" element
     */
    @Override
    public void removeIntendedAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IntendedAudience elements shift down by one index.
            get_store().remove_element(INTENDEDAUDIENCE$14, i);
        }
    }
    
    
    /**
     * Gets a List of "KeySelector" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector> getKeySelectorList()
    {
        // This is a live view backed by the store, built the same way as the lists above.
        final class KeySelectorList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector get(int i)
                    { return getKeySelectorArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector set(int i, velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector o)
            {
                // The old value is read first, so an out-of-range index fails before any write
                // happens.
                velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector old = getKeySelectorArray(i);
                setKeySelectorArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector o)
            { insertNewKeySelector(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector remove(int i)
            {
                // The element is read before removal, because afterwards index i names the
                // following element.
                velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector old = getKeySelectorArray(i);
                removeKeySelector(i);
                return old;
            }
            @Override
		public int size() { return sizeOfKeySelectorArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeySelectorList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] getKeySelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a document-order snapshot that does not follow later changes. With no
            // matching children, the result is an empty array.
            java.util.List<velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(KEYSELECTOR$16, targetList);
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] result = new velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector getKeySelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            // A null from the store means there is no element at i, so IndexOutOfBoundsException
            // is thrown.
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfKeySelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSELECTOR$16);
        }
    }
    
    
    /**
     * Sets array of all "KeySelector" elements
     */
    @Override
    public void setKeySelectorArray(velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] keySelectorArray)
    {
        check_orphaned();
        // All existing KeySelector elements are replaced by the given array, in the array's order.
        arraySetterHelper(keySelectorArray, KEYSELECTOR$16);
    }
    
    @Override
    public void setKeySelectorArray(int i, velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector keySelector)
    {
        generatedSetterHelperImpl(keySelector, KEYSELECTOR$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector insertNewKeySelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            // The index counts only KeySelector elements, and later ones shift up by one.
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().insert_element_user(KEYSELECTOR$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeySelector" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector addNewKeySelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$16);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "KeySelector" element
     */
    @Override
    public void removeKeySelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeySelector elements shift down by one index.
            get_store().remove_element(KEYSELECTOR$16, i);
        }
    }
    
    
    /**
     * Gets a List of "Properties" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties> getPropertiesList()
    {
        // This is a live view backed by the store, built the same way as the lists above.
        final class PropertiesList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties get(int i)
                    { return getPropertiesArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties set(int i, velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties o)
            {
                // The old value is read first, so an out-of-range index throws before any change.
                velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties old = getPropertiesArray(i);
                setPropertiesArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties o)
            { insertNewProperties(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties remove(int i)
            {
                // The element is read before removal, because afterwards index i refers to the
                // next element.
                velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties old = getPropertiesArray(i);
                removeProperties(i);
                return old;
            }
            @Override
		public int size() { return sizeOfPropertiesArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertiesList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a document-order snapshot. With no matching children, the result is an empty
            // array.
            java.util.List<velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PROPERTIES$18, targetList);
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[] result = new velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // A null from the store means there is no element at i, so IndexOutOfBoundsException
            // is thrown.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$18);
        }
    }
    
    
    /**
     * Sets array of all "Properties" elements
     */
    @Override
    public void setPropertiesArray(velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[] propertiesArray)
    {
        check_orphaned();
        // All existing Properties elements are replaced by the given array, in the array's order.
        arraySetterHelper(propertiesArray, PROPERTIES$18);
    }
    
    @Override
    public void setPropertiesArray(int i, velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties properties)
    {
        generatedSetterHelperImpl(properties, PROPERTIES$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Properties" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // The index counts only Properties elements, and later ones shift up by one.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Properties" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$18);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Properties" element
     */
    @Override
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Properties elements shift down by one index.
            get_store().remove_element(PROPERTIES$18, i);
        }
    }
    
    
    /**
     * Gets a List of "IncludeObject" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject> getIncludeObjectList()
    {
        // This is a live view backed by the store, built the same way as the lists above.
        final class IncludeObjectList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject get(int i)
                    { return getIncludeObjectArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject set(int i, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject o)
            {
                // The old value is read first, so an out-of-range index throws before any change.
                velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject old = getIncludeObjectArray(i);
                setIncludeObjectArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject o)
            { insertNewIncludeObject(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject remove(int i)
            {
                // The element is read before removal, because afterwards index i refers to the
                // next element.
                velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject old = getIncludeObjectArray(i);
                removeIncludeObject(i);
                return old;
            }
            @Override
		public int size() { return sizeOfIncludeObjectArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludeObjectList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] getIncludeObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a document-order snapshot. With no matching children, the result is an empty
            // array.
            java.util.List<velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INCLUDEOBJECT$20, targetList);
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] result = new velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
            // A null from the store means there is no element at i, so IndexOutOfBoundsException
            // is thrown.
            target = (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIncludeObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEOBJECT$20);
        }
    }
    
    
    /**
     * Sets array of all "IncludeObject" elements
     */
    @Override
    public void setIncludeObjectArray(velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] includeObjectArray)
    {
        check_orphaned();
        // All existing IncludeObject elements are replaced by the given array, in the array's
        // order.
        arraySetterHelper(includeObjectArray, INCLUDEOBJECT$20);
    }
    
    @Override
    public void setIncludeObjectArray(int i, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject includeObject)
    {
        generatedSetterHelperImpl(includeObject, INCLUDEOBJECT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
            // The index counts only IncludeObject elements, and later ones shift up by one.
            target = (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().insert_element_user(INCLUDEOBJECT$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject addNewIncludeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
            target = (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().add_element_user(INCLUDEOBJECT$20);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "IncludeObject" element
     */
    @Override
    public void removeIncludeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IncludeObject elements shift down by one index.
            get_store().remove_element(INCLUDEOBJECT$20, i);
        }
    }
    
}
}
