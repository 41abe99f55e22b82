/*
 * Wraps an XML document whose root is the Schemas element in the DSS core namespace and exposes it
 * as a SchemasType through get, replace and append calls on the XmlBeans store. Each call uses the
 * same qualified name at index 0. The getter and the appender lock the monitor and check that the
 * object is still attached before touching the store, while the setter hands its work to the
 * inherited helper.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * <p>Schemas(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.SchemasDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEMAS$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
    
    
    /**
     * Gets the "Schemas" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SchemasType getSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SchemasType target = null;
            // Yields the first Schemas child, or null when the document has none.
            target = (velvoRa.oasisNamesTcDss1.SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schemas" element
     */
    @Override
    public void setSchemas(velvoRa.oasisNamesTcDss1.SchemasType schemas)
    {
        // Singleton mode writes the given value into the element at index 0 instead of adding a
        // second Schemas child.
        generatedSetterHelperImpl(schemas, SCHEMAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.SchemasType addNewSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.SchemasType target = null;
            // Appends a fresh empty Schemas child even when one exists, so a second call leaves
            // two children and getSchemas still returns the first.
            target = (velvoRa.oasisNamesTcDss1.SchemasType)get_store().add_element_user(SCHEMAS$0);
            return target;
        }
    }
}
