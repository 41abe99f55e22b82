/*
 * Wraps an XML document carrying a single AuthnContextDeclRef element in the SAML 2.0 assertion
 * namespace and reads or writes its URI value. All four accessors lock the object's monitor, check
 * that it is still attached, and address the first child with the shared qualified name. String
 * and XmlAnyURI forms read the same stored element. The setters add the element on demand, so they
 * can be called on an empty document.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextDeclRefDocument;

/**
 * An XML AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 */
public class AuthnContextDeclRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclRefDocument {	
	
	private static final long serialVersionUID = 1L;

    public AuthnContextDeclRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Qualified name used by every accessor in this class to locate or create its child element.
     */
    private static final QName AUTHNCONTEXTDECLREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");

	@Override
	public String getAuthnContextDeclRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first match; when the element is absent the method returns null
			// instead of reading a value.
			target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

    @Override
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlAnyURI target = null;
        // Returns the stored typed node itself, so edits through it change the document; the
        // result is null when there is no element.
        target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
        return target;
      }
    }
    
	@Override
	public void setAuthnContextDeclRef(String authnContextDeclRef) {
	    synchronized (monitor()) {
	        check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
	        // Reuses an existing element and adds one only when none is found, so repeated calls
	        // update the first match instead of growing the document.
	        if (target == null)
	        {
	          target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
	        }
	        target.setStringValue(authnContextDeclRef);
	    }		
	}

    @Override
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		XmlAnyURI target = null;
    		target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
    		if (target == null)
    		{
    			target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
    		}
    		// set copies the argument's value into the target element, so the caller keeps its own
    		// independent XmlAnyURI object.
    		target.set(authnContextDeclRef);
    	}
    }
}
