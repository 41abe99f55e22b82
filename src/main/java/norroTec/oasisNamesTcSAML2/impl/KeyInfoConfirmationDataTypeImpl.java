/*
 * Gives list, array and indexed access to the repeated XML-DSig KeyInfo children of a SAML
 * confirmation-data element; the superclass supplies the rest of the content. Every method except
 * the array setter locks the object monitor and checks that the object is still attached before it
 * reads or edits the XMLBeans store. Nothing is cached here, so the store alone holds the elements
 * and their order. The list view sends each of its operations through the indexed get, set,
 * insert, remove and size methods, so edits through the list and direct calls see the same
 * elements.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

import norroTec.oasisNamesTcSAML2.KeyInfoConfirmationDataType;

public class KeyInfoConfirmationDataTypeImpl extends SubjectConfirmationDataTypeImpl implements KeyInfoConfirmationDataType {
    private static final long serialVersionUID = 1L;
    
    public KeyInfoConfirmationDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so a KeyInfo in any other
     * namespace is neither counted nor returned.
     */
    private static final QName KEYINFO_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#","KeyInfo");
    
    /**
     * Gets a List of "KeyInfo" elements
     */
    
    public List<KeyInfoType> getKeyInfoList() {
        // The view holds no elements of its own: each call goes back to the store, so its size and
        // contents follow later edits made by any path.
        final class KeyInfoList extends AbstractList<KeyInfoType> {
            public KeyInfoType get(int i) {
                return KeyInfoConfirmationDataTypeImpl.this.getKeyInfoArray(i);
            }
            
            public KeyInfoType set(int i, KeyInfoType o) {
                KeyInfoType old = KeyInfoConfirmationDataTypeImpl.this.getKeyInfoArray(i);
                KeyInfoConfirmationDataTypeImpl.this.setKeyInfoArray(i,o);
                return old;
            }
            
            public void add(int i, KeyInfoType o) {
                // Adding at i first inserts an empty KeyInfo there, which moves the later ones
                // down, and then fills it from o; adding at 0 to a list of two gives three, with
                // the old first element now at index 1.
                KeyInfoConfirmationDataTypeImpl.this.insertNewKeyInfo(i).set(o);
            }
            
            public KeyInfoType remove(int i) {
                KeyInfoType old = KeyInfoConfirmationDataTypeImpl.this.getKeyInfoArray(i);
                KeyInfoConfirmationDataTypeImpl.this.removeKeyInfo(i);
                return old;
            }            
            
            public int size() {
                return KeyInfoConfirmationDataTypeImpl.this.sizeOfKeyInfoArray();
            }
        }
        
        // The lock covers only building the view; each later list call takes the monitor again
        // through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new KeyInfoList();
        }
    }
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    @Deprecated
    public KeyInfoType[] getKeyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<KeyInfoType> targetList = new ArrayList<KeyInfoType>();
            // The matches go into a new Java array sized to the count found, so resizing or
            // reordering the returned array leaves the document unchanged.
            get_store().find_all_element_users(KEYINFO_QNAME,targetList);
            KeyInfoType[] result = new KeyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyInfo" element
     */
    public KeyInfoType getKeyInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO_QNAME,i);
            // The store yields null for an index past the last KeyInfo, and that null becomes an
            // exception; with two elements, index 2 fails.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "KeyInfo" element
     */
    public int sizeOfKeyInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "KeyInfo" element
     */
    public void setKeyInfoArray(KeyInfoType[] keyInfoArray) {
        check_orphaned();
        arraySetterHelper(keyInfoArray,KEYINFO_QNAME);
    }
    
    /**
     * Sets ith "KeyInfo" element
     */
    public void setKeyInfoArray(int i, KeyInfoType keyInfo) {
        // The array-item kind tells the shared setter helper that i selects one position among the
        // repeated KeyInfo elements.
        generatedSetterHelperImpl(keyInfo,KEYINFO_QNAME,i,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    public KeyInfoType insertNewKeyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            // Unlike addNewKeyInfo, which always appends, this places the new element at i and
            // moves the elements from i onward down by one.
            target = (KeyInfoType)get_store().insert_element_user(KEYINFO_QNAME,i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().add_element_user(KEYINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyInfo" element
     */
    public void removeKeyInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move up by one, so an index kept from before this call now points one
            // element further along.
            get_store().remove_element(KEYINFO_QNAME,i);
        }
    }
}
