/*
 * Implements the XmlBeans document that holds one Any element of AnyType. It reads, replaces or
 * creates that element through the XML store, and the getter and addNew do so under the object's
 * monitor after an orphan check.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyDocument;
import org.solsavan.uri.x01903.v12.AnyType;

/**
 * A document containing one Any(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class AnyDocumentImpl extends XmlComplexContentImpl implements AnyDocument
{
    private static final long serialVersionUID = 1L;

    public AnyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name that all three methods look up; it must match the schema's namespace and
     * local name.
     */
    private static final QName ANY$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "Any");

    public AnyType getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Takes the first occurrence; the method returns null when the element is absent.
            target = (AnyType) get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAny(AnyType any)
    {
        generatedSetterHelperImpl(any, ANY$0, 0, (short) 1);
    }

    public AnyType addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyType target = null;
            // Appends a fresh, empty Any element and hands it back for filling in.
            target = (AnyType) get_store().add_element_user(ANY$0);
            return target;
        }
    }
}
