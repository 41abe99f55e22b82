/*
 * Stores two optional integer children, RequireExplicitPolicy and InhibitExplicitPolicy, and
 * exposes each both as a BigInteger and as an XmlInteger node. The plain getters convert the first
 * matching element's value to BigInteger, the x-getters return the node itself, and both return
 * null when the child is missing. The setters look up the first element and create it only if
 * absent, so repeated sets overwrite one element instead of adding more. All methods lock the
 * object's monitor and check it is still attached before touching the store.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.PolicyConstraintsType;

public class PolicyConstraintsTypeImpl extends XmlComplexContentImpl implements PolicyConstraintsType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyConstraintsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children in the element store; each group of accessors below works on
     * exactly one of them.
     */
    private static final QName REQUIREEXPLICITPOLICY$0 =
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "RequireExplicitPolicy");
    private static final QName INHIBITEXPLICITPOLICY$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "InhibitExplicitPolicy");
    
    
    /**
     * Gets the "RequireExplicitPolicy" element
     */
    public BigInteger getRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            // Casting to SimpleValue lets the node's value be read as a BigInteger directly.
            target = (SimpleValue)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequireExplicitPolicy" element
     */
    public XmlInteger xgetRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            // Returns the stored node itself, or null when absent, so edits made through it change
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "RequireExplicitPolicy" element
     */
    public boolean isSetRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present element counts whatever its value.
            return get_store().count_elements(REQUIREEXPLICITPOLICY$0) != 0;
        }
    }
    
    /**
     * Sets the "RequireExplicitPolicy" element
     */
    public void setRequireExplicitPolicy(BigInteger requireExplicitPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            // Example: with no element present, setRequireExplicitPolicy(BigInteger.valueOf(3))
            // appends one and stores 3; a second call with 5 finds that element at index 0 and
            // overwrites it, leaving the count at one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIREEXPLICITPOLICY$0);
            }
            target.setBigIntegerValue(requireExplicitPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "RequireExplicitPolicy" element
     */
    public void xsetRequireExplicitPolicy(XmlInteger requireExplicitPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(REQUIREEXPLICITPOLICY$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(REQUIREEXPLICITPOLICY$0);
            }
            // Assigns the argument's value to the stored node via XmlObject.set.
            target.set(requireExplicitPolicy);
        }
    }
    
    /**
     * Unsets the "RequireExplicitPolicy" element
     */
    public void unsetRequireExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequireExplicitPolicy element; if it was the only one, the getters
            // then return null and isSet returns false.
            get_store().remove_element(REQUIREEXPLICITPOLICY$0, 0);
        }
    }
    
    /**
     * Gets the "InhibitExplicitPolicy" element
     */
    public BigInteger getInhibitExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target;
            // Mirrors the RequireExplicitPolicy getter for the second child: null when missing,
            // else its BigInteger value.
            target = (SimpleValue)get_store().find_element_user(INHIBITEXPLICITPOLICY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "InhibitExplicitPolicy" element
     */
    public XmlInteger xgetInhibitExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INHIBITEXPLICITPOLICY$2, 0);
            // Stored node or null; a missing child never raises an exception here.
            return target;
        }
    }
    
    /**
     * True if has "InhibitExplicitPolicy" element
     */
    public boolean isSetInhibitExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INHIBITEXPLICITPOLICY$2) != 0;
        }
    }
    
    /**
     * Sets the "InhibitExplicitPolicy" element
     */
    public void setInhibitExplicitPolicy(BigInteger inhibitExplicitPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INHIBITEXPLICITPOLICY$2, 0);
            if (target == null)
            {
                // Created only on the first set, so this path never adds a second
                // InhibitExplicitPolicy element.
                target = (SimpleValue)get_store().add_element_user(INHIBITEXPLICITPOLICY$2);
            }
            target.setBigIntegerValue(inhibitExplicitPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "InhibitExplicitPolicy" element
     */
    public void xsetInhibitExplicitPolicy(XmlInteger inhibitExplicitPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INHIBITEXPLICITPOLICY$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INHIBITEXPLICITPOLICY$2);
            }
            target.set(inhibitExplicitPolicy);
        }
    }
    
    /**
     * Unsets the "InhibitExplicitPolicy" element
     */
    public void unsetInhibitExplicitPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INHIBITEXPLICITPOLICY$2, 0);
        }
    }
}
