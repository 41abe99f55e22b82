/*
 * Wraps a document node whose single child is an Audience element holding a URI, exposed both as a
 * plain String and as a typed XmlAnyURI. Every accessor locks the node's monitor, checks it is
 * still attached, and works on the child at index 0 of the XmlBeans store. Both setters look that
 * child up and add it only when absent, so they never create a second one.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceDocument;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument {
    private static final long serialVersionUID = 1L;

    public AudienceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUDIENCE_QNAME
            = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");

    /**
     * Gets the "Audience" element
     */
    public String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getStringValue gives the element's text; an absent Audience returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed node is returned as is, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Audience" element
     */
    public void setAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, 0);
            if (target == null) {
                // Adding only when lookup fails keeps a single Audience child across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDIENCE_QNAME);
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(org.apache.xmlbeans.XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(AUDIENCE_QNAME);
            }
            // Copies the value of the passed XmlAnyURI into the stored element.
            target.set(audience);
        }
    }
}
