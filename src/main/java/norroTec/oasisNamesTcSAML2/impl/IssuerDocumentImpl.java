/*
 * Binds the document holding a single SAML 2.0 Issuer element, typed as NameIDType, through the
 * XMLBeans store; reads and appends lock monitor() and check for orphaning first.
 */
package norroTec.oasisNamesTcSAML2.impl;

/**
 * An XML Issuer(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class IssuerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML2.IssuerDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    
    /**
     * Gets the "Issuer" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.NameIDType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Looks only at the first Issuer; any later ones are ignored.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().find_element_user(ISSUER$0, 0);
            if (target == null)
            {
                // No Issuer yet yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    @Override
    public void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer)
    {
        // The SINGLETON kind makes the helper create the Issuer when none exists and otherwise
        // overwrite the first one.
        generatedSetterHelperImpl(issuer, ISSUER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    @Override
    public norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML2.NameIDType target = null;
            // Appends another Issuer even when one exists; getIssuer still returns the first.
            target = (norroTec.oasisNamesTcSAML2.NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
