/*
 * Reads and writes a certificate identifier made of a CertDigest element, an IssuerSerial element
 * and an optional URI attribute, each found in the XML store by qualified name. Element getters
 * return the first matching child or null. The addNew methods append a fresh empty child, and the
 * setters write through the setter helper at index 0. The URI attribute is reachable as a plain
 * string or as an XmlAnyURI, both backed by the same stored attribute. The URI setters create the
 * attribute when it is absent, and unsetURI removes it.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CertIDType;
import org.solsavan.uri.x01903.v12.DigestAlgAndValueType;
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;

/**
 * An XML CertIDType.
 */
public class CertIDTypeImpl extends XmlComplexContentImpl implements CertIDType {
	private static final long serialVersionUID = 1L;

	public CertIDTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	private static final QName CERT_DIGEST_QNAME = new QName("http://uri.solsavan.org/01903/v1.2.2#", "CertDigest");
	private static final QName ISSUER_SERIAL_QNAME = new QName("http://uri.solsavan.org/01903/v1.2.2#", "IssuerSerial");
	/**
	 * The empty namespace makes URI an unqualified attribute, unlike the two element names above.
	 */
	private static final QName URI_QNAME = new QName("", "URI");

	/**
	 * Gets the "CertDigest" element
	 */
	@Override
	public DigestAlgAndValueType getCertDigest() {
		synchronized (monitor()) {
			check_orphaned();
			DigestAlgAndValueType target = null;
			// Index 0 selects the first CertDigest. When none exists the store returns null, and
			// so does this method.
			target = (DigestAlgAndValueType) get_store().find_element_user(CERT_DIGEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CertDigest" element
	 */
	@Override
	public void setCertDigest(DigestAlgAndValueType certDigest) {
		// Targets index 0, the same element that getCertDigest reads.
		generatedSetterHelperImpl(certDigest, CERT_DIGEST_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "CertDigest" element
	 */
	@Override
	public DigestAlgAndValueType addNewCertDigest() {
		synchronized (monitor()) {
			check_orphaned();
			DigestAlgAndValueType target = null;
			// Appends even if a CertDigest already exists. In that case getCertDigest still
			// returns the earlier one, not this one.
			target = (DigestAlgAndValueType) get_store().add_element_user(CERT_DIGEST_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "IssuerSerial" element
	 */
	@Override
	public X509IssuerSerialType getIssuerSerial() {
		synchronized (monitor()) {
			check_orphaned();
			X509IssuerSerialType target = null;
			// Same rule as CertDigest: returns the first IssuerSerial, or null when there is none.
			target = (X509IssuerSerialType) get_store().find_element_user(ISSUER_SERIAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IssuerSerial" element
	 */
	@Override
	public void setIssuerSerial(X509IssuerSerialType issuerSerial) {
		generatedSetterHelperImpl(issuerSerial, ISSUER_SERIAL_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "IssuerSerial" element
	 */
	@Override
	public X509IssuerSerialType addNewIssuerSerial() {
		synchronized (monitor()) {
			check_orphaned();
			X509IssuerSerialType target = null;
			// Always appends. A second call leaves the first IssuerSerial as the one
			// getIssuerSerial returns.
			target = (X509IssuerSerialType) get_store().add_element_user(ISSUER_SERIAL_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "URI" attribute
	 */
	@Override
	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null, which is distinct from an attribute whose value is
			// the empty string.
			target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "URI" attribute
	 */
	@Override
	public XmlAnyURI xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored attribute object itself, or null when the attribute is absent,
			// with no conversion to a string.
			target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
			return target;
		}
	}

	/**
	 * True if has "URI" attribute
	 */
	@Override
	public boolean isSetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for presence, so it returns true even when the value is empty.
			return get_store().find_attribute_user(URI_QNAME) != null;
		}
	}

	/**
	 * Sets the "URI" attribute
	 */
	@Override
	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				// Creates the attribute on the first set, so setURI works whether or not the
				// attribute exists. Later calls reuse the same attribute.
				target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
			}
			target.setStringValue(uri);
		}
	}

	/**
	 * Sets (as xml) the "URI" attribute
	 */
	@Override
	public void xsetURI(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
			if (target == null) {
				// Follows the same find-or-create order as setURI, but copies the typed value
				// through set instead of a string.
				target = (XmlAnyURI) get_store().add_attribute_user(URI_QNAME);
			}
			target.set(uri);
		}
	}

	/**
	 * Unsets the "URI" attribute
	 */
	@Override
	public void unsetURI() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getURI and xgetURI return null and isSetURI returns false.
			get_store().remove_attribute(URI_QNAME);
		}
	}
}
