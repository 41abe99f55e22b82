/*
 * Wraps an XML store with typed accessors for a document whose root child is
 * ReturnPDFSignatureInfo, and for that element's repeated AttributeDesignator children of type
 * AttributeType. Each accessor takes the object's monitor, calls check_orphaned, and then reads or
 * edits the underlying store by qualified name, so these Java objects hold no separate copy of the
 * data. The nested ReturnPDFSignatureInfoImpl offers index-based methods. Its list view sends
 * every List operation back through those same methods, which keeps the view and the XML in step.
 */
package zenteMex.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;

/**
 * A document containing one ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class ReturnPDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements ReturnPDFSignatureInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnPDFSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key each outer accessor uses to find the root child in the store. Matching uses
     * both namespace and local name, so a child with the same local name in another namespace is
     * not seen.
     */
    private static final QName RETURNPDFSIGNATUREINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
    
    
    /**
     * Gets the "ReturnPDFSignatureInfo" element
     */
    public ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignatureInfo target = null;
            // Position 0 selects the first matching child. When there is none, the store gives
            // null and the caller gets null rather than an exception.
            target = (ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFSignatureInfo" element
     */
    public void setReturnPDFSignatureInfo(ReturnPDFSignatureInfo returnPDFSignatureInfo)
    {
        // Kind 1 at position 0 is what each single-element setter in these files passes; the
        // indexed designator setter passes 2 instead.
        generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFSignatureInfo" element
     */
    public ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnPDFSignatureInfo target = null;
            // Appends a new empty child after any existing ones and returns the live object, so
            // the caller fills it in place.
            target = (ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF).
     *
     * This is a complex type.
     */
    public static class ReturnPDFSignatureInfoImpl extends XmlComplexContentImpl implements ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnPDFSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ATTRIBUTEDESIGNATOR$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "AttributeDesignator");
        
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        @Deprecated
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the current designators into a list and copies the references into an
                // array of exactly that size. An element with no designators gives a zero-length
                // array, and later edits to the XML do not change the returned array's length.
                List<AttributeType> targetList = new ArrayList<>();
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
                // A missing element at index i becomes an IndexOutOfBoundsException. With two
                // designators, i = 2 fails here instead of returning null as the single-element
                // getters do.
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
            arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            // Overwrites the designator that already sits at i, using kind 2 where the singleton
            // setters use 1.
            generatedSetterHelperImpl(attributeDesignator, ATTRIBUTEDESIGNATOR$0, i, (short) 2);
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
                // Inserts a new empty designator before the current i-th one. With elements at 0
                // and 1, inserting at 1 moves the old second element to index 2.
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
                // Later designators shift down by one, so any index a caller holds past i now
                // names a different element.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
        
        /**
         * Gets a List of "AttributeDesignator" elements
         */
        public List<AttributeType> getAttributeDesignatorList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new view object, not a copy: it holds no elements itself and reads the
                // store on each call.
                return new AttributeDesignatorList();
            }
        }
        
        /**
         * Live list view over the "AttributeDesignator" elements.
         */
        private class AttributeDesignatorList extends AbstractList<AttributeType>
        {
            private AttributeDesignatorList() { }
            
            public AttributeType get(int i)
            {
                return getAttributeDesignatorArray(i);
            }
            
            public AttributeType set(int i, AttributeType o)
            {
                // The old element is fetched before the write so the caller gets what was at i. An
                // index with no element throws here before anything changes.
                AttributeType old = getAttributeDesignatorArray(i);
                setAttributeDesignatorArray(i, o);
                return old;
            }
            
            public void add(int i, AttributeType o)
            {
                // Inserts an empty designator at i and copies o into it with set. AbstractList's
                // add(o) calls this with i = size(), which appends.
                insertNewAttributeDesignator(i).set(o);
            }
            
            public AttributeType remove(int i)
            {
                // Fetched before removal, since afterwards the index no longer names this element.
                AttributeType old = getAttributeDesignatorArray(i);
                removeAttributeDesignator(i);
                return old;
            }
            
            public int size()
            {
                // Counts the store on each call, so the size follows edits made through this view
                // or through the outer methods.
                return sizeOfAttributeDesignatorArray();
            }
            
        }
        
    }
}
