/*
 * Gives access to the single CommitmentTypeIndication child of an XmlBeans document node. The
 * getter reads it from the backing store, the setter replaces it, and the adder creates an empty
 * one. The getter and adder hold the node's monitor and run check_orphaned before using the store.
 */
package org.solsavan.uri.x01903.v12.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationDocument;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;

/**
 * A document containing one CommitmentTypeIndication(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class CommitmentTypeIndicationDocumentImpl extends XmlComplexContentImpl implements CommitmentTypeIndicationDocument
{
	private static final long serialVersionUID = 1L;

	public CommitmentTypeIndicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMMITMENT_TYPE_INDICATION_QNAME = new QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
    
    /**
     * Gets the "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType getCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // Index 0 picks the first matching child; when none exists the method returns null, so
            // callers must handle an absent element.
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENT_TYPE_INDICATION_QNAME, 0);
            if (target == null)
                {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndication(CommitmentTypeIndicationType commitmentTypeIndication)
    {
        // The singleton kind means the one element at index 0 gets the given value, rather than
        // being treated as one item of a repeated list.
        generatedSetterHelperImpl(commitmentTypeIndication, COMMITMENT_TYPE_INDICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommitmentTypeIndication" element
     */
    public CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // Appends a new element without checking whether one already exists, so callers
            // wanting a single element should call this only when the getter returns null.
            target = (CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENT_TYPE_INDICATION_QNAME);
            return target;
        }
    }
}
