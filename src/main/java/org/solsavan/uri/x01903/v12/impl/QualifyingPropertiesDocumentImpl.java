/*
 * Wraps a document whose root is a single QualifyingProperties element backed by an XMLBeans
 * store. Reads look up that element at index 0. Writes either go through the base class's
 * singleton setter helper or append a fresh empty element. Each store access holds monitor() and
 * first calls check_orphaned().
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.QualifyingPropertiesDocument;
import org.solsavan.uri.x01903.v12.QualifyingPropertiesType;

/**
 * A document containing one QualifyingProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class QualifyingPropertiesDocumentImpl extends XmlComplexContentImpl implements QualifyingPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which provides the store and monitor used
     * below.
     */
    public QualifyingPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup. A child whose namespace or local name differs is not found
     * by these methods.
     */
    private static final QName QUALIFYINGPROPERTIES$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "QualifyingProperties");
    
    
    /**
     * Gets the "QualifyingProperties" element
     */
    @Override
    public QualifyingPropertiesType getQualifyingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            // Index 0 selects the first matching element. When none is present the store gives
            // null, and the getter passes that on rather than throwing.
            target = (QualifyingPropertiesType)get_store().find_element_user(QUALIFYINGPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualifyingProperties" element
     */
    @Override
    public void setQualifyingProperties(QualifyingPropertiesType qualifyingProperties)
    {
        // The singleton kind makes the helper target the element at index 0, so this sets the one
        // QualifyingProperties value instead of adding another.
        generatedSetterHelperImpl(qualifyingProperties, QUALIFYINGPROPERTIES$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualifyingProperties" element
     */
    @Override
    public QualifyingPropertiesType addNewQualifyingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesType target = null;
            // Appends a new empty element and returns it for the caller to fill. Unlike the
            // setter, it does not look for an existing one first.
            target = (QualifyingPropertiesType)get_store().add_element_user(QUALIFYINGPROPERTIES$0);
            return target;
        }
    }
}
