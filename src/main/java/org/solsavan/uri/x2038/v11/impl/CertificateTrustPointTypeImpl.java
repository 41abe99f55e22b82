/*
 * Binds an XML complex type with five children to the XMLBeans store: TrustPoint as base64 binary,
 * PathLenConstraint as an integer, and three nested complex elements for policy sets, name
 * constraints and policy constraints. Most accessors take the object's monitor, check that it is
 * still attached, and address children by qualified name; reads, sets and removals all use index
 * 0, so they act on the first match only. Simple children have paired accessors: one converts to
 * Java types, and an x-prefixed one exposes the XMLBeans value object. The other four children
 * also have isSet and unset methods; TrustPoint has neither.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML CertificateTrustPointType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustPointTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.CertificateTrustPointType
{
    private static final long serialVersionUID = 1L;

    public CertificateTrustPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the store keys for every child lookup, and the namespace string
     * must match the schema exactly or find calls return nothing.
     */
    private static final javax.xml.namespace.QName TRUSTPOINT = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "TrustPoint");
    private static final javax.xml.namespace.QName PATHLENCONSTRAINT = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "PathLenConstraint");
    private static final javax.xml.namespace.QName ACCEPTABLEPOLICYSET = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AcceptablePolicySet");
    private static final javax.xml.namespace.QName NAMECONSTRAINTS = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "NameConstraints");
    private static final javax.xml.namespace.QName POLICYCONSTRAINTS = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "PolicyConstraints");

    /**
     * Gets the "TrustPoint" element
     */
    @Override
    public byte[] getTrustPoint()
    {
        // Holding monitor() keeps the find and the read of the element from interleaving with
        // other locked accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TrustPoint child, and returns null when that element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTPOINT, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "TrustPoint" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetTrustPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live XmlBase64Binary held in the document, or null when it is absent;
            // changes made through it write straight into this element.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TRUSTPOINT, 0);
            return target;
        }
    }

    /**
     * Sets the "TrustPoint" element
     */
    @Override
    public void setTrustPoint(byte[] trustPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Set follows find-or-add: it reuses the first TrustPoint child or appends one, so
            // repeated calls overwrite the value and do not duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUSTPOINT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUSTPOINT);
            }
            // setByteArrayValue stores the bytes, which the XML holds as base64 text.
            target.setByteArrayValue(trustPoint);
        }
    }

    /**
     * Sets (as xml) the "TrustPoint" element
     */
    @Override
    public void xsetTrustPoint(org.apache.xmlbeans.XmlBase64Binary trustPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // xset uses the same find-or-add step as setTrustPoint, so both write into the same
            // single element.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TRUSTPOINT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TRUSTPOINT);
            }
            // Copies the value of the given XmlBase64Binary into the document's element; the
            // argument itself is not inserted.
            target.set(trustPoint);
        }
    }

    /**
     * Gets the "PathLenConstraint" element
     */
    @Override
    public java.math.BigInteger getPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHLENCONSTRAINT, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to an arbitrary-precision BigInteger, so values beyond the
            // range of long are not truncated.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PathLenConstraint" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Like xgetTrustPoint, returns the live XmlInteger, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PATHLENCONSTRAINT, 0);
            return target;
        }
    }

    /**
     * True if has "PathLenConstraint" element
     */
    @Override
    public boolean isSetPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PathLenConstraint children, and any count above zero means set, so a true
            // result means getPathLenConstraint finds an element.
            return get_store().count_elements(PATHLENCONSTRAINT) != 0;
        }
    }

    /**
     * Sets the "PathLenConstraint" element
     */
    @Override
    public void setPathLenConstraint(java.math.BigInteger pathLenConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATHLENCONSTRAINT, 0);
            if (target == null)
            {
                // Appends the element only when it is absent, so a document that had none gains
                // exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATHLENCONSTRAINT);
            }
            // Each call overwrites the previous number: for example, set 2 and then set 5 leaves
            // one element holding 5.
            target.setBigIntegerValue(pathLenConstraint);
        }
    }

    /**
     * Sets (as xml) the "PathLenConstraint" element
     */
    @Override
    public void xsetPathLenConstraint(org.apache.xmlbeans.XmlInteger pathLenConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PATHLENCONSTRAINT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PATHLENCONSTRAINT);
            }
            // Copies the XmlInteger's value into the element, creating the element first if
            // needed.
            target.set(pathLenConstraint);
        }
    }

    /**
     * Unsets the "PathLenConstraint" element
     */
    @Override
    public void unsetPathLenConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PathLenConstraint child; afterwards isSetPathLenConstraint is
            // false if that was the only one.
            get_store().remove_element(PATHLENCONSTRAINT, 0);
        }
    }

    /**
     * Gets the "AcceptablePolicySet" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.AcceptablePoliciesListType getAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AcceptablePoliciesListType target = null;
            // Returns the live nested list object, so edits to the returned
            // AcceptablePoliciesListType change this document.
            target = (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType)get_store().find_element_user(ACCEPTABLEPOLICYSET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptablePolicySet" element
     */
    @Override
    public boolean isSetAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTABLEPOLICYSET) != 0;
        }
    }

    /**
     * Sets the "AcceptablePolicySet" element
     */
    @Override
    public void setAcceptablePolicySet(org.solsavan.uri.x2038.v11.AcceptablePoliciesListType acceptablePolicySet)
    {
        // Copies the argument's content into the first AcceptablePolicySet child, appending the
        // child when absent; the argument stays separate from this document.
        generatedSetterHelperImpl(acceptablePolicySet, ACCEPTABLEPOLICYSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcceptablePolicySet" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.AcceptablePoliciesListType addNewAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AcceptablePoliciesListType target = null;
            // Appends a new empty child even if one already exists; the getter and unset then
            // still act on the first.
            target = (org.solsavan.uri.x2038.v11.AcceptablePoliciesListType)get_store().add_element_user(ACCEPTABLEPOLICYSET);
            return target;
        }
    }

    /**
     * Unsets the "AcceptablePolicySet" element
     */
    @Override
    public void unsetAcceptablePolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first AcceptablePolicySet child is removed.
            get_store().remove_element(ACCEPTABLEPOLICYSET, 0);
        }
    }

    /**
     * Gets the "NameConstraints" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.NameConstraintsType getNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.NameConstraintsType target = null;
            // Uses the same find-first pattern as the other complex children, giving null when
            // there is no NameConstraints child.
            target = (org.solsavan.uri.x2038.v11.NameConstraintsType)get_store().find_element_user(NAMECONSTRAINTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NameConstraints" element
     */
    @Override
    public boolean isSetNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMECONSTRAINTS) != 0;
        }
    }

    /**
     * Sets the "NameConstraints" element
     */
    @Override
    public void setNameConstraints(org.solsavan.uri.x2038.v11.NameConstraintsType nameConstraints)
    {
        // The singleton helper finds or adds the first NameConstraints child, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(nameConstraints, NAMECONSTRAINTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NameConstraints" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.NameConstraintsType addNewNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.NameConstraintsType target = null;
            // Appends unconditionally; setNameConstraints overwrites an existing child without
            // adding another.
            target = (org.solsavan.uri.x2038.v11.NameConstraintsType)get_store().add_element_user(NAMECONSTRAINTS);
            return target;
        }
    }

    /**
     * Unsets the "NameConstraints" element
     */
    @Override
    public void unsetNameConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAMECONSTRAINTS, 0);
        }
    }

    /**
     * Gets the "PolicyConstraints" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.PolicyConstraintsType getPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.PolicyConstraintsType target = null;
            // Returns the first PolicyConstraints child, or null when none exists.
            target = (org.solsavan.uri.x2038.v11.PolicyConstraintsType)get_store().find_element_user(POLICYCONSTRAINTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyConstraints" element
     */
    @Override
    public boolean isSetPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICYCONSTRAINTS) != 0;
        }
    }

    /**
     * Sets the "PolicyConstraints" element
     */
    @Override
    public void setPolicyConstraints(org.solsavan.uri.x2038.v11.PolicyConstraintsType policyConstraints)
    {
        // Copies the argument into the first PolicyConstraints child, adding one when it is
        // absent.
        generatedSetterHelperImpl(policyConstraints, POLICYCONSTRAINTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PolicyConstraints" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.PolicyConstraintsType addNewPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.PolicyConstraintsType target = null;
            // New children go after any existing PolicyConstraints element, and the getter keeps
            // returning the earlier one.
            target = (org.solsavan.uri.x2038.v11.PolicyConstraintsType)get_store().add_element_user(POLICYCONSTRAINTS);
            return target;
        }
    }

    /**
     * Unsets the "PolicyConstraints" element
     */
    @Override
    public void unsetPolicyConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later PolicyConstraints children in place.
            get_store().remove_element(POLICYCONSTRAINTS, 0);
        }
    }
}
