/*
 * Wraps a document whose single root child is a NameIdentifier element and exposes it through the
 * store under the namespace-qualified name below. Reads look only at the first such child.
 */
package norroTec.oasisNamesTcSAML1.impl;

/**
 * A document containing one NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class NameIdentifierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.NameIdentifierDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIdentifierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NAMEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    
    
    /**
     * Gets the "NameIdentifier" element
     */
    public norroTec.oasisNamesTcSAML1.NameIdentifierType getNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
            target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent element yields null here rather than an exception, unlike indexed
                // array access.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameIdentifier" element
     */
    public void setNameIdentifier(norroTec.oasisNamesTcSAML1.NameIdentifierType nameIdentifier)
    {
        // The SINGLETON kind makes the base helper reuse the existing first NameIdentifier or
        // create one, then copy the argument's contents into it, so the argument itself stays
        // detached.
        generatedSetterHelperImpl(nameIdentifier, NAMEIDENTIFIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    public norroTec.oasisNamesTcSAML1.NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
            // Appends without checking for an existing NameIdentifier; getNameIdentifier reads
            // only the first one.
            target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            return target;
        }
    }
}
