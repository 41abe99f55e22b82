/*
 * Exposes a DSS DetailType XML fragment as typed accessors over its XMLBeans store: an optional
 * Code child element holding a URI, an optional Message child element of InternationalStringType,
 * and a Type attribute holding a URI. Every accessor takes the document monitor and checks that
 * this object is still attached to its document. It then finds, adds or removes the named node in
 * the store, so reads and writes act directly on the underlying XML. The setters look up the first
 * existing node and add one only when none is found.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DetailType;
import velvoRa.oasisNamesTcDss1.InternationalStringType;

/**
 * An XML DetailType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DetailTypeImpl extends XmlComplexContentImpl implements DetailType {
    private static final long serialVersionUID = 1L;

    public DetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find nodes in the store; Code and Message are looked up as child
     * elements, while Type is looked up as an attribute.
     */
    private static final QName CODE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Code");
    private static final QName MESSAGE$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Message");
    private static final QName TYPE$4 = new QName("", "Type");

    /**
     * Returns the text of the first Code element, or null when no Code element is present, so
     * callers can tell absence apart from a value.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getCode that returns the XmlAnyURI node found in the store, or null
     * when it is absent.
     */
    public XmlAnyURI xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one Code element is present.
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE$0) != 0;
        }
    }

    /**
     * Reuses the first Code element when there is one and appends a new one only otherwise, so
     * repeated calls overwrite the value instead of adding more Code elements.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    public void xsetCode(XmlAnyURI code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CODE$0);
            }
            // Sets the stored element's value from the given XmlAnyURI node.
            target.set(code);
        }
    }

    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Code element.
            get_store().remove_element(CODE$0, 0);
        }
    }

    public InternationalStringType getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(MESSAGE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }

    /**
     * The base-class helper locates the first Message element or creates it, then sets its content
     * from message, so no lock is taken here.
     */
    public void setMessage(InternationalStringType message) {
        generatedSetterHelperImpl(message, MESSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty Message element on every call, even when one already exists; getMessage
     * and unsetMessage act only on the first one.
     */
    public InternationalStringType addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }

    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE$2, 0);
        }
    }

    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Type is read with find_attribute_user rather than as an element; a null result means
            // the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Adds the Type attribute only when the lookup finds nothing, then stores the string as its
     * value, so later calls overwrite the same attribute.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlAnyURI type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
