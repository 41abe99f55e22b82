/*
 * Wraps a document whose top-level content is one SignedSignatureProperties element, offering get,
 * set and create access to it through the XMLBeans store. Reading and creating run under the
 * monitor() lock after check_orphaned(), while setting goes through the shared setter helper.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignedSignaturePropertiesDocument;
import org.solsavan.uri.x01903.v12.SignedSignaturePropertiesType;

/**
 * An XML SignedSignatureProperties(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements SignedSignaturePropertiesDocument {
	private static final long serialVersionUID = 1L;

	public SignedSignaturePropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key into the store for the root child; every accessor uses it with index 0.
	 */
	private static final QName SIGNEDSIGNATUREPROPERTIES = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");

	/**
	 * Gets the "SignedSignatureProperties" element
	 */
	@Override
	public SignedSignaturePropertiesType getSignedSignatureProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SignedSignaturePropertiesType target = null;
			// Null comes back whenever the document does not yet contain a
			// SignedSignatureProperties element, so a caller wanting one must create it with
			// addNewSignedSignatureProperties or setSignedSignatureProperties first.
			target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SignedSignatureProperties" element
	 */
	@Override
	public void setSignedSignatureProperties(SignedSignaturePropertiesType signedSignatureProperties) {
		// In singleton mode the helper creates the element if missing, else copies the content of
		// signedSignatureProperties over the existing one at index 0.
		generatedSetterHelperImpl(signedSignatureProperties, SIGNEDSIGNATUREPROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SignedSignatureProperties" element
	 */
	@Override
	public SignedSignaturePropertiesType addNewSignedSignatureProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SignedSignaturePropertiesType target = null;
			// Returns the newly created empty element; anything written to it lands in this
			// document.
			target = (SignedSignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES);
			return target;
		}
	}
}
