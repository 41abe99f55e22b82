/*
 * Models an XML document whose root is a SignedReference element, and that element itself. It
 * holds an optional Transforms child from the XML Signature namespace plus the unqualified
 * attributes WhichDocument, RefURI and RefId. The outer class gets, replaces or appends the root.
 * The nested class offers a getter, a typed getter and a create-on-write setter for each
 * attribute. It also offers presence tests and removal for Transforms, RefURI and RefId. Each call
 * except the two setters built on generatedSetterHelperImpl takes the monitor() lock and calls
 * check_orphaned() before reaching the store. The store keeps all state, and the classes hold only
 * constant names.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignedReferenceDocument;

/**
 * A document containing one SignedReference(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignedReferenceDocumentImpl extends XmlComplexContentImpl implements SignedReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignedReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched by each root lookup and append in the outer
     * class.
     */
    private static final javax.xml.namespace.QName SIGNEDREFERENCE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
    
    
    /**
     * Gets the "SignedReference" element
     */
    public SignedReferenceDocument.SignedReference getSignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferenceDocument.SignedReference target = null;
            // Takes the first SignedReference child at index 0. If there is none,
            // find_element_user gives null and that null is returned.
            target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedReference" element
     */
    public void setSignedReference(SignedReferenceDocument.SignedReference signedReference)
    {
        // Singleton mode aims the base class helper at the single root slot, index 0. No lock is
        // taken in this method itself.
        generatedSetterHelperImpl(signedReference, SIGNEDREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedReference" element
     */
    public SignedReferenceDocument.SignedReference addNewSignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferenceDocument.SignedReference target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // SignedReference element.
            target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SignedReference(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignedReferenceImpl extends XmlComplexContentImpl implements SignedReferenceDocument.SignedReference
    {
        private static final long serialVersionUID = 1L;
        
        public SignedReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Transforms is qualified with the XML Signature namespace, unlike the attribute names
         * below, which use the empty namespace.
         */
        private static final javax.xml.namespace.QName TRANSFORMS$0 =
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        /**
         * These three attribute names have no namespace, so only unqualified attributes on the
         * element match them.
         */
        private static final javax.xml.namespace.QName WHICHDOCUMENT$2 =
            new javax.xml.namespace.QName("", "WhichDocument");
        private static final javax.xml.namespace.QName REFURI$4 =
            new javax.xml.namespace.QName("", "RefURI");
        private static final javax.xml.namespace.QName REFID$6 =
            new javax.xml.namespace.QName("", "RefId");
        
        
        /**
         * Gets the "Transforms" element
         */
        public org.w3.x2000.x09.xmldsig.TransformsType getTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformsType target = null;
                // Returns the first Transforms child, or null when the element has none.
                target = (org.w3.x2000.x09.xmldsig.TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transforms" element
         */
        public boolean isSetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Transforms children rather than looking one up, and reports true when
                // there is at least one.
                return get_store().count_elements(TRANSFORMS$0) != 0;
            }
        }
        
        /**
         * Sets the "Transforms" element
         */
        public void setTransforms(org.w3.x2000.x09.xmldsig.TransformsType transforms)
        {
            // Singleton mode works on index 0, the first Transforms child. No lock is taken in
            // this method itself.
            generatedSetterHelperImpl(transforms, TRANSFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        public org.w3.x2000.x09.xmldsig.TransformsType addNewTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.TransformsType target = null;
                // Appends a new empty Transforms without checking for an existing one. Calling it
                // when isSetTransforms is already true adds a second child.
                target = (org.w3.x2000.x09.xmldsig.TransformsType)get_store().add_element_user(TRANSFORMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Transforms" element
         */
        public void unsetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Transforms child at index 0.
                get_store().remove_element(TRANSFORMS$0, 0);
            }
        }
        
        /**
         * Gets the "WhichDocument" attribute
         */
        public String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the WhichDocument attribute's text. A missing attribute gives null rather
                // than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$2);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed IDREF node directly, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$2);
                return target;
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
                // Looks up the attribute first and creates it only when absent. For example,
                // calling this twice with "a" and then "b" leaves a single WhichDocument="b".
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$2);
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
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$2);
                }
                // Assigns the supplied IDREF's value to the stored node found or created above.
                target.set(whichDocument);
            }
        }
        
        /**
         * Gets the "RefURI" attribute
         */
        public String getRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefURI uses the same find-then-read pattern. An absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(REFURI$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefURI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed XmlAnyURI node for RefURI, or null when it is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFURI$4);
                return target;
            }
        }
        
        /**
         * True if has "RefURI" attribute
         */
        public boolean isSetRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: RefURI="" still counts as set.
                return get_store().find_attribute_user(REFURI$4) != null;
            }
        }
        
        /**
         * Sets the "RefURI" attribute
         */
        public void setRefURI(String refURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing RefURI node or creates it, so the element never gains a
                // second RefURI.
                target = (SimpleValue)get_store().find_attribute_user(REFURI$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFURI$4);
                }
                target.setStringValue(refURI);
            }
        }
        
        /**
         * Sets (as xml) the "RefURI" attribute
         */
        public void xsetRefURI(org.apache.xmlbeans.XmlAnyURI refURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFURI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFURI$4);
                }
                // Writes the given XmlAnyURI's value into the RefURI node found or created above.
                target.set(refURI);
            }
        }
        
        /**
         * Unsets the "RefURI" attribute
         */
        public void unsetRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RefURI, after which getRefURI returns null and isSetRefURI returns
                // false.
                get_store().remove_attribute(REFURI$4);
            }
        }
        
        /**
         * Gets the "RefId" attribute
         */
        public String getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // RefId lookup mirrors the other attributes, returning null when RefId is absent.
                target = (SimpleValue)get_store().find_attribute_user(REFID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefId" attribute
         */
        public XmlString xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for RefId, or null when there is none.
                target = (XmlString)get_store().find_attribute_user(REFID$6);
                return target;
            }
        }
        
        /**
         * True if has "RefId" attribute
         */
        public boolean isSetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever a RefId node exists, whatever its text.
                return get_store().find_attribute_user(REFID$6) != null;
            }
        }
        
        /**
         * Sets the "RefId" attribute
         */
        public void setRefId(String refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates RefId on the first write and overwrites the same node afterwards.
                target = (SimpleValue)get_store().find_attribute_user(REFID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFID$6);
                }
                target.setStringValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "RefId" attribute
         */
        public void xsetRefId(XmlString refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFID$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFID$6);
                }
                // Copies the supplied XmlString's value into the RefId node found or created
                // above.
                target.set(refId);
            }
        }
        
        /**
         * Unsets the "RefId" attribute
         */
        public void unsetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops RefId, after which both getRefId and xgetRefId return null.
                get_store().remove_attribute(REFID$6);
            }
        }
    }
}
