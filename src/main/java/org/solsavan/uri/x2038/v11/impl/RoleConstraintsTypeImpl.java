/*
 * Manages two repeatable child elements of an XMLBeans complex type: RoleTypeConstraint, holding
 * ObjectIdentifierType values, and RoleValueConstraint, holding AnyType values. Each has the same
 * accessors: a live List view, a deprecated array snapshot, indexed get, set, insert and remove,
 * an append, and a count. The List views hold no data; each of their operations calls the indexed
 * methods of the enclosing object, and those methods take the monitor, check the object is not
 * orphaned and then act on the element store. Indices count from zero among children of one name
 * only, so the two lists are numbered independently.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyType;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.RoleConstraintsType;

/**
 * An XML RoleConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 * <p>
 * This is a complex type.
 *
 */
public class RoleConstraintsTypeImpl extends XmlComplexContentImpl implements RoleConstraintsType {
    private static final long serialVersionUID = 1L;

    public RoleConstraintsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These two constants are the only keys into the store, and the two lists are kept apart
     * solely by local name, so each method must use its matching constant.
     */
    private static final QName ROLETYPECONSTRAINT$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "RoleTypeConstraint");
    private static final QName ROLEVALUECONSTRAINT$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "RoleValueConstraint");

    /**
     * Gets a List of "RoleTypeConstraint" elements
     */
    @Override
    public List<ObjectIdentifierType> getRoleTypeConstraintList() {
        // Live view backed by the element store
        final class RoleTypeConstraintList extends AbstractList<ObjectIdentifierType> {
            /**
             * Reads through to the store on every call, so elements added or removed by any other
             * path show up at once; a bad index throws IndexOutOfBoundsException from the indexed
             * getter.
             */
            @Override
            public ObjectIdentifierType get(int i) {
                return RoleConstraintsTypeImpl.this.getRoleTypeConstraintArray(i);
            }

            @Override
            public ObjectIdentifierType set(int i, ObjectIdentifierType o) {
                // Reading the old element and replacing it are two separately locked calls, so the
                // pair is not atomic against other threads using this object.
                ObjectIdentifierType old = RoleConstraintsTypeImpl.this.getRoleTypeConstraintArray(i);
                RoleConstraintsTypeImpl.this.setRoleTypeConstraintArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ObjectIdentifierType o) {
                // Inserts a new empty child at i and copies o's content into it; the list then
                // holds the store's object, not o, so later changes to o do not reach the
                // document.
                RoleConstraintsTypeImpl.this.insertNewRoleTypeConstraint(i).set(o);
            }

            @Override
            public ObjectIdentifierType remove(int i) {
                // Fetching first supplies the return value and throws IndexOutOfBoundsException
                // for a bad index before anything is removed.
                ObjectIdentifierType old = RoleConstraintsTypeImpl.this.getRoleTypeConstraintArray(i);
                RoleConstraintsTypeImpl.this.removeRoleTypeConstraint(i);
                return old;
            }

            @Override
            public int size() {
                // The size comes from the store each time, so the AbstractList iterator and
                // add(o), which inserts at size(), always see the current count.
                return RoleConstraintsTypeImpl.this.sizeOfRoleTypeConstraintArray();
            }
        }
        // The lock here covers only the orphan check; the returned view takes the lock again
        // inside every call it makes.
        synchronized (monitor()) {
            check_orphaned();
            return new RoleTypeConstraintList();
        }
    }

    /**
     * Gets array of all "RoleTypeConstraint" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ObjectIdentifierType[] getRoleTypeConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: with three children the array has length 3, and adding a fourth
            // afterwards leaves that array unchanged.
            List<ObjectIdentifierType> targetList = new ArrayList<ObjectIdentifierType>();
            get_store().find_all_element_users(ROLETYPECONSTRAINT$0, targetList);
            ObjectIdentifierType[] result = new ObjectIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RoleTypeConstraint" element
     */
    @Override
    public ObjectIdentifierType getRoleTypeConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType) get_store().find_element_user(ROLETYPECONSTRAINT$0, i);
            // No child at i means i is negative or not below the count; this is reported as
            // IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RoleTypeConstraint" element
     */
    @Override
    public int sizeOfRoleTypeConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLETYPECONSTRAINT$0);
        }
    }

    /**
     * Sets array of all "RoleTypeConstraint" element
     */
    @Override
    public void setRoleTypeConstraintArray(ObjectIdentifierType[] roleTypeConstraintArray) {
        check_orphaned();
        // arraySetterHelper makes the RoleTypeConstraint children match the given array, replacing
        // the whole previous set.
        arraySetterHelper(roleTypeConstraintArray, ROLETYPECONSTRAINT$0);
    }

    /**
     * Sets ith "RoleTypeConstraint" element
     */
    @Override
    public void setRoleTypeConstraintArray(int i, ObjectIdentifierType roleTypeConstraint) {
        // Kind 2 treats i as an existing position in the repeated element, so the helper does not
        // append and i must be below sizeOfRoleTypeConstraintArray.
        generatedSetterHelperImpl(roleTypeConstraint, ROLETYPECONSTRAINT$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleTypeConstraint" element
     */
    @Override
    public ObjectIdentifierType insertNewRoleTypeConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            // The child previously at i and every later one move up by one position.
            target = (ObjectIdentifierType) get_store().insert_element_user(ROLETYPECONSTRAINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleTypeConstraint" element
     */
    @Override
    public ObjectIdentifierType addNewRoleTypeConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Appends after the last RoleTypeConstraint; no upper bound on the count is checked
            // here.
            target = (ObjectIdentifierType) get_store().add_element_user(ROLETYPECONSTRAINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "RoleTypeConstraint" element
     */
    @Override
    public void removeRoleTypeConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing while walking forward by increasing
            // index skips the element that slid into i.
            get_store().remove_element(ROLETYPECONSTRAINT$0, i);
        }
    }

    /**
     * Gets a List of "RoleValueConstraint" elements
     */
    @Override
    public List<AnyType> getRoleValueConstraintList() {
        // Live view backed by the element store
        final class RoleValueConstraintList extends AbstractList<AnyType> {
            /**
             * Same read-through pattern as the RoleTypeConstraint view, but over
             * RoleValueConstraint children only.
             */
            @Override
            public AnyType get(int i) {
                return RoleConstraintsTypeImpl.this.getRoleValueConstraintArray(i);
            }

            @Override
            public AnyType set(int i, AnyType o) {
                AnyType old = RoleConstraintsTypeImpl.this.getRoleValueConstraintArray(i);
                RoleConstraintsTypeImpl.this.setRoleValueConstraintArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AnyType o) {
                // The new child holds a copy of o's content, not o itself.
                RoleConstraintsTypeImpl.this.insertNewRoleValueConstraint(i).set(o);
            }

            @Override
            public AnyType remove(int i) {
                // Fetching first both returns the old element and rejects a bad index before
                // anything is removed.
                AnyType old = RoleConstraintsTypeImpl.this.getRoleValueConstraintArray(i);
                RoleConstraintsTypeImpl.this.removeRoleValueConstraint(i);
                return old;
            }

            @Override
            public int size() {
                return RoleConstraintsTypeImpl.this.sizeOfRoleValueConstraintArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new RoleValueConstraintList();
        }
    }

    /**
     * Gets array of all "RoleValueConstraint" elements
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public AnyType[] getRoleValueConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of the current children; later store changes do not alter it.
            List<AnyType> targetList = new ArrayList<AnyType>();
            get_store().find_all_element_users(ROLEVALUECONSTRAINT$2, targetList);
            AnyType[] result = new AnyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RoleValueConstraint" element
     */
    @Override
    public AnyType getRoleValueConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            target = (AnyType) get_store().find_element_user(ROLEVALUECONSTRAINT$2, i);
            // An out-of-range index is reported as IndexOutOfBoundsException, never as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RoleValueConstraint" element
     */
    @Override
    public int sizeOfRoleValueConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLEVALUECONSTRAINT$2);
        }
    }

    /**
     * Sets array of all "RoleValueConstraint" element
     */
    @Override
    public void setRoleValueConstraintArray(AnyType[] roleValueConstraintArray) {
        check_orphaned();
        // Replaces the whole set of RoleValueConstraint children with the array's contents.
        arraySetterHelper(roleValueConstraintArray, ROLEVALUECONSTRAINT$2);
    }

    /**
     * Sets ith "RoleValueConstraint" element
     */
    @Override
    public void setRoleValueConstraintArray(int i, AnyType roleValueConstraint) {
        // i must name an existing RoleValueConstraint; the helper does not append for a new index.
        generatedSetterHelperImpl(roleValueConstraint, ROLEVALUECONSTRAINT$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleValueConstraint" element
     */
    @Override
    public AnyType insertNewRoleValueConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            // Children from i onward shift up by one.
            target = (AnyType) get_store().insert_element_user(ROLEVALUECONSTRAINT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RoleValueConstraint" element
     */
    @Override
    public AnyType addNewRoleValueConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            AnyType target = null;
            target = (AnyType) get_store().add_element_user(ROLEVALUECONSTRAINT$2);
            return target;
        }
    }

    /**
     * Removes the ith "RoleValueConstraint" element
     */
    @Override
    public void removeRoleValueConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i shift down by one.
            get_store().remove_element(ROLEVALUECONSTRAINT$2, i);
        }
    }
}
