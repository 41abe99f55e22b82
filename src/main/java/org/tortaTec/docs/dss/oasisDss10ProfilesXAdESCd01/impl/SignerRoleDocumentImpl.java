/*
 * Wraps a document whose root element, SignerRole, is a local complex type implemented by the
 * nested SignerRoleImpl. That inner type holds an optional SignerRole child from a different
 * namespace, typed as SignerRoleType, and an optional base64 BinaryValue element. The outer class
 * only gets, replaces or appends the root. The nested class gives get, set, add, test and remove
 * access to each child. Direct store accesses lock the shared monitor and check attachment first.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignerRoleType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignerRoleDocument;

public class SignerRoleDocumentImpl extends XmlComplexContentImpl implements SignerRoleDocument {
    private static final long serialVersionUID = 1L;
    
    public SignerRoleDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names the root element. The nested class declares its own constant with the same Java name
     * for a different element, and inside SignerRoleImpl that one is used.
     */
    private static final QName SIGNERROLE$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignerRole");
    
    
    /**
     * Gets the "SignerRole" element
     */
    public SignerRoleDocument.SignerRole getSignerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleDocument.SignerRole target = null;
            target = (SignerRoleDocument.SignerRole) get_store().find_element_user(SIGNERROLE$0, 0);
            // Null means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerRole" element
     */
    public void setSignerRole(SignerRoleDocument.SignerRole signerRole) {
        // Reuses the existing root or adds one, then writes the argument's content into it.
        generatedSetterHelperImpl(signerRole, SIGNERROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignerRole" element
     */
    public SignerRoleDocument.SignerRole addNewSignerRole() {
        synchronized (monitor()) {
            check_orphaned();
            SignerRoleDocument.SignerRole target = null;
            // Appends without checking for an existing root; setSignerRole replaces instead.
            target = (SignerRoleDocument.SignerRole) get_store().add_element_user(SIGNERROLE$0);
            return target;
        }
    }
    /**
     * An XML SignerRole(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
     *
     * This is a complex type.
     */
    public static class SignerRoleImpl extends XmlComplexContentImpl implements SignerRoleDocument.SignerRole {
        private static final long serialVersionUID = 1L;
        
        public SignerRoleImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same local name as the outer root but a different namespace, so the store treats it as a
         * distinct element; BinaryValue, by contrast, uses the outer namespace.
         */
        private static final QName SIGNERROLE$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");
        private static final QName BINARYVALUE$2 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "BinaryValue");
        
        
        /**
         * Gets the "SignerRole" element
         */
        public SignerRoleType getSignerRole() {
            synchronized (monitor()) {
                check_orphaned();
                SignerRoleType target = null;
                // Searches only this SignerRole's children, so the outer root element is never
                // matched here.
                target = (SignerRoleType) get_store().find_element_user(SIGNERROLE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignerRole" element
         */
        public boolean isSetSignerRole() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one inner SignerRole exists; the element is optional.
                return get_store().count_elements(SIGNERROLE$0) != 0;
            }
        }
        
        /**
         * Sets the "SignerRole" element
         */
        public void setSignerRole(SignerRoleType signerRole) {
            // The singleton helper overwrites the first inner SignerRole or creates it when
            // absent.
            generatedSetterHelperImpl(signerRole, SIGNERROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignerRole" element
         */
        public SignerRoleType addNewSignerRole() {
            synchronized (monitor()) {
                check_orphaned();
                SignerRoleType target = null;
                // Appends even when an inner SignerRole already exists; setSignerRole is the way
                // to overwrite.
                target = (SignerRoleType) get_store().add_element_user(SIGNERROLE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignerRole" element
         */
        public void unsetSignerRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first inner SignerRole and leaves BinaryValue alone.
                get_store().remove_element(SIGNERROLE$0, 0);
            }
        }
        
        /**
         * Gets the "BinaryValue" element
         */
        public byte[] getBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null means BinaryValue is absent, not present with empty content.
                target = (SimpleValue) get_store().find_element_user(BINARYVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the base64 text into bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "BinaryValue" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the live typed node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(BINARYVALUE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "BinaryValue" element
         */
        public boolean isSetBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only BinaryValue children, never the inner SignerRole.
                return get_store().count_elements(BINARYVALUE$2) != 0;
            }
        }
        
        /**
         * Sets the "BinaryValue" element
         */
        public void setBinaryValue(byte[] binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BINARYVALUE$2, 0);
                // Created only when missing, so repeated calls overwrite one element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BINARYVALUE$2);
                }
                // Stores the bytes as base64 text.
                target.setByteArrayValue(binaryValue);
            }
        }
        
        /**
         * Sets (as xml) the "BinaryValue" element
         */
        public void xsetBinaryValue(org.apache.xmlbeans.XmlBase64Binary binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(BINARYVALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(BINARYVALUE$2);
                }
                // Copies the given node's value in; the argument itself is not attached to this
                // document.
                target.set(binaryValue);
            }
        }
        
        /**
         * Unsets the "BinaryValue" element
         */
        public void unsetBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BinaryValue and leaves the inner SignerRole alone.
                get_store().remove_element(BINARYVALUE$2, 0);
            }
        }
    }
}
