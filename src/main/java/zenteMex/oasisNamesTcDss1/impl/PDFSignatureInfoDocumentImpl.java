package zenteMex.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 *
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements PDFSignatureInfoDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Constructor method for PDFSignatureInfoDocumentImpl.
     *
     * @param sType <code>sType</code>
     */
    public PDFSignatureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // Qualified name of the single child element this document holds; every lookup, add and
    // replace below keys on it, so the namespace and local name must match the schema exactly.
    private static final QName PDFSIGNATUREINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
            "PDFSignatureInfo");

    /**
     * Getter method for PDFSignatureInfo.
     *
     * @return PDFSignatureInfo A PDFSignatureInfo object
     */
    public PDFSignatureInfo getPDFSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Index 0 is the first matching child; a document with no such element yields null
            // here rather than an exception.
            target = (PDFSignatureInfo) get_store().find_element_user
                    (PDFSIGNATUREINFO$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter method for setPDFSignatureInfo.
     *
     * @param pdfSignatureInfo A PDFSignatureInfo object
     */
    public void setPDFSignatureInfo(PDFSignatureInfo pdfSignatureInfo) {
        // Replaces the element at index 0, creating it when absent; the short flag selects
        // single-element behaviour, unlike the indexed array setter further down, which passes 2.
        generatedSetterHelperImpl(pdfSignatureInfo,
                PDFSIGNATUREINFO$0,
                0,
                (short) 1);
    }

    /**
     * Appends and returns a newly created child element.
     *
     * @return a PDFSignatureInfo object
     */
    public PDFSignatureInfo addNewPDFSignatureInfo() {
        // Always appends, so calling this while an element already exists leaves two children of
        // the same name; use the setter to replace instead.
        synchronized (monitor()) {
            check_orphaned();
            PDFSignatureInfo target = null;
            target = (PDFSignatureInfo) get_store().add_element_user(PDFSIGNATUREINFO$0);
            return target;
        }
    }

    /**
     * An XML PDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     * This is a complex type.
     *
     *
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class PDFSignatureInfoImpl extends XmlComplexContentImpl implements PDFSignatureInfo {

        private static final long serialVersionUID = 1L;

        /**
         * Constructor method for PDFSignatureInfoImpl.
         *
         * @param sType sType
         */
        public PDFSignatureInfoImpl(SchemaType sType) {
            super(sType);
        }

        // Qualified name shared by every method handling the repeated Attribute children.
        private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF",
                "Attribute");

        /**
         * Gets a List of "Attribute" elements.
         *
         * @return a list of object instances of type AttributeType
         */
        public List<AttributeType> getAttributeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live view over the store, not a copy: each call reads or writes the current
                // children, so the size and contents follow any change made through the other
                // methods.
                final class AttributeList extends AbstractList<AttributeType> {
                    /**
                     * Method get.
                     *
                     * @param i a int
                     * @return a object of type AttributeType
                     */
                    public AttributeType get(int i) {
                        return PDFSignatureInfoImpl.this.getAttributeArray(i);
                    }

                    /**
                     * Method set.
                     *
                     * @param i a int
                     * @param o a object of type AttributeType
                     * @return a object of type AttributeType
                     */
                    public AttributeType set(int i, AttributeType o) {
                        // The old value is read before the replace so it can be returned as
                        // List.set requires; an index past the end throws
                        // IndexOutOfBoundsException from the getter before anything changes.
                        AttributeType old = PDFSignatureInfoImpl.this.getAttributeArray(i);
                        PDFSignatureInfoImpl.this.setAttributeArray(i, o);
                        return old;
                    }

                    /**
                     * Method add.
                     *
                     * @param i a int
                     * @param o a object of type AttributeType
                     */
                    public void add(int i, AttributeType o) {
                        // Inserts an empty element at the index, then copies the given value into
                        // it, so the list holds a new node and not the caller's object.
                        PDFSignatureInfoImpl.this.insertNewAttribute(i).set(o);
                    }

                    /**
                     * Method remove.
                     *
                     * @param i a int
                     * @return a object of type AttributeType
                     */
                    public AttributeType remove(int i) {
                        // Fetched before removal because after remove_element the index points at
                        // the next sibling or at nothing.
                        AttributeType old = PDFSignatureInfoImpl.this.getAttributeArray(i);
                        PDFSignatureInfoImpl.this.removeAttribute(i);
                        return old;
                    }

                    /**
                     * Method size.
                     *
                     * @return a int
                     */
                    public int size() {
                        return PDFSignatureInfoImpl.this.sizeOfAttributeArray();
                    }

                }

                return new AttributeList();
            }
        }

        /**
         * Gets array of all "Attribute" elements.
         *
         * @return a array of AttributeType object
         */
        @Deprecated
        public AttributeType[] getAttributeArray() {
            // Snapshot of all matching children at this moment; later additions or removals are
            // not reflected in the returned array.
            synchronized (monitor()) {
                check_orphaned();
                List<AttributeType> targetList = new ArrayList<>();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                // The array is sized exactly from the list, so toArray fills it in place and
                // returns it unchanged.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Method getAttributeArray.
         *
         * @param i a int
         * @return a AttributeType object
         */
        public AttributeType getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                // A missing child at this index means it is out of range; it is reported as an
                // exception rather than a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Method sizeOfAttributeArray.
         *
         * @return a int
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Method setAttributeArray.
         *
         * @param attributeArray a AttributeType object
         */
        public void setAttributeArray(AttributeType[] attributeArray) {
            // Replaces the whole set of Attribute children with the given array's contents,
            // dropping any existing ones beyond its length.
            check_orphaned();
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }

        /**
         * Method setAttributeArray.
         *
         * @param i a int
         * @param attribute a AttributeType object
         */
        public void setAttributeArray(int i, AttributeType attribute) {
            // Flag 2 selects the indexed, repeated-element form, replacing the existing child at i
            // instead of creating one.
            generatedSetterHelperImpl(attribute,
                    ATTRIBUTE$0,
                    i,
                    (short) 2);
        }

        /**
         * Method insertNewAttribute.
         *
         * @param i a int
         * @return a AttributeType object
         */
        public AttributeType insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // The new child takes position i and shifts later ones up by one; with three
                // children, inserting at 1 makes the old index 1 become index 2.
                target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a newly created child element.
         *
         * @return a AttributeType object
         */
        public AttributeType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Appends after the last existing Attribute child.
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Method removeAttribute.
         *
         * @param i a int
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so a loop removing several by index should
                // walk from the highest index down.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
