/*
 * Wraps a document whose root child is VerifyRequest and defines the implementation of that
 * element's type. The outer class reads, sets or adds the single root element. The nested class
 * inherits the common request members from RequestBaseTypeImpl and adds one optional
 * SignatureObject child. Each of its read and write methods other than the setter locks on
 * monitor() and checks for detachment before reaching the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root VerifyRequest child.
     */
    private static final QName VERIFYREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
    
    
    /**
     * Gets the "VerifyRequest" element
     */
    public VerifyRequest getVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequest target = null;
            // Index 0 because the root child occurs at most once; the getter returns null when it
            // is absent.
            target = (VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyRequest" element
     */
    public void setVerifyRequest(VerifyRequest verifyRequest)
    {
        // The singleton kind replaces any existing root element instead of adding a second.
        generatedSetterHelperImpl(verifyRequest, VERIFYREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyRequest" element
     */
    public VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequest target = null;
            // Adds a new empty element rather than replacing one already present.
            target = (VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequest
    {
        private static final long serialVersionUID = 1L;
        
        public VerifyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used for every lookup of the SignatureObject child.
         */
        private static final QName SIGNATUREOBJECT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Returns null when the optional child is absent, so callers can test either this
                // result or isSetSignatureObject().
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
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
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count other than zero
                // means present.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            // The singleton kind replaces an existing SignatureObject rather than appending
            // another.
            generatedSetterHelperImpl(signatureObject, SIGNATUREOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Creates an empty child that the caller fills in afterwards.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the only position this optional element can take.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
