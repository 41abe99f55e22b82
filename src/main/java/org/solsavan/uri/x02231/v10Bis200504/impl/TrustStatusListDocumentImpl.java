package org.solsavan.uri.x02231.v10Bis200504.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TrustStatusList(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TrustStatusListDocumentImpl extends XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrustStatusListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a TrustStatusList element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TRUSTSTATUSLIST$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TrustStatusList");
   
    
    /**
     * Gets the "TrustStatusList" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType getTrustStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType)get_store().find_element_user(TRUSTSTATUSLIST$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustStatusList" element
     */
    public void setTrustStatusList(org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType trustStatusList)
    {
        generatedSetterHelperImpl(trustStatusList, TRUSTSTATUSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrustStatusList" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType addNewTrustStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType target = null;
            // add_element_user appends even when a TrustStatusList child already exists; it does
            // not reuse the element getTrustStatusList would return.
            target = (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType)get_store().add_element_user(TRUSTSTATUSLIST$0);
            return target;
        }
    }
}
