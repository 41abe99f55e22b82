/*
 * Implements a document holding one DSS SignaturePlacement root and, in the nested class, that
 * element's content: two string-valued child elements, an IDREF attribute and a boolean attribute,
 * both attributes unqualified. Plain accessors convert through SimpleValue to String or boolean,
 * while the x-prefixed ones return or accept the typed XmlBeans node (XmlString, XmlIDREF,
 * XmlBoolean) for callers that need the node itself. The nested setters look up the existing child
 * or attribute and create it only when missing, so repeated sets overwrite one node. Absent
 * strings read as null, whereas the boolean attribute falls back to a schema default and then to
 * false.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;

/**
 * A document containing one SignaturePlacement(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignaturePlacementDocumentImpl extends XmlComplexContentImpl implements SignaturePlacementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The outer object has no fields of its own; its single root child is reached only through
     * get_store().
     */
    public SignaturePlacementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element name is namespace-qualified, so only a SignaturePlacement in the DSS core
     * namespace is found.
     */
    private static final QName SIGNATUREPLACEMENT = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");

    /**
     * Gets the "SignaturePlacement" element
     */
    public SignaturePlacementDocument.SignaturePlacement getSignaturePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePlacementDocument.SignaturePlacement target = null;
            // Returns the first SignaturePlacement child, or null for a document that has none
            // yet; addNewSignaturePlacement or setSignaturePlacement then creates it.
            target = (SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignaturePlacement" element
     */
    public void setSignaturePlacement(SignaturePlacementDocument.SignaturePlacement signaturePlacement) {
        // Targets index 0, overwriting the existing root child or creating it when absent; the
        // helper does its own locking.
        generatedSetterHelperImpl(signaturePlacement, SIGNATUREPLACEMENT, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SignaturePlacement" element
     */
    public SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePlacementDocument.SignaturePlacement target = null;
            // Appends without checking for an existing root: a second call leaves two
            // SignaturePlacement elements in the store, and getSignaturePlacement still returns
            // the first.
            target = (SignaturePlacementDocument.SignaturePlacement)get_store().add_element_user(SIGNATUREPLACEMENT);
            return target;
        }
    }
        /**
     * An XML SignaturePlacement(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignaturePlacementImpl extends XmlComplexContentImpl implements SignaturePlacementDocument.SignaturePlacement {
        private static final long serialVersionUID = 1L;

        /**
         * Every accessor in this class locks monitor() and calls check_orphaned() before using the
         * store, so a node detached from its document fails before the store is read.
         */
        public SignaturePlacementImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two XPath children are qualified with the DSS core namespace, while the attributes
         * declared next have an empty namespace and match only unprefixed attributes.
         */
        private static final QName XPATHAFTER = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "XPathAfter");
        private static final QName XPATHFIRSTCHILDOF = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "XPathFirstChildOf");
        private static final QName WHICHDOCUMENT = new QName("", "WhichDocument");
        private static final QName CREATEENVELOPEDSIGNATURE = new QName("", "createEnvelopedSignature");

        /**
         * Gets the "XPathAfter" element
         */
        public String getXPathAfter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first XPathAfter child through SimpleValue so its text comes back as a
                // String; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(XPATHAFTER, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XPathAfter" element
         */
        public XmlString xgetXPathAfter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node, or null when absent, for callers that need the
                // node rather than its text.
                target = (XmlString)get_store().find_element_user(XPATHAFTER, 0);
                return target;
            }
        }

        /**
         * True if has "XPathAfter" element
         */
        public boolean isSetXPathAfter() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children, so it reports true for any number above zero without
                // creating a node.
                return get_store().count_elements(XPATHAFTER) != 0;
            }
        }

        /**
         * Sets the "XPathAfter" element
         */
        public void setXPathAfter(String xPathAfter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XPATHAFTER, 0);
                if (target == null) {
                    // Find-then-add means the first call creates XPathAfter and later calls
                    // overwrite its text, e.g. setting a then b leaves one element containing b.
                    target = (SimpleValue)get_store().add_element_user(XPATHAFTER);
                }
                target.setStringValue(xPathAfter);
            }
        }

        /**
         * Sets (as xml) the "XPathAfter" element
         */
        public void xsetXPathAfter(XmlString xPathAfter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XPATHAFTER, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(XPATHAFTER);
                }
                // set gives the found or created element the value held by the argument node.
                target.set(xPathAfter);
            }
        }

        /**
         * Unsets the "XPathAfter" element
         */
        public void unsetXPathAfter() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first XPathAfter; afterwards getXPathAfter returns null unless
                // another was present.
                get_store().remove_element(XPATHAFTER, 0);
            }
        }

        /**
         * Gets the "XPathFirstChildOf" element
         */
        public String getXPathFirstChildOf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as XPathAfter; setting one child does not clear the other, so both
                // can be present at once.
                target = (SimpleValue)get_store().find_element_user(XPATHFIRSTCHILDOF, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XPathFirstChildOf" element
         */
        public XmlString xgetXPathFirstChildOf() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XPATHFIRSTCHILDOF, 0);
                return target;
            }
        }

        /**
         * True if has "XPathFirstChildOf" element
         */
        public boolean isSetXPathFirstChildOf() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(XPATHFIRSTCHILDOF) != 0;
            }
        }

        /**
         * Sets the "XPathFirstChildOf" element
         */
        public void setXPathFirstChildOf(String xPathFirstChildOf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XPATHFIRSTCHILDOF, 0);
                if (target == null) {
                    // Creates the element on first use, so setStringValue always has a node to
                    // write into.
                    target = (SimpleValue)get_store().add_element_user(XPATHFIRSTCHILDOF);
                }
                target.setStringValue(xPathFirstChildOf);
            }
        }

        /**
         * Sets (as xml) the "XPathFirstChildOf" element
         */
        public void xsetXPathFirstChildOf(XmlString xPathFirstChildOf) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XPATHFIRSTCHILDOF, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(XPATHFIRSTCHILDOF);
                }
                target.set(xPathFirstChildOf);
            }
        }

        /**
         * Unsets the "XPathFirstChildOf" element
         */
        public void unsetXPathFirstChildOf() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(XPATHFIRSTCHILDOF, 0);
            }
        }

        /**
         * Gets the "WhichDocument" attribute
         */
        public String getWhichDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's raw text, e.g. WhichDocument="d1" gives "d1", without
                // resolving which element that IDREF points to; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public XmlIDREF xgetWhichDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                // Typed XmlIDREF view of the same attribute, or null when absent.
                target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT);
                return target;
            }
        }

        /**
         * True if has "WhichDocument" attribute
         */
        public boolean isSetWhichDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes occur at most once, so a non-null lookup is the presence test.
                return get_store().find_attribute_user(WHICHDOCUMENT) != null;
            }
        }

        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(String whichDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT);
                if (target == null) {
                    // Creates the attribute on first set; later calls replace its text in place.
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT);
                }
                target.setStringValue(whichDocument);
            }
        }

        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(XmlIDREF whichDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT);
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT);
                }
                // set gives the attribute the value of the given XmlIDREF node.
                target.set(whichDocument);
            }
        }

        /**
         * Unsets the "WhichDocument" attribute
         */
        public void unsetWhichDocument() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null and isSetWhichDocument returns false.
                get_store().remove_attribute(WHICHDOCUMENT);
            }
        }

        /**
         * Gets the "createEnvelopedSignature" attribute
         */
        public boolean getCreateEnvelopedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE);
                if (target == null) {
                    // When the attribute is absent, fall back to the default the schema declares
                    // for it, if any, so callers see the effective value rather than only what was
                    // written.
                    target = (SimpleValue)get_default_attribute_value(CREATEENVELOPEDSIGNATURE);
                }
                if (target == null) {
                    // Reached only when the attribute is absent and no schema default exists;
                    // false is then the result.
                    return false;
                }
                // E.g. with no attribute and a schema default of true, the fallback node yields
                // true; an explicit createEnvelopedSignature="false" yields false regardless of
                // that default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "createEnvelopedSignature" attribute
         */
        public XmlBoolean xgetCreateEnvelopedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE);
                if (target == null) {
                    // Unlike the boolean getter, this returns null rather than false when there is
                    // neither an attribute nor a default.
                    target = (XmlBoolean)get_default_attribute_value(CREATEENVELOPEDSIGNATURE);
                }
                return target;
            }
        }

        /**
         * True if has "createEnvelopedSignature" attribute
         */
        public boolean isSetCreateEnvelopedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only an explicitly written attribute, so it can return false while
                // getCreateEnvelopedSignature returns true from a schema default.
                return get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE) != null;
            }
        }

        /**
         * Sets the "createEnvelopedSignature" attribute
         */
        public void setCreateEnvelopedSignature(boolean createEnvelopedSignature) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE);
                if (target == null) {
                    // Creates the attribute when absent, so after any set
                    // isSetCreateEnvelopedSignature is true even if the value written equals the
                    // default.
                    target = (SimpleValue)get_store().add_attribute_user(CREATEENVELOPEDSIGNATURE);
                }
                target.setBooleanValue(createEnvelopedSignature);
            }
        }

        /**
         * Sets (as xml) the "createEnvelopedSignature" attribute
         */
        public void xsetCreateEnvelopedSignature(XmlBoolean createEnvelopedSignature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CREATEENVELOPEDSIGNATURE);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(CREATEENVELOPEDSIGNATURE);
                }
                // set gives the attribute the value held by the argument node, creating the
                // attribute first when needed.
                target.set(createEnvelopedSignature);
            }
        }

        /**
         * Unsets the "createEnvelopedSignature" attribute
         */
        public void unsetCreateEnvelopedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, and the boolean
                // getter to false when there is none.
                get_store().remove_attribute(CREATEENVELOPEDSIGNATURE);
            }
        }
    }
}
