/*
 * Wraps a document whose root child is VerifyResponse and holds the implementation of that
 * element's type. The outer class finds, replaces or appends the single root element by its
 * qualified name. The getter and add method lock on monitor() and check for detachment first; the
 * setter passes the value to the base class helper. The nested type adds nothing to what
 * ResponseBaseTypeImpl provides.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root VerifyResponse child.
     */
    private static final QName VERIFYRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
    
    
    /**
     * Gets the "VerifyResponse" element
     */
    public VerifyResponse getVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponse target = null;
            // Index 0 because the root child occurs at most once; the getter returns null when no
            // such child exists.
            target = (VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyResponse" element
     */
    public void setVerifyResponse(VerifyResponse verifyResponse)
    {
        // The singleton kind replaces any existing root element instead of adding another.
        generatedSetterHelperImpl(verifyResponse, VERIFYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyResponse" element
     */
    public VerifyResponse addNewVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponse target = null;
            // Adds a new element rather than replacing any existing one.
            target = (VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyResponseImpl extends ResponseBaseTypeImpl implements VerifyResponse
    {
        private static final long serialVersionUID = 1L;
        
        public VerifyResponseImpl(SchemaType sType)
        {
            // Passes the schema type to the base class, which binds the instance to its schema
            // definition.
            super(sType);
        }
    }
}
