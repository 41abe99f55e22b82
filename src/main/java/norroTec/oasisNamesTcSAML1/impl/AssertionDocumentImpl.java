/*
 * Holds the single Assertion child of a SAML 1.0 assertion-namespace document and reads, replaces
 * or appends it through the XMLBeans store. getAssertion and addNewAssertion lock on monitor() and
 * call check_orphaned() before store access; setAssertion leaves both to
 * generatedSetterHelperImpl, which in singleton mode copies the argument into child 0, creating
 * that child when none exists.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AssertionDocument;
import norroTec.oasisNamesTcSAML1.AssertionType;

/**
 * An XML Assertion(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by all three accessors; it is the same qualified name that AdviceTypeImpl uses for
     * its nested Assertion children.
     */
    private static final QName ASSERTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets the "Assertion" element
     */
    public AssertionType getAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            if (target == null)
            {
                // An empty document gives null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assertion" element
     */
    public void setAssertion(AssertionType assertion)
    {
        generatedSetterHelperImpl(assertion, ASSERTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
}
