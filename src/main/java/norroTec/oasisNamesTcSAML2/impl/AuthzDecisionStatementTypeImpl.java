/*
 * Binds a SAML 2.0 AuthzDecisionStatement to Java accessors over an XmlBeans store: a repeating
 * Action child, an optional Evidence child, and the unqualified Resource and Decision attributes.
 * Action is exposed three ways that all read the same store: a live List view, a snapshot array,
 * and indexed get, set, insert and remove calls. The List view forwards each of its operations to
 * those indexed methods. Singleton getters return null when a node is missing, while the indexed
 * Action getter throws instead.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import norroTec.oasisNamesTcSAML2.ActionType;
import norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType;
import norroTec.oasisNamesTcSAML2.DecisionType;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * An XML AuthzDecisionStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements AuthzDecisionStatementType {
    private static final long serialVersionUID = 1L;
    
    public AuthzDecisionStatementTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ACTION_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final QName EVIDENCE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    private static final QName RESOURCE_QNAME = new QName("", "Resource");
    private static final QName DECISION_QNAME = new QName("", "Decision");
    
    
    /**
     * Gets a List of "Action" elements
     */
    @Override
    public java.util.List<ActionType> getActionList() {
        // Live view backed by the "Action" elements of this object
        final class ActionList extends AbstractList<ActionType> {
            /**
             * Each call reads through to the store, so the list reflects Actions added or removed
             * by other methods after the list was created.
             */
            @Override
            public ActionType get(int i) {
                return AuthzDecisionStatementTypeImpl.this.getActionArray(i);
            }
            
            @Override
            public ActionType set(int i, ActionType o) {
                // The old element is read before the overwrite so it can be returned as List.set
                // requires; the read and the write each take the lock separately, so another
                // thread can act between them.
                ActionType old = AuthzDecisionStatementTypeImpl.this.getActionArray(i);
                AuthzDecisionStatementTypeImpl.this.setActionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ActionType o) {
                // Insertion takes two steps: a new empty Action is created at index i, shifting
                // later ones up by one, and then o's value is copied into it, so o itself is not
                // placed in the list.
                AuthzDecisionStatementTypeImpl.this.insertNewAction(i).set(o);
            }
            
            @Override
            public ActionType remove(int i) {
                // The element is fetched before removal so it can be returned; an out-of-range i
                // throws from getActionArray before anything is removed.
                ActionType old = AuthzDecisionStatementTypeImpl.this.getActionArray(i);
                AuthzDecisionStatementTypeImpl.this.removeAction(i);
                return old;
            }
            
            @Override
            public int size() {
                // The size is recounted from the store on every call, and AbstractList's iterator
                // compares against it to find the end.
                return AuthzDecisionStatementTypeImpl.this.sizeOfActionArray();
            }
        }
        
        // Only the creation of the view is guarded by the lock and the orphan check; the view's
        // own methods rely on the locking inside each forwarded call.
        synchronized (monitor()) {
            check_orphaned();
            return new ActionList();
        }
    }
    
    
    /**
     * Gets array of all "Action" elements
     */
    @Override
    @Deprecated
    public ActionType[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Action child in one store pass and copies them into an exactly sized
            // array, so the result is a snapshot whose length does not follow later adds or
            // removes, though its elements are still the nodes in the store.
            List<ActionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(ACTION_QNAME, targetList);
            ActionType[] result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Action" element
     */
    @Override
    public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // A missing ith element raises IndexOutOfBoundsException rather than returning null;
            // with two Actions, i = 0 and i = 1 succeed and i = 2 throws.
            target = (ActionType)get_store().find_element_user(ACTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Action" element
     */
    @Override
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Action" element
     */
    @Override
    public void setActionArray(ActionType[] actionArray) {
        // This setter checks attachment but takes no lock itself; arraySetterHelper replaces the
        // whole run of Action children with the contents of the given array.
        check_orphaned();
        arraySetterHelper(actionArray, ACTION_QNAME);
    }
    
    /**
     * Sets ith "Action" element
     */
    @Override
    public void setActionArray(int i, ActionType action) {
        // The array-item setter helper writes the given value into the existing Action at index i.
        generatedSetterHelperImpl(action, ACTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
    public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // insert_element_user places the new element before the current ith Action: with three
            // Actions, i = 1 puts the new one at index 1 and moves the old ones at 1 and 2 to 2
            // and 3.
            target = (ActionType)get_store().insert_element_user(ACTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
    public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Appends after the last Action, so the new element ends up at index
            // sizeOfActionArray() - 1.
            target = (ActionType)get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Action" element
     */
    @Override
    public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Actions shift down by one, so removing index 0 twice in a row deletes the
            // first two original elements.
            get_store().remove_element(ACTION_QNAME, i);
        }
    }
    
    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Evidence is read as the first Evidence child, or null when none exists.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Evidence" element
     */
    @Override
    public boolean isSetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as present, including duplicates added through
            // addNewEvidence.
            return get_store().count_elements(EVIDENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence) {
        generatedSetterHelperImpl(evidence, EVIDENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType)get_store().add_element_user(EVIDENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Evidence" element
     */
    @Override
    public void unsetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Evidence child is removed.
            get_store().remove_element(EVIDENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Resource" attribute
     */
    @Override
    public java.lang.String getResource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Resource is returned as raw text, whereas xgetResource returns the same node typed
            // as XmlAnyURI.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Resource" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetResource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Resource" attribute
     */
    @Override
    public void setResource(java.lang.String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCE_QNAME);
            }
            target.setStringValue(resource);
        }
    }
    
    /**
     * Sets (as xml) the "Resource" attribute
     */
    @Override
    public void xsetResource(org.apache.xmlbeans.XmlAnyURI resource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(RESOURCE_QNAME);
            }
            // set copies the argument's value into this attribute node instead of attaching the
            // argument.
            target.set(resource);
        }
    }
    
    /**
     * Gets the "Decision" attribute
     */
    @Override
    public DecisionType.Enum getDecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enum value, and the cast narrows it to
            // DecisionType.Enum; a missing attribute has already returned null above.
            return (DecisionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Decision" attribute
     */
    @Override
    public DecisionType xgetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(DECISION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Decision" attribute
     */
    @Override
    public void setDecision(DecisionType.Enum decision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECISION_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DECISION_QNAME);
            }
            // Find-or-create keeps a single Decision attribute, and setEnumValue writes the text
            // form of the given constant.
            target.setEnumValue(decision);
        }
    }
    
    /**
     * Sets (as xml) the "Decision" attribute
     */
    @Override
    public void xsetDecision(DecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType)get_store().find_attribute_user(DECISION_QNAME);
            if (target == null) {
                target = (DecisionType)get_store().add_attribute_user(DECISION_QNAME);
            }
            target.set(decision);
        }
    }
}
