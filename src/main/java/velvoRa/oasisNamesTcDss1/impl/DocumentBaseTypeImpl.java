/*
 * Maps the four attributes ID, RefURI, RefType and SchemaRefs onto typed accessors that read and
 * write attributes of this element in its XMLBeans store. Each attribute has the same six methods:
 * a getter that returns null when the attribute is absent, an x-getter returning the typed XML
 * node, an isSet check, a setter that creates the attribute on first use, an x-setter taking a
 * typed node, and an unset method. Every one of them takes the document monitor and checks that
 * this object is still attached before touching the store. DocumentTypeImpl extends this class, so
 * these attributes are also available on every DocumentType it represents.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentBaseType;

/**
 * An XML DocumentBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentBaseTypeImpl extends XmlComplexContentImpl implements DocumentBaseType {
    private static final long serialVersionUID = 1L;

    public DocumentBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names looked up in the store; none of them is used for a child-element lookup.
     */
    private static final QName ID$0 = new QName("", "ID");
    private static final QName REFURI$2 = new QName("", "RefURI");
    private static final QName REFTYPE$4 = new QName("", "RefType");
    private static final QName SCHEMAREFS$6 = new QName("", "SchemaRefs");

    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up on each call rather than cached, so a value written
            // through xsetID is seen here.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as an XmlID node, or null when absent; the cast depends on the store
     * holding this attribute with the ID type.
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * An attribute can occur at most once on an element, so presence is a null check on the lookup
     * rather than an element count.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Creates the ID attribute on first use and then sets its text; later calls overwrite that
     * same attribute.
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * After this call getID returns null and isSetID returns false.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    public String getRefURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFURI$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRefURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFURI$2);
            return target;
        }
    }

    public boolean isSetRefURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFURI$2) != null;
        }
    }

    /**
     * As with setID, the attribute is added only if the lookup finds nothing, then given the new
     * text.
     */
    public void setRefURI(String refURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFURI$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFURI$2);
            }
            target.setStringValue(refURI);
        }
    }

    public void xsetRefURI(XmlAnyURI refURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFURI$2);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REFURI$2);
            }
            target.set(refURI);
        }
    }

    /**
     * After this call getRefURI returns null and isSetRefURI returns false.
     */
    public void unsetRefURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFURI$2);
        }
    }

    public String getRefType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFTYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRefType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFTYPE$4);
            return target;
        }
    }

    public boolean isSetRefType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFTYPE$4) != null;
        }
    }

    public void setRefType(String refType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFTYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REFTYPE$4);
            }
            target.setStringValue(refType);
        }
    }

    /**
     * Sets RefType from a typed XmlAnyURI node, creating the attribute first when it is absent.
     */
    public void xsetRefType(XmlAnyURI refType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REFTYPE$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REFTYPE$4);
            }
            target.set(refType);
        }
    }

    /**
     * After this call getRefType returns null and isSetRefType returns false.
     */
    public void unsetRefType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REFTYPE$4);
        }
    }

    /**
     * Reads SchemaRefs as a list: the attribute holds whitespace-separated IDREF tokens, so a
     * value of "a b" yields a two-item list. Null is returned when the attribute is absent, not an
     * empty list.
     */
    public List getSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the whole attribute as one XmlIDREFS node instead of splitting it into items.
     */
    public XmlIDREFS xgetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(SCHEMAREFS$6);
            return target;
        }
    }

    public boolean isSetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMAREFS$6) != null;
        }
    }

    /**
     * Each item of schemaRefs becomes one token of the attribute value, so a list of a and b is
     * written as "a b". The attribute is created first if it is absent.
     */
    public void setSchemaRefs(List schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAREFS$6);
            }
            target.setListValue(schemaRefs);
        }
    }

    /**
     * Sets SchemaRefs from a typed IDREFS node, creating the attribute first when it is absent.
     */
    public void xsetSchemaRefs(XmlIDREFS schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(SCHEMAREFS$6);
            }
            target.set(schemaRefs);
        }
    }

    /**
     * Removes the whole SchemaRefs attribute rather than single items; to drop one reference, pass
     * a shorter list to setSchemaRefs.
     */
    public void unsetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMAREFS$6);
        }
    }
}
