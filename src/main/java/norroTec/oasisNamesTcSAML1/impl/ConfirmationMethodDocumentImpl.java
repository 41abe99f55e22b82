/*
 * Reads and writes the single ConfirmationMethod element of a SAML 1.0 document, either as a plain
 * string or as an XmlAnyURI view of the same node. Each accessor locks monitor(), checks for
 * orphaning and works on the first element of that name, creating it when a setter finds none.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.ConfirmationMethodDocument;

/**
 * A document containing one ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ConfirmationMethodDocumentImpl extends XmlComplexContentImpl implements ConfirmationMethodDocument
{
	private static final long serialVersionUID = 1L;

	public ConfirmationMethodDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The only name this class uses; every accessor works on index 0 of elements with this name.
	 */
	private static final QName CONFIRMATIONMETHOD$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");

	/**
	 * Gets the "ConfirmationMethod" element
	 */
	@Override
	public java.lang.String getConfirmationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Null when the element is missing, so callers get null rather than an exception.
			target = (SimpleValue) get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ConfirmationMethod" element
	 */
	@Override
	public XmlAnyURI xgetConfirmationMethod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the same node as the string getter, or null when absent.
			target = (XmlAnyURI) get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ConfirmationMethod" element
	 */
	@Override
	public void setConfirmationMethod(java.lang.String confirmationMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: an existing element is overwritten, so repeated calls never add a
			// second one.
			target = (SimpleValue) get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(CONFIRMATIONMETHOD$0);
			}
			target.setStringValue(confirmationMethod);
		}
	}

	/**
	 * Sets (as xml) the "ConfirmationMethod" element
	 */
	@Override
	public void xsetConfirmationMethod(XmlAnyURI confirmationMethod)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(CONFIRMATIONMETHOD$0, 0);
			if (target == null)
			{
				target = (XmlAnyURI) get_store().add_element_user(CONFIRMATIONMETHOD$0);
			}
			// Copies the given value into the stored node; the argument itself is not attached.
			target.set(confirmationMethod);
		}
	}
}
