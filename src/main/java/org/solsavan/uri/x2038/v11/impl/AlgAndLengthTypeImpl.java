/*
 * Wraps one XML element with three children: an AlgId text read as a URI, an integer MinKeyLength,
 * and a nested Other element of SignPolExtensionsListType. MinKeyLength and Other have isSet and
 * unset methods, and AlgId has neither. Each child is addressed by its QName at index 0 in the
 * XMLBeans store, so only the first matching child is read or written. Plain getters convert the
 * text to String or BigInteger and return null when the child is absent, while x-getters return
 * the typed XML node itself. Setters look up the child first and add it only when it is missing,
 * so repeated calls overwrite one element instead of adding more.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgAndLengthType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;

public class AlgAndLengthTypeImpl extends XmlComplexContentImpl implements AlgAndLengthType {
    private static final long serialVersionUID = 1L;

    public AlgAndLengthTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * AlgId, MinKeyLength and Other share one namespace, and the store matches children by this
     * full name.
     */
    private static final QName ALGID$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgId");

    private static final QName MINKEYLENGTH$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "MinKeyLength");

    private static final QName OTHER$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "Other");

    /**
     * Gets the "AlgId" element
     */
    public String getAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGID$0, 0);
            if (target == null) {
                // Null marks a missing AlgId child, as distinct from one that is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlgId" element
     */
    public XmlAnyURI xgetAlgId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike getAlgId, this returns the live node, or null when it is absent. Changes made
            // through the node change the document.
            target = (XmlAnyURI) get_store().find_element_user(ALGID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AlgId" element
     */
    public void setAlgId(String algId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGID$0, 0);
            if (target == null) {
                // The element is created only on the first set. A second setAlgId call finds this
                // element and overwrites its text.
                target = (SimpleValue) get_store().add_element_user(ALGID$0);
            }
            target.setStringValue(algId);
        }
    }

    /**
     * Sets (as xml) the "AlgId" element
     */
    public void xsetAlgId(XmlAnyURI algId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ALGID$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ALGID$0);
            }
            // Copies the content of the given value into the stored node; the argument itself is
            // not attached to the document.
            target.set(algId);
        }
    }

    /**
     * Gets the "MinKeyLength" element
     */
    public BigInteger getMinKeyLength() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as an integer, so text 2048 yields BigInteger 2048.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinKeyLength" element
     */
    public XmlInteger xgetMinKeyLength() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MINKEYLENGTH$2, 0);
            return target;
        }
    }

    /**
     * True if has "MinKeyLength" element
     */
    public boolean isSetMinKeyLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers learn whether MinKeyLength is present without reading or converting its
            // value.
            return get_store().count_elements(MINKEYLENGTH$2) != 0;
        }
    }

    /**
     * Sets the "MinKeyLength" element
     */
    public void setMinKeyLength(BigInteger minKeyLength) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null) {
                // As with AlgId, the child is added only when absent, which keeps a single
                // MinKeyLength after many calls.
                target = (SimpleValue) get_store().add_element_user(MINKEYLENGTH$2);
            }
            target.setBigIntegerValue(minKeyLength);
        }
    }

    /**
     * Sets (as xml) the "MinKeyLength" element
     */
    public void xsetMinKeyLength(XmlInteger minKeyLength) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(MINKEYLENGTH$2);
            }
            // Copies the XmlInteger's value into the stored child rather than attaching the given
            // object.
            target.set(minKeyLength);
        }
    }

    /**
     * Unsets the "MinKeyLength" element
     */
    public void unsetMinKeyLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinKeyLength child. If it was the only one, isSetMinKeyLength then
            // reports false.
            get_store().remove_element(MINKEYLENGTH$2, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public SignPolExtensionsListType getOther() {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType) get_store().find_element_user(OTHER$4, 0);
            if (target == null) {
                return null;
            }
            // Other is a nested element, so the node itself is returned and edits made on it land
            // in this document.
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    public boolean isSetOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER$4) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(SignPolExtensionsListType other) {
        // Singleton mode copies other into the Other child at index 0 and creates that child when
        // there is none.
        generatedSetterHelperImpl(other, OTHER$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public SignPolExtensionsListType addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appends a new Other element without looking for an existing one. getOther and
            // setOther use only the child at index 0.
            target = (SignPolExtensionsListType) get_store().add_element_user(OTHER$4);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    public void unsetOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Other child; MinKeyLength and AlgId are left as they are.
            get_store().remove_element(OTHER$4, 0);
        }
    }
}
