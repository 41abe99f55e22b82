/*
 * Gives typed access to five child elements of an XMLBeans complex type: a boolean RoleMandated,
 * an enumerated HowCertRole, and optional AttrCertTrustTrees, RoleRevReq and RoleConstraints
 * subtrees. Each element is read and written as the child at index 0 of its name in the element
 * store. The two simple values have plain get and set methods plus xget and xset forms that work
 * on the XML object. The subtrees have get, isSet, set, addNew and unset. Accessors written out
 * here take the monitor and call check_orphaned first, while the three subtree setters rely on
 * generatedSetterHelperImpl.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CertificateRevReqType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;
import org.solsavan.uri.x2038.v11.HowCertRoleType;
import org.solsavan.uri.x2038.v11.RoleConstraintsType;
import org.solsavan.uri.x2038.v11.RoleTrustConditionType;

/**
 * An XML RoleTrustConditionType(@http://uri.solsavan.org/2038/v1.1.1#).
 * <p>
 * This is a complex type.
 *
 */
public class RoleTrustConditionTypeImpl extends XmlComplexContentImpl implements RoleTrustConditionType {
    private static final long serialVersionUID = 1L;

    public RoleTrustConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so these constants must
     * match the schema exactly.
     */
    private static final QName ROLEMANDATED$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleMandated");
    private static final QName HOWCERTROLE$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "HowCertRole");
    private static final QName ATTRCERTTRUSTTREES$4 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "AttrCertTrustTrees");
    private static final QName ROLEREVREQ$6 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleRevReq");
    private static final QName ROLECONSTRAINTS$8 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleConstraints");

    /**
     * Gets the "RoleMandated" element
     */
    @Override
    public boolean getRoleMandated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLEMANDATED$0, 0);
            // An absent element reads as false, so this getter cannot tell absent from explicitly
            // false; xgetRoleMandated returns null in the absent case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RoleMandated" element
     */
    @Override
    public XmlBoolean xgetRoleMandated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ROLEMANDATED$0, 0);
            // Returns the stored XmlBoolean or null, the only way here to detect that RoleMandated
            // is missing.
            return target;
        }
    }

    /**
     * Sets the "RoleMandated" element
     */
    @Override
    public void setRoleMandated(boolean roleMandated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLEMANDATED$0, 0);
            // On write, an absent element is first appended as an empty child, so setting works
            // whether or not RoleMandated existed.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROLEMANDATED$0);
            }
            target.setBooleanValue(roleMandated);
        }
    }

    /**
     * Sets (as xml) the "RoleMandated" element
     */
    @Override
    public void xsetRoleMandated(XmlBoolean roleMandated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ROLEMANDATED$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ROLEMANDATED$0);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument.
            target.set(roleMandated);
        }
    }

    /**
     * Gets the "HowCertRole" element
     */
    @Override
    public HowCertRoleType.Enum getHowCertRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOWCERTROLE$2, 0);
            // Unlike the boolean getter, an absent HowCertRole is reported as null.
            if (target == null) {
                return null;
            }
            // The cast relies on HowCertRole's schema type being an enumeration, so getEnumValue
            // yields one of its constants.
            return (HowCertRoleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "HowCertRole" element
     */
    @Override
    public HowCertRoleType xgetHowCertRole() {
        synchronized (monitor()) {
            check_orphaned();
            HowCertRoleType target = null;
            target = (HowCertRoleType) get_store().find_element_user(HOWCERTROLE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "HowCertRole" element
     */
    @Override
    public void setHowCertRole(HowCertRoleType.Enum howCertRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOWCERTROLE$2, 0);
            // Creates the element on first write, then stores the enum's text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOWCERTROLE$2);
            }
            target.setEnumValue(howCertRole);
        }
    }

    /**
     * Sets (as xml) the "HowCertRole" element
     */
    @Override
    public void xsetHowCertRole(HowCertRoleType howCertRole) {
        synchronized (monitor()) {
            check_orphaned();
            HowCertRoleType target = null;
            target = (HowCertRoleType) get_store().find_element_user(HOWCERTROLE$2, 0);
            if (target == null) {
                target = (HowCertRoleType) get_store().add_element_user(HOWCERTROLE$2);
            }
            // Copies the given XML value into the stored HowCertRole.
            target.set(howCertRole);
        }
    }

    /**
     * Gets the "AttrCertTrustTrees" element
     */
    @Override
    public CertificateTrustTreesType getAttrCertTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateTrustTreesType target = null;
            target = (CertificateTrustTreesType) get_store().find_element_user(ATTRCERTTRUSTTREES$4, 0);
            // Absence is reported as null, so callers either test for null or ask
            // isSetAttrCertTrustTrees first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttrCertTrustTrees" element
     */
    @Override
    public boolean isSetAttrCertTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AttrCertTrustTrees child exists, including when addNew has
            // created more than one.
            return get_store().count_elements(ATTRCERTTRUSTTREES$4) != 0;
        }
    }

    /**
     * Sets the "AttrCertTrustTrees" element
     */
    @Override
    public void setAttrCertTrustTrees(CertificateTrustTreesType attrCertTrustTrees) {
        // Kind 1 treats the element as single: the helper replaces the first child or adds one
        // when none exists.
        generatedSetterHelperImpl(attrCertTrustTrees, ATTRCERTTRUSTTREES$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AttrCertTrustTrees" element
     */
    @Override
    public CertificateTrustTreesType addNewAttrCertTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateTrustTreesType target = null;
            // Appends without checking for an existing element; with one already present, a second
            // is added and the getter still returns the first.
            target = (CertificateTrustTreesType) get_store().add_element_user(ATTRCERTTRUSTTREES$4);
            return target;
        }
    }

    /**
     * Unsets the "AttrCertTrustTrees" element
     */
    @Override
    public void unsetAttrCertTrustTrees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AttrCertTrustTrees child.
            get_store().remove_element(ATTRCERTTRUSTTREES$4, 0);
        }
    }

    /**
     * Gets the "RoleRevReq" element
     */
    @Override
    public CertificateRevReqType getRoleRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateRevReqType target = null;
            target = (CertificateRevReqType) get_store().find_element_user(ROLEREVREQ$6, 0);
            // Null when RoleRevReq is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoleRevReq" element
     */
    @Override
    public boolean isSetRoleRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLEREVREQ$6) != 0;
        }
    }

    /**
     * Sets the "RoleRevReq" element
     */
    @Override
    public void setRoleRevReq(CertificateRevReqType roleRevReq) {
        // Replaces or creates the single RoleRevReq child through the helper.
        generatedSetterHelperImpl(roleRevReq, ROLEREVREQ$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RoleRevReq" element
     */
    @Override
    public CertificateRevReqType addNewRoleRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            CertificateRevReqType target = null;
            // Appends unconditionally, just as addNewAttrCertTrustTrees does.
            target = (CertificateRevReqType) get_store().add_element_user(ROLEREVREQ$6);
            return target;
        }
    }

    /**
     * Unsets the "RoleRevReq" element
     */
    @Override
    public void unsetRoleRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RoleRevReq child.
            get_store().remove_element(ROLEREVREQ$6, 0);
        }
    }

    /**
     * Gets the "RoleConstraints" element
     */
    @Override
    public RoleConstraintsType getRoleConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConstraintsType target = null;
            target = (RoleConstraintsType) get_store().find_element_user(ROLECONSTRAINTS$8, 0);
            // Null when RoleConstraints is absent; the returned object gives live access to that
            // child's constraint lists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoleConstraints" element
     */
    @Override
    public boolean isSetRoleConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RoleConstraints children; any count above zero means set.
            return get_store().count_elements(ROLECONSTRAINTS$8) != 0;
        }
    }

    /**
     * Sets the "RoleConstraints" element
     */
    @Override
    public void setRoleConstraints(RoleConstraintsType roleConstraints) {
        // Replaces or creates the single RoleConstraints child, copying the argument's content.
        generatedSetterHelperImpl(roleConstraints, ROLECONSTRAINTS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "RoleConstraints" element
     */
    @Override
    public RoleConstraintsType addNewRoleConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            RoleConstraintsType target = null;
            // Appends a new empty RoleConstraints whose constraint lists start with no elements.
            target = (RoleConstraintsType) get_store().add_element_user(ROLECONSTRAINTS$8);
            return target;
        }
    }

    /**
     * Unsets the "RoleConstraints" element
     */
    @Override
    public void unsetRoleConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RoleConstraints child together with every constraint element it
            // contains.
            get_store().remove_element(ROLECONSTRAINTS$8, 0);
        }
    }
}
