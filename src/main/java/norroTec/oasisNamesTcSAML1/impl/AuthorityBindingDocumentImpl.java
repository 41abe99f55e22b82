/*
 * Wraps one SAML 1.0 AuthorityBinding element as an XMLBeans document object. The getter returns
 * the first such child or null, the setter writes position 0 through the base-class singleton
 * helper, and addNewAuthorityBinding appends an empty element for the caller to fill. The getter
 * and the append lock the object's monitor and call check_orphaned first.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AuthorityBindingDocument;
import norroTec.oasisNamesTcSAML1.AuthorityBindingType;

/**
 * A document containing one AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthorityBindingDocumentImpl extends XmlComplexContentImpl implements AuthorityBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorityBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name together.
     */
    private static final QName AUTHORITYBINDING_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");

    /**
     * Gets the "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType)get_store().find_element_user(AUTHORITYBINDING_QNAME, 0);
            // With no AuthorityBinding present the result is null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBinding(AuthorityBindingType authorityBinding)
    {
        // Index 0 with the singleton kind targets the one AuthorityBinding slot; this method takes
        // no lock itself.
        generatedSetterHelperImpl(authorityBinding, AUTHORITYBINDING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Appends even if one already exists; setAuthorityBinding is the path that writes the
            // first.
            target = (AuthorityBindingType)get_store().add_element_user(AUTHORITYBINDING_QNAME);
            return target;
        }
    }
}
