/*
 * Wraps an XML document holding one AuthnContextClassRef element from the SAML 2.0 assertion
 * namespace and gives string and typed XmlAnyURI access to its value. Each method runs under the
 * object's monitor and calls check_orphaned before it touches the store. The getters look up the
 * first child with the shared name and report null when there is none. The setters reuse that
 * child or add one first, so they work on an empty document.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextClassRefDocument;

/**
 * An XML AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 */
public class AuthnContextClassRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextClassRefDocument {

	private static final long serialVersionUID = 1L;
	
    public AuthnContextClassRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Single qualified name that both getters and both setters pass to the store; it must match
     * the element name in the assertion schema.
     */
    private static final QName AUTHNCONTEXTCLASSREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");

	@Override
	public String getAuthnContextClassRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first matching child, at index 0, is read; a missing element yields null
			// rather than an exception.
			target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    @Override
    public XmlAnyURI xgetAuthnContextClassRef()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        // Hands back the live typed node, so changes made through it appear in the document, and
        // null when the element is absent.
        target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
        return target;
      }
    }
    
	@Override
	public void setAuthnContextClassRef(String authnContextClassRef) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
	        // When no element exists yet, one is appended so that setStringValue has a target;
	        // without this step the call would dereference null.
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
	        }
	        target.setStringValue(authnContextClassRef);
	    }		
	}

    @Override
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
    		if (target == null)
    		{
    			target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
    		}
    		// The value of the argument is copied into the existing or new element, so later
    		// changes to the argument do not reach the document.
    		target.set(authnContextClassRef);
    	}
    }
}
