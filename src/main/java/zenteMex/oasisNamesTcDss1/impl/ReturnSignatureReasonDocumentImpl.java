/*
 * Follows the same pattern as the total-revisions document, for a root child named
 * ReturnSignatureReason. The element is exposed as a bare XmlObject: it is read at position 0,
 * replaced through the base setter helper, or appended empty by addNew. All three accessors act on
 * the store behind this object, locking its monitor and calling check_orphaned first.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.ReturnSignatureReasonDocument;

/**
 * A document containing one ReturnSignatureReason(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class ReturnSignatureReasonDocumentImpl extends XmlComplexContentImpl implements ReturnSignatureReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnSignatureReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the DSS_PDF namespace, unlike the XSS-qualified children of the details
     * element.
     */
    private static final QName RETURNSIGNATUREREASON$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
    
    
    /**
     * Gets the "ReturnSignatureReason" element
     */
    public XmlObject getReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignatureReason" element
     */
    public void setReturnSignatureReason(XmlObject returnSignatureReason)
    {
        generatedSetterHelperImpl(returnSignatureReason, RETURNSIGNATUREREASON$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ReturnSignatureReason" element
     */
    public XmlObject addNewReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The returned element stays empty until the caller writes content into it.
            target = (XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$0);
            return target;
        }
    }
}
