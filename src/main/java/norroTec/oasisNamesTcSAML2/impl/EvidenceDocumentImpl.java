/*
 * Wraps a document whose root is a SAML assertion Evidence element. The getter, setter and append
 * method all use the XmlBeans store under the object's monitor, after a check that the object is
 * still attached.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.EvidenceDocument;
import norroTec.oasisNamesTcSAML2.EvidenceType;

/**
 * A document containing an XML Evidence(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument
{
    private static final long serialVersionUID = 1L;

    public EvidenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this assertion-namespace name on both namespace and local name.
     */
    private static final QName EVIDENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");


    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Index 0 reads the first Evidence element, and the result is null when the document
            // has none.
            target = (EvidenceType)get_store().find_element_user(EVIDENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence)
    {
    	// The singleton kind writes into the first Evidence slot, creating it when it is missing.
    	generatedSetterHelperImpl(evidence, EVIDENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvidenceType target = null;
            // Each call appends another Evidence element, even when one already exists.
            target = (EvidenceType)get_store().add_element_user(EVIDENCE$0);
            return target;
        }
    }
}
