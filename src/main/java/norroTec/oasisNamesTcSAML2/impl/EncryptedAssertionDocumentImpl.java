package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedAssertionDocument;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAssertionDocumentImpl extends XmlComplexContentImpl implements EncryptedAssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedAssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document holds exactly one root element, which is why the accessors below always use
     * index 0.
     */
    private static final QName ENCRYPTEDASSERTION$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");
    
    
    /**
     * Gets the "EncryptedAssertion" element
     */
    public EncryptedElementType getEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
            // Null means the document has no root element yet; addNewEncryptedAssertion or the
            // setter will create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedAssertion" element
     */
    public void setEncryptedAssertion(EncryptedElementType encryptedAssertion)
    {
        // The singleton kind replaces the existing root element, or creates it if none exists.
        generatedSetterHelperImpl(encryptedAssertion, ENCRYPTEDASSERTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Adds a fresh element; call this only on an empty document, otherwise a second root
            // element is appended.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
            return target;
        }
    }
}
