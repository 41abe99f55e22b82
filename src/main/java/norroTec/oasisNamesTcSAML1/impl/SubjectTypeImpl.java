/*
 * Exposes the SAML 1.0 SubjectType as reads and writes of two child elements, NameIdentifier and
 * SubjectConfirmation, held in the XMLBeans store behind this object. The get, isSet, addNew and
 * unset methods each lock the object's monitor and confirm the object is still attached to a
 * document. They then act on the store by qualified name. The setters hand the value to the base
 * class helper instead. Gets, sets and removals all work on the first matching child, index 0.
 */
package norroTec.oasisNamesTcSAML1.impl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;
import norroTec.oasisNamesTcSAML1.SubjectConfirmationType;

/**
 * An XML SubjectType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.SubjectType
{
    private static final long serialVersionUID = 1L;
    
    public SubjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace and local name together, so a NameIdentifier in any other namespace
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAMEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    private static final javax.xml.namespace.QName SUBJECTCONFIRMATION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "NameIdentifier" element
     */
    @Override
    public NameIdentifierType getNameIdentifier()
    {
        // The monitor is shared with the rest of the XML tree, so this read cannot interleave with
        // a write to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // instead of reading removed content.
            check_orphaned();
            NameIdentifierType target = null;
            // Yields the first NameIdentifier child, or null when there is none; any later
            // duplicates are ignored.
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameIdentifier" element
     */
    @Override
    public boolean isSetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so a document holding two NameIdentifier children
            // still just reports true.
            return get_store().count_elements(NAMEIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "NameIdentifier" element
     */
    @Override
    public void setNameIdentifier(NameIdentifierType nameIdentifier)
    {
        // Index 0 with the singleton kind makes the helper work on the first NameIdentifier,
        // creating one when none exists.
        generatedSetterHelperImpl(nameIdentifier, NAMEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    @Override
    public NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Appends rather than replaces: calling this while a NameIdentifier exists leaves two,
            // and getNameIdentifier still returns the older one at index 0.
            target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameIdentifier" element
     */
    @Override
    public void unsetNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameIdentifier; a second one, if present, moves up to index
            // 0.
            get_store().remove_element(NAMEIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmation" element
     */
    @Override
    public boolean isSetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    @Override
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Appends in the same way as addNewNameIdentifier, so an existing SubjectConfirmation
            // stays and the getter keeps returning it.
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmation" element
     */
    @Override
    public void unsetSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECTCONFIRMATION$2, 0);
        }
    }
}
