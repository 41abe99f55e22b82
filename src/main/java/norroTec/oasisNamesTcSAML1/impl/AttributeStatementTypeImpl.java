/*
 * Implements the SAML 1.0 AttributeStatementType, adding a repeating sequence of Attribute
 * children to the inherited subject-statement content. The indexed methods for reading, writing,
 * inserting, counting and removing all resolve children by one qualified name in the backing
 * store. The list from getAttributeList is a thin layer over those same methods, so a change made
 * through either route is seen by the other. Most methods take the object's monitor and call
 * check_orphaned before using the store; the whole-array setter runs its check without the
 * monitor.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AttributeType;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementTypeImpl extends SubjectStatementAbstractTypeImpl implements AttributeStatementType {
    private static final long serialVersionUID = 1L;

    public AttributeStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every indexed operation and the list view find Attribute children through this name, so the
     * indices they use count only these children.
     */
    private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");

    /**
     * Gets a List of "Attribute" elements
     */
    @Override
    public List<AttributeType> getAttributeList() {
        // Live view holding no elements of its own: each call goes back to this object's indexed
        // methods, so its size and contents follow the current XML children.
        final class AttributeList extends AbstractList<AttributeType>
        {
            /**
             * An index outside 0 to size minus 1 ends in the IndexOutOfBoundsException thrown by
             * getAttributeArray(i).
             */
            @Override
            public AttributeType get(int i)
                { return AttributeStatementTypeImpl.this.getAttributeArray(i); }

            @Override
            public AttributeType set(int i, AttributeType o)
            {
                // The current element is read before the write so it can be returned, as List.set
                // requires.
                AttributeType old = AttributeStatementTypeImpl.this.getAttributeArray(i);
                AttributeStatementTypeImpl.this.setAttributeArray(i, o);
                return old;
            }

            /**
             * Insertion happens in two steps: an empty Attribute is created at i, then o's content
             * is set into it. For example, with three children add(1, x) puts x's content at index
             * 1 and the former children 1 and 2 move to 2 and 3. AbstractList's add(o) calls this
             * with i equal to size(), which appends.
             */
            @Override
            public void add(int i, AttributeType o)
                { AttributeStatementTypeImpl.this.insertNewAttribute(i).set(o); }

            @Override
            public AttributeType remove(int i)
            {
                // Fetching first lets the removed element be returned, and an out-of-range i fails
                // here before anything is removed.
                AttributeType old = AttributeStatementTypeImpl.this.getAttributeArray(i);
                AttributeStatementTypeImpl.this.removeAttribute(i);
                return old;
            }

            /**
             * AbstractList's iterator and add(o) rely on size(), which counts through the store on
             * every call instead of keeping a number.
             */
            @Override
            public int size()
                { return AttributeStatementTypeImpl.this.sizeOfAttributeArray(); }

        }

        // Attachment is checked once when the view is created; each later call through the view is
        // checked again by the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeList();
        }
    }

    /**
     * Gets array of all "Attribute" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AttributeType[] getAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AttributeType> targetList = new ArrayList<>();
            // Collects every Attribute child into targetList and then copies it into an array of
            // exactly that size, so no children gives an empty array, not null.
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Attribute" element
     */
    @Override
    public AttributeType getAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null) {
                // Unlike the single-element document getters, a missing position is an error here:
                // asking for i = 2 when there are two children throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }

    /**
     * Sets array of all "Attribute" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeArray(AttributeType[] attributeArray) {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }

    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, AttributeType attribute) {
        // The array-item kind with index i writes into the existing ith Attribute rather than
        // appending, which is why the list view's set reads the old value at i first.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public AttributeType insertNewAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // The new empty element takes position i and every Attribute child from i onward
            // shifts up by one.
            target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */

    @Override
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // The new element goes after the last existing Attribute, so its index equals the
            // count before the call.
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Attribute children shift down by one, so removing by ascending index in a loop
            // skips every other element.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
