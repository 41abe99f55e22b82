/*
 * Exposes the single Advice child of a SAML 1.0 assertion-namespace document as an AdviceType.
 * getAdvice and addNewAdvice lock on monitor() and run check_orphaned() before using get_store(),
 * while setAdvice hands the value to generatedSetterHelperImpl in singleton mode, which writes
 * into child 0 or creates it. addNewAdvice appends rather than replaces, so calling it when an
 * Advice already exists adds a second child instead of replacing the first.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AdviceDocument;
import norroTec.oasisNamesTcSAML1.AdviceType;

/**
 * An XML Advice(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADVICE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                // No Advice child yet gives null, not an exception, so callers must check before
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        generatedSetterHelperImpl(advice, ADVICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
