/*
 * Wraps a document whose root is the ServicePolicy element, an anyURI value in the DSS core
 * namespace, and reads or writes it either as a plain string or as a typed XmlAnyURI. Both setters
 * look up the first ServicePolicy child and create it only when it is missing, so repeated sets
 * keep one element. Both getters return null when the element is absent.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * <p>ServicePolicy(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ServicePolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.ServicePolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicePolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEPOLICY$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
    
    
    /**
     * Gets the "ServicePolicy" element
     */
    @Override
    public java.lang.String getServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lets the text be read without going through the anyURI type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            // Unlike getServicePolicy, hands back the typed element itself, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "ServicePolicy" element
     */
    @Override
    public void setServicePolicy(java.lang.String servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            // The first call on an empty document adds the element; a second call finds it at
            // index 0 and only rewrites its text, so the count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
            }
            target.setStringValue(servicePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    @Override
    public void xsetServicePolicy(org.apache.xmlbeans.XmlAnyURI servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Sets the found or newly added element from the given XmlAnyURI value.
            target.set(servicePolicy);
        }
    }
}
