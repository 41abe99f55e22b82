/*
 * Binds one SAML 2.0 AuthnStatement element to Java accessors on top of an XmlBeans store. It
 * reads and writes two child elements, SubjectLocality and AuthnContext, and three unqualified
 * attributes: AuthnInstant, SessionIndex and SessionNotOnOrAfter. Each accessor that touches the
 * store directly takes the shared monitor lock first and then checks that the object is still
 * attached to its store. Getters return null when the node is absent. Attribute setters find the
 * existing node or create it before writing, so repeated sets overwrite rather than duplicate,
 * while the singleton element setters delegate to the inherited setter helper at index 0.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

import norroTec.oasisNamesTcSAML2.AuthnContextType;
import norroTec.oasisNamesTcSAML2.AuthnStatementType;
import norroTec.oasisNamesTcSAML2.SubjectLocalityType;

/**
 * An XML AuthnStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthnStatementTypeImpl extends StatementAbstractTypeImpl implements AuthnStatementType {
    private static final long serialVersionUID = 1L;
    
    public AuthnStatementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two child elements are qualified by the SAML assertion namespace, while the three
     * attribute names use the empty namespace, so only unprefixed attributes on the element match
     * them.
     */
    private static final QName SUBJECT_LOCALITY_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");
    private static final QName AUTHN_CONTEXT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
    private static final QName AUTHN_INSTANT_QNAME = new QName("", "AuthnInstant");
    private static final QName SESSION_INDEX_QNAME = new QName("", "SessionIndex");
    private static final QName SESSION_NOT_ON_OR_AFTER_QNAME = new QName("", "SessionNotOnOrAfter");
    
    
    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType getSubjectLocality() {
        // Taking the monitor first keeps the orphan check and the store lookup in one critical
        // section; the same pattern repeats in the accessors below.
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // Index 0 selects the first SubjectLocality child, so if addNewSubjectLocality was
            // called more than once, the later children are never returned here.
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECT_LOCALITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectLocality" element
     */
    @Override
    public boolean isSetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children rather than by fetching one, so
            // any count above zero, including duplicates, reports true.
            return get_store().count_elements(SUBJECT_LOCALITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(SubjectLocalityType subjectLocality) {
        // The singleton setter helper writes the given value into the child at index 0, creating
        // that child when none exists; unlike the other accessors, this method takes no lock and
        // does no orphan check itself.
        generatedSetterHelperImpl(subjectLocality, SUBJECT_LOCALITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType addNewSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            SubjectLocalityType target = null;
            // add_element_user appends even when a SubjectLocality already exists, so callers that
            // want a single child should check isSetSubjectLocality first or use the setter.
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECT_LOCALITY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectLocality" element
     */
    @Override
    public void unsetSubjectLocality() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with duplicates a later SubjectLocality remains and
            // isSetSubjectLocality still returns true.
            get_store().remove_element(SUBJECT_LOCALITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AuthnContext" element
     */
    @Override
    public AuthnContextType getAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            AuthnContextType target = null;
            // This is the same first-child lookup as for SubjectLocality; this class offers no
            // isSet or unset for AuthnContext, so callers test the getter result for null.
            target = (AuthnContextType)get_store().find_element_user(AUTHN_CONTEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContext" element
     */
    @Override
    public void setAuthnContext(AuthnContextType authnContext) {
        generatedSetterHelperImpl(authnContext, AUTHN_CONTEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    @Override
    public AuthnContextType addNewAuthnContext() {
        synchronized (monitor()) {
            check_orphaned();
            AuthnContextType target = null;
            // Appends a fresh, empty AuthnContext that the caller fills in through the returned
            // object, which is the node in the store, so edits to it change this statement
            // directly.
            target = (AuthnContextType)get_store().add_element_user(AUTHN_CONTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "AuthnInstant" attribute
     */
    @Override
    public java.util.Calendar getAuthnInstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by QName alone, with no index, because an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(AUTHN_INSTANT_QNAME);
            if (target == null) {
                return null;
            }
            // The raw attribute text is converted to a Calendar here, whereas xgetAuthnInstant
            // returns the same node typed as XmlDateTime without conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnInstant" attribute
     */
    @Override
    public XmlDateTime xgetAuthnInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The typed node itself is returned; a missing attribute casts to null, so callers
            // still need a null check.
            target = (XmlDateTime)get_store().find_attribute_user(AUTHN_INSTANT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "AuthnInstant" attribute
     */
    @Override
    public void setAuthnInstant(java.util.Calendar authnInstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single AuthnInstant attribute: the first call creates it, and
            // later calls reuse and overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(AUTHN_INSTANT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTHN_INSTANT_QNAME);
            }
            target.setCalendarValue(authnInstant);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnInstant" attribute
     */
    @Override
    public void xsetAuthnInstant(XmlDateTime authnInstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(AUTHN_INSTANT_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(AUTHN_INSTANT_QNAME);
            }
            // set copies the given XmlDateTime's value into this attribute node rather than
            // attaching the argument itself, so later changes to the argument are not reflected
            // here.
            target.set(authnInstant);
        }
    }
    
    /**
     * Gets the "SessionIndex" attribute
     */
    @Override
    public java.lang.String getSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION_INDEX_QNAME);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text as stored, with no conversion, unlike the
            // Calendar accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    @Override
    public XmlString xgetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSION_INDEX_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SessionIndex" attribute
     */
    @Override
    public boolean isSetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence here is a null check on the attribute lookup, not the element count used
            // for SubjectLocality.
            return get_store().find_attribute_user(SESSION_INDEX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SessionIndex" attribute
     */
    @Override
    public void setSessionIndex(java.lang.String sessionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION_INDEX_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SESSION_INDEX_QNAME);
            }
            // This is the same find-or-create step as setAuthnInstant; an empty string still
            // creates the attribute, and isSetSessionIndex then reports it as present.
            target.setStringValue(sessionIndex);
        }
    }
    
    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    @Override
    public void xsetSessionIndex(XmlString sessionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SESSION_INDEX_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SESSION_INDEX_QNAME);
            }
            target.set(sessionIndex);
        }
    }
    
    /**
     * Unsets the "SessionIndex" attribute
     */
    @Override
    public void unsetSessionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSessionIndex and xgetSessionIndex return null and
            // isSetSessionIndex returns false until a setter creates the attribute again.
            get_store().remove_attribute(SESSION_INDEX_QNAME);
        }
    }
    
    /**
     * Gets the "SessionNotOnOrAfter" attribute
     */
    @Override
    public java.util.Calendar getSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME);
            if (target == null) {
                return null;
            }
            // The same text-to-Calendar conversion as getAuthnInstant, applied to the
            // SessionNotOnOrAfter attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessionNotOnOrAfter" attribute
     */
    @Override
    public XmlDateTime xgetSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "SessionNotOnOrAfter" attribute
     */
    @Override
    public boolean isSetSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "SessionNotOnOrAfter" attribute
     */
    @Override
    public void setSessionNotOnOrAfter(java.util.Calendar sessionNotOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME);
            }
            target.setCalendarValue(sessionNotOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "SessionNotOnOrAfter" attribute
     */
    @Override
    public void xsetSessionNotOnOrAfter(XmlDateTime sessionNotOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(SESSION_NOT_ON_OR_AFTER_QNAME);
            }
            target.set(sessionNotOnOrAfter);
        }
    }
    
    /**
     * Unsets the "SessionNotOnOrAfter" attribute
     */
    @Override
    public void unsetSessionNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing this attribute leaves AuthnInstant and SessionIndex untouched, because each
            // attribute is addressed only by its own QName.
            get_store().remove_attribute(SESSION_NOT_ON_OR_AFTER_QNAME);
        }
    }
}
