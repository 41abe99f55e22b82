/*
 * Maps the PDFExpirationDate element of the DSS_PDF namespace to accessors that expose its value
 * either converted to a Calendar or as the stored XmlDateTime object. Each method holds the store
 * monitor for its whole find-and-modify sequence, so a lookup and its write cannot interleave with
 * another thread's. Setters reuse an existing child or append one when none exists.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFExpirationDateDocument;

/**
 * An XML PDFExpirationDate(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
 *
 * This is a complex type.
 */
public class PDFExpirationDateDocumentImpl extends XmlComplexContentImpl implements PDFExpirationDateDocument {
	private static final long serialVersionUID = 1L;

	public PDFExpirationDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched against both namespace and local name on every find and add call.
	 */
	private static final QName PDFEXPIRATIONDATE$0 =
		new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFExpirationDate");

	/**
	 * Gets the "PDFExpirationDate" element
	 */
	@Override
	public Calendar getPDFExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PDFExpirationDate" element
	 */
	@Override
	public XmlDateTime xgetPDFExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATE$0, 0);
			// Returns the stored XmlDateTime itself rather than a converted value, so the result
			// is null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "PDFExpirationDate" element
	 */
	@Override
	public void setPDFExpirationDate(Calendar pdfExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATE$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PDFEXPIRATIONDATE$0);
			}
			target.setCalendarValue(pdfExpirationDate);
		}
	}

	/**
	 * Sets (as xml) the "PDFExpirationDate" element
	 */
	@Override
	public void xsetPDFExpirationDate(XmlDateTime pdfExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATE$0, 0);
			// Without this creation step the setter would have nothing to write into on a document
			// that lacks the element.
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(PDFEXPIRATIONDATE$0);
			}
			target.set(pdfExpirationDate);
		}
	}

}
