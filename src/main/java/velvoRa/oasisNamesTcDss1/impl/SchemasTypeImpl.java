/*
 * Holds a repeated run of Schema elements, each a DocumentType, inside the DSS SchemasType and
 * offers indexed read, write, insert, append, remove and count operations against the XmlBeans
 * store. getSchemaList builds a java.util.List view whose methods call back into these indexed
 * accessors, so list edits change the XML directly. Store access runs under the object's monitor
 * after an orphan check, and indexes count only Schema children, in document order.
 */
package velvoRa.oasisNamesTcDss1.impl;

import velvoRa.oasisNamesTcDss1.DocumentType;

/**
 * <p>SchemasType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemasType
{
    private static final long serialVersionUID = 1L;
    
    public SchemasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; indexes in this class count only children with this
     * name.
     */
    private static final javax.xml.namespace.QName SCHEMA$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets a List of "Schema" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.DocumentType> getSchemaList()
    {
        // Holds no copy of its own: every call reaches the store through the enclosing object, so
        // size and contents follow any change made elsewhere to the XML. The inherited add(o)
        // becomes add(size(), o), an append.
        final class SchemaList extends java.util.AbstractList<DocumentType>
        {
            @Override
            public DocumentType get(int i)
                { return SchemasTypeImpl.this.getSchemaArray(i); }
            
            @Override
            public DocumentType set(int i, DocumentType o)
            {
                // Read first so the caller gets the element that occupied slot i before the write.
                DocumentType old = SchemasTypeImpl.this.getSchemaArray(i);
                SchemasTypeImpl.this.setSchemaArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DocumentType o)
                { SchemasTypeImpl.this.insertNewSchema(i).set(o); }
            
            @Override
            public DocumentType remove(int i)
            {
                // Fetched before removal because afterwards index i names the following element;
                // an out-of-range i throws here before anything is removed.
                DocumentType old = SchemasTypeImpl.this.getSchemaArray(i);
                SchemasTypeImpl.this.removeSchema(i);
                return old;
            }
            
            @Override
            public int size()
                { return SchemasTypeImpl.this.sizeOfSchemaArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each of its later calls takes the lock on
            // its own, so a sequence of list operations is not atomic.
            return new SchemaList();
        }
    }
    
    /**
     * Gets array of all "Schema" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.DocumentType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and it is then copied into
            // a right-sized array, which is empty when there are no Schema children.
            java.util.List<velvoRa.oasisNamesTcDss1.DocumentType> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.DocumentType>();
            get_store().find_all_element_users(SCHEMA$0, targetList);
            velvoRa.oasisNamesTcDss1.DocumentType[] result = new velvoRa.oasisNamesTcDss1.DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.DocumentType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(SCHEMA$0, i);
            // An index with no matching child, such as 2 when only two Schema elements exist,
            // throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    @Override
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element
     */
    @Override
    public void setSchemaArray(velvoRa.oasisNamesTcDss1.DocumentType[] schemaArray)
    {
        check_orphaned();
        // Replaces the whole run of Schema children with the array's entries through the inherited
        // helper.
        arraySetterHelper(schemaArray, SCHEMA$0);
    }
    
    /**
     * Sets ith "Schema" element
     */
    @Override
    public void setSchemaArray(int i, velvoRa.oasisNamesTcDss1.DocumentType schema)
    {
        // Array-item mode writes into the existing element at i instead of creating a new one.
        generatedSetterHelperImpl(schema, SCHEMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.DocumentType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // Creates the new empty element at position i among the Schema children and returns it
            // for the caller to fill.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    @Override
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Schema child; later elements move down one index.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
}
