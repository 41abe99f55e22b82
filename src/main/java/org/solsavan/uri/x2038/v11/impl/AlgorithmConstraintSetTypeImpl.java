/*
 * Groups five independent optional children, SignerAlgConstraints, EeCertAlgConstraints,
 * CACertAlgConstraints, AaCertAlgConstraints and TSACertAlgConstraints, each an
 * AlgConstraintsListType node in the XMLBeans store. Each child has the same five operations: a
 * getter that returns the node or null, an isSet count check, a setter that copies a value into
 * the child at index 0, an addNew that appends an empty child, and an unset that removes the first
 * one. Each operation names only its own QName, so setting or removing one child leaves the other
 * four untouched. The returned nodes are live, so algorithms added to them through
 * AlgConstraintsListType methods become part of this element. Every method except the setters
 * takes the store's monitor itself and calls check_orphaned first.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.AlgConstraintsListType;
import org.solsavan.uri.x2038.v11.AlgorithmConstraintSetType;

public class AlgorithmConstraintSetTypeImpl extends XmlComplexContentImpl implements AlgorithmConstraintSetType {
    private static final long serialVersionUID = 1L;

    public AlgorithmConstraintSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of the five names below differs only in local name. The store tells the children apart
     * by these names, so each constant must stay unique.
     */
    private static final QName SIGNERALGCONSTRAINTS$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "SignerAlgConstraints");

    private static final QName EECERTALGCONSTRAINTS$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "EeCertAlgConstraints");

    private static final QName CACERTALGCONSTRAINTS$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "CACertAlgConstraints");

    private static final QName AACERTALGCONSTRAINTS$6 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "AaCertAlgConstraints");

    private static final QName TSACERTALGCONSTRAINTS$8 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "TSACertAlgConstraints");

    /**
     * Gets the "SignerAlgConstraints" element
     */
    public AlgConstraintsListType getSignerAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Reads only the first SignerAlgConstraints child; a second one, if present, is never
            // returned here.
            target = (AlgConstraintsListType) get_store().find_element_user(SIGNERALGCONSTRAINTS$0, 0);
            if (target == null) {
                // Null means the child is absent. isSetSignerAlgConstraints gives the same answer
                // without fetching the node.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignerAlgConstraints" element
     */
    public boolean isSetSignerAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one matching child exists, whatever its content. An empty
            // list element still counts.
            return get_store().count_elements(SIGNERALGCONSTRAINTS$0) != 0;
        }
    }

    /**
     * Sets the "SignerAlgConstraints" element
     */
    public void setSignerAlgConstraints(AlgConstraintsListType signerAlgConstraints) {
        // Singleton mode creates the child at index 0 if needed and copies the given list's
        // content into it, replacing any algorithms it held.
        generatedSetterHelperImpl(signerAlgConstraints, SIGNERALGCONSTRAINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SignerAlgConstraints" element
     */
    public AlgConstraintsListType addNewSignerAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Appends a fresh empty list without checking isSetSignerAlgConstraints. The getter
            // and setter still use only index 0.
            target = (AlgConstraintsListType) get_store().add_element_user(SIGNERALGCONSTRAINTS$0);
            return target;
        }
    }

    /**
     * Unsets the "SignerAlgConstraints" element
     */
    public void unsetSignerAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; the other four constraint children remain.
            get_store().remove_element(SIGNERALGCONSTRAINTS$0, 0);
        }
    }

    /**
     * Gets the "EeCertAlgConstraints" element
     */
    public AlgConstraintsListType getEeCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Same lookup as for the signer list, but keyed on EeCertAlgConstraints.
            target = (AlgConstraintsListType) get_store().find_element_user(EECERTALGCONSTRAINTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EeCertAlgConstraints" element
     */
    public boolean isSetEeCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EeCertAlgConstraints children only; any other constraint child does not
            // affect this result.
            return get_store().count_elements(EECERTALGCONSTRAINTS$2) != 0;
        }
    }

    /**
     * Sets the "EeCertAlgConstraints" element
     */
    public void setEeCertAlgConstraints(AlgConstraintsListType eeCertAlgConstraints) {
        // Copies into the EeCertAlgConstraints child at index 0 and adds that child first when it
        // is missing.
        generatedSetterHelperImpl(eeCertAlgConstraints, EECERTALGCONSTRAINTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EeCertAlgConstraints" element
     */
    public AlgConstraintsListType addNewEeCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // The returned empty list is already in the document, so AlgAndLength entries can be
            // added to it directly.
            target = (AlgConstraintsListType) get_store().add_element_user(EECERTALGCONSTRAINTS$2);
            return target;
        }
    }

    /**
     * Unsets the "EeCertAlgConstraints" element
     */
    public void unsetEeCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEeCertAlgConstraints returns null if no second such child existed.
            get_store().remove_element(EECERTALGCONSTRAINTS$2, 0);
        }
    }

    /**
     * Gets the "CACertAlgConstraints" element
     */
    public AlgConstraintsListType getCACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Looks up the first CACertAlgConstraints child; null when none exists.
            target = (AlgConstraintsListType) get_store().find_element_user(CACERTALGCONSTRAINTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CACertAlgConstraints" element
     */
    public boolean isSetCACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of CACertAlgConstraints children means the child is set.
            return get_store().count_elements(CACERTALGCONSTRAINTS$4) != 0;
        }
    }

    /**
     * Sets the "CACertAlgConstraints" element
     */
    public void setCACertAlgConstraints(AlgConstraintsListType caCertAlgConstraints) {
        // Overwrites the content of the CACertAlgConstraints child at index 0 instead of adding
        // another.
        generatedSetterHelperImpl(caCertAlgConstraints, CACERTALGCONSTRAINTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CACertAlgConstraints" element
     */
    public AlgConstraintsListType addNewCACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Appends an empty CACertAlgConstraints child after any existing one.
            target = (AlgConstraintsListType) get_store().add_element_user(CACERTALGCONSTRAINTS$4);
            return target;
        }
    }

    /**
     * Unsets the "CACertAlgConstraints" element
     */
    public void unsetCACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CACertAlgConstraints child and its AlgAndLength entries.
            get_store().remove_element(CACERTALGCONSTRAINTS$4, 0);
        }
    }

    /**
     * Gets the "AaCertAlgConstraints" element
     */
    public AlgConstraintsListType getAaCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Looks up the first AaCertAlgConstraints child; null when it is absent.
            target = (AlgConstraintsListType) get_store().find_element_user(AACERTALGCONSTRAINTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AaCertAlgConstraints" element
     */
    public boolean isSetAaCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for AaCertAlgConstraints alone.
            return get_store().count_elements(AACERTALGCONSTRAINTS$6) != 0;
        }
    }

    /**
     * Sets the "AaCertAlgConstraints" element
     */
    public void setAaCertAlgConstraints(AlgConstraintsListType aaCertAlgConstraints) {
        // Copies into the AaCertAlgConstraints child at index 0 and creates it when there is none.
        generatedSetterHelperImpl(aaCertAlgConstraints, AACERTALGCONSTRAINTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AaCertAlgConstraints" element
     */
    public AlgConstraintsListType addNewAaCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Appends an empty AaCertAlgConstraints child to be filled in place.
            target = (AlgConstraintsListType) get_store().add_element_user(AACERTALGCONSTRAINTS$6);
            return target;
        }
    }

    /**
     * Unsets the "AaCertAlgConstraints" element
     */
    public void unsetAaCertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AaCertAlgConstraints child together with its contents.
            get_store().remove_element(AACERTALGCONSTRAINTS$6, 0);
        }
    }

    /**
     * Gets the "TSACertAlgConstraints" element
     */
    public AlgConstraintsListType getTSACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Looks up the first TSACertAlgConstraints child; null when none exists.
            target = (AlgConstraintsListType) get_store().find_element_user(TSACERTALGCONSTRAINTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TSACertAlgConstraints" element
     */
    public boolean isSetTSACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for TSACertAlgConstraints alone.
            return get_store().count_elements(TSACERTALGCONSTRAINTS$8) != 0;
        }
    }

    /**
     * Sets the "TSACertAlgConstraints" element
     */
    public void setTSACertAlgConstraints(AlgConstraintsListType tsaCertAlgConstraints) {
        // Copies into the TSACertAlgConstraints child at index 0 and creates it when missing.
        generatedSetterHelperImpl(tsaCertAlgConstraints, TSACERTALGCONSTRAINTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TSACertAlgConstraints" element
     */
    public AlgConstraintsListType addNewTSACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            AlgConstraintsListType target = null;
            // Appends an empty TSACertAlgConstraints child whose entries the caller adds
            // afterwards.
            target = (AlgConstraintsListType) get_store().add_element_user(TSACERTALGCONSTRAINTS$8);
            return target;
        }
    }

    /**
     * Unsets the "TSACertAlgConstraints" element
     */
    public void unsetTSACertAlgConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TSACertAlgConstraints child; the other four constraint children
            // are untouched.
            get_store().remove_element(TSACERTALGCONSTRAINTS$8, 0);
        }
    }
}
