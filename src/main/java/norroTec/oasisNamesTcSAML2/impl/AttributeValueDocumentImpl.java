/*
 * Wraps a document node whose single child is an AttributeValue element, reading and writing that
 * child at index 0 of the XmlBeans store under the node's monitor lock. A missing child is
 * reported as null by the getter and as false by the nil test, while setNilAttributeValue creates
 * the child first when needed.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeValueDocument;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    private static final long serialVersionUID = 1L;

    public AttributeValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTRIBUTE_VALUE_QNAME
            = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");

    /**
     * Gets the "AttributeValue" element
     */
    public XmlObject getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 is used because the document holds one AttributeValue; null is returned when
            // it is absent, unlike the indexed getter in AttributeTypeImpl, which throws.
            target = (XmlObject) get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "AttributeValue" element
     */
    public boolean isNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, 0);
            if (target == null) {
                // A missing element counts as not nil rather than as an error.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(XmlObject attributeValue) {
        // The singleton kind makes the helper write the one child at index 0 instead of an array
        // member.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTE_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends through add_element_user without looking for an existing AttributeValue; the
            // getters read only index 0.
            target = (XmlObject) get_store().add_element_user(ATTRIBUTE_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Nils the "AttributeValue" element
     */
    public void setNilAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ATTRIBUTE_VALUE_QNAME, 0);
            if (target == null) {
                // Creates the element when absent so a nil AttributeValue can be written into an
                // empty document.
                target = (XmlObject) get_store().add_element_user(ATTRIBUTE_VALUE_QNAME);
            }
            target.setNil();
        }
    }
}
