/*
 * Binds the ReturnX509CertificateInfo element of the XSS profile namespace to typed accessors over
 * an XMLBeans store: the document wraps one ReturnX509CertificateInfo, whose content is a repeated
 * sequence of AttributeDesignator elements typed as AttributeType. No values are held in fields;
 * every call finds its children by QName in the shared store. A live list view delegates to the
 * indexed get, set, insert, remove and count methods, and most of those take the tree's monitor()
 * and call check_orphaned() before touching the store.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/**
 * An XML document type.
 * Localname: ReturnX509CertificateInfo
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument
 */
public class ReturnX509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements ReturnX509CertificateInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnX509CertificateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name matched by the store; any mismatch with the instance XML makes the
     * getter return null.
     */
    private static final QName RETURNX509CERTIFICATEINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
    
    
    /**
     * Gets the "ReturnX509CertificateInfo" element
     */
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // Index 0 selects the first match; the store gives null when no child exists.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$0, 0);
            // An unfilled document yields null here rather than an exception, so callers must
            // check it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnX509CertificateInfo" element
     */
    public void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
    {
        // Singleton mode overwrites the first existing child or creates it, so this path keeps at
        // most one child.
        generatedSetterHelperImpl(returnX509CertificateInfo, RETURNX509CERTIFICATEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnX509CertificateInfo" element
     */
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // Appends even if a child already exists, in which case the getter still returns the
            // first.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnX509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnX509CertificateInfoImpl extends XmlComplexContentImpl implements ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnX509CertificateInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every AttributeDesignator operation below.
         */
        private static final QName ATTRIBUTEDESIGNATOR$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");
        
        
        /**
         * Gets a live List view of the "AttributeDesignator" elements
         */
        public List<AttributeType> getAttributeDesignatorList()
        {
            // The local list keeps no copy; every call re-reads the store through the outer
            // methods, so indexed changes and list changes are visible to each other immediately.
            final class AttributeDesignatorList extends AbstractList<AttributeType>
            {
                public AttributeType get(int i)
                {
                    return ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                }
                
                public AttributeType set(int i, AttributeType o)
                {
                    // Reading first lets List.set return the replaced element, and an out-of-range
                    // i throws here before any write.
                    AttributeType old = ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnX509CertificateInfoImpl.this.setAttributeDesignatorArray(i, o);
                    return old;
                }
                
                public void add(int i, AttributeType o)
                {
                    // Inserts an empty element at i, moving the one there and later ones up by
                    // one, then fills it from o.
                    ReturnX509CertificateInfoImpl.this.insertNewAttributeDesignator(i).set(o);
                }
                
                public AttributeType remove(int i)
                {
                    // Captured before removal, since afterwards index i holds the former i + 1
                    // entry.
                    AttributeType old = ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnX509CertificateInfoImpl.this.removeAttributeDesignator(i);
                    return old;
                }
                
                public int size()
                {
                    return ReturnX509CertificateInfoImpl.this.sizeOfAttributeDesignatorArray();
                }
            }
            
            // Only the orphan check runs under this lock; the returned list locks separately in
            // each outer method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttributeDesignatorList();
            }
        }
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        @Deprecated
        public AttributeType[] getAttributeDesignatorArray()
        {
            // Snapshot, not a live view: filled once under the lock; zero matching children gives
            // a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Null from the store for an index at or past the count becomes
                // IndexOutOfBoundsException; with 2 elements, index 1 works and index 2 throws.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            check_orphaned();
            // Replaces the whole sequence; afterwards the count equals the array length.
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            // Overwrites an existing position only and never appends, so i must be below
            // sizeOfAttributeDesignatorArray().
            generatedSetterHelperImpl(attributeDesignator, ATTRIBUTEDESIGNATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The new element takes position i and shifts the existing one there and all later
                // ones up by one.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing index 0 repeatedly walks through
                // the sequence from the front.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
