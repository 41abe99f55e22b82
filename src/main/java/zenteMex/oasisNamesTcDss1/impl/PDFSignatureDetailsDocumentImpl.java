/*
 * Exposes the PDFSignatureDetails element and its content through XmlBeans store operations. The
 * outer class handles the top-level element, and the nested class reads and writes three child
 * elements and three attributes. SignatureInfo and X509CertificateInfo are looked up in the XSS
 * namespace and PDFSignatureInfo in DSS_PDF, while the attributes use an empty namespace. Every
 * synchronized method takes the store monitor and checks that the object is still attached before
 * touching the store. Element getters, setters and unsets act on the first match only, whereas
 * addNew appends, so calling it while a child exists leaves two.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;

import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * An XML PDFSignatureDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class PDFSignatureDetailsDocumentImpl extends XmlComplexContentImpl implements PDFSignatureDetailsDocument {
	private static final long serialVersionUID = 1L;

	public PDFSignatureDetailsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one qualified name this outer class reads or writes, in the DSS_PDF namespace.
	 */
	private static final QName PDFSIGNATUREDETAILS$0 =
		new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureDetails");

	/**
	 * Gets the "PDFSignatureDetails" element
	 */
	@Override
	public PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetails() {
		synchronized (monitor()) {
			check_orphaned();
			PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
			// Index 0 picks the first matching child; both the null branch and the final return
			// yield what the store found, so an absent element comes back as null.
			target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().find_element_user(PDFSIGNATUREDETAILS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PDFSignatureDetails" element
	 */
	@Override
	public void setPDFSignatureDetails(PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails) {
		// Delegates the lookup and write to the inherited helper, passing index 0 so only the
		// first PDFSignatureDetails child is targeted.
		generatedSetterHelperImpl(pdfSignatureDetails, PDFSIGNATUREDETAILS$0, 0, ((short) 1));
	}

	/**
	 * Appends and returns a new empty "PDFSignatureDetails" element
	 */
	@Override
	public PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails() {
		synchronized (monitor()) {
			check_orphaned();
			PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
			// Appends without looking for an existing child, so the returned object is new and
			// empty and any earlier PDFSignatureDetails child is kept.
			target = (PDFSignatureDetailsDocument.PDFSignatureDetails)get_store().add_element_user(PDFSIGNATUREDETAILS$0);
			return target;
		}
	}
	/**
	 * An XML PDFSignatureDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
	 *
	 * This is a complex type.
	 */
	public static class PDFSignatureDetailsImpl extends XmlComplexContentImpl implements PDFSignatureDetailsDocument.PDFSignatureDetails {
		private static final long serialVersionUID = 1L;

		public PDFSignatureDetailsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * SignatureInfo and X509CertificateInfo are qualified with the XSS namespace, not DSS_PDF,
		 * so a lookup under the outer namespace would not find them.
		 */
		private static final QName SIGNATUREINFO$0 =
			new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
		private static final QName X509CERTIFICATEINFO$2 =
			new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
		/**
		 * PDFSignatureInfo shares the DSS_PDF namespace with the outer element.
		 */
		private static final QName PDFSIGNATUREINFO$4 =
			new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureInfo");
		/**
		 * The three attribute names use an empty namespace, so they match only unqualified
		 * attributes on the element.
		 */
		private static final QName PDFREVISIONNUMBER$6 =
			new QName("", "PDFRevisionNumber");
		private static final QName PDFSIGNATUREFIELDNAME$8 =
			new QName("", "PDFSignatureFieldName");
		private static final QName SIGNATURETYPE$10 =
			new QName("", "SignatureType");

		/**
		 * Gets the "SignatureInfo" element
		 */
		@Override
		public SignatureInfoDocument.SignatureInfo getSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				// Returns the first SignatureInfo child; null is the only sign of absence, so
				// callers test for it or call isSetSignatureInfo first.
				target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SignatureInfo" element
		 */
		@Override
		public boolean isSetSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all SignatureInfo children, so this stays true while any remain,
				// including a second one left by repeated addNewSignatureInfo calls.
				return get_store().count_elements(SIGNATUREINFO$0) != 0;
			}
		}

		/**
		 * Sets the "SignatureInfo" element
		 */
		@Override
		public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo) {
			// Index 0 makes the inherited helper target the first SignatureInfo child.
			generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, 0, ((short) 1));
		}

		/**
		 * Appends and returns a new empty "SignatureInfo" element
		 */
		@Override
		public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				// Appends even when a SignatureInfo child already exists; the new child then
				// becomes the second, while get and unset keep acting on the first.
				target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
				return target;
			}
		}

		/**
		 * Unsets the "SignatureInfo" element
		 */
		@Override
		public void unsetSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if two exist, one remains and
				// isSetSignatureInfo still returns true.
				get_store().remove_element(SIGNATUREINFO$0, 0);
			}
		}

		/**
		 * Gets the "X509CertificateInfo" element
		 */
		@Override
		public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				X509CertificateInfoDocument.X509CertificateInfo target = null;
				// Same first-match lookup as SignatureInfo, under the XSS name
				// X509CertificateInfo; an absent child gives null.
				target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "X509CertificateInfo" element
		 */
		@Override
		public boolean isSetX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// A non-zero count means present; for example, after two addNew calls the count is
				// 2, and one unset leaves 1, so this still returns true.
				return get_store().count_elements(X509CERTIFICATEINFO$2) != 0;
			}
		}

		/**
		 * Sets the "X509CertificateInfo" element
		 */
		@Override
		public void setX509CertificateInfo(X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
			generatedSetterHelperImpl(x509CertificateInfo, X509CERTIFICATEINFO$2, 0, ((short) 1));
		}

		/**
		 * Appends and returns a new empty "X509CertificateInfo" element
		 */
		@Override
		public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				X509CertificateInfoDocument.X509CertificateInfo target = null;
				// Not checked against existing children, so each call adds another
				// X509CertificateInfo element.
				target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$2);
				return target;
			}
		}

		/**
		 * Unsets the "X509CertificateInfo" element
		 */
		@Override
		public void unsetX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first X509CertificateInfo child only.
				get_store().remove_element(X509CERTIFICATEINFO$2, 0);
			}
		}

		/**
		 * Gets the "PDFSignatureInfo" element
		 */
		@Override
		public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				PDFSignatureInfoDocument.PDFSignatureInfo target = null;
				// Looked up under the DSS_PDF name, unlike the two XSS siblings above.
				target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PDFSignatureInfo" element
		 */
		@Override
		public boolean isSetPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// True as long as at least one PDFSignatureInfo child exists.
				return get_store().count_elements(PDFSIGNATUREINFO$4) != 0;
			}
		}

		/**
		 * Sets the "PDFSignatureInfo" element
		 */
		@Override
		public void setPDFSignatureInfo(PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo) {
			generatedSetterHelperImpl(pdfSignatureInfo, PDFSIGNATUREINFO$4, 0, ((short) 1));
		}

		/**
		 * Appends and returns a new empty "PDFSignatureInfo" element
		 */
		@Override
		public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				PDFSignatureInfoDocument.PDFSignatureInfo target = null;
				// Appends a fresh child each time; get returns it only if no earlier
				// PDFSignatureInfo child precedes it.
				target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().add_element_user(PDFSIGNATUREINFO$4);
				return target;
			}
		}

		/**
		 * Unsets the "PDFSignatureInfo" element
		 */
		@Override
		public void unsetPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PDFSignatureInfo child; any later ones stay.
				get_store().remove_element(PDFSIGNATUREINFO$4, 0);
			}
		}

		/**
		 * Gets the "PDFRevisionNumber" attribute
		 */
		@Override
		public BigInteger getPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attribute lookup takes no index because an element holds at most one attribute
				// of a given name; an absent attribute yields null before any conversion to
				// BigInteger.
				target = (SimpleValue)get_store().find_attribute_user(PDFREVISIONNUMBER$6);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "PDFRevisionNumber" attribute
		 */
		@Override
		public XmlInteger xgetPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the stored XmlInteger object, or null when the attribute is missing.
				target = (XmlInteger)get_store().find_attribute_user(PDFREVISIONNUMBER$6);
				return target;
			}
		}

		/**
		 * True if has "PDFRevisionNumber" attribute
		 */
		@Override
		public boolean isSetPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by lookup rather than counting, following the one-per-name
				// rule for attributes.
				return get_store().find_attribute_user(PDFREVISIONNUMBER$6) != null;
			}
		}

		/**
		 * Sets the "PDFRevisionNumber" attribute
		 */
		@Override
		public void setPDFRevisionNumber(BigInteger pdfRevisionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PDFREVISIONNUMBER$6);
				if (target == null) {
					// Creates the attribute on first set; later sets overwrite it, so setting 3
					// then 5 leaves PDFRevisionNumber at 5.
					target = (SimpleValue)get_store().add_attribute_user(PDFREVISIONNUMBER$6);
				}
				target.setBigIntegerValue(pdfRevisionNumber);
			}
		}

		/**
		 * Sets (as xml) the "PDFRevisionNumber" attribute
		 */
		@Override
		public void xsetPDFRevisionNumber(XmlInteger pdfRevisionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(PDFREVISIONNUMBER$6);
				if (target == null) {
					target = (XmlInteger)get_store().add_attribute_user(PDFREVISIONNUMBER$6);
				}
				// Copies the value from the given XmlInteger into the stored attribute.
				target.set(pdfRevisionNumber);
			}
		}

		/**
		 * Unsets the "PDFRevisionNumber" attribute
		 */
		@Override
		public void unsetPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely, after which the getters return null and
				// isSetPDFRevisionNumber returns false.
				get_store().remove_attribute(PDFREVISIONNUMBER$6);
			}
		}

		/**
		 * Gets the "PDFSignatureFieldName" attribute
		 */
		@Override
		public java.lang.String getPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PDFSIGNATUREFIELDNAME$8);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text, or null when the attribute is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PDFSignatureFieldName" attribute
		 */
		@Override
		public XmlString xgetPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the typed XmlString view of the same attribute that
				// getPDFSignatureFieldName reads as text.
				target = (XmlString)get_store().find_attribute_user(PDFSIGNATUREFIELDNAME$8);
				return target;
			}
		}

		/**
		 * True if has "PDFSignatureFieldName" attribute
		 */
		@Override
		public boolean isSetPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PDFSIGNATUREFIELDNAME$8) != null;
			}
		}

		/**
		 * Sets the "PDFSignatureFieldName" attribute
		 */
		@Override
		public void setPDFSignatureFieldName(java.lang.String pdfSignatureFieldName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PDFSIGNATUREFIELDNAME$8);
				if (target == null) {
					// Find-or-add keeps a single PDFSignatureFieldName attribute however many
					// times the setter runs.
					target = (SimpleValue)get_store().add_attribute_user(PDFSIGNATUREFIELDNAME$8);
				}
				target.setStringValue(pdfSignatureFieldName);
			}
		}

		/**
		 * Sets (as xml) the "PDFSignatureFieldName" attribute
		 */
		@Override
		public void xsetPDFSignatureFieldName(XmlString pdfSignatureFieldName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PDFSIGNATUREFIELDNAME$8);
				if (target == null) {
					target = (XmlString)get_store().add_attribute_user(PDFSIGNATUREFIELDNAME$8);
				}
				// Copies the value from the given XmlString into the stored attribute.
				target.set(pdfSignatureFieldName);
			}
		}

		/**
		 * Unsets the "PDFSignatureFieldName" attribute
		 */
		@Override
		public void unsetPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getPDFSignatureFieldName returns null until the attribute is set
				// again.
				get_store().remove_attribute(PDFSIGNATUREFIELDNAME$8);
			}
		}

		/**
		 * Gets the "SignatureType" attribute
		 */
		@Override
		public java.lang.String getSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SIGNATURETYPE$10);
				if (target == null) {
					return null;
				}
				// The typed view of this attribute is XmlAnyURI, but this getter returns its plain
				// text form.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SignatureType" attribute
		 */
		@Override
		public XmlAnyURI xgetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the XmlAnyURI object held in the store, or null when SignatureType is
				// absent.
				target = (XmlAnyURI)get_store().find_attribute_user(SIGNATURETYPE$10);
				return target;
			}
		}

		/**
		 * True if has "SignatureType" attribute
		 */
		@Override
		public boolean isSetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check by lookup, the same rule used by the other two attributes.
				return get_store().find_attribute_user(SIGNATURETYPE$10) != null;
			}
		}

		/**
		 * Sets the "SignatureType" attribute
		 */
		@Override
		public void setSignatureType(java.lang.String signatureType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SIGNATURETYPE$10);
				if (target == null) {
					// Added only when missing, so repeated sets replace the text of the one
					// SignatureType attribute.
					target = (SimpleValue)get_store().add_attribute_user(SIGNATURETYPE$10);
				}
				target.setStringValue(signatureType);
			}
		}

		/**
		 * Sets (as xml) the "SignatureType" attribute
		 */
		@Override
		public void xsetSignatureType(XmlAnyURI signatureType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI)get_store().find_attribute_user(SIGNATURETYPE$10);
				if (target == null) {
					target = (XmlAnyURI)get_store().add_attribute_user(SIGNATURETYPE$10);
				}
				// Copies the value from the given XmlAnyURI into the stored attribute.
				target.set(signatureType);
			}
		}

		/**
		 * Unsets the "SignatureType" attribute
		 */
		@Override
		public void unsetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the attribute, so isSetSignatureType reports false afterwards.
				get_store().remove_attribute(SIGNATURETYPE$10);
			}
		}
	}

}
