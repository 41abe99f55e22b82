/*
 * Gives access to a document whose root child, ReturnPDFTotalRevisionsNumber, is handled as an
 * untyped XmlObject, so callers get the raw element and read or write its content themselves. Get
 * returns the first such child or null, set writes at position 0, and addNew appends an empty
 * child. Each of these runs under the object's monitor after check_orphaned.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.ReturnPDFTotalRevisionsNumberDocument;

/**
 * A document containing one ReturnPDFTotalRevisionsNumber(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class ReturnPDFTotalRevisionsNumberDocumentImpl extends XmlComplexContentImpl implements ReturnPDFTotalRevisionsNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnPDFTotalRevisionsNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURNPDFTOTALREVISIONSNUMBER$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFTotalRevisionsNumber");
    
    
    /**
     * Gets the "ReturnPDFTotalRevisionsNumber" element
     */
    public XmlObject getReturnPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // No typed value is extracted here, and a missing element yields null rather than a
            // default number.
            target = (XmlObject)get_store().find_element_user(RETURNPDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFTotalRevisionsNumber" element
     */
    public void setReturnPDFTotalRevisionsNumber(XmlObject returnPDFTotalRevisionsNumber)
    {
        // Any XmlObject is accepted, since the element is not typed more narrowly here.
        generatedSetterHelperImpl(returnPDFTotalRevisionsNumber, RETURNPDFTOTALREVISIONSNUMBER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFTotalRevisionsNumber" element
     */
    public XmlObject addNewReturnPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(RETURNPDFTOTALREVISIONSNUMBER$0);
            return target;
        }
    }
}
