/*
 * Wraps a document holding one SubjectConfirmation element and gives get, set and append access to
 * it through the XmlBeans store under the namespace-qualified name below. Get and addNew check
 * orphaning under monitor() directly, while set hands the whole operation to the base helper.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one SubjectConfirmation(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.SubjectConfirmationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectConfirmationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the SAML assertion namespace and the local name, so an unqualified
     * SubjectConfirmation child is ignored.
     */
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML1.SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.SubjectConfirmationType target = null;
            target = (norroTec.oasisNamesTcSAML1.SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    public void setSubjectConfirmation(norroTec.oasisNamesTcSAML1.SubjectConfirmationType subjectConfirmation)
    {
        // Reuses index 0 if present, otherwise creates it, then copies the value; only that one
        // element is written.
        generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    public norroTec.oasisNamesTcSAML1.SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.SubjectConfirmationType target = null;
            // Appends even if one already exists, so a second child is invisible to
            // getSubjectConfirmation.
            target = (norroTec.oasisNamesTcSAML1.SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0);
            return target;
        }
    }
}
