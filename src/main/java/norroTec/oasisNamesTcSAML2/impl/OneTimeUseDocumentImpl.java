/*
 * Gives typed access to the single SAML assertion OneTimeUse element at the root of this document.
 * Get and addNew lock the object monitor and check that the object is still attached before going
 * to the store, and all three methods use the same qualified name.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.OneTimeUseDocument;
import norroTec.oasisNamesTcSAML2.OneTimeUseType;

public class OneTimeUseDocumentImpl extends XmlComplexContentImpl implements OneTimeUseDocument {
    private static final long serialVersionUID = 1L;
    
    public OneTimeUseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ONETIMEUSE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion","OneTimeUse");
    
    /**
     * Gets the "OneTimeUse" element
     */
    public OneTimeUseType getOneTimeUse() {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            // Index 0 reads the first OneTimeUse; when none is present the method returns null
            // instead of throwing.
            target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE_QNAME,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneTimeUse" element
     */
    public void setOneTimeUse(OneTimeUseType oneTimeUse) {
        // The singleton kind makes the shared helper act on the one OneTimeUse at index 0.
        generatedSetterHelperImpl(oneTimeUse,ONETIMEUSE_QNAME,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    public OneTimeUseType addNewOneTimeUse() {
        synchronized (monitor()) {
            check_orphaned();
            OneTimeUseType target = null;
            // This appends without checking for an existing OneTimeUse, so two calls leave two,
            // and getOneTimeUse still returns the first.
            target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE_QNAME);
            return target;
        }
    }
}
