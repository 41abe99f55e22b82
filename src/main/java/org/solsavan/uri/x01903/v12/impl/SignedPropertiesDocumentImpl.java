/*
 * Wraps a document whose top-level content is one SignedProperties element and gives get, set and
 * create access to it through the XMLBeans store; get and create lock monitor() and call
 * check_orphaned() before using the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.SignedPropertiesDocument;
import org.solsavan.uri.x01903.v12.SignedPropertiesType;

/**
 * An XML SignedProperties(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedPropertiesDocumentImpl extends XmlComplexContentImpl implements SignedPropertiesDocument {
	private static final long serialVersionUID = 1L;

	public SignedPropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root child; index 0 is the only position these accessors read or write.
	 */
	private static final QName SIGNEDPROPERTIES$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedProperties");

	/**
	 * Gets the "SignedProperties" element
	 */
	@Override
	public SignedPropertiesType getSignedProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SignedPropertiesType target = null;
			// Yields null when no SignedProperties element is present yet, such as in a freshly
			// created document, so callers must check before use.
			target = (SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SignedProperties" element
	 */
	@Override
	public void setSignedProperties(SignedPropertiesType signedProperties) {
		// KIND_SETTERHELPER_SINGLETON lets the helper create the element when it is absent and
		// otherwise overwrite the one at index 0 with the content of signedProperties.
		generatedSetterHelperImpl(signedProperties, SIGNEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SignedProperties" element
	 */
	@Override
	public SignedPropertiesType addNewSignedProperties() {
		synchronized (monitor()) {
			check_orphaned();
			SignedPropertiesType target = null;
			// The new element comes back live, so filling it in edits this document directly.
			target = (SignedPropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
			return target;
		}
	}
}
