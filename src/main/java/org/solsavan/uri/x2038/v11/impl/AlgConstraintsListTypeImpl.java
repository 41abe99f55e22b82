/*
 * Holds an ordered, repeatable run of AlgAndLength children, each an AlgAndLengthType node with
 * its own AlgId, MinKeyLength and Other fields. Every accessor works on the XMLBeans store under
 * its monitor, after check_orphaned confirms the node is still attached. Positions follow document
 * order, so inserts and removals shift the indexes of later entries. getAlgAndLengthList gives a
 * live list built on the indexed methods, while the deprecated array getter returns a snapshot.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgAndLengthType;
import org.solsavan.uri.x2038.v11.AlgConstraintsListType;

public class AlgConstraintsListTypeImpl extends XmlComplexContentImpl implements AlgConstraintsListType {
    private static final long serialVersionUID = 1L;

    public AlgConstraintsListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name that every find, count, insert and remove below matches on.
     */
    private static final QName ALGANDLENGTH$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgAndLength");

    /**
     * Gets a List of "AlgAndLength" elements
     */
    public List<AlgAndLengthType> getAlgAndLengthList() {
        // The list keeps no state. Each call goes to the store through the methods below, so edits
        // made elsewhere are seen at once.
        final class AlgAndLengthList extends AbstractList<AlgAndLengthType> {
            @Override
            public AlgAndLengthType get(int i) {
                return AlgConstraintsListTypeImpl.this.getAlgAndLengthArray(i);
            }

            @Override
            public AlgAndLengthType set(int i, AlgAndLengthType o) {
                AlgAndLengthType old = AlgConstraintsListTypeImpl.this.getAlgAndLengthArray(i);
                // Writes o's content into the existing ith node rather than swapping in o itself.
                AlgConstraintsListTypeImpl.this.setAlgAndLengthArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AlgAndLengthType o) {
                // The new node starts empty and then takes o's content. Inserting at index 1 among
                // three entries pushes the old second and third entries to indexes 2 and 3.
                AlgConstraintsListTypeImpl.this.insertNewAlgAndLength(i).set(o);
            }

            @Override
            public AlgAndLengthType remove(int i) {
                // The entry is read first because it cannot be looked up by index once removed.
                AlgAndLengthType old = AlgConstraintsListTypeImpl.this.getAlgAndLengthArray(i);
                AlgConstraintsListTypeImpl.this.removeAlgAndLength(i);
                return old;
            }

            @Override
            public int size() {
                return AlgConstraintsListTypeImpl.this.sizeOfAlgAndLengthArray();
            }
        }

        // The lock covers only the orphan check and the creation of the view, not later use of the
        // list.
        synchronized (monitor()) {
            check_orphaned();
            return new AlgAndLengthList();
        }
    }

    /**
     * Gets array of all "AlgAndLength" elements
     * @deprecated
     */
    @Deprecated
    public AlgAndLengthType[] getAlgAndLengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AlgAndLengthType> targetList = new ArrayList<AlgAndLengthType>();
            // Gathers every AlgAndLength child into targetList in document order; an element with
            // none yields a zero-length array.
            get_store().find_all_element_users(ALGANDLENGTH$0, targetList);
            AlgAndLengthType[] result = new AlgAndLengthType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AlgAndLength" element
     */
    public AlgAndLengthType getAlgAndLengthArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlgAndLengthType target = null;
            target = (AlgAndLengthType) get_store().find_element_user(ALGANDLENGTH$0, i);
            // No child at index i becomes IndexOutOfBoundsException. For example, asking for index
            // 0 on an empty list throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AlgAndLengthType) target;
        }
    }

    /**
     * Returns number of "AlgAndLength" element
     */
    public int sizeOfAlgAndLengthArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALGANDLENGTH$0);
        }
    }

    /**
     * Sets array of all "AlgAndLength" element
     */
    public void setAlgAndLengthArray(AlgAndLengthType[] algAndLengthArray) {
        check_orphaned();
        // Makes the set of AlgAndLength children match the array, both in count and in order.
        arraySetterHelper(algAndLengthArray, ALGANDLENGTH$0);
    }

    /**
     * Sets ith "AlgAndLength" element
     */
    public void setAlgAndLengthArray(int i, AlgAndLengthType algAndLength) {
        // Array-item mode overwrites the child already at index i; it does not insert.
        generatedSetterHelperImpl(algAndLength, ALGANDLENGTH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlgAndLength" element
     */
    public AlgAndLengthType insertNewAlgAndLength(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AlgAndLengthType target = null;
            // Entries at i and above move up one place to make room for the empty node returned
            // here.
            target = (AlgAndLengthType) get_store().insert_element_user(ALGANDLENGTH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AlgAndLength" element
     */
    public AlgAndLengthType addNewAlgAndLength() {
        synchronized (monitor()) {
            check_orphaned();
            AlgAndLengthType target = null;
            // Always placed after the last existing AlgAndLength child.
            target = (AlgAndLengthType) get_store().add_element_user(ALGANDLENGTH$0);
            return target;
        }
    }

    /**
     * Removes the ith "AlgAndLength" element
     */
    public void removeAlgAndLength(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one place, so indexes held from before the call shift.
            get_store().remove_element(ALGANDLENGTH$0, i);
        }
    }
}
