package zenteMex.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.PDFSignatureDetailsDocument;
import zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PDFSignaturesDetailsDocumentImpl extends XmlComplexContentImpl
        implements PDFSignaturesDetailsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor method for PDFSignaturesDetailsDocumentImpl.
     *
     * @param sType sType
     */
    public PDFSignaturesDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // Qualified name of the single top-level child; all accessors below rely on it.
    private static final QName PDFSIGNATURESDETAILS$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
            "PDFSignaturesDetails");

    /**
     * Getter method for getPDFSignaturesDetails.
     *
     * @return pdfSignatureDetails a object of PDFSignaturesDetails
     */
    public PDFSignaturesDetails getPDFSignaturesDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // Returns the first matching child, or null when the document has none.
            target = (PDFSignaturesDetails) get_store().find_element_user
                    (PDFSIGNATURESDETAILS$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for setPDFSignaturesDetails.
     *
     * @param pdfSignaturesDetails a PDFSignaturesDetails object
     */
    public void setPDFSignaturesDetails(PDFSignaturesDetails pdfSignaturesDetails) {
        // Flag 1 gives single-element semantics: replaces the child at index 0, or creates it if
        // none exists.
        generatedSetterHelperImpl(pdfSignaturesDetails,
                PDFSIGNATURESDETAILS$0,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a newly created child element.
     *
     * @return a PDFSignaturesDetails object
     */
    public PDFSignaturesDetails addNewPDFSignaturesDetails() {
        synchronized (monitor()) {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // Appends unconditionally; a second call produces a second sibling of the same name.
            target = (PDFSignaturesDetails) get_store().add_element_user(PDFSIGNATURESDETAILS$0);
            return target;
        }
    }

    /**
     * An XML PDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     * This is a complex type.
     *
     *
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class PDFSignaturesDetailsImpl extends XmlComplexContentImpl
            implements PDFSignaturesDetails {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor method for PDFSignaturesDetailsImpl.
         *
         * @param sType sType
         */
        public PDFSignaturesDetailsImpl(SchemaType sType) {
            super(sType);
        }

        // Qualified name for the repeated PDFSignatureDetails children of this element.
        private static final QName PDFSIGNATUREDETAILS$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
                "PDFSignatureDetails");

        /**
         * Gets a List of "PDFSignatureDetails" elements.
         *
         * @return List
         */
        public List<PDFSignatureDetailsDocument.PDFSignatureDetails> getPDFSignatureDetailsList() {
            synchronized (monitor()) {
                check_orphaned();
                // Backed directly by the element store, so reads and writes go straight to the XML
                // and the view stays current with other mutations.
                final class PDFSignatureDetailsList extends AbstractList<PDFSignatureDetailsDocument.PDFSignatureDetails> {
                    /**
                     * Method get.
                     *
                     * @param i a int
                     * @return a PDFSignatureDetails object
                     */
                    public PDFSignatureDetailsDocument.PDFSignatureDetails get(int i) {
                        return PDFSignaturesDetailsImpl.this.getPDFSignatureDetailsArray(i);
                    }

                    /**
                     * Method set.
                     *
                     * @param i a int
                     * @param o a PDFSignatureDetails object
                     * @return a PDFSignatureDetails object
                     */
                    public PDFSignatureDetailsDocument.PDFSignatureDetails set(
                            int i, PDFSignatureDetailsDocument.PDFSignatureDetails o) {
                        // Reads the previous value first so it can be returned; an index out of
                        // range throws before any change is made.
                        PDFSignatureDetailsDocument.PDFSignatureDetails old = PDFSignaturesDetailsImpl.this.getPDFSignatureDetailsArray(i);
                        PDFSignaturesDetailsImpl.this.setPDFSignatureDetailsArray(i, o);
                        return old;
                    }

                    /**
                     * Method add.
                     *
                     * @param i a int
                     * @param o a PDFSignatureDetails object
                     */
                    public void add(
                            int i, PDFSignatureDetailsDocument.PDFSignatureDetails o) {
                        // A fresh element is inserted at i and the argument's content is copied
                        // into it; the list never stores the passed instance itself.
                        PDFSignaturesDetailsImpl.this.insertNewPDFSignatureDetails(i).set(o);
                    }

                    /**
                     * Method remove.
                     *
                     * @param i a int
                     * @return a PDFSignatureDetails object
                     */
                    public PDFSignatureDetailsDocument.PDFSignatureDetails remove(int i) {
                        // Must be captured before removal, since afterwards index i refers to the
                        // following sibling.
                        PDFSignatureDetailsDocument.PDFSignatureDetails old = PDFSignaturesDetailsImpl.this.getPDFSignatureDetailsArray(i);
                        PDFSignaturesDetailsImpl.this.removePDFSignatureDetails(i);
                        return old;
                    }

                    /**
                     * Method size.
                     *
                     * @return a int
                     */
                    public int size() {
                        // Size is counted from the store on every call, so it always matches the
                        // underlying children.
                        return PDFSignaturesDetailsImpl.this.sizeOfPDFSignatureDetailsArray();
                    }

                }

                return new PDFSignatureDetailsList();
            }
        }

        /**
         * Gets array of all "PDFSignatureDetails" elements.
         *
         * @return a array of PDFSignatureDetails object
         */
        @Deprecated
        public PDFSignatureDetailsDocument.PDFSignatureDetails[] getPDFSignatureDetailsArray() {
            // Copy taken under the monitor; the array does not track later changes to the
            // children.
            synchronized (monitor()) {
                check_orphaned();
                List<PDFSignatureDetailsDocument.PDFSignatureDetails> targetList = new ArrayList<>();
                get_store().find_all_element_users(PDFSIGNATUREDETAILS$0, targetList);
                PDFSignatureDetailsDocument.PDFSignatureDetails[] result = new PDFSignatureDetailsDocument.PDFSignatureDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Method getPDFSignatureDetailsArray.
         *
         * @param i a int
         * @return a PDFSignatureDetails object
         */
        public PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)
                        get_store().find_element_user(PDFSIGNATUREDETAILS$0, i);
                // Absence at an index is treated as out of range, so callers get an exception
                // rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Method sizeOfPDFSignatureDetailsArray.
         *
         * @return size int
         */
        public int sizeOfPDFSignatureDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PDFSIGNATUREDETAILS$0);
            }
        }

        /**
         * Method setPDFSignatureDetailsArray.
         *
         * @param pdfSignatureDetailsArray a pdfSignatureDetailsArray
         */
        public void setPDFSignatureDetailsArray(PDFSignatureDetailsDocument.PDFSignatureDetails[] pdfSignatureDetailsArray) {
            // Replaces every existing PDFSignatureDetails child with the array's elements, in
            // order.
            check_orphaned();
            arraySetterHelper(pdfSignatureDetailsArray, PDFSIGNATUREDETAILS$0);
        }

        /**
         * Method setPDFSignatureDetailsArray.
         *
         * @param i a int
         * @param pdfSignatureDetails a PDFSignatureDetails object
         */
        public void setPDFSignatureDetailsArray(int i, PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails) {
            // Flag 2 marks the indexed form, overwriting the existing child at i.
            generatedSetterHelperImpl(pdfSignatureDetails,
                    PDFSIGNATUREDETAILS$0,
                    i,
                    (short) 2);
        }

        /**
         * Method insertNewPDFSignatureDetails.
         *
         * @param i a int
         * @return a PDFSignatureDetails object
         */
        public PDFSignatureDetailsDocument.PDFSignatureDetails insertNewPDFSignatureDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)
                        get_store().insert_element_user(PDFSIGNATUREDETAILS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a newly created child element.
         *
         * @return a PDFSignatureDetails object
         */
        public PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails() {
            synchronized (monitor()) {
                check_orphaned();
                PDFSignatureDetailsDocument.PDFSignatureDetails target = null;
                // Adds after the current last child of this name.
                target = (PDFSignatureDetailsDocument.PDFSignatureDetails)
                        get_store().add_element_user(PDFSIGNATUREDETAILS$0);
                return target;
            }
        }

        /**
         * Method removePDFSignatureDetails.
         *
         * @param i a int
         */
        public void removePDFSignatureDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Subsequent children move down one index after this call.
                get_store().remove_element(PDFSIGNATUREDETAILS$0, i);
            }
        }
    }
}
