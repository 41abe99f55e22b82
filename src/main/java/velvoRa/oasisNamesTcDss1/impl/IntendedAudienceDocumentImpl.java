/*
 * Wraps an XML document whose root child is the DSS core IntendedAudience element, which holds a
 * repeated sequence of Recipient children typed as NameIdentifierType. No element data is held in
 * fields. Each accessor reads or changes the XmlBeans store by qualified name, most of them under
 * the monitor() lock and after check_orphaned(). RecipientList is a live List view that sends each
 * call to IntendedAudienceImpl's indexed Recipient methods.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class IntendedAudienceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.IntendedAudienceDocument
{
    private static final long serialVersionUID = 1L;
    
    public IntendedAudienceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the DSS core namespace, that matches the root child in every store call;
     * only index 0 is ever used.
     */
    private static final javax.xml.namespace.QName INTENDEDAUDIENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
    
    
    /**
     * Gets the "IntendedAudience" element
     */
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience getIntendedAudience()
    {
        // Holds the lock while finding the first IntendedAudience child. When there is none, the
        // getter returns null rather than throwing.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntendedAudience" element
     */
    public void setIntendedAudience(velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience intendedAudience)
    {
        // Uses the singleton helper kind with index 0, so this setter addresses the one
        // IntendedAudience slot; no lock is taken here.
        generatedSetterHelperImpl(intendedAudience, INTENDEDAUDIENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
    {
        // Appends a fresh empty IntendedAudience and returns it for filling. An existing one is
        // kept, not replaced.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$0);
            return target;
        }
    }
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class IntendedAudienceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience
    {
        /**
         * Holds a single repeated Recipient sequence, with the same set of operations as the other
         * sequence holders: live list, array snapshot, indexed access, insert, append, remove and
         * count.
         */
        private static final long serialVersionUID = 1L;
        
        public IntendedAudienceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Recipient store operation matches children by this name, so counts and indices see
         * only Recipient children.
         */
        private static final javax.xml.namespace.QName RECIPIENT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Recipient");
        
        
        /**
         * Gets a List of "Recipient" elements
         */
        public java.util.List<norroTec.oasisNamesTcSAML1.NameIdentifierType> getRecipientList()
        {
            // Returns a new view on each call; it copies nothing and reads the store on each
            // access.
            synchronized (monitor())
            {
                check_orphaned();
                return new RecipientList();
            }
        }
        
        /**
         * Gets array of all "Recipient" elements
         * @deprecated
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType[] getRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a list with every Recipient in document order, then copies it into an
                // array of exactly that size; with no Recipients the array is empty.
                java.util.List<norroTec.oasisNamesTcSAML1.NameIdentifierType> targetList = new java.util.ArrayList<norroTec.oasisNamesTcSAML1.NameIdentifierType>();
                get_store().find_all_element_users(RECIPIENT$0, targetList);
                norroTec.oasisNamesTcSAML1.NameIdentifierType[] result = new norroTec.oasisNamesTcSAML1.NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Recipient" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType getRecipientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // With two Recipients, i = 2 finds nothing and the store returns null, which is
                // turned into IndexOutOfBoundsException.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().find_element_user(RECIPIENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Recipient" element
         */
        public int sizeOfRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Recipient children; RecipientList reports this as its size.
                return get_store().count_elements(RECIPIENT$0);
            }
        }
        
        /**
         * Sets array of all "Recipient" element
         */
        public void setRecipientArray(norroTec.oasisNamesTcSAML1.NameIdentifierType[] recipientArray)
        {
            check_orphaned();
            // Orphan check, then arraySetterHelper makes the Recipient sequence match the given
            // array.
            arraySetterHelper(recipientArray, RECIPIENT$0);
        }
        
        /**
         * Sets ith "Recipient" element
         */
        public void setRecipientArray(int i, norroTec.oasisNamesTcSAML1.NameIdentifierType recipient)
        {
            // The array-item kind writes into the existing Recipient at index i.
            generatedSetterHelperImpl(recipient, RECIPIENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType insertNewRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // The new empty Recipient takes position i, and the previous occupant and later
                // ones each shift up by one.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().insert_element_user(RECIPIENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        public norroTec.oasisNamesTcSAML1.NameIdentifierType addNewRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                norroTec.oasisNamesTcSAML1.NameIdentifierType target = null;
                // Goes after the last Recipient; no index is needed.
                target = (norroTec.oasisNamesTcSAML1.NameIdentifierType)get_store().add_element_user(RECIPIENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Recipient" element
         */
        public void removeRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Recipients move down one index after this removal.
                get_store().remove_element(RECIPIENT$0, i);
            }
        }
        /**
         * 1st bean List accessor
         */
        private final class RecipientList extends java.util.AbstractList<norroTec.oasisNamesTcSAML1.NameIdentifierType>
        {
            /**
             * Adapts the indexed Recipient accessors to java.util.List. AbstractList derives
             * iteration and the other methods from the overrides here, so each list call becomes a
             * store operation.
             */
            @Override
            public norroTec.oasisNamesTcSAML1.NameIdentifierType get(int i)
            {
                return IntendedAudienceImpl.this.getRecipientArray(i);
            }
            
            @Override
            public norroTec.oasisNamesTcSAML1.NameIdentifierType set(int i, norroTec.oasisNamesTcSAML1.NameIdentifierType o)
            {
                // Reads first, so a bad index throws before the write and the previous value can
                // be returned.
                norroTec.oasisNamesTcSAML1.NameIdentifierType old = IntendedAudienceImpl.this.getRecipientArray(i);
                IntendedAudienceImpl.this.setRecipientArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, norroTec.oasisNamesTcSAML1.NameIdentifierType o)
            {
                // Inserts an empty Recipient at i and copies o's content into it with
                // XmlObject.set, so o itself is not stored.
                IntendedAudienceImpl.this.insertNewRecipient(i).set(o);
            }
            
            @Override
            public norroTec.oasisNamesTcSAML1.NameIdentifierType remove(int i)
            {
                // Fetched before removal, because index i names the next Recipient afterwards.
                norroTec.oasisNamesTcSAML1.NameIdentifierType old = IntendedAudienceImpl.this.getRecipientArray(i);
                IntendedAudienceImpl.this.removeRecipient(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store, so the view never goes stale.
                return IntendedAudienceImpl.this.sizeOfRecipientArray();
            }
            
        }
        
    }
}
