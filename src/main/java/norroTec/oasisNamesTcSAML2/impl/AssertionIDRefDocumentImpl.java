/*
 * Maps the SAML 2.0 assertion-namespace AssertionIDRef element to Java and reads and writes its
 * single occurrence in an XMLBeans backing store. Each accessor follows the same steps. It takes
 * the object's monitor, calls check_orphaned to reject use after the object has been detached, and
 * then looks up the first child named by the shared QName constant. The getters return the
 * element's text or its typed NCName node, or null when the element is absent. The setters reuse
 * the first element or append one if there is none, so repeated calls overwrite the value instead
 * of adding duplicates.
 */
package norroTec.oasisNamesTcSAML2.impl;

import norroTec.oasisNamesTcSAML2.AssertionIDRefDocument;

/**
 * An XML AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionIDRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssertionIDRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor uses to find or create the element in the
     * store.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREF$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    
    
    /**
     * Gets the "AssertionIDRef" element
     */
    @Override
    public String getAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. The store returns null rather than
            // throwing when there is none, and the next check turns that into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the store's own typed node, so changes made through it alter the document.
            // The result is null when the element does not exist, which needs no check because
            // casting null is allowed.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so this setter never produces a second
                // AssertionIDRef.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRef(org.apache.xmlbeans.XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            // Copies the argument's value into the store's node instead of attaching the argument
            // object itself.
            target.set(assertionIDRef);
        }
    }
}
