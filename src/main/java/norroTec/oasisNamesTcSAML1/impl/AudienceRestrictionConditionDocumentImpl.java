/*
 * Wraps one SAML 1.0 AudienceRestrictionCondition element as an XMLBeans document, with typed get,
 * set and append access. The three methods locate the child through one qualified name in the
 * backing store. The getter and the append method run under the object's monitor and check that
 * the object is still attached before touching the store, so a detached document fails at once.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionDocument;
import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;

/**
 * A document containing one AudienceRestrictionCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionConditionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionConditionDocument {
    private static final long serialVersionUID = 1L;

    public AudienceRestrictionConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name through which all three accessors reach the condition element; other
     * children are ignored.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");

    /**
     * Gets the "AudienceRestrictionCondition" element
     */

    @Override
    public AudienceRestrictionConditionType getAudienceRestrictionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Reads position 0 only, returning null when no AudienceRestrictionCondition child
            // exists rather than creating one.
            target = (AudienceRestrictionConditionType) get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    @Override
    public void setAudienceRestrictionCondition(AudienceRestrictionConditionType audienceRestrictionCondition) {
        // Writes at index 0 with the singleton kind, the same element that the getter returns.
        generatedSetterHelperImpl(audienceRestrictionCondition, AUDIENCERESTRICTIONCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */

    @Override
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // The new empty condition goes after any existing one, so calling this when a
            // condition is present leaves two and the getter keeps returning the first.
            target = (AudienceRestrictionConditionType) get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return target;
        }
    }
}
