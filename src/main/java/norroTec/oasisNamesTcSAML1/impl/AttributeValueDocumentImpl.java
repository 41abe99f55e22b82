/*
 * Wraps one SAML 1.0 AttributeValue element as an XMLBeans document, typed only as XmlObject so it
 * can carry any content. Get, set and append all locate the child by the same qualified name in
 * the backing store. The getter and the append method take the monitor and check attachment before
 * reading or changing the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeValueDocument;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument {
    private static final long serialVersionUID = 1L;

    public AttributeValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors find the element through this name; any other child is invisible to
     * them.
     */
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeValue");

    /**
     * Gets the "AttributeValue" element
     */

    @Override
    public XmlObject getAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only the first matching child is read, and its absence yields null rather than a
            // created element.
            target = (XmlObject) get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(XmlObject attributeValue) {
        // Index 0 and the singleton kind make the write hit the element that getAttributeValue
        // returns.
        generatedSetterHelperImpl(attributeValue, ATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeValue" element
     */

    @Override
    public XmlObject addNewAttributeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends after any existing AttributeValue, so a second call adds another child while
            // the getter still reads the first.
            target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
}
