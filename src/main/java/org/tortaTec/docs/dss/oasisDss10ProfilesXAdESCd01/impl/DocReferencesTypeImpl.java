/*
 * Exposes the repeated DocReference children of a references element through an indexed array API
 * and through a java.util.List view. The index-based methods lock the store's monitor, check that
 * the object is still attached, and then find, insert, add or remove the i-th DocReference by
 * name. The private list class routes its get, set, add, remove and size operations through those
 * methods, so calls made through the list and through the array methods see the same children.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType;

public class DocReferencesTypeImpl extends XmlComplexContentImpl implements DocReferencesType {
    private static final long serialVersionUID = 1L;

    public DocReferencesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCREFERENCE$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocReference");

    /**
     * {@inheritDoc}
     */
    @Override
    public List<DocReferenceType> getDocReferenceList() {
        // Builds a new view object on each call rather than a copy. The view holds no elements and
        // reads the store on every access, so it reflects later additions and removals.
        synchronized (monitor()) {
            check_orphaned();
            return new DocReferenceList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public DocReferenceType[] getDocReferenceArray() {
        // Snapshot: collects the current DocReference children into an array sized to the count
        // found, so later additions to the document do not change its length.
        synchronized (monitor()) {
            check_orphaned();
            List<DocReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCREFERENCE$0, targetList);
            DocReferenceType[] result = new DocReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocReferenceType getDocReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocReferenceType target = null;
            // An index at or past the last child makes the store return null, which is reported as
            // IndexOutOfBoundsException. For example, with 2 children, i=2 throws.
            target = (DocReferenceType) get_store().find_element_user(DOCREFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int sizeOfDocReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCREFERENCE$0);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDocReferenceArray(DocReferenceType[] docReferenceArray) {
        // Replaces the whole sequence: arraySetterHelper brings the number of DocReference
        // children to the array's length and copies the entries in order.
        check_orphaned();
        arraySetterHelper(docReferenceArray, DOCREFERENCE$0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDocReferenceArray(int i, DocReferenceType docReference) {
        // Kind 2 marks an array item. Unlike the single-valued setters, a missing i-th child is
        // not created, so i must be below sizeOfDocReferenceArray().
        generatedSetterHelperImpl(docReference, DOCREFERENCE$0, i, (short) 2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocReferenceType insertNewDocReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocReferenceType target = null;
            // Inserts an empty DocReference at position i and returns it, so the caller fills it
            // in afterwards.
            target = (DocReferenceType) get_store().insert_element_user(DOCREFERENCE$0, i);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DocReferenceType addNewDocReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocReferenceType target = null;
            // Appends an empty DocReference after all existing ones.
            target = (DocReferenceType) get_store().add_element_user(DOCREFERENCE$0);
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeDocReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child; the children after it move down one index.
            get_store().remove_element(DOCREFERENCE$0, i);
        }
    }

    /**
     * Live list view over the DocReference elements.
     */
    private final class DocReferenceList extends AbstractList<DocReferenceType> {

        /**
         * AbstractList builds iteration, indexOf and the other read operations on get and size, so
         * these operations also read the store on each call.
         */
        @Override
        public DocReferenceType get(int i) {
            return getDocReferenceArray(i);
        }

        @Override
        public DocReferenceType set(int i, DocReferenceType o) {
            // Fetches the current i-th element before overwriting it. The index-checked fetch
            // makes an out-of-range i fail before anything is written.
            DocReferenceType old = getDocReferenceArray(i);
            setDocReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(int i, DocReferenceType o) {
            // Creates the slot first and then copies o's content into it, so the list holds a new
            // element rather than o itself. AbstractList's add(o) calls this with i = size() and
            // therefore appends.
            insertNewDocReference(i).set(o);
        }

        @Override
        public DocReferenceType remove(int i) {
            // The index-checked fetch comes before the removal, so an out-of-range i throws
            // without changing the document.
            DocReferenceType old = getDocReferenceArray(i);
            removeDocReference(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfDocReferenceArray();
        }
    }
}
