/*
 * Maps the SignatureObjectType complex type onto an Apache XmlBeans store, giving typed get, set,
 * add, presence and removal access to five child elements and to the SchemaRefs attribute, plus a
 * nested type for the Other child. Nothing is held in instance fields: every read and write goes
 * through get_store(), keyed by the qualified names declared below. Accessors written out here
 * lock monitor() and call check_orphaned() before touching the store, while the element setters
 * delegate to generatedSetterHelperImpl. Element operations act on the first matching child (index
 * 0), except the addNew methods, which append.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.X509DataType;

import velvoRa.oasisNamesTcDss1.Base64SignatureDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.SignaturePtrDocument;
import velvoRa.oasisNamesTcDss1.TimestampDocument;

/**
 * Each public method reads or edits the underlying XML directly, so values are not cached here and
 * always reflect the current document.
 */
public class SignatureObjectTypeImpl extends XmlComplexContentImpl implements SignatureObjectType {
    private static final long serialVersionUID = 1L;

    public SignatureObjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Signature lives in the W3C XML Signature namespace while the other elements use the DSS core
     * namespace; the store matches both namespace and local name, so an element with the right
     * local name in another namespace is not found.
     */
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName TIMESTAMP = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");
    private static final QName BASE64SIGNATURE = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
    private static final QName SIGNATUREPTR = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePtr");
    private static final QName OTHER = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
    /**
     * The empty namespace URI makes SchemaRefs an unqualified attribute, matched only when written
     * without a prefix.
     */
    private static final QName SCHEMAREFS = new QName("", "SchemaRefs");

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        // Locking monitor() serialises this read with other accessors on the same document, and
        // check_orphaned() runs first so an object detached from its document fails before the
        // store is read.
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Index 0 selects the first Signature child; with none present the method returns null
            // rather than creating one, so reading never changes the document.
            target = (SignatureType)get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching or creating a node, and any count above zero, including
            // duplicates added through addNewSignature, reports true.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        // Targets index 0, so a repeat call overwrites the existing Signature instead of adding a
        // sibling; when none exists the helper creates it, and locking happens inside the helper.
        generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // add_element_user appends without checking for an existing child: calling this twice
            // leaves two Signature elements, and getSignature and unsetSignature still act only on
            // the first.
            target = (SignatureType)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Signature only, so after two addNewSignature calls one still
            // remains and isSetSignature stays true.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets the "Timestamp" element
     */
    public TimestampDocument.Timestamp getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Same first-child lookup as getSignature, here for the DSS Timestamp element; the
            // other element groups below follow this pattern with their own names.
            target = (TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Timestamp" element
     */
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP) != 0;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(TimestampDocument.Timestamp timestamp) {
        generatedSetterHelperImpl(timestamp, TIMESTAMP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    public TimestampDocument.Timestamp addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Appends a new Timestamp without removing or replacing a Signature or any other
            // sibling, so several of these elements can coexist in one object.
            target = (TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * Unsets the "Timestamp" element
     */
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESTAMP, 0);
        }
    }

    /**
     * Gets the "Base64Signature" element
     */
    public Base64SignatureDocument.Base64Signature getBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature)get_store().find_element_user(BASE64SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Base64Signature" element
     */
    public boolean isSetBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASE64SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Base64Signature" element
     */
    public void setBase64Signature(Base64SignatureDocument.Base64Signature base64Signature) {
        generatedSetterHelperImpl(base64Signature, BASE64SIGNATURE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    public Base64SignatureDocument.Base64Signature addNewBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature)get_store().add_element_user(BASE64SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Base64Signature" element
     */
    public void unsetBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASE64SIGNATURE, 0);
        }
    }

    /**
     * Gets the "SignaturePtr" element
     */
    public SignaturePtrDocument.SignaturePtr getSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            target = (SignaturePtrDocument.SignaturePtr)get_store().find_element_user(SIGNATUREPTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignaturePtr" element
     */
    public boolean isSetSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREPTR) != 0;
        }
    }

    /**
     * Sets the "SignaturePtr" element
     */
    public void setSignaturePtr(SignaturePtrDocument.SignaturePtr signaturePtr) {
        generatedSetterHelperImpl(signaturePtr, SIGNATUREPTR, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    public SignaturePtrDocument.SignaturePtr addNewSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            target = (SignaturePtrDocument.SignaturePtr)get_store().add_element_user(SIGNATUREPTR);
            return target;
        }
    }

    /**
     * Unsets the "SignaturePtr" element
     */
    public void unsetSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREPTR, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public SignatureObjectType.Other getOther() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType.Other target = null;
            // Other is the nested complex type implemented by OtherImpl below; the value returned
            // is a live view of that child, so edits through it change this document.
            target = (SignatureObjectType.Other)get_store().find_element_user(OTHER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    public boolean isSetOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(SignatureObjectType.Other other) {
        generatedSetterHelperImpl(other, OTHER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public SignatureObjectType.Other addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType.Other target = null;
            // Each call appends a fresh Other element whose X509Data child can then be filled
            // through addNewX509Data or setX509Data.
            target = (SignatureObjectType.Other)get_store().add_element_user(OTHER);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    public void unsetOther() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER, 0);
        }
    }

    /**
     * Gets the "SchemaRefs" attribute
     */
    public List getSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, which callers can tell apart from a
            // present but empty list; otherwise getListValue turns the whitespace-separated IDREFS
            // text into a list, e.g. SchemaRefs="s1 s2" gives a two-item list.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAREFS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    public XmlIDREFS xgetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the live typed attribute node, or null when absent, with no conversion to a
            // list.
            target = (XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS);
            return target;
        }
    }

    /**
     * True if has "SchemaRefs" attribute
     */
    public boolean isSetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so a non-null lookup is the whole
            // presence test.
            return get_store().find_attribute_user(SCHEMAREFS) != null;
        }
    }

    /**
     * Sets the "SchemaRefs" attribute
     */
    public void setSchemaRefs(List schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAREFS);
            // Creates the attribute on the first set so setListValue has a node to write; later
            // calls overwrite the same attribute, e.g. setting [s1] then [s2, s3] leaves
            // SchemaRefs="s2 s3".
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAREFS);
            }
            target.setListValue(schemaRefs);
        }
    }

    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    public void xsetSchemaRefs(XmlIDREFS schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS);
            // Same find-or-create step as setSchemaRefs, then set gives the attribute the value
            // held by the argument node.
            if (target == null) {
                target = (XmlIDREFS)get_store().add_attribute_user(SCHEMAREFS);
            }
            target.set(schemaRefs);
        }
    }

    /**
     * Unsets the "SchemaRefs" attribute
     */
    public void unsetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSchemaRefs and xgetSchemaRefs return null and isSetSchemaRefs
            // returns false.
            get_store().remove_attribute(SCHEMAREFS);
        }
    }
        /**
     * An XML Other(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements SignatureObjectType.Other {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, keeps its content only in the store and has no fields beyond
         * static constants.
         */
        public OtherImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * X509Data is qualified with the XML Signature namespace, not the DSS namespace of the
         * enclosing Other element.
         */
        private static final QName X509DATA = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");

        /**
         * Gets the "X509Data" element
         */
        public X509DataType getX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                X509DataType target = null;
                // First X509Data child or null; presence can be tested by comparing this result
                // with null.
                target = (X509DataType)get_store().find_element_user(X509DATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "X509Data" element
         */
        public void setX509Data(X509DataType x509Data) {
            // Overwrites the first X509Data, or creates it when absent, so repeated calls do not
            // add a second child.
            generatedSetterHelperImpl(x509Data, X509DATA, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "X509Data" element
         */
        public X509DataType addNewX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                X509DataType target = null;
                // Appends even when an X509Data already exists; getX509Data and setX509Data keep
                // acting on the first one.
                target = (X509DataType)get_store().add_element_user(X509DATA);
                return target;
            }
        }
    }
}
