/*
 * Maps the SAML 2.0 assertion-namespace AssertionURIRef element to Java and accesses its single
 * occurrence, typed as anyURI, in an XMLBeans store. Each method holds the object's monitor and
 * calls check_orphaned before resolving the first child that matches the QName constant. Reads
 * give the element's string, its typed XmlAnyURI node, or null if the element is missing. Writes
 * find the existing element or append a new one first, so the document keeps at most one element
 * created this way and later writes replace the earlier value.
 */
package norroTec.oasisNamesTcSAML2.impl;

import norroTec.oasisNamesTcSAML2.AssertionURIRefDocument;

/**
 * An XML AssertionURIRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionURIRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssertionURIRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionURIRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that both getters and both setters resolve against the store.
     */
    private static final javax.xml.namespace.QName ASSERTIONURIREF$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
    
    
    /**
     * Gets the "AssertionURIRef" element
     */
    @Override
    public String getAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first AssertionURIRef child. A null result means the element is
            // absent, and the caller then gets null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionURIRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAssertionURIRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Hands back the live node from the store, or null when there is no such element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionURIRef" element
     */
    @Override
    public void setAssertionURIRef(String assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            if (target == null)
            {
                // Creates the element only on the first write. Later writes land in the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONURIREF$0);
            }
            target.setStringValue(assertionURIRef);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionURIRef" element
     */
    @Override
    public void xsetAssertionURIRef(org.apache.xmlbeans.XmlAnyURI assertionURIRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ASSERTIONURIREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ASSERTIONURIREF$0);
            }
            // Copies the content of the given XmlAnyURI into the stored node. The argument object
            // does not become part of the document.
            target.set(assertionURIRef);
        }
    }
}
