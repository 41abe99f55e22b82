/*
 * Wraps an XML document with one AuthnContextDecl element whose content is untyped, exposed as a
 * plain XmlObject. Reads take the first matching child under the monitor. Writes go through the
 * XmlBeans setter helper, and addNewAuthnContextDecl appends a fresh empty element.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AuthnContextDeclDocument;

/**
 * An XML AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion).
 * 
 * This is a complex type.
 */
public class AuthnContextDeclDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclDocument {	
	
	private static final long serialVersionUID = 1L;

    public AuthnContextDeclDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName AUTHNCONTEXTDECL$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
	
	@Override
	public XmlObject getAuthnContextDecl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The first child with this name is returned as a live node, or null when the document
			// has none.
			target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}		
	}

	@Override
	public void setAuthnContextDecl(XmlObject authnContextDecl) {
		// Delegates to the XmlBeans helper for index 0, which does its own locking and writes the
		// given content into the element at that position.
		generatedSetterHelperImpl(authnContextDecl, AUTHNCONTEXTDECL$0, 0, (short) 1);
	}
    
	@Override
	public XmlObject addNewAuthnContextDecl() {
	    synchronized (monitor()) {
	    	check_orphaned();
	    	XmlObject target = null;
	    	// Appends a new element without checking for an existing one, so calling this twice
	    	// leaves two children.
	    	target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
	    	return target;
	    }
	}
}
