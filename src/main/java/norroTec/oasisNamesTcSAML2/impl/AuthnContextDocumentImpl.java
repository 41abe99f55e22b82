/*
 * Wraps an XML document containing one AuthnContext element whose content is the complex
 * AuthnContextType. The getter returns the first matching child under the monitor. The setter
 * delegates to the XmlBeans helper, and the add method appends a new empty element that callers
 * then fill in.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextDocument;
import norroTec.oasisNamesTcSAML2.AuthnContextType;

/**
 * An XML AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends XmlComplexContentImpl implements AuthnContextDocument {
	
	private static final long serialVersionUID = 1L;

    public AuthnContextDocumentImpl(SchemaType sType) {
        super(sType);
    }   
	
	private static final QName AUTHNCONTEXT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");

	@Override
	public AuthnContextType getAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			AuthnContextType target = null;
			// Returns the live typed child at index 0, so callers edit the document through it;
			// the result is null when the element is absent.
			target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
	    }		
	}
	
	@Override
	public void setAuthnContext(AuthnContextType authnContext) {
		// The XmlBeans helper takes the lock itself and writes the given content into the element
		// at index 0.
		generatedSetterHelperImpl(authnContext, AUTHNCONTEXT$0, 0, (short) 1);
	}
	
	@Override
	public AuthnContextType addNewAuthnContext() {
	    synchronized (monitor()) {
	    	check_orphaned();
	    	AuthnContextType target = null;
	    	// A new element is appended even if one already exists, so repeated calls produce
	    	// several AuthnContext children.
	    	target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
	    	return target;
	    }
	}

}
