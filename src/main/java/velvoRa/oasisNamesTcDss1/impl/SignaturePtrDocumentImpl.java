/*
 * Models an XML document whose root is a SignaturePtr element, and the SignaturePtr element itself
 * with its two unqualified attributes, WhichDocument and XPath. Each accessor except
 * setSignaturePtr takes the monitor() lock, calls check_orphaned() and then works on the node
 * store from get_store(). No field holds element or attribute values, so every read reflects the
 * store as it is at that moment. The outer class finds, replaces or appends the root element. The
 * nested class reads each attribute as a plain string or as a typed node (XmlIDREF or XmlString),
 * creates it on the first write, and can test for it or remove it.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignaturePtrDocument;

/**
 * A document containing one SignaturePtr(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignaturePtrDocumentImpl extends XmlComplexContentImpl implements SignaturePtrDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturePtrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every root lookup and append in this class matches on. Both the
     * namespace and the local name must agree with the instance document, or the getter finds
     * nothing.
     */
    private static final javax.xml.namespace.QName SIGNATUREPTR$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePtr");
    
    
    /**
     * Gets the "SignaturePtr" element
     */
    public SignaturePtrDocument.SignaturePtr getSignaturePtr()
    {
        // Store access runs under the lock from monitor(), so a read here cannot interleave with a
        // write made through another object that shares that lock.
        synchronized (monitor())
        {
            // Stops use of a node that has been detached from its document before the store is
            // touched.
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            // Index 0 selects the first SignaturePtr child. find_element_user gives null when
            // there is none, and that null is what the caller receives.
            target = (SignaturePtrDocument.SignaturePtr)get_store().find_element_user(SIGNATUREPTR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturePtr" element
     */
    public void setSignaturePtr(SignaturePtrDocument.SignaturePtr signaturePtr)
    {
        // Singleton mode aims the base class helper at index 0, the single root slot. This method
        // takes no lock itself.
        generatedSetterHelperImpl(signaturePtr, SIGNATUREPTR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    public SignaturePtrDocument.SignaturePtr addNewSignaturePtr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            // add_element_user appends a new empty element without checking for an existing one,
            // so two calls leave two SignaturePtr children. Use getSignaturePtr to reach one that
            // is already present.
            target = (SignaturePtrDocument.SignaturePtr)get_store().add_element_user(SIGNATUREPTR$0);
            return target;
        }
    }
    /**
     * An XML SignaturePtr(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignaturePtrImpl extends XmlComplexContentImpl implements SignaturePtrDocument.SignaturePtr
    {
        private static final long serialVersionUID = 1L;
        
        public SignaturePtrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes
         * on the element.
         */
        private static final javax.xml.namespace.QName WHICHDOCUMENT$0 =
            new javax.xml.namespace.QName("", "WhichDocument");
        private static final javax.xml.namespace.QName XPATH$2 =
            new javax.xml.namespace.QName("", "XPath");
        
        
        /**
         * Gets the "WhichDocument" attribute
         */
        public String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. When the attribute is
                // absent, this getter returns null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text. For example, WhichDocument="doc1" gives
                // "doc1".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // No null check is made here, so an absent attribute returns null and not an empty
                // node.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                return target;
            }
        }
        
        /**
         * True if has "WhichDocument" attribute
         */
        public boolean isSetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(WHICHDOCUMENT$0) != null;
            }
        }
        
        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing node is reused when present. On an element without WhichDocument,
                // the first call creates the attribute through add_attribute_user and later calls
                // overwrite that one node.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.setStringValue(whichDocument);
            }
        }
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                // Assigns the value of the given IDREF node to the stored attribute node, which
                // now exists even if it was absent on entry.
                target.set(whichDocument);
            }
        }
        
        /**
         * Unsets the "WhichDocument" attribute
         */
        public void unsetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getWhichDocument returns null and isSetWhichDocument returns
                // false.
                get_store().remove_attribute(WHICHDOCUMENT$0);
            }
        }
        
        /**
         * Gets the "XPath" attribute
         */
        public String getXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getWhichDocument, keyed by XPATH$2. A missing XPath gives null.
                target = (SimpleValue)get_store().find_attribute_user(XPATH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XPath" attribute
         */
        public XmlString xgetXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of XPath, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(XPATH$2);
                return target;
            }
        }
        
        /**
         * True if has "XPath" attribute
         */
        public boolean isSetXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the node decides the result, whatever text it holds.
                return get_store().find_attribute_user(XPATH$2) != null;
            }
        }
        
        /**
         * Sets the "XPath" attribute
         */
        public void setXPath(String xPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates XPath on the first write and reuses it afterwards, so repeated calls
                // never add a second XPath attribute.
                target = (SimpleValue)get_store().find_attribute_user(XPATH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XPATH$2);
                }
                target.setStringValue(xPath);
            }
        }
        
        /**
         * Sets (as xml) the "XPath" attribute
         */
        public void xsetXPath(XmlString xPath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XPATH$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XPATH$2);
                }
                // Copies the value of the supplied XmlString into the attribute found or created
                // above.
                target.set(xPath);
            }
        }
        
        /**
         * Unsets the "XPath" attribute
         */
        public void unsetXPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops XPath, after which both getXPath and xgetXPath return null.
                get_store().remove_attribute(XPATH$2);
            }
        }
    }
}
