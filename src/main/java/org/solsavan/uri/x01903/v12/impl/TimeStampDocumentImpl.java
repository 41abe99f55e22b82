/*
 * Holds a document whose root child is a TimeStamp element typed as TimeStampType and gives get,
 * set and append access to it through the XMLBeans store. The getter and the append method
 * synchronize on monitor() and verify with check_orphaned() that the object is still attached
 * before they use the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.TimeStampDocument;

/**
 * An XML TimeStamp(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl implements TimeStampDocument
{
    private static final long serialVersionUID = 1L;

    public TimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors address the child through this qualified name.
     */
    private static final QName TIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "TimeStamp");

    /**
     * Gets the "TimeStamp" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.TimeStampType getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Reads the first TimeStamp child only; null signals that none has been added yet.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeStamp" element
     */
    @Override
    public void setTimeStamp(org.solsavan.uri.x01903.v12.TimeStampType timeStamp)
    {
        // Copies the value into the child at index 0, creating it first when missing, so the
        // document keeps a single TimeStamp after the call.
        generatedSetterHelperImpl(timeStamp, TIMESTAMP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    @Override
    public org.solsavan.uri.x01903.v12.TimeStampType addNewTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Appends a new empty child each time; a prior TimeStamp is kept, and the getter goes
            // on returning that earlier one.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
}
