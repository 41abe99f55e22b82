package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AdviceDocument;
import norroTec.oasisNamesTcSAML2.AdviceType;

/**
 * A document containing an element that may be serialized
 * as the root element of an XML document.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the name "Advice" together form the key for every lookup in the store.
     */
    private static final QName ADVICE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        // The same monitor guards the whole tree, so this getter cannot see a half-made change.
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Only the first "Advice" child is read; any later ones are ignored.
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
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
        // The singleton kind replaces the first "Advice" child instead of appending one.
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
            // This appends without checking for an existing "Advice", so calling it twice leaves
            // two.
            target = (AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
