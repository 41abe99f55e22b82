/*
 * Wraps a single SAML 1.0 assertion Attribute element as an XMLBeans document and gives typed
 * read, replace and append access to it. Each accessor works on the backing store by the element's
 * qualified name, so all three reach the same child. The getter and the append method lock the
 * object's monitor and check that it is still attached to a document before touching the store.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeDocument;
import norroTec.oasisNamesTcSAML1.AttributeType;

/**
 * A document containing one Attribute(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument {
    private static final long serialVersionUID = 1L;

    public AttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name used for every store lookup in this class; a child under any other
     * name or namespace is not seen by these methods.
     */
    private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Attribute");

    /**
     * Gets the "Attribute" element
     */
    @Override
    public AttributeType getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Index 0 picks the first matching child; when there is none the getter returns null
            // and creates nothing.
            target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(AttributeType attribute) {
        // Passes index 0 and the singleton kind, so the setter targets the same first child that
        // getAttribute reads.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Attribute" element
     */

    @Override
    public AttributeType addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeType target = null;
            // Appends after any Attribute child already present, so calling this twice leaves two
            // children while getAttribute still returns the first.
            target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
