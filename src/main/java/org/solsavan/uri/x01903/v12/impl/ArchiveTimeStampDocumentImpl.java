/*
 * Implements the XmlBeans document that holds one ArchiveTimeStamp element of TimeStampType. The
 * getter and addNew lock the monitor and check for orphaning before they access the store, and the
 * setter delegates to the base helper, so all three use one qualified name.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.ArchiveTimeStampDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * A document containing one ArchiveTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class ArchiveTimeStampDocumentImpl extends XmlComplexContentImpl implements ArchiveTimeStampDocument
{
    private static final long serialVersionUID = 1L;

    public ArchiveTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or the lookups find nothing.
     */
    private static final QName ARCHIVETIMESTAMP$0 = new QName("http://uri.solsavan.org/01903/v1.2.2#", "ArchiveTimeStamp");

    public TimeStampType getArchiveTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Looks up the occurrence at index 0 and yields null when the document has none.
            target = (TimeStampType) get_store().find_element_user(ARCHIVETIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setArchiveTimeStamp(TimeStampType archiveTimeStamp)
    {
        // Replaces or creates the occurrence at index 0 through the inherited helper.
        generatedSetterHelperImpl(archiveTimeStamp, ARCHIVETIMESTAMP$0, 0, (short) 1);
    }

    public TimeStampType addNewArchiveTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Appends an empty element and returns it; the caller fills in its content.
            target = (TimeStampType) get_store().add_element_user(ARCHIVETIMESTAMP$0);
            return target;
        }
    }
}
