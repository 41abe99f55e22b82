/*
 * Wraps an XML document whose root is the single Schema element in the DSS core namespace and
 * gives read, replace and append access to it through the XmlBeans backing store. Every accessor
 * keys on the same qualified name at index 0. Store work runs under the object's monitor after an
 * orphan check.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * <p>Schema(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor passes to the store; changing it retargets get,
     * set and add together.
     */
    private static final javax.xml.namespace.QName SCHEMA$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets the "Schema" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.DocumentType getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.DocumentType target = null;
            // Index 0 picks the first Schema child; the store yields null when there is none, and
            // the caller receives that null.
            target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schema" element
     */
    @Override
    public void setSchema(velvoRa.oasisNamesTcDss1.DocumentType schema)
    {
        // Singleton mode writes into the Schema element at index 0, creating it when absent,
        // rather than appending another.
        generatedSetterHelperImpl(schema, SCHEMA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schema" element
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
}
