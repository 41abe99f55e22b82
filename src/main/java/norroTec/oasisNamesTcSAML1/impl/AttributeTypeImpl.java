/*
 * Implements the SAML 1.0 AttributeType, adding a repeating sequence of AttributeValue children to
 * the inherited designator content. Each value is typed only as XmlObject, so callers read or
 * write arbitrary XML content. All access to the children goes through one qualified name in the
 * backing store. The list from getAttributeValueList is built on the indexed methods, so a change
 * made through one route shows up in the other. Most methods hold the monitor and call
 * check_orphaned before using the store; the whole-array setter does the check without the
 * monitor.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import norroTec.oasisNamesTcSAML1.AttributeType;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends AttributeDesignatorTypeImpl implements AttributeType {
    private static final long serialVersionUID = 1L;

    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indices used by every method here count only children with this namespace and local name,
     * ignoring any other child elements.
     */
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");

    /**
     * Gets a List of "AttributeValue" elements
     */
    @Override
    public List<XmlObject> getAttributeValueList() {
        // Nothing is cached: each list call delegates to the indexed methods, so the list reflects
        // the XML children as they are at the moment of the call.
        final class AttributeValueList extends AbstractList<XmlObject>
        {
            /**
             * An out-of-range i reaches the caller as the IndexOutOfBoundsException from
             * getAttributeValueArray(i).
             */
            @Override
            public XmlObject get(int i)
                { return AttributeTypeImpl.this.getAttributeValueArray(i); }

            @Override
            public XmlObject set(int i, XmlObject o)
            {
                // Read before overwriting so the displaced value can be returned, as List.set
                // requires.
                XmlObject old = AttributeTypeImpl.this.getAttributeValueArray(i);
                AttributeTypeImpl.this.setAttributeValueArray(i, o);
                return old;
            }

            /**
             * Creates an empty AttributeValue at i and then sets o's content into it. With two
             * values, add(0, v) makes v's content first and moves the old values to 1 and 2.
             * AbstractList's add(o) reaches this with i equal to size().
             */
            @Override
            public void add(int i, XmlObject o)
                { AttributeTypeImpl.this.insertNewAttributeValue(i).set(o); }

            @Override
            public XmlObject remove(int i)
            {
                // The lookup comes first, so an invalid i throws before the store is changed.
                XmlObject old = AttributeTypeImpl.this.getAttributeValueArray(i);
                AttributeTypeImpl.this.removeAttributeValue(i);
                return old;
            }

            /**
             * Counted afresh on each call; iteration and add(o) in AbstractList depend on this
             * count.
             */
            @Override
            public int size()
                { return AttributeTypeImpl.this.sizeOfAttributeValueArray(); }

        }

        // Only the creation of the view is checked here; each later call is checked again inside
        // the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeValueList();
        }
    }

    /**
     * Gets array of all "AttributeValue" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public XmlObject[] getAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlObject> targetList = new ArrayList<>();
            // Gathers all AttributeValue children and then sizes the array to match, so no values
            // yields a zero-length array.
            get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValue" element
     */
    @Override
    public XmlObject getAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, i);
            // A position with no element throws instead of returning null; for example i = 0 on an
            // attribute with no values throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeValue" element
     */
    @Override
    public int sizeOfAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEVALUE$0);
        }
    }

    /**
     * Sets array of all "AttributeValue" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeValueArray(XmlObject[] attributeValueArray) {
        check_orphaned();
        arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
    }

    /**
     * Sets ith "AttributeValue" element
     */
    @Override
    public void setAttributeValueArray(int i, XmlObject attributeValue) {
        // The array-item kind aims the write at the existing ith AttributeValue instead of adding
        // a new one.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    @Override
    public XmlObject insertNewAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Position i receives the empty element and the AttributeValue children from i onward
            // move up one place.
            target = (XmlObject) get_store().insert_element_user(ATTRIBUTEVALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */

    @Override
    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Placed after the last existing AttributeValue, so its index is the count before the
            // call.
            target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValue" element
     */
    @Override
    public void removeAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Remaining AttributeValue children after i shift down by one, so indices saved from
            // before the call no longer point to the same elements.
            get_store().remove_element(ATTRIBUTEVALUE$0, i);
        }
    }
}
