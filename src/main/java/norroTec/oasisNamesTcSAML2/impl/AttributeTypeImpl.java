/*
 * Maps a SAML 2.0 assertion AttributeType node onto its XmlBeans store: a repeating AttributeValue
 * child element plus the Name, NameFormat and FriendlyName attributes. Each accessor takes the
 * node's monitor lock, calls check_orphaned, then asks get_store() to find, add, insert, count or
 * remove the child or attribute by its QName, so all state lives in the store and none is cached
 * in fields. getAttributeValueList returns a live List whose methods route back into the indexed
 * accessors, so edits through the list change the XML directly. Indexed reads and nil operations
 * throw IndexOutOfBoundsException when no AttributeValue exists at the given position.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML AttributeType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class so this node is bound to AttributeType.
     */
    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched in the SAML assertion namespace, and every AttributeValue
     * accessor below uses this one QName, so changing it changes which children they see.
     */
    private static final QName ATTRIBUTE_VALUE_QNAME
            = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    /**
     * The XML attributes are unqualified, so Name, NameFormat and FriendlyName use the empty
     * namespace; a namespaced QName would not match them.
     */
    private static final QName NAME_QNAME
            = new QName("", "Name");
    private static final QName NAME_FORMAT_QNAME
            = new QName("", "NameFormat");
    private static final QName FRIENDLY_NAME_QNAME
            = new QName("", "FriendlyName");

    /**
     * Gets a List of "AttributeValue" elements
     */
    public List<XmlObject> getAttributeValueList() {
        // View class with no storage of its own: each call goes through the enclosing node's
        // accessors, so the list reflects the current children without any refresh step.
        final class AttributeValueList extends AbstractList<XmlObject> {
            @Override
            public XmlObject get(int i) {
                // Throws IndexOutOfBoundsException for a position with no element, as
                // getAttributeValueArray(int) does.
                return AttributeTypeImpl.this.getAttributeValueArray(i);
            }

            @Override
            public XmlObject set(int i, XmlObject o) {
                // The old element is read before the replacement so it can be returned, as
                // List.set requires.
                XmlObject old = AttributeTypeImpl.this.getAttributeValueArray(i);
                AttributeTypeImpl.this.setAttributeValueArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlObject o) {
                // Inserts an empty element at i, then copies o into it; AbstractList.add(o) calls
                // this with i equal to size(), so on a list of two values add(x) runs
                // insertNewAttributeValue(2) and appends.
                AttributeTypeImpl.this.insertNewAttributeValue(i).set(o);
            }

            @Override
            public XmlObject remove(int i) {
                // Fetched before removal because afterwards index i names the following element,
                // or none; with three values, remove(1) returns the second one and leaves size 2.
                XmlObject old = AttributeTypeImpl.this.getAttributeValueArray(i);
                AttributeTypeImpl.this.removeAttributeValue(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call rather than cached.
                return AttributeTypeImpl.this.sizeOfAttributeValueArray();
            }

        }

        // The lock covers only the orphan check here; each later list call takes the lock again
        // inside the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeValueList();
        }
    }

    /**
     * Gets array of all "AttributeValue" elements
     */
    @Deprecated
    public XmlObject[] getAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the list view, this gathers every AttributeValue node into a fixed-length
            // array, so later changes to the children do not change its length.
            List<XmlObject> targetList = new ArrayList<XmlObject>();
            get_store().find_all_element_users(ATTRIBUTE_VALUE_QNAME, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeValue" element
     */
    public XmlObject getAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // find_element_user yields null when fewer than i+1 AttributeValue children exist;
            // that null becomes IndexOutOfBoundsException, so callers never receive null here.
            target = (XmlObject) get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject) target;
        }
    }

    /**
     * Tests for nil ith "AttributeValue" element
     */
    public boolean isNilAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the element's nil state; a missing element throws instead of reporting
            // false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "AttributeValue" element
     */
    public int sizeOfAttributeValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only AttributeValue children, not the attributes.
            return get_store().count_elements(ATTRIBUTE_VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "AttributeValue" element
     */
    public void setAttributeValueArray(XmlObject[] attributeValueArray) {
        check_orphaned();
        // Hands the whole array to arraySetterHelper, which rewrites the sequence of
        // AttributeValue children to match it.
        arraySetterHelper(attributeValueArray, ATTRIBUTE_VALUE_QNAME);
    }

    /**
     * Sets ith "AttributeValue" element
     */
    public void setAttributeValueArray(int i, XmlObject attributeValue) {
        // The array-item kind makes the helper address index i as one member of the repeating
        // element.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTE_VALUE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "AttributeValue" element
     */
    public void setNilAttributeValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil; an out-of-range i throws above and no element is
            // created.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValue" element
     */
    public XmlObject insertNewAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new, empty element takes position i and the elements from i on move one place
            // later; the caller fills the returned object.
            target = (XmlObject) get_store().insert_element_user(ATTRIBUTE_VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValue" element
     */
    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends after the last AttributeValue, since the element repeats.
            target = (XmlObject) get_store().add_element_user(ATTRIBUTE_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeValue" element
     */
    public void removeAttributeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position; later elements move down by one.
            get_store().remove_element(ATTRIBUTE_VALUE_QNAME, i);
        }
    }

    /**
     * Gets the "Name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // An absent Name attribute yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // Creates the attribute on first set, so setName works whether or not Name exists;
            // unlike NameFormat and FriendlyName, Name has no isSet or unset method in this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute instead of keeping the
            // passed object.
            target.set(name);
        }
    }

    /**
     * Gets the "NameFormat" attribute
     */
    public String getNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_FORMAT_QNAME);
            // Null means NameFormat is absent; isSetNameFormat gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameFormat" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(NAME_FORMAT_QNAME);
            return target;
        }
    }

    /**
     * True if has "NameFormat" attribute
     */
    public boolean isSetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(NAME_FORMAT_QNAME) != null;
        }
    }

    /**
     * Sets the "NameFormat" attribute
     */
    public void setNameFormat(String nameFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME_FORMAT_QNAME);
            // Same find-or-add pattern as setName, so repeated sets reuse one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME_FORMAT_QNAME);
            }
            target.setStringValue(nameFormat);
        }
    }

    /**
     * Sets (as xml) the "NameFormat" attribute
     */
    public void xsetNameFormat(org.apache.xmlbeans.XmlAnyURI nameFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(NAME_FORMAT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(NAME_FORMAT_QNAME);
            }
            target.set(nameFormat);
        }
    }

    /**
     * Unsets the "NameFormat" attribute
     */
    public void unsetNameFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameFormat returns null and isSetNameFormat returns false.
            get_store().remove_attribute(NAME_FORMAT_QNAME);
        }
    }

    /**
     * Gets the "FriendlyName" attribute
     */
    public String getFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            // Null means FriendlyName is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FriendlyName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "FriendlyName" attribute
     */
    public boolean isSetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRIENDLY_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "FriendlyName" attribute
     */
    public void setFriendlyName(String friendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            // Adds the attribute only when lookup fails, so an element never carries it twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRIENDLY_NAME_QNAME);
            }
            target.setStringValue(friendlyName);
        }
    }

    /**
     * Sets (as xml) the "FriendlyName" attribute
     */
    public void xsetFriendlyName(org.apache.xmlbeans.XmlString friendlyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FRIENDLY_NAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FRIENDLY_NAME_QNAME);
            }
            target.set(friendlyName);
        }
    }

    /**
     * Unsets the "FriendlyName" attribute
     */
    public void unsetFriendlyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFriendlyName returns null and isSetFriendlyName returns false.
            get_store().remove_attribute(FRIENDLY_NAME_QNAME);
        }
    }
}
