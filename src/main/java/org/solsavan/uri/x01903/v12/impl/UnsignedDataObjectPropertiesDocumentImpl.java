/*
 * Holds a document whose root child is an UnsignedDataObjectProperties element and offers get, set
 * and append access to it through the XMLBeans store. The getter and the append method lock the
 * tree-wide monitor() and call check_orphaned() before using the store, so concurrent access is
 * serialized and a wrapper whose node was removed from its tree fails at once.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesDocument;

/**
 * An XML UnsignedDataObjectProperties(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class UnsignedDataObjectPropertiesDocumentImpl extends XmlComplexContentImpl implements UnsignedDataObjectPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * sType describes the schema type of this instance and is handed to the base class unchanged.
     */
    public UnsignedDataObjectPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name shared by every accessor; a child with this local name in another
     * namespace is not matched.
     */
    private static final QName UNSIGNEDDATAOBJECTPROPERTIES$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#",
                                                                          "UnsignedDataObjectProperties");

    /**
     * Gets the "UnsignedDataObjectProperties" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType getUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType target = null;
            // Looks only at the first matching child, at index 0; a missing element yields null,
            // which callers must check before reading properties.
            target = (org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType)get_store().
                    find_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnsignedDataObjectProperties" element
     */
    @Override
    public void setUnsignedDataObjectProperties(org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType unsignedDataObjectProperties)
    {
        // With the singleton kind the given value is copied into the child at index 0, and that
        // child is created first when it does not exist, so one element remains after each call.
        generatedSetterHelperImpl(unsignedDataObjectProperties, UNSIGNEDDATAOBJECTPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnsignedDataObjectProperties" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType addNewUnsignedDataObjectProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType target = null;
            // Adds a new empty child at the end every time it runs; an existing element stays, and
            // the getter keeps returning that earlier one instead of the new child.
            target = (org.solsavan.uri.x01903.v12.UnsignedDataObjectPropertiesType)get_store().add_element_user(UNSIGNEDDATAOBJECTPROPERTIES$0);
            return target;
        }
    }
}
