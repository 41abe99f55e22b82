/*
 * Maps a document whose single child is the PDFTotalRevisionsNumber element to Java, both as a
 * plain BigInteger and as a typed XmlInteger. Each accessor holds monitor() while it works and
 * calls check_orphaned() before it touches the backing store. Getters read only the first
 * occurrence and return null when it is absent. Setters look up that same occurrence and create it
 * when it is missing, so a value can be set on an empty document.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFTotalRevisionsNumberDocument;

/**
 * An XML document.
 * This is a document type.
 *
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PDFTotalRevisionsNumberDocumentImpl extends XmlComplexContentImpl
        implements PDFTotalRevisionsNumberDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor method for PDFTotalRevisionsNumberDocumentImpl.
     *
     * @param sType sType
     */
    public PDFTotalRevisionsNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // All four accessors use this name, so the getters and setters always reach the same element.
    // The two literals join into the same profile namespace URI the sibling document types use.
    private static final QName PDFTOTALREVISIONSNUMBER$0 = new QName("urn:oasis:names:tc:dss:1.0:"
            + "profiles:DSS_PDF", "PDFTotalRevisionsNumber");

    /**
     * Getter method for PDFTotalRevisionsNumber.
     *
     * @return pdFtotalRevisionsNumber A pdFtotalRevisionsNumber Object
     */
    public BigInteger getPDFTotalRevisionsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is read, even if the store holds more
            // than one.
            target = (SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null) {
                // A missing element gives null, not zero, so callers can tell an unset count from
                // a count of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Getter method for PDFTotalRevisionsNumber as XmlInteger.
     *
     * @return pdFtotalRevisionsNumber A pdFtotalRevisionsNumber Object
     */
    public XmlInteger xgetPDFTotalRevisionsNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            // No null check is needed here: if the element is absent, the cast null is returned
            // unchanged.
            return target;
        }
    }

    /**
     * Setter method for PDFTotalRevisionsNumber.
     *
     * @param pdFtotalRevisionsNumber A pdFtotalRevisionsNumber Object
     */
    public void setPDFTotalRevisionsNumber(BigInteger pdFtotalRevisionsNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            // The element is looked up before it is added, so repeated calls update one element
            // instead of appending duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$0);
            }
            target.setBigIntegerValue(pdFtotalRevisionsNumber);
        }
    }

    /**
     * Setter method for PDFTotalRevisionsNumber as XmlInteger.
     *
     * @param pdFtotalRevisionsNumber A pdFtotalRevisionsNumber Object
     */
    public void xsetPDFTotalRevisionsNumber(XmlInteger pdFtotalRevisionsNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$0);
            }
            target.set(pdFtotalRevisionsNumber);
        }
    }
}
