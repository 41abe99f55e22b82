/*
 * Wraps a document node whose single child is an AudienceRestriction element of
 * AudienceRestrictionType. The getter and setter address that child at index 0 of the XmlBeans
 * store, while addNewAudienceRestriction appends a fresh, empty child for the caller to fill.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionDocument;
import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionDocument {
    private static final long serialVersionUID = 1L;

    public AudienceRestrictionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName AUDIENCE_RESTRICTION_QNAME
            = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");

    /**
     * Gets the "AudienceRestriction" element
     */
    public AudienceRestrictionType getAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // The store's node is cast to AudienceRestrictionType; null means the document has no
            // AudienceRestriction yet.
            target = (AudienceRestrictionType) get_store().find_element_user(AUDIENCE_RESTRICTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AudienceRestriction" element
     */
    public void setAudienceRestriction(AudienceRestrictionType audienceRestriction) {
        // The singleton kind makes the helper target the child at index 0.
        generatedSetterHelperImpl(audienceRestriction, AUDIENCE_RESTRICTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    public AudienceRestrictionType addNewAudienceRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Appends without checking for an existing child; the caller fills the returned
            // element.
            target = (AudienceRestrictionType) get_store().add_element_user(AUDIENCE_RESTRICTION_QNAME);
            return target;
        }
    }
}
