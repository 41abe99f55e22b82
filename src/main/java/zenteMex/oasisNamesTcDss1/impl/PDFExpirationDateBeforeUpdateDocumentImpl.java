/*
 * Binds the single PDFExpirationDateBeforeUpdate element of the DSS_PDF namespace to Java. The
 * element can be read and written either as a Calendar or as the stored XmlDateTime object. Every
 * accessor holds the store monitor, checks that this object is still attached, then looks up the
 * first matching child in the XmlBeans store. Setters create that child on first use, so later
 * calls overwrite it in place.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFExpirationDateBeforeUpdateDocument;

/**
 * An XML PDFExpirationDateBeforeUpdate(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class PDFExpirationDateBeforeUpdateDocumentImpl extends XmlComplexContentImpl implements PDFExpirationDateBeforeUpdateDocument {
	private static final long serialVersionUID = 1L;

	public PDFExpirationDateBeforeUpdateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup; a child in another namespace or with another
	 * local name is never matched.
	 */
	private static final QName PDFEXPIRATIONDATEBEFOREUPDATE$0 =
		new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFExpirationDateBeforeUpdate");

	/**
	 * Gets the "PDFExpirationDateBeforeUpdate" element
	 */
	@Override
	public Calendar getPDFExpirationDateBeforeUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child; null means the element is absent, which the
			// getter reports as null instead of a date.
			target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PDFExpirationDateBeforeUpdate" element
	 */
	@Override
	public XmlDateTime xgetPDFExpirationDateBeforeUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "PDFExpirationDateBeforeUpdate" element
	 */
	@Override
	public void setPDFExpirationDateBeforeUpdate(Calendar pdfExpirationDateBeforeUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			if (target == null) {
				// The child is created only when missing, so two successive sets leave one element
				// holding the second value.
				target = (SimpleValue)get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$0);
			}
			target.setCalendarValue(pdfExpirationDateBeforeUpdate);
		}
	}

	/**
	 * Sets (as xml) the "PDFExpirationDateBeforeUpdate" element
	 */
	@Override
	public void xsetPDFExpirationDateBeforeUpdate(XmlDateTime pdfExpirationDateBeforeUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$0);
			}
			target.set(pdfExpirationDateBeforeUpdate);
		}
	}

}
