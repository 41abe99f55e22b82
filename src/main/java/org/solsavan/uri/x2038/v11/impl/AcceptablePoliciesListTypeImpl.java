/*
 * Exposes the repeated AcceptablePolicy children of one XML element as ObjectIdentifierType nodes
 * held in the XMLBeans store of this object. Each accessor takes the store's monitor, runs
 * check_orphaned to confirm the node is still attached, and then reads or edits the children named
 * by ACCEPTABLEPOLICY$0. The list from getAcceptablePolicyList keeps no elements of its own. Every
 * list call goes back through the indexed getters, setters, inserts and removals below, so the
 * list and the XML stay in step. The deprecated array getter instead returns a snapshot that later
 * edits do not change.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.AcceptablePoliciesListType;

public class AcceptablePoliciesListTypeImpl extends XmlComplexContentImpl implements AcceptablePoliciesListType {
    private static final long serialVersionUID = 1L;

    public AcceptablePoliciesListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup, count, insert and removal uses this name. Children in another namespace
     * or with another local name are invisible to this class.
     */
    private static final QName ACCEPTABLEPOLICY$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "AcceptablePolicy");

    /**
     * Gets a List of "AcceptablePolicy" elements
     */
    public List<ObjectIdentifierType> getAcceptablePolicyList() {
        // This is a view, not a copy. size and get read the store on each call, so an element
        // appended through addNewAcceptablePolicy shows up in the list at once.
        final class AcceptablePolicyList extends AbstractList<ObjectIdentifierType> {
            @Override
            public ObjectIdentifierType get(int i) {
                return AcceptablePoliciesListTypeImpl.this.getAcceptablePolicyArray(i);
            }

            @Override
            public ObjectIdentifierType set(int i, ObjectIdentifierType o) {
                ObjectIdentifierType old = AcceptablePoliciesListTypeImpl.this.getAcceptablePolicyArray(i);
                AcceptablePoliciesListTypeImpl.this.setAcceptablePolicyArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ObjectIdentifierType o) {
                // Creates an empty element at position i, which shifts later ones up, and then
                // copies o's content into it. The list therefore holds a new node, not o itself.
                AcceptablePoliciesListTypeImpl.this.insertNewAcceptablePolicy(i).set(o);
            }

            @Override
            public ObjectIdentifierType remove(int i) {
                // The element is read before it is removed so it can be returned. With three
                // children, remove(0) returns the first and leaves two.
                ObjectIdentifierType old = AcceptablePoliciesListTypeImpl.this.getAcceptablePolicyArray(i);
                AcceptablePoliciesListTypeImpl.this.removeAcceptablePolicy(i);
                return old;
            }

            @Override
            public int size() {
                return AcceptablePoliciesListTypeImpl.this.sizeOfAcceptablePolicyArray();
            }

        }

        // Only the orphan check runs under the lock here; each later list call takes the lock
        // again through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new AcceptablePolicyList();
        }
    }

    /**
     * Gets array of all "AcceptablePolicy" elements
     * @deprecated
     */
    @Deprecated
    public ObjectIdentifierType[] getAcceptablePolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ObjectIdentifierType> targetList = new ArrayList<ObjectIdentifierType>();
            // Collects the matching children in document order. With none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ACCEPTABLEPOLICY$0, targetList);
            ObjectIdentifierType[] result = new ObjectIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AcceptablePolicy" element
     */
    public ObjectIdentifierType getAcceptablePolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType) get_store().find_element_user(ACCEPTABLEPOLICY$0, i);
            // A null result means no child exists at position i. With two children, i equal to 2
            // finds nothing and throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ObjectIdentifierType) target;
        }
    }

    /**
     * Returns number of "AcceptablePolicy" element
     */
    public int sizeOfAcceptablePolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only AcceptablePolicy children are counted; other child elements do not change the
            // total.
            return get_store().count_elements(ACCEPTABLEPOLICY$0);
        }
    }

    /**
     * Sets array of all "AcceptablePolicy" element
     */
    public void setAcceptablePolicyArray(ObjectIdentifierType[] acceptablePolicyArray) {
        check_orphaned();
        // Replaces the whole run of AcceptablePolicy children with the array entries, so
        // afterwards the count equals the array length.
        arraySetterHelper(acceptablePolicyArray, ACCEPTABLEPOLICY$0);
    }

    /**
     * Sets ith "AcceptablePolicy" element
     */
    public void setAcceptablePolicyArray(int i, ObjectIdentifierType acceptablePolicy) {
        // Array-item mode writes into the ith element already present rather than inserting a new
        // one.
        generatedSetterHelperImpl(acceptablePolicy, ACCEPTABLEPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptablePolicy" element
     */
    public ObjectIdentifierType insertNewAcceptablePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            // The returned node is empty but already part of the document, so callers fill it in
            // place.
            target = (ObjectIdentifierType) get_store().insert_element_user(ACCEPTABLEPOLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptablePolicy" element
     */
    public ObjectIdentifierType addNewAcceptablePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Appends after the existing AcceptablePolicy children; insertNewAcceptablePolicy is
            // the one that places a child at a chosen index.
            target = (ObjectIdentifierType) get_store().add_element_user(ACCEPTABLEPOLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "AcceptablePolicy" element
     */
    public void removeAcceptablePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so an index taken before this call now points at
            // a different element.
            get_store().remove_element(ACCEPTABLEPOLICY$0, i);
        }
    }
}
