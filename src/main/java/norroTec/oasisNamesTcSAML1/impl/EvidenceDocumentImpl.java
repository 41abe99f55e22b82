/*
 * Wraps a document whose root is one Evidence element, following the same get, set and addNew
 * pattern as the other single-element documents. The getter and addNew run under monitor() after
 * an orphan check.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.EvidenceDocument;
import norroTec.oasisNamesTcSAML1.EvidenceType;

/**
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:1.0:assertion) element.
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

	private static final QName EVIDENCE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");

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
			// Only index 0 is read; a missing element yields null rather than an exception.
			target = (EvidenceType) get_store().find_element_user(EVIDENCE$0, 0);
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
		// The singleton helper kind targets the element at index 0, replacing its content.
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
			// Appends without checking for an existing Evidence element; use setEvidence to
			// replace one.
			target = (EvidenceType) get_store().add_element_user(EVIDENCE$0);
			return target;
		}
	}
}
