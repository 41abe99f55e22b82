/*
 * Wraps an XML document whose content is a single AuthenticatingAuthority element in the SAML 2.0
 * assertion namespace, and reads or writes that element's text through the XmlBeans store. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then looks up
 * the first child with the shared qualified name. The setters create that child when it is absent,
 * so a set on an empty document works without a prior add.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthenticatingAuthorityDocument;

/**
 * An XML AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 */
public class AuthenticatingAuthorityDocumentImpl extends XmlComplexContentImpl implements AuthenticatingAuthorityDocument {
	
	private static final long serialVersionUID = 1L;

    public AuthenticatingAuthorityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors use to find or create the child element; changing it
     * makes every one of them address a different element.
     */
    private static final QName AUTHENTICATINGAUTHORITY$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
    
	@Override
	public String getAuthenticatingAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first matching child; a null result means the document has no
			// such element yet, so the getter returns null instead of failing on getStringValue.
			target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}


    @Override
    public XmlAnyURI xgetAuthenticatingAuthority()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the typed XmlAnyURI node itself, or null when it is absent, so callers can
        // validate or edit the stored value in place rather than only read its text.
        target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
        return target;
      }
    }
    
	@Override
	public void setAuthenticatingAuthority(String authenticatingAuthority) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
	        // Find-then-add means a repeated call overwrites the first matching element rather
	        // than appending another one.
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
	        }
	        target.setStringValue(authenticatingAuthority);
	    }		
	}

    @Override
    public void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
    		if (target == null)
    		{
    			target = (XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
    		}
    		// XmlObject.set copies the source's value into the stored element; the passed object
    		// is not itself inserted into the document.
    		target.set(authenticatingAuthority);
    	}
    }
}
