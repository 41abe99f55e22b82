/*
 * Maps a document whose child ReturnPDFExpirationDateBeforeUpdate element is kept as an untyped
 * XmlObject, so only its presence and raw content are exposed. The getter returns the first such
 * element or null. The setter writes index 0 through the base-class helper. addNew appends a fresh
 * child, which the caller can then fill in.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.ReturnPDFExpirationDateBeforeUpdateDocument;

/**
 * An XML document.
 * This is a document type.
 *
 *
 */
public class ReturnPDFExpirationDateBeforeUpdateDocumentImpl
        extends XmlComplexContentImpl implements ReturnPDFExpirationDateBeforeUpdateDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor method for ReturnPDFExpirationDateBeforeUpdateDocumentImpl.
     *
     * @param sType sType
     */
    public ReturnPDFExpirationDateBeforeUpdateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and addNew all key on this one qualified name in the DSS PDF profile
     * namespace.
     */
    private static final QName RETURNPDFEXPIRATIONDATEBEFOREUPDATE$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
            "ReturnPDFExpirationDateBeforeUpdate");

    /**
     * Getter method for ReturnPDFExpirationDateBeforeUpdate.
     *
     * @return ReturnPDFExpirationDateBeforeUpdate A ReturnPDFExpirationDateBeforeUpdate object
     */
    public XmlObject getReturnPDFExpirationDateBeforeUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Only position 0 is inspected, the same slot the setter writes to.
            target = (XmlObject) get_store().find_element_user
                    (RETURNPDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for ReturnPDFExpirationDateBeforeUpdate.
     *
     * @param returnPDFExpirationDateBeforeUpdate A returnPDFExpirationDateBeforeUpdate object
     */
    public void setReturnPDFExpirationDateBeforeUpdate(XmlObject returnPDFExpirationDateBeforeUpdate) {
        // This goes through the inherited helper without its own synchronized block or orphan
        // check, unlike the getter and addNew. It targets index 0.
        generatedSetterHelperImpl(returnPDFExpirationDateBeforeUpdate,
                RETURNPDFEXPIRATIONDATEBEFOREUPDATE$0,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a newly created child element.
     *
     * @return a ReturnPDFExpirationDateBeforeUpdate object
     */
    public XmlObject addNewReturnPDFExpirationDateBeforeUpdate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking for an existing element. Two calls leave two children,
            // and the getter still returns only the first.
            target = (XmlObject) get_store().add_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$0);
            return target;
        }
    }
}
