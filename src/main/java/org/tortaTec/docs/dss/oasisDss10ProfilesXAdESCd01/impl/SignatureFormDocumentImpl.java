/*
 * Wraps a document whose root element, SignatureForm, holds an anyURI value, and gives plain
 * String access and typed XmlAnyURI access to that same element in the XmlBeans store. The getters
 * return null when the element is absent. The setters reuse the first element or create it, so
 * repeated sets overwrite a single value. Each method locks the shared monitor and checks that the
 * object is still attached before it touches the store.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.SignatureFormDocument;

public class SignatureFormDocumentImpl extends XmlComplexContentImpl implements SignatureFormDocument {
    private static final long serialVersionUID = 1L;
    
    public SignatureFormDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SIGNATUREFORM$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");
    
    
    /**
     * Gets the "SignatureForm" element
     */
    public String getSignatureForm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first SignatureForm child of this document.
            target = (SimpleValue) get_store().find_element_user(SIGNATUREFORM$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as written; no URI parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureForm" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureForm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SIGNATUREFORM$0, 0);
            // The typed node is live, so changes made through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "SignatureForm" element
     */
    public void setSignatureForm(String signatureForm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIGNATUREFORM$0, 0);
            if (target == null) {
                // Created only when missing, so a second call writes into the same element.
                target = (SimpleValue) get_store().add_element_user(SIGNATUREFORM$0);
            }
            target.setStringValue(signatureForm);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureForm" element
     */
    public void xsetSignatureForm(org.apache.xmlbeans.XmlAnyURI signatureForm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SIGNATUREFORM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SIGNATUREFORM$0);
            }
            // Takes the content of the given XmlAnyURI; the argument itself is not attached to
            // this document.
            target.set(signatureForm);
        }
    }
}
