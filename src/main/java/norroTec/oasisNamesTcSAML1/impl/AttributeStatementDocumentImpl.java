/*
 * Wraps one SAML 1.0 AttributeStatement element as an XMLBeans document, with typed get, set and
 * append access. All three methods resolve the child through the same qualified name in the
 * backing store. The getter and the append method run under the object's monitor and call
 * check_orphaned first, so a document already detached from its tree fails before any store
 * access.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AttributeStatementDocument;
import norroTec.oasisNamesTcSAML1.AttributeStatementType;

/**
 * A document containing one AttributeStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeStatementDocumentImpl extends XmlComplexContentImpl implements AttributeStatementDocument {
    private static final long serialVersionUID = 1L;

    public AttributeStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and append method; changing it here changes
     * which child all three act on.
     */
    private static final QName ATTRIBUTESTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");

    /**
     * Gets the "AttributeStatement" element
     */

    @Override
    public AttributeStatementType getAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            // Reads only position 0; with no AttributeStatement child the result is null rather
            // than a new empty element.
            target = (AttributeStatementType) get_store().find_element_user(ATTRIBUTESTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttributeStatement" element
     */
    @Override
    public void setAttributeStatement(AttributeStatementType attributeStatement) {
        // Index 0 with the singleton kind makes the write land on the child that
        // getAttributeStatement returns.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeStatement" element
     */

    @Override
    public AttributeStatementType addNewAttributeStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeStatementType target = null;
            // The new element goes after any existing AttributeStatement, so when one already
            // exists the document ends up with two and the getter keeps returning the first.
            target = (AttributeStatementType) get_store().add_element_user(ATTRIBUTESTATEMENT$0);
            return target;
        }
    }
}
