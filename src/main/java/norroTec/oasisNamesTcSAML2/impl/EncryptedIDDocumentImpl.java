/*
 * Wraps a document whose single root is a SAML assertion EncryptedID element of the
 * encrypted-element type. Reads, sets and appends all go to the XmlBeans store under the object's
 * monitor, after a check that the object is still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.EncryptedIDDocument;

/**
 * A document containing an XML EncryptedID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EncryptedIDDocumentImpl extends XmlComplexContentImpl implements EncryptedIDDocument
{
    private static final long serialVersionUID = 1L;

    public EncryptedIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name uses the SAML 2.0 assertion namespace, and lookups need both namespace and local
     * name to match.
     */
    private static final QName ENCRYPTEDID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");


    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Index 0 selects the root EncryptedID, and the result is null while the document is
            // still empty.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
    	// The singleton kind copies the value into the first EncryptedID slot and creates that
    	// slot when none exists.
    	generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // The element is appended without checking for one already present, so it suits an
            // empty document.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$0);
            return target;
        }
    }
}
