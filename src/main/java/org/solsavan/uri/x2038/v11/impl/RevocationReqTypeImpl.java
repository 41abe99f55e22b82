/*
 * Gives typed read and write access to two child elements of an XMLBeans complex type: an
 * enumeration-valued EnuRevReq and an optional exRevReq extensions list. Each is reached as the
 * first child of its name in the underlying element store. Every accessor except the one that
 * delegates to generatedSetterHelperImpl takes the object's monitor and calls check_orphaned
 * first. Reads and writes on one document are therefore serialized, and they fail once this object
 * has been detached from it.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.EnuRevReqType;
import org.solsavan.uri.x2038.v11.RevocationReqType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;

/**
 * An XML RevocationReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 * <p>
 * This is a complex type.
 *
 */
public class RevocationReqTypeImpl extends XmlComplexContentImpl implements RevocationReqType {
    private static final long serialVersionUID = 1L;

    public RevocationReqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the namespace with a local name, and the store matches children on both, so
     * a mismatch in either makes lookups return null and counts return zero.
     */
    private static final QName ENUREVREQ$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "EnuRevReq");
    private static final QName EXREVREQ$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "exRevReq");

    /**
     * Gets the "EnuRevReq" element
     */
    @Override
    public EnuRevReqType.Enum getEnuRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the child at index 0 or null, so an absent element is
            // reported as null rather than by an exception.
            target = (SimpleValue) get_store().find_element_user(ENUREVREQ$0, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the element's schema type being an enumeration; getEnumValue
            // returns the constant matching the stored text.
            return (EnuRevReqType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EnuRevReq" element
     */
    @Override
    public EnuRevReqType xgetEnuRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            EnuRevReqType target = null;
            // Returns the stored XML object itself, or null when absent, so callers can inspect or
            // validate it rather than only its enum value.
            target = (EnuRevReqType) get_store().find_element_user(ENUREVREQ$0, 0);
            return target;
        }
    }

    /**
     * Sets the "EnuRevReq" element
     */
    @Override
    public void setEnuRevReq(EnuRevReqType.Enum enuRevReq) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENUREVREQ$0, 0);
            // On write, an absent element is first appended as an empty child, so setting never
            // fails because the element is missing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENUREVREQ$0);
            }
            target.setEnumValue(enuRevReq);
        }
    }

    /**
     * Sets (as xml) the "EnuRevReq" element
     */
    @Override
    public void xsetEnuRevReq(EnuRevReqType enuRevReq) {
        synchronized (monitor()) {
            check_orphaned();
            EnuRevReqType target = null;
            target = (EnuRevReqType) get_store().find_element_user(ENUREVREQ$0, 0);
            if (target == null) {
                target = (EnuRevReqType) get_store().add_element_user(ENUREVREQ$0);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself is not attached to the document.
            target.set(enuRevReq);
        }
    }

    /**
     * Gets the "exRevReq" element
     */
    @Override
    public SignPolExtensionsListType getExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType) get_store().find_element_user(EXREVREQ$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "exRevReq" element
     */
    @Override
    public boolean isSetExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXREVREQ$2) != 0;
        }
    }

    /**
     * Sets the "exRevReq" element
     */
    @Override
    public void setExRevReq(SignPolExtensionsListType exRevReq) {
        // Kind 1 tells the helper to treat exRevReq as a single element, replacing the existing
        // first child or adding one when none exists.
        generatedSetterHelperImpl(exRevReq, EXREVREQ$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "exRevReq" element
     */
    @Override
    public SignPolExtensionsListType addNewExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appends without checking for an existing exRevReq; if one is already there, a second
            // is added and getExRevReq still returns the first.
            target = (SignPolExtensionsListType) get_store().add_element_user(EXREVREQ$2);
            return target;
        }
    }

    /**
     * Unsets the "exRevReq" element
     */
    @Override
    public void unsetExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first exRevReq child.
            get_store().remove_element(EXREVREQ$2, 0);
        }
    }
}
