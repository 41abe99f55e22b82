/*
 * Binds the SignatureInfo element of the DSS XSS profile. The outer document type holds one
 * SignatureInfo child, and the nested SignatureInfoImpl manages a repeating sequence of
 * AttributeType children stored in the XMLBeans store under a single element name. Indexed methods
 * count only those Attribute children. getAttributeList wraps the same indexed methods in a
 * java.util.List view, so list edits and array-style calls change the same document content. Each
 * store access holds monitor() and first calls check_orphaned().
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;

/**
 * An XML SignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument
{
	private static final long serialVersionUID = 1L;

	public SignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SIGNATUREINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");

    
    /**
     * Gets the "SignatureInfo" element
     */
    public SignatureInfo getSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfo target = null;
            // Returns the first SignatureInfo child, or null when none exists.
            target = (SignatureInfo)get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "SignatureInfo" element
     */
    public void setSignatureInfo(SignatureInfo signatureInfo)
    {
        // Fills the first SignatureInfo child with the given value, creating the child if it is
        // absent.
        generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    
    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    public SignatureInfo addNewSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureInfo target = null;
            // Appends unconditionally, so calling it twice yields two SignatureInfo children.
            target = (SignatureInfo)get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML SignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfo
    {
		private static final long serialVersionUID = 1L;

		public SignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every index argument below counts only the children with this element name.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");

        
        /**
         * Gets a List of "Attribute" elements
         */
        public java.util.List<AttributeType> getAttributeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call returns a fresh view that holds no copied data. Every list operation
                // re-reads the store, so changes made through the other methods show up
                // immediately.
                return new AttributeList();
            }
        }

        
        /**
         * Gets array of all "Attribute" elements
         * @deprecated
         */
        @Deprecated
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                // find_all_element_users fills the list in document order. The returned array is a
                // snapshot, so elements added later are not in it, although its entries stay bound
                // to the document.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "Attribute" element
         */
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    // For example, with three Attribute children, i = 3 finds nothing and throws.
                    // AttributeList.get relies on this to meet the List contract.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only Attribute children, ignoring any other element names.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            check_orphaned();
            // arraySetterHelper makes the Attribute children match the given array, overwriting,
            // adding or removing elements as needed.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }

        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeType attribute)
        {
            // The array-item kind overwrites the existing i-th Attribute. It does not append when
            // i equals the current size.
            generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The new element goes before the current i-th Attribute, which shifts up by one.
                // For example, inserting at 1 into [a, b] gives [a, new, b].
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Attribute children shift down by one index.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
        /**
         * Live list view over the "Attribute" elements.
         */
        private class AttributeList extends java.util.AbstractList<AttributeType>
        {
            // simple list based upon get/set/size/sizeOfAttributeArray
            public AttributeType get(int i)
            {   return SignatureInfoImpl.this.getAttributeArray(i); }

            public AttributeType set(int i, AttributeType o)
            {
                // The current element is fetched first so the List.set contract can be met by
                // returning it. This also throws for an index out of range before anything is
                // written.
                AttributeType old = SignatureInfoImpl.this.getAttributeArray(i);
                SignatureInfoImpl.this.setAttributeArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element and then writes o's value into it. AbstractList.add(o)
             * calls add(size(), o), so appending through the list also goes through this method.
             */
            public void add(int i, AttributeType o)
            {   SignatureInfoImpl.this.insertNewAttribute(i).set(o); }

            public AttributeType remove(int i)
            {
                // The element is fetched before removal, because afterwards index i refers to the
                // next Attribute.
                AttributeType old = SignatureInfoImpl.this.getAttributeArray(i);
                SignatureInfoImpl.this.removeAttribute(i);
                return old;
            }

            /**
             * The size is read from the store on every call, so AbstractList iterators see the
             * current number of children.
             */
            public int size()
            {   return SignatureInfoImpl.this.sizeOfAttributeArray(); }

        }
    }
}
