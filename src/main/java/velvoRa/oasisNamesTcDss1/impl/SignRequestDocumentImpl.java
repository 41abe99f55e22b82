/*
 * Wraps a document whose root is the SignRequest element in the DSS core namespace and offers get,
 * replace and append access to it through the XmlBeans store. The nested SignRequestImpl is the
 * type of that element. It declares no members of its own and takes all its content handling from
 * RequestBaseTypeImpl, so a SignRequest carries exactly the structure of a request base type.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * <p>SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNREQUEST$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
    
    
    /**
     * Gets the "SignRequest" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest getSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest target = null;
            // Yields the first SignRequest child, or null when the document has none.
            target = (velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignRequest" element
     */
    @Override
    public void setSignRequest(velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest signRequest)
    {
        // Singleton mode targets index 0, writing into the existing SignRequest or creating it
        // when absent.
        generatedSetterHelperImpl(signRequest, SIGNREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest addNewSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest target = null;
            // Appends without checking for an existing SignRequest child.
            target = (velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends velvoRa.oasisNamesTcDss1.impl.RequestBaseTypeImpl implements velvoRa.oasisNamesTcDss1.SignRequestDocument.SignRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to RequestBaseTypeImpl, which supplies every accessor this
         * element has.
         */
        public SignRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
