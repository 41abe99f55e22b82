/*
 * Models an XML document whose root SignatureType element carries a URI as its text content, and
 * exposes that URI as a plain string or as a typed XmlAnyURI node. Each accessor takes the
 * monitor() lock, checks that the node is still attached, and then looks up the first
 * SignatureType child in the store. Both setters append that child only when none is found.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureTypeDocument;

/**
 * A document containing one SignatureType(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignatureTypeDocumentImpl extends XmlComplexContentImpl implements SignatureTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, used by each lookup and append below.
     */
    private static final javax.xml.namespace.QName SIGNATURETYPE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
    
    
    /**
     * Gets the "SignatureType" element
     */
    public String getSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is the element's own text, not an attribute. A document with no
            // SignatureType element gives null.
            target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureType" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed node, or null when the element is absent, since no null check is made.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureType" element
     */
    public void setSignatureType(String signatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so setting a URI twice leaves a single
            // SignatureType holding the second value.
            target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNATURETYPE$0);
            }
            target.setStringValue(signatureType);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureType" element
     */
    public void xsetSignatureType(org.apache.xmlbeans.XmlAnyURI signatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATURETYPE$0);
            }
            // Writes the value of the given XmlAnyURI node into the element found or created just
            // above.
            target.set(signatureType);
        }
    }
}
