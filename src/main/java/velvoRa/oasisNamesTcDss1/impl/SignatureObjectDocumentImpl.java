/*
 * Wraps a document whose root is the SignatureObject element in the DSS core namespace and exposes
 * it as a SignatureObjectType. Reads, replacement and appends all target that element name through
 * the XmlBeans store. The getter and the appender lock the monitor and check that the object is
 * still attached before touching the store, while the setter hands its work to the inherited
 * helper.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * <p>SignatureObject(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignatureObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignatureObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATUREOBJECT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
    
    
    /**
     * Gets the "SignatureObject" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
            // Yields the first SignatureObject child, or null when the document holds none.
            target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureObject" element
     */
    @Override
    public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject)
    {
        // Singleton mode writes into the element at index 0, creating it if absent.
        generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignatureObjectType target = null;
            // Appends a new empty element and returns it for filling; it does not replace one
            // already present.
            target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
            return target;
        }
    }
}
