/*
 * Maps the DSS core PropertiesType onto Apache XMLBeans as one ordered, repeatable sequence of
 * Property children. Each accessor reaches the backing store from get_store() by the Property name
 * and a position, so nothing is cached in fields. The live list view delegates every call to the
 * indexed accessors, while the deprecated array getter returns a one-time snapshot; most accessors
 * lock monitor() and call check_orphaned() first.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesType;

/**
 * An XML PropertiesType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which reports it through schemaType().
     */
    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call here matches; children with other names are ignored
     * when counting and indexing.
     */
    private static final QName PROPERTY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");
    
    
    /**
     * Gets a live list of all "Property" elements
     */
    public java.util.List<velvoRa.oasisNamesTcDss1.PropertyDocument.Property> getPropertyList()
    {
        // Stateless list over the store: get, set, add, remove and size each call the enclosing
        // accessors, so the list never goes stale, and AbstractList derives iteration and add(o)
        // from them.
        final class PropertyList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.PropertyDocument.Property>
        {
            @Override
            public velvoRa.oasisNamesTcDss1.PropertyDocument.Property get(int i)
                { return PropertiesTypeImpl.this.getPropertyArray(i); }
            
            @Override
            public velvoRa.oasisNamesTcDss1.PropertyDocument.Property set(int i, velvoRa.oasisNamesTcDss1.PropertyDocument.Property o)
            {
                // Read first so an index with no Property throws before anything is written.
                velvoRa.oasisNamesTcDss1.PropertyDocument.Property old = PropertiesTypeImpl.this.getPropertyArray(i);
                PropertiesTypeImpl.this.setPropertyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Property at i, then copies the content of o into it; with three
             * Property children, add(3, p) appends a copy of p.
             */
            @Override
            public void add(int i, velvoRa.oasisNamesTcDss1.PropertyDocument.Property o)
                { PropertiesTypeImpl.this.insertNewProperty(i).set(o); }
            
            @Override
            public velvoRa.oasisNamesTcDss1.PropertyDocument.Property remove(int i)
            {
                // Reading before removing checks the index and keeps the element to return.
                velvoRa.oasisNamesTcDss1.PropertyDocument.Property old = PropertiesTypeImpl.this.getPropertyArray(i);
                PropertiesTypeImpl.this.removeProperty(i);
                return old;
            }
            
            @Override
            public int size()
                { return PropertiesTypeImpl.this.sizeOfPropertyArray(); }
            
        }
        
        // Built only after the orphan check, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList();
        }
    }
    
    /**
     * Gets array of all "Property" elements
     * @deprecated
     */
    @Deprecated
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<velvoRa.oasisNamesTcDss1.PropertyDocument.Property> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.PropertyDocument.Property>();
            // Fills a new list, then an array of exactly that size; an element without Property
            // children gives a zero-length array.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property[] result = new velvoRa.oasisNamesTcDss1.PropertyDocument.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            // No Property at position i is reported as IndexOutOfBoundsException, never as null.
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(velvoRa.oasisNamesTcDss1.PropertyDocument.Property[] propertyArray)
    {
        check_orphaned();
        // The helper makes the Property sequence match the array element for element.
        arraySetterHelper(propertyArray, PROPERTY$0);
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, velvoRa.oasisNamesTcDss1.PropertyDocument.Property property)
    {
        // Copies the content of property into the existing element at i; it does not grow the
        // sequence.
        generatedSetterHelperImpl(property, PROPERTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            // Places the new empty Property before the one now at i, shifting it and all later
            // ones up by one.
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public velvoRa.oasisNamesTcDss1.PropertyDocument.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertyDocument.Property target = null;
            target = (velvoRa.oasisNamesTcDss1.PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Property children move down one place, so stored indexes must be adjusted.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
