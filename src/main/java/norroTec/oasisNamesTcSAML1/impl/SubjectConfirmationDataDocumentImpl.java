/*
 * Wraps a document whose root child is SubjectConfirmationData, typed only as a generic XmlObject,
 * so these accessors accept any content. Get reads the first child with the qualified name, set
 * copies into that child or creates it, and addNew appends a fresh empty one.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one SubjectConfirmationData(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectConfirmationDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.SubjectConfirmationDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubjectConfirmationDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATIONDATA$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
    
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public org.apache.xmlbeans.XmlObject getSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // With no such child the method returns null; a present child comes back as the live
            // store object.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(org.apache.xmlbeans.XmlObject subjectConfirmationData)
    {
        // The helper copies the contents of the given XmlObject into the document, so later edits
        // to the argument do not reach it.
        generatedSetterHelperImpl(subjectConfirmationData, SUBJECTCONFIRMATIONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    public org.apache.xmlbeans.XmlObject addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns an empty XmlObject already attached; content must be added through it
            // afterwards.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
            return target;
        }
    }
}
