/*
 * Implements the XmlBeans document that holds one AllDataObjectsTimeStamp element of
 * TimeStampType, and reads, replaces or creates that element in the underlying XML store. The
 * getter and addNew lock the object's monitor and check that it is not orphaned before they touch
 * the store. All three methods find the element by one shared qualified name.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AllDataObjectsTimeStampDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * A document containing one AllDataObjectsTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class AllDataObjectsTimeStampDocumentImpl extends XmlComplexContentImpl implements AllDataObjectsTimeStampDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllDataObjectsTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name used by the getter, the setter and addNew. Its namespace and local name must
     * match the schema exactly, or the element is not found.
     */
    private static final QName ALLDATAOBJECTSTIMESTAMP$0 =
            new QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");

    public TimeStampType getAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Looks up the first occurrence, at index 0; null means the document has no such
            // element yet.
            target = (TimeStampType) get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAllDataObjectsTimeStamp(TimeStampType allDataObjectsTimeStamp)
    {
        // Delegates to the base helper, which targets the occurrence at index 0 under the same
        // name.
        generatedSetterHelperImpl(allDataObjectsTimeStamp, ALLDATAOBJECTSTIMESTAMP$0, 0, (short) 1);
    }

    public TimeStampType addNewAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends a new, empty element and returns it for the caller to fill in.
            target = (TimeStampType) get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$0);
            return target;
        }
    }
}
