/*
 * Gives typed access to an XML element that holds an optional xmlenc EncryptedData child followed
 * by any number of xmlenc EncryptedKey children, all kept in the XmlBeans store behind this
 * object. Each read or change goes straight to that store under the object's monitor, after a
 * check that the object is still attached, so nothing is cached here. The EncryptedKey children
 * are reachable by index, as an array snapshot, or through a live List view whose operations call
 * back into the indexed methods.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2001.x04.xmlenc.EncryptedDataType;
import org.w3.x2001.x04.xmlenc.EncryptedKeyType;

import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML EncryptedElementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EncryptedElementTypeImpl extends XmlComplexContentImpl implements EncryptedElementType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in decides which schema type the store validates this content against.
     */
    public EncryptedElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names use the xmlenc namespace, and store lookups match on namespace and local
     * name together, so an EncryptedData element in another namespace is not found.
     */
    private static final QName ENCRYPTEDDATA$0 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
    private static final QName ENCRYPTEDKEY$2 = new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedKey");


    /**
     * Gets the "EncryptedData" element
     */
    @Override
    public EncryptedDataType getEncryptedData()
    {
        // Store access is serialized on the shared monitor, and check_orphaned fails fast if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedDataType target = null;
            // Index 0 picks the first EncryptedData child, and the result is null when there is
            // none.
            target = (EncryptedDataType)get_store().find_element_user(ENCRYPTEDDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedData" element
     */
    @Override
    public void setEncryptedData(EncryptedDataType encryptedData)
    {
    	// The singleton kind makes the value's content land in the first EncryptedData slot, with
    	// that slot created when it is absent.
    	generatedSetterHelperImpl(encryptedData, ENCRYPTEDDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    @Override
    public EncryptedDataType addNewEncryptedData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedDataType target = null;
            // The new child is appended whether or not one already exists, so repeated calls give
            // several EncryptedData elements.
            target = (EncryptedDataType)get_store().add_element_user(ENCRYPTEDDATA$0);
            return target;
        }
    }

    /**
     * Gets a List of "EncryptedKey" elements
     */
    @Override
    public List<EncryptedKeyType> getEncryptedKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is built on each call, but it holds no elements itself, so later store
            // changes show through it.
            return new EncryptedKeyList();
        }
    }

    /**
     * Gets array of all "EncryptedKey" elements
     * @deprecated
     */
    @Override
    @Deprecated
	public EncryptedKeyType[] getEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EncryptedKeyType> targetList = new ArrayList<EncryptedKeyType>();
            // Matches are gathered in document order into a copy, so the returned array does not
            // follow later edits.
            get_store().find_all_element_users(ENCRYPTEDKEY$2, targetList);
            EncryptedKeyType[] result = new EncryptedKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType getEncryptedKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            // With two keys, i = 0 or 1 finds an element, while i = 2 finds null and reaches the
            // exception below.
            target = (EncryptedKeyType)get_store().find_element_user(ENCRYPTEDKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EncryptedKey" element
     */
    @Override
    public int sizeOfEncryptedKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it follows inserts and removals right
            // away.
            return get_store().count_elements(ENCRYPTEDKEY$2);
        }
    }

    /**
     * Sets array of all "EncryptedKey" element
     */
    @Override
    public void setEncryptedKeyArray(EncryptedKeyType[] encryptedKeyArray)
    {
        check_orphaned();
        // All EncryptedKey children are replaced by the array's contents in array order.
        this.arraySetterHelper(encryptedKeyArray, ENCRYPTEDKEY$2);
    }

    /**
     * Sets ith "EncryptedKey" element
     */
    @Override
    public void setEncryptedKeyArray(int i, EncryptedKeyType encryptedKey)
    {
        // The array-item kind overwrites the existing ith EncryptedKey, so i must be below the
        // current size.
        generatedSetterHelperImpl(encryptedKey, ENCRYPTEDKEY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType insertNewEncryptedKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            // The new element goes at position i and later keys shift up by one: with keys at 0
            // and 1, inserting at 1 moves the old key 1 to index 2.
            target = (EncryptedKeyType)get_store().insert_element_user(ENCRYPTEDKEY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedKey" element
     */
    @Override
    public EncryptedKeyType addNewEncryptedKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedKeyType target = null;
            target = (EncryptedKeyType)get_store().add_element_user(ENCRYPTEDKEY$2);
            return target;
        }
    }

    /**
     * Removes the ith "EncryptedKey" element
     */
    @Override
    public void removeEncryptedKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Keys after i shift down by one, so indices taken before this call point one element
            // further on.
            get_store().remove_element(ENCRYPTEDKEY$2, i);
        }
    }
    /**
     * Internal "Array"-like class, containing the "EncryptedKey" elements
     */
    final class EncryptedKeyList extends AbstractList<EncryptedKeyType>
    {

        /**
         * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
         * getEncryptedKeyArray.
         */
        @Override
        public EncryptedKeyType get(int i)
            { return EncryptedElementTypeImpl.this.getEncryptedKeyArray(i); }

        @Override
        public EncryptedKeyType set(int i, EncryptedKeyType o)
        {
            // The old element is read first so that a bad index throws before anything is
            // overwritten.
            EncryptedKeyType old = EncryptedElementTypeImpl.this.getEncryptedKeyArray(i);
            EncryptedElementTypeImpl.this.setEncryptedKeyArray(i, o);
            return old;
        }

        /**
         * An empty element is inserted at i and then o's content is copied into it. AbstractList's
         * add(o) also routes here with i equal to size().
         */
        @Override
        public void add(int i, EncryptedKeyType o)
            { EncryptedElementTypeImpl.this.insertNewEncryptedKey(i).set(o); }

        @Override
        public EncryptedKeyType remove(int i)
        {
            // The element is captured before removal because index i refers to the next key
            // afterward.
            EncryptedKeyType old = EncryptedElementTypeImpl.this.getEncryptedKeyArray(i);
            EncryptedElementTypeImpl.this.removeEncryptedKey(i);
            return old;
        }

        /**
         * Because size comes from the store, the AbstractList iterators stop at the live count.
         */
        @Override
        public int size()
            { return EncryptedElementTypeImpl.this.sizeOfEncryptedKeyArray(); }

    }

}
