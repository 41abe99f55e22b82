/*
 * Maps a complex XML element holding a time period onto Java accessors for its NotBefore and
 * NotAfter dateTime children. Each accessor takes the XMLBeans document monitor, rejects a
 * detached object, and then reads or writes the first child with the matching QName in the backing
 * store. Plain getters convert the node to a Calendar, and x-prefixed accessors expose the typed
 * XmlDateTime node. NotAfter can be tested with isSet and removed with unset, while NotBefore's
 * presence shows only as a null getter result. No code here checks that NotBefore comes before
 * NotAfter.
 */
package org.solsavan.uri.x2038.v11.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimePeriodType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class TimePeriodTypeImpl extends XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.TimePeriodType
{
    private static final long serialVersionUID = 1L;
    
    public TimePeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these exact names, so both accessors depend on these values
     * staying as they are.
     */
    private static final javax.xml.namespace.QName NOTBEFORE_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "NotBefore");
    private static final javax.xml.namespace.QName NOTAFTER_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "NotAfter");
    
    
    /**
     * Gets the "NotBefore" element
     */
    @Override
    public java.util.Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NotBefore child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTBEFORE_QNAME, 0);
            if (target == null)
            {
                // An absent NotBefore reads as null, not as some default instant.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent, for callers that need the
            // raw lexical value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTBEFORE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NotBefore" element
     */
    @Override
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing NotBefore child so repeated sets update one element; a new
            // child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTBEFORE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTBEFORE_QNAME);
            }
            // setCalendarValue writes the Calendar into this child as an XML dateTime.
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" element
     */
    @Override
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTBEFORE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NOTBEFORE_QNAME);
            }
            // Writes the argument's value into the node found or created above.
            target.set(notBefore);
        }
    }
    
    /**
     * Gets the "NotAfter" element
     */
    @Override
    public java.util.Calendar getNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NotAfter child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAFTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotAfter" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTAFTER_QNAME, 0);
            // Null when NotAfter is absent, otherwise the live typed node.
            return target;
        }
    }
    
    /**
     * True if has "NotAfter" element
     */
    @Override
    public boolean isSetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NotAfter child, so the result is true whenever at least one exists.
            return get_store().count_elements(NOTAFTER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NotAfter" element
     */
    @Override
    public void setNotAfter(java.util.Calendar notAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first NotAfter child, or appends one when absent, keeping a single child
            // across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTAFTER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTAFTER_QNAME);
            }
            target.setCalendarValue(notAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotAfter" element
     */
    @Override
    public void xsetNotAfter(org.apache.xmlbeans.XmlDateTime notAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(NOTAFTER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(NOTAFTER_QNAME);
            }
            // Writes the argument's value into the node found or created above.
            target.set(notAfter);
        }
    }
    
    /**
     * Unsets the "NotAfter" element
     */
    @Override
    public void unsetNotAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; afterwards getNotAfter returns null unless a
            // second NotAfter child was present.
            get_store().remove_element(NOTAFTER_QNAME, 0);
        }
    }
}
