/*
 * Holds a document whose root child, SignatureReason, carries a string value, and offers two ways
 * to reach it. Plain Java String accessors go through SimpleValue, and x-prefixed accessors work
 * with the XmlString object itself. Both getters look up the child at position 0 and return null
 * when it is absent. Both setters find that child and create it first if it is missing, so a set
 * never fails for lack of an element.
 */
package zenteMex.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zenteMex.oasisNamesTcDss1.SignatureReasonDocument;

/**
 * A document containing one SignatureReason(@urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF) element.
 *
 * This is a complex type.
 */
public class SignatureReasonDocumentImpl extends XmlComplexContentImpl implements SignatureReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureReasonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNATUREREASON$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
    
    
    /**
     * Gets the "SignatureReason" element
     */
    public java.lang.String getSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // A null return means the child is missing; otherwise the element's text is returned
            // as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureReason" element
     */
    public XmlString xgetSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureReason" element
     */
    public void setSignatureReason(java.lang.String signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find and create happen inside one monitor block, so two threads sharing the monitor
            // cannot both see no child and each add one.
            target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATUREREASON$0);
            }
            target.setStringValue(signatureReason);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureReason" element
     */
    public void xsetSignatureReason(XmlString signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATUREREASON$0);
            }
            // Copies the given XmlString's value into the store's element rather than attaching
            // the argument object itself.
            target.set(signatureReason);
        }
    }
}
