package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedAttributeDocument;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * A document containing one EncryptedAttribute(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAttributeDocumentImpl extends XmlComplexContentImpl implements EncryptedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds exactly one root element, so the accessors below always use index 0.
     */
    private static final QName ENCRYPTEDATTRIBUTE$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
    
    
    /**
     * Gets the "EncryptedAttribute" element
     */
    public EncryptedElementType getEncryptedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$0, 0);
            // Null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedAttribute" element
     */
    public void setEncryptedAttribute(EncryptedElementType encryptedAttribute)
    {
        // The singleton kind replaces the existing root element, or creates it if none exists.
        generatedSetterHelperImpl(encryptedAttribute, ENCRYPTEDATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedAttribute" element
     */
    public EncryptedElementType addNewEncryptedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Adds a fresh element; call this only on an empty document, otherwise a second root
            // element is appended.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$0);
            return target;
        }
    }
}
