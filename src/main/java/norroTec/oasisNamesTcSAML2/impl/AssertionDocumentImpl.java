/*
 * Wraps a document whose content is one SAML 2.0 Assertion element, with a getter, a setter and an
 * appender that all address it through the one Assertion QName.
 */
package norroTec.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionDocument;
import norroTec.oasisNamesTcSAML2.AssertionType;

/**
 * A document containing one Assertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
	private static final long serialVersionUID = 1L;

	public AssertionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ASSERTION_QNAME =
			new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

	/**
	 * Gets the "Assertion" element
	 */
	@Override
	public AssertionType getAssertion()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			norroTec.oasisNamesTcSAML2.AssertionType target = null;

			// Only index 0 is looked up; when no Assertion exists, the store gives null and so
			// does this getter.
			target = (norroTec.oasisNamesTcSAML2.AssertionType) this.get_store().find_element_user(ASSERTION_QNAME,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Assertion" element
	 */
	@Override
	public void setAssertion(AssertionType assertion)
	{
		// The inherited helper writes the value into the Assertion at index 0.
		this.generatedSetterHelperImpl(assertion, ASSERTION_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Assertion" element
	 */
	@Override
	public AssertionType addNewAssertion()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			norroTec.oasisNamesTcSAML2.AssertionType target = null;

			// add_element_user appends, so calling this when an Assertion is already present
			// leaves two rather than replacing the first.
			target = (norroTec.oasisNamesTcSAML2.AssertionType) this.get_store().add_element_user(ASSERTION_QNAME);

			return target;
		}
	}
}
