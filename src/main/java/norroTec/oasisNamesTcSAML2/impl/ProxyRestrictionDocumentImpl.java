/*
 * Gives typed access to the single SAML assertion ProxyRestriction element at the root of this
 * document. Get and addNew lock the object monitor and check that the object is still attached
 * before reaching the store, and every method here addresses the element by the same namespace and
 * local name.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.ProxyRestrictionDocument;
import norroTec.oasisNamesTcSAML2.ProxyRestrictionType;

public class ProxyRestrictionDocumentImpl extends XmlComplexContentImpl implements ProxyRestrictionDocument {
    private static final long serialVersionUID = 1L;
    
    public ProxyRestrictionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROXYRESTRICTION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion","ProxyRestriction");
    
    /**
     * Gets the "ProxyRestriction" element
     */
    public ProxyRestrictionType getProxyRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Index 0 reads the first ProxyRestriction; when the document has none the method
            // returns null instead of throwing.
            target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION_QNAME,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyRestriction" element
     */
    public void setProxyRestriction(ProxyRestrictionType proxyRestriction) {
        // The singleton kind makes the shared helper act on the one ProxyRestriction at index 0.
        generatedSetterHelperImpl(proxyRestriction,PROXYRESTRICTION_QNAME,0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    public ProxyRestrictionType addNewProxyRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            ProxyRestrictionType target = null;
            // This appends without checking for an existing ProxyRestriction, so two calls leave
            // two elements, and getProxyRestriction still returns the first one.
            target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION_QNAME);
            return target;
        }
    }
}
