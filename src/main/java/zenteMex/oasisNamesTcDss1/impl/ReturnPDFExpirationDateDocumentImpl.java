package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateDocument;

/**
 * An XML document.
 * This is a document type.
 *
 *
 */
public class ReturnPDFExpirationDateDocumentImpl extends XmlComplexContentImpl
        implements ReturnPDFExpirationDateDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor method for ReturnPDFExpirationDateDocumentImpl.
     *
     * @param sType sType
     */
    public ReturnPDFExpirationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element this document manages.
     */
    private static final QName RETURNPDFEXPIRATIONDATE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
            "ReturnPDFExpirationDate");

    /**
     * Getter method for ReturnPDFExpirationDate.
     *
     *@return ReturnPDFExpirationDate A ReturnPDFExpirationDate object
     */
    public XmlObject getReturnPDFExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Yields null rather than throwing when the document has no such element.
            target = (XmlObject) get_store().find_element_user(RETURNPDFEXPIRATIONDATE$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for ReturnPDFExpirationDate.
     *
     * @param returnPDFExpirationDate A returnPDFExpirationDate object
     */
    public void setReturnPDFExpirationDate(XmlObject returnPDFExpirationDate) {
        // Flag 1 keeps at most one such element: replaces index 0 or creates it.
        generatedSetterHelperImpl(returnPDFExpirationDate,
                RETURNPDFEXPIRATIONDATE$0,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a newly created child element.
     *
     * @return a ReturnPDFExpirationDate object
     */
    public XmlObject addNewReturnPDFExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends a new empty child; prefer the setter when one may already exist.
            target = (XmlObject) get_store().add_element_user(RETURNPDFEXPIRATIONDATE$0);
            return target;
        }
    }
}
