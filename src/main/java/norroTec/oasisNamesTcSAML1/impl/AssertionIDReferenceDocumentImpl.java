/*
 * Reads and writes the text of a document's single AssertionIDReference child, either as a plain
 * String or as the XmlNCName object holding it. Each method locks on monitor(), checks that the
 * wrapper is still attached, and looks up child 0 by name. The setters create the child on first
 * use and overwrite it afterwards, so repeated calls never add a second one.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AssertionIDReferenceDocument;

/**
 * An XML AssertionIDReference(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionIDReferenceDocumentImpl extends XmlComplexContentImpl implements AssertionIDReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSERTIONIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    
    
    /**
     * Gets the "AssertionIDReference" element
     */
    public String getAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                // A missing child gives null instead of an exception; the xget form below returns
                // the store's result directly, which is null in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionIDReference" element
     */
    public XmlNCName xgetAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // The returned XmlNCName is the stored element itself, so setting its value changes
            // the document.
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDReference" element
     */
    public void setAssertionIDReference(String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                // Created only when absent, so a first call adds the child and later calls rewrite
                // its text in place.
                target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            }
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionIDReference" element
     */
    public void xsetAssertionIDReference(XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            }
            // Copies the argument's value into the child rather than attaching the argument
            // object.
            target.set(assertionIDReference);
        }
    }
}
