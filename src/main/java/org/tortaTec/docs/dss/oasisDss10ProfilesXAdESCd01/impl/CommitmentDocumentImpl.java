/*
 * Maps a Commitment document onto an XmlBeans store. The outer class gives access to the root
 * Commitment element, and the nested CommitmentImpl gives access to that element's
 * CommitmentTypeIndication child and its base64 BinaryValue child. Each accessor that takes the
 * lock locks the store's monitor and calls check_orphaned, which rejects use of an object detached
 * from its document. It then finds, adds or removes a child by its qualified name. Reads,
 * replacements and removals touch only the first matching child (index 0), while the addNew
 * methods append.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.CommitmentDocument;

public class CommitmentDocumentImpl extends XmlComplexContentImpl implements CommitmentDocument {
    private static final long serialVersionUID = 1L;

    public CommitmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a Commitment element in any other namespace
     * is not found by these accessors.
     */
    private static final QName COMMITMENT$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "Commitment");

    /**
     * {@inheritDoc}
     */
    @Override
    public Commitment getCommitment() {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document. check_orphaned throws if this object has been removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            Commitment target;
            // Yields the first Commitment child, or null when the document has none yet.
            target = (Commitment) get_store().find_element_user(COMMITMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setCommitment(Commitment commitment) {
        // Kind 1 marks a single-valued property. The helper reuses the first Commitment child, or
        // creates one if it is absent, and then copies the argument's content into it; the
        // caller's object itself is not attached.
        generatedSetterHelperImpl(commitment, COMMITMENT$0, 0, (short) 1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Commitment addNewCommitment() {
        synchronized (monitor()) {
            check_orphaned();
            Commitment target;
            // Appends a fresh, empty Commitment even if one already exists. Calling this twice
            // therefore yields two children, and getCommitment keeps returning the first.
            target = (Commitment) get_store().add_element_user(COMMITMENT$0);
            return target;
        }
    }

    /**
     * An XML Commitment(@http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#).
     * <p>
     * This is a complex type.
     */
    public static class CommitmentImpl extends XmlComplexContentImpl implements Commitment {
        private static final long serialVersionUID = 1L;

        public CommitmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The indication child is named in the XAdES namespace, while BinaryValue is in the same
         * namespace as the outer Commitment element.
         */
        private static final QName COMMITMENTTYPEINDICATION$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
        private static final QName BINARYVALUE$2       = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "BinaryValue");

        /**
         * {@inheritDoc}
         */
        @Override
        public CommitmentTypeIndicationType getCommitmentTypeIndication() {
            synchronized (monitor()) {
                check_orphaned();
                CommitmentTypeIndicationType target;
                // Null means no indication child is present; isSetCommitmentTypeIndication reports
                // the same thing by counting.
                target = (CommitmentTypeIndicationType) get_store().find_element_user(COMMITMENTTYPEINDICATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetCommitmentTypeIndication() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than fetching one. With two indications present,
                // it stays true after one unset call, because unset removes only the first.
                return get_store().count_elements(COMMITMENTTYPEINDICATION$0) != 0;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setCommitmentTypeIndication(CommitmentTypeIndicationType commitmentTypeIndication) {
            // Single-valued setter as above: it reuses or creates the first indication child and
            // then copies the argument into it.
            generatedSetterHelperImpl(commitmentTypeIndication, COMMITMENTTYPEINDICATION$0, 0, (short) 1);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public CommitmentTypeIndicationType addNewCommitmentTypeIndication() {
            synchronized (monitor()) {
                check_orphaned();
                CommitmentTypeIndicationType target;
                target = (CommitmentTypeIndicationType) get_store().add_element_user(COMMITMENTTYPEINDICATION$0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void unsetCommitmentTypeIndication() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMITMENTTYPEINDICATION$0, 0);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public byte[] getBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null is returned only when the BinaryValue child is absent; otherwise its text
                // is decoded from base64 into a byte array.
                target = (SimpleValue) get_store().find_element_user(BINARYVALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public XmlBase64Binary xgetBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // The typed value object returned here is still attached to the element, so
                // changes made through it show up in the document.
                target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE$2, 0);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BINARYVALUE$2) != 0;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void setBinaryValue(byte[] binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the element, and a second call overwrites
                // the stored bytes instead of appending another BinaryValue.
                target = (SimpleValue) get_store().find_element_user(BINARYVALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BINARYVALUE$2);
                }
                target.setByteArrayValue(binaryValue);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void xsetBinaryValue(XmlBase64Binary binaryValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE$2, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(BINARYVALUE$2);
                }
                // set copies the argument's value into the stored element, so the caller's object
                // stays separate from the document.
                target.set(binaryValue);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void unsetBinaryValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first BinaryValue child; any later ones stay.
                get_store().remove_element(BINARYVALUE$2, 0);
            }
        }
    }
}
