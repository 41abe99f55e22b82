/*
 * Gives typed access to the single SAML assertion NameID element at the root of this document.
 * Each method works on the same qualified name, and get and addNew lock the object monitor and
 * check that the object is still attached before going to the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.NameIDDocument;
import norroTec.oasisNamesTcSAML2.NameIDType;

public class NameIDDocumentImpl extends XmlComplexContentImpl implements NameIDDocument {
    private static final long serialVersionUID = 1L;
    
    public NameIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName NAMEID_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion","NameID");
    
    /**
     * Gets the "NameID" element
     */
    public NameIDType getNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // Index 0 reads the first NameID; when there is none the method returns null instead
            // of throwing.
            target = (NameIDType)get_store().find_element_user(NAMEID_QNAME,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(NameIDType nameID) {
        // The singleton kind makes the shared helper act on the one NameID at index 0.
        generatedSetterHelperImpl(nameID,NAMEID_QNAME,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public NameIDType addNewNameID() {
        synchronized (monitor()) {
            check_orphaned();
            NameIDType target = null;
            // This appends without looking for an existing NameID, so calling it twice leaves two,
            // and getNameID still returns the first.
            target = (NameIDType)get_store().add_element_user(NAMEID_QNAME);
            return target;
        }
    }
}
