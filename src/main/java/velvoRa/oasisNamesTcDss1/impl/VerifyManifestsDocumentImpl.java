/*
 * Wraps a document whose single root child is VerifyManifests, held as an untyped XmlObject. The
 * getter and add method lock on monitor() and check for detachment before reaching the store; the
 * setter hands the value to the base class helper.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyManifestsDocument;

/**
 * An XML VerifyManifests(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestsDocumentImpl extends XmlComplexContentImpl implements VerifyManifestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyManifestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root child.
     */
    private static final QName VERIFYMANIFESTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
    
    
    /**
     * Gets the "VerifyManifests" element
     */
    public XmlObject getVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 is used because the element appears at most once.
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyManifests" element
     */
    public void setVerifyManifests(XmlObject verifyManifests)
    {
        // The singleton kind makes the helper replace the one existing element or create it if
        // absent.
        generatedSetterHelperImpl(verifyManifests, VERIFYMANIFESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerifyManifests" element
     */
    public XmlObject addNewVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Adds a new element rather than replacing any existing one.
            target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            return target;
        }
    }
}
