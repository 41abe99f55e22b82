/*
 * Maps the DSS core Properties element through Apache XMLBeans. The outer class reads, replaces or
 * appends that single root child. The nested class offers get, isSet, set, addNew and unset for
 * two optional children, SignedProperties and UnsignedProperties, both typed as PropertiesType. No
 * element data lives in fields; every accessor reaches the backing store from get_store() by
 * qualified name at position 0, and most lock monitor() and call check_orphaned() first, which
 * throws once the object is detached from its store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesDocument;

/**
 * A document containing one Properties(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which reports it through schemaType().
     */
    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every store call in the outer class.
     */
    private static final QName PROPERTIES$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
    
    
    /**
     * Gets the "Properties" element
     */
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // The store returns null when there is no Properties child, so an empty document
            // yields null rather than an exception.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties properties)
    {
        // Reuses or creates the element at position 0, then copies the content of properties into
        // it; the argument itself is not attached.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // Appends without looking for an existing child; if one is already there,
            // getProperties still returns the first.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML Properties(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties
    {
        private static final long serialVersionUID = 1L;
        
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; each group of accessors uses only its own, so
         * setting one never changes the other.
         */
        private static final QName SIGNEDPROPERTIES$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
        private static final QName UNSIGNEDPROPERTIES$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");
        
        
        /**
         * Gets the "SignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType getSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Null here means the optional element is absent, the same state in which
                // isSetSignedProperties returns false.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignedProperties" element
         */
        public boolean isSetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means a count of at least one; the check does not look at the element's
                // content, so an empty SignedProperties still counts as set.
                return get_store().count_elements(SIGNEDPROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "SignedProperties" element
         */
        public void setSignedProperties(velvoRa.oasisNamesTcDss1.PropertiesType signedProperties)
        {
            // Creates SignedProperties when absent, then copies the argument's content into it.
            generatedSetterHelperImpl(signedProperties, SIGNEDPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType addNewSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Appends unconditionally; after a second call the getter still returns the first
                // SignedProperties.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignedProperties" element
         */
        public void unsetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0, the same one the getter and setter use.
                get_store().remove_element(SIGNEDPROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets the "UnsignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType getUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Looked up independently of SignedProperties, so either, both or neither may be
                // present.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnsignedProperties" element
         */
        public boolean isSetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more UnsignedProperties children, whatever their content.
                return get_store().count_elements(UNSIGNEDPROPERTIES$2) != 0;
            }
        }
        
        /**
         * Sets the "UnsignedProperties" element
         */
        public void setUnsignedProperties(velvoRa.oasisNamesTcDss1.PropertiesType unsignedProperties)
        {
            generatedSetterHelperImpl(unsignedProperties, UNSIGNEDPROPERTIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UnsignedProperties" element
         */
        public velvoRa.oasisNamesTcDss1.PropertiesType addNewUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.PropertiesType target = null;
                // Like addNewSignedProperties, this does not check isSetUnsignedProperties first.
                target = (velvoRa.oasisNamesTcDss1.PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UnsignedProperties" element
         */
        public void unsetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetUnsignedProperties returns false unless a further
                // UnsignedProperties child follows.
                get_store().remove_element(UNSIGNEDPROPERTIES$2, 0);
            }
        }
    }
}
