/*
 * Wraps one SAML 1.0 Audience element whose content is an anyURI, offering it both as a plain
 * string and as a typed XmlAnyURI. The two getters read the first matching child from the backing
 * store, and the two setters find that same child or create it when absent before writing. Every
 * method holds the object's monitor and calls check_orphaned first, so a detached document fails
 * before the store is touched.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceDocument;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument {
    private static final long serialVersionUID = 1L;

    public AudienceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by the string and XmlAnyURI accessors, so both views read and write the same element.
     */
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");

    /**
     * Gets the "Audience" element
     */
    @Override
    public String getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; null means the element is missing entirely, which
            // differs from an element present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Audience" element
     */

    @Override
    public XmlAnyURI xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed element object itself, or null when absent, with no conversion to
            // a string.
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Audience" element
     */
    @Override
    public void setAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, 0);
            // Find or create: the first call adds the element and later calls reuse it, so
            // repeated sets never produce a second Audience.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) the "Audience" element
     */
    @Override
    public void xsetAudience(XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(AUDIENCE$0);
            }
            // Copies the given XmlAnyURI's value into the document's own element rather than
            // attaching the argument object.
            target.set(audience);
        }
    }
}
