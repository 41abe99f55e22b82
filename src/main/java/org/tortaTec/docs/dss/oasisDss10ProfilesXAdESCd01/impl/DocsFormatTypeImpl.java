/*
 * Backs a DocsFormatType value: any number of DocFormat child elements plus an optional base64
 * BinaryValue element, all held in the XmlBeans store rather than in fields. The indexed methods
 * find DocFormat elements by their position among children of the same name. The list view from
 * getDocFormatList sends each of its calls to those methods, so it tracks the current XML. Most
 * accessors synchronize on the shared monitor and first check that the object is still attached to
 * its document.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType;
import org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType;

public class DocsFormatTypeImpl extends XmlComplexContentImpl implements DocsFormatType {
    private static final long serialVersionUID = 1L;
    
    public DocsFormatTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so DocFormat and BinaryValue elements are told apart only by
     * local name.
     */
    private static final QName DOCFORMAT$0 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "DocFormat");
    private static final QName BINARYVALUE$2 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "BinaryValue");
    
    
    /**
     * Gets a List of "DocFormat" elements
     */
    public java.util.List<DocFormatType> getDocFormatList()
    {
        // A live view with no storage of its own: each operation reads or changes the store
        // through the outer instance, so size and elements follow the XML. AbstractList builds
        // iteration and its other methods from these five.
        final class DocFormatList extends java.util.AbstractList<DocFormatType>
        {
            public DocFormatType get(int i)
                { return DocsFormatTypeImpl.this.getDocFormatArray(i); }
            
            public DocFormatType set(int i, DocFormatType o)
            {
                // The current element is fetched before the write, which goes into the element
                // already at index i rather than inserting a new one.
                DocFormatType old = DocsFormatTypeImpl.this.getDocFormatArray(i);
                DocsFormatTypeImpl.this.setDocFormatArray(i, o);
                return old;
            }
            
            public void add(int i, DocFormatType o)
                { DocsFormatTypeImpl.this.insertNewDocFormat(i).set(o); }
            
            public DocFormatType remove(int i)
            {
                // Read before removal, because after it index i names the element that followed.
                DocFormatType old = DocsFormatTypeImpl.this.getDocFormatArray(i);
                DocsFormatTypeImpl.this.removeDocFormat(i);
                return old;
            }
            
            public int size()
                { return DocsFormatTypeImpl.this.sizeOfDocFormatArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Checks attachment once when the view is made; each later call on the view checks
            // again through the outer methods.
            check_orphaned();
            return new DocFormatList();
        }
    }
    
    /**
     * Gets array of all "DocFormat" elements
     */
    @Deprecated
    public DocFormatType[] getDocFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot: the array holds the elements present now, and ones added or removed later
            // do not appear in it, though each entry is still the live element.
            java.util.List<DocFormatType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DOCFORMAT$0, targetList);
            DocFormatType[] result = new DocFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocFormat" element
     */
    public DocFormatType getDocFormatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocFormatType target = null;
            target = (DocFormatType) get_store().find_element_user(DOCFORMAT$0, i);
            if (target == null) {
                // The store returns null past the last DocFormat, and this turns it into the
                // exception List.get must throw; for example, index 2 fails when only 2 elements
                // exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocFormat" element
     */
    public int sizeOfDocFormatArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DocFormat children, never BinaryValue.
            return get_store().count_elements(DOCFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "DocFormat" element
     */
    public void setDocFormatArray(DocFormatType[] docFormatArray) {
        check_orphaned();
        // Replaces all existing DocFormat elements with the array's contents, so a shorter array
        // drops the trailing elements and an empty array removes them all.
        arraySetterHelper(docFormatArray, DOCFORMAT$0);
    }
    
    /**
     * Sets ith "DocFormat" element
     */
    public void setDocFormatArray(int i, DocFormatType docFormat) {
        // The array-item helper writes into the element already at index i and does not append, so
        // i must be within the current size.
        generatedSetterHelperImpl(docFormat, DOCFORMAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocFormat" element
     */
    public DocFormatType insertNewDocFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocFormatType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (DocFormatType) get_store().insert_element_user(DOCFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocFormat" element
     */
    public DocFormatType addNewDocFormat() {
        synchronized (monitor()) {
            check_orphaned();
            DocFormatType target = null;
            target = (DocFormatType) get_store().add_element_user(DOCFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocFormat" element
     */
    public void removeDocFormat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCFORMAT$0, i);
        }
    }
    
    /**
     * Gets the "BinaryValue" element
     */
    public byte[] getBinaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element is absent, not that it is empty.
            target = (SimpleValue) get_store().find_element_user(BINARYVALUE$2, 0);
            if (target == null) {
                return null;
            }
            // Decodes the element's base64 text into bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "BinaryValue" element
     */
    public XmlBase64Binary xgetBinaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns null when absent; unlike getBinaryValue, this gives the typed live node, so
            // changes made through it go straight into the document.
            target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BinaryValue" element
     */
    public boolean isSetBinaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINARYVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "BinaryValue" element
     */
    public void setBinaryValue(byte[] binaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BINARYVALUE$2, 0);
            // Reuses the first BinaryValue if present, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BINARYVALUE$2);
            }
            // Encodes the bytes as base64 text in the element.
            target.setByteArrayValue(binaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "BinaryValue" element
     */
    public void xsetBinaryValue(XmlBase64Binary binaryValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(BINARYVALUE$2, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BINARYVALUE$2);
            }
            target.set(binaryValue);
        }
    }
    
    /**
     * Unsets the "BinaryValue" element
     */
    public void unsetBinaryValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first BinaryValue and leaves the DocFormat elements alone.
            get_store().remove_element(BINARYVALUE$2, 0);
        }
    }
}
