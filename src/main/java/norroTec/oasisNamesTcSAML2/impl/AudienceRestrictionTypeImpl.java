/*
 * Keeps the repeating Audience children of an AudienceRestriction in the XmlBeans store and offers
 * them two ways: as String values and as typed XmlAnyURI nodes. Both getAudienceList and
 * xgetAudienceList return live List views that route each call back to the indexed accessors, so
 * list edits change the XML and nothing is cached in fields. Each accessor locks the node's
 * monitor and calls check_orphaned before touching the store. Indexed get and set throw
 * IndexOutOfBoundsException when no Audience exists at the index, whereas insert and add create
 * new elements.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import norroTec.oasisNamesTcSAML2.AudienceRestrictionType;

/**
 * An XML AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionType {
    private static final long serialVersionUID = 1L;

    public AudienceRestrictionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both list views and every accessor match Audience children in the SAML assertion namespace
     * through this one QName.
     */
    private static final QName AUDIENCE_QNAME
            = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");

    /**
     * Gets a List of "Audience" elements
     */
    public List<String> getAudienceList() {
        // String view: get and set go through each element's text, and add writes the string into
        // a newly inserted element.
        final class AudienceList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return AudienceRestrictionTypeImpl.this.getAudienceArray(i);
            }

            @Override
            public String set(int i, String o) {
                // Read first so the replaced string can be returned; setAudienceArray(int, String)
                // throws rather than creating when i equals the size.
                String old = AudienceRestrictionTypeImpl.this.getAudienceArray(i);
                AudienceRestrictionTypeImpl.this.setAudienceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // AbstractList.add(o) passes i equal to size(), so add on a list of three
                // audiences calls insertAudience(3, o), placing the new element last.
                AudienceRestrictionTypeImpl.this.insertAudience(i, o);
            }

            @Override
            public String remove(int i) {
                // The string is read before removal, since afterwards index i names the next
                // Audience.
                String old = AudienceRestrictionTypeImpl.this.getAudienceArray(i);
                AudienceRestrictionTypeImpl.this.removeAudience(i);
                return old;
            }

            @Override
            public int size() {
                return AudienceRestrictionTypeImpl.this.sizeOfAudienceArray();
            }
        }

        // The lock covers only the orphan check; each later list call locks inside the accessor it
        // uses.
        synchronized (monitor()) {
            check_orphaned();
            return new AudienceList();
        }
    }

    /**
     * Gets array of all "Audience" elements
     */
    @Deprecated
    public String[] getAudienceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Each Audience node is read through getStringValue into a fixed-length array, so
            // later edits do not alter what was returned.
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(AUDIENCE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Audience" element
     */
    public String getAudienceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means fewer than i+1 Audience elements, reported as
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of (xml) "Audience" elements
     */
    public List<org.apache.xmlbeans.XmlAnyURI> xgetAudienceList() {
        // Typed view over the same children: get returns the stored XmlAnyURI node, and add copies
        // the given node's value into a newly inserted one.
        final class AudienceList extends AbstractList<org.apache.xmlbeans.XmlAnyURI> {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i) {
                return AudienceRestrictionTypeImpl.this.xgetAudienceArray(i);
            }

            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o) {
                org.apache.xmlbeans.XmlAnyURI old = AudienceRestrictionTypeImpl.this.xgetAudienceArray(i);
                AudienceRestrictionTypeImpl.this.xsetAudienceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI o) {
                // Insert-then-copy so the new element belongs to this store while taking o's
                // value.
                AudienceRestrictionTypeImpl.this.insertNewAudience(i).set(o);
            }

            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i) {
                // Same read-before-remove order as the String view, but returns the typed node.
                org.apache.xmlbeans.XmlAnyURI old = AudienceRestrictionTypeImpl.this.xgetAudienceArray(i);
                AudienceRestrictionTypeImpl.this.removeAudience(i);
                return old;
            }

            @Override
            public int size() {
                // Shares sizeOfAudienceArray with the String view, so both views report the same
                // count.
                return AudienceRestrictionTypeImpl.this.sizeOfAudienceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AudienceList();
        }
    }

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    @Deprecated
    public org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(AUDIENCE_QNAME, targetList);
            // Copies the store's node references into an array sized to the count found.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.xmlbeans.XmlAnyURI) target;
        }
    }

    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Audience children in the assertion namespace.
            return get_store().count_elements(AUDIENCE_QNAME);
        }
    }

    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(String[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole Audience sequence from the String array through
            // arraySetterHelper.
            arraySetterHelper(audienceArray, AUDIENCE_QNAME);
        }
    }

    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, String audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null) {
                // Unlike setAudience in AudienceDocumentImpl, a missing element here is an error,
                // not a cue to add one.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setAudienceArray(String[]), rewriting the sequence from
            // XmlAnyURI values.
            arraySetterHelper(audienceArray, AUDIENCE_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(AUDIENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XmlAnyURI's value into the existing node at i.
            target.set(audience);
        }
    }

    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, String audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(AUDIENCE_QNAME, i);
            target.setStringValue(audience);
        }
    }

    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(String audience) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Audience and sets its text within the same locked step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDIENCE_QNAME);
            target.setStringValue(audience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty typed node for the caller to fill; the typed list view's add
            // relies on this.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(AUDIENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAudience() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(AUDIENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Audience elements move down one place.
            get_store().remove_element(AUDIENCE_QNAME, i);
        }
    }
}
