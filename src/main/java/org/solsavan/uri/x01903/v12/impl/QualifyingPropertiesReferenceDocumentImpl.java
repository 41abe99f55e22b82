/*
 * Wraps a document whose root is one QualifyingPropertiesReference element held in an XMLBeans
 * store. The getter reads the element at index 0 and returns null when it is absent. The setter
 * writes through the base class's singleton helper, and addNewQualifyingPropertiesReference
 * appends an empty element for the caller to fill. Every direct store access is made under
 * monitor() after check_orphaned() confirms the object is still attached.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.QualifyingPropertiesReferenceDocument;
import org.solsavan.uri.x01903.v12.QualifyingPropertiesReferenceType;

/**
 * A document containing one QualifyingPropertiesReference(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class QualifyingPropertiesReferenceDocumentImpl extends XmlComplexContentImpl implements QualifyingPropertiesReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which ties this object to its store and
     * lock.
     */
    public QualifyingPropertiesReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and appender. Lookups match both the namespace
     * and the local name.
     */
    private static final QName QUALIFYINGPROPERTIESREFERENCE$0 = 
        new QName("http://uri.solsavan.org/01903/v1.2.2#", "QualifyingPropertiesReference");
    
    
    /**
     * Gets the "QualifyingPropertiesReference" element
     */
    @Override
    public QualifyingPropertiesReferenceType getQualifyingPropertiesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            // Looks up the first matching child only. If the document holds no such element yet,
            // the result is null and is returned as is.
            target = (QualifyingPropertiesReferenceType)get_store().find_element_user(QUALIFYINGPROPERTIESREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualifyingPropertiesReference" element
     */
    @Override
    public void setQualifyingPropertiesReference(QualifyingPropertiesReferenceType qualifyingPropertiesReference)
    {
        // The singleton kind and index 0 point the helper at the single
        // QualifyingPropertiesReference slot, so a call replaces its content rather than
        // appending.
        generatedSetterHelperImpl(qualifyingPropertiesReference, QUALIFYINGPROPERTIESREFERENCE$0, 0, 
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "QualifyingPropertiesReference" element
     */
    @Override
    public QualifyingPropertiesReferenceType addNewQualifyingPropertiesReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifyingPropertiesReferenceType target = null;
            // add_element_user always places the new empty element after any existing one, so
            // callers that expect a single element should check the getter first.
            target = (QualifyingPropertiesReferenceType)get_store().add_element_user(QUALIFYINGPROPERTIESREFERENCE$0);
            return target;
        }
    }
}
