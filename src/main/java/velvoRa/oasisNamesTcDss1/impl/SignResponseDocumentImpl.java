/*
 * Wraps a document whose root is the SignResponse element and gives get, replace and append access
 * to it. The nested SignResponseImpl models that element: it inherits from ResponseBaseTypeImpl
 * and adds one optional SignatureObject child, which callers can test for, read, set, append or
 * unset. Reads, replacement and removal of that child all use index 0, so they act only on the
 * first SignatureObject.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * <p>SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SignResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNRESPONSE$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");
    
    
    /**
     * Gets the "SignResponse" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse getSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse target = null;
            // Yields the first SignResponse child, or null when it is absent.
            target = (velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignResponse" element
     */
    @Override
    public void setSignResponse(velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse signResponse)
    {
        // Singleton mode writes into the SignResponse at index 0, creating it when missing.
        generatedSetterHelperImpl(signResponse, SIGNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignResponse" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse addNewSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse target = null;
            // Appends a new empty SignResponse even if one already exists.
            target = (velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse)get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl implements velvoRa.oasisNamesTcDss1.SignResponseDocument.SignResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to ResponseBaseTypeImpl, which handles the inherited response
         * content.
         */
        public SignResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional child this nested type adds on top of its base.
         */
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
                // Null when the optional SignatureObject is absent, so callers test for null or
                // call isSetSignatureObject first.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        @Override
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so any count above zero reports true, including a
                // duplicate left by addNewSignatureObject.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        @Override
        public void setSignatureObject(velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject)
        {
            // Singleton mode replaces the SignatureObject at index 0, or creates one when none is
            // present.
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
                // Appends without checking isSetSignatureObject; calling it when one exists leaves
                // two, and getSignatureObject still returns the first.
                target = (velvoRa.oasisNamesTcDss1.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        @Override
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject child; any later ones stay in place.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
