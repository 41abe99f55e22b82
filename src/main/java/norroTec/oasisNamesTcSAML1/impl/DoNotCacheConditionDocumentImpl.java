/*
 * Wraps a document whose root is one DoNotCacheCondition element: get returns it or null, set
 * replaces it through the base class singleton helper, and addNew appends an empty one. The getter
 * and addNew lock monitor() and check for orphaning; the setter leaves both steps to the helper.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.DoNotCacheConditionDocument;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class DoNotCacheConditionDocumentImpl extends XmlComplexContentImpl implements DoNotCacheConditionDocument
{
	private static final long serialVersionUID = 1L;

	public DoNotCacheConditionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DONOTCACHECONDITION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");

	/**
	 * Gets the "DoNotCacheCondition" element
	 */
	@Override
	public DoNotCacheConditionType getDoNotCacheCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			// Looks only at the first element of this name; null is passed straight through when
			// there is none.
			target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DoNotCacheCondition" element
	 */
	@Override
	public void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition)
	{
		// The singleton kind makes the helper work on the one element at index 0, so the content
		// is replaced rather than a new element appended.
		generatedSetterHelperImpl(doNotCacheCondition, DONOTCACHECONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DoNotCacheCondition" element
	 */
	@Override
	public DoNotCacheConditionType addNewDoNotCacheCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			// add_element_user is called without checking whether an element already exists, so
			// setDoNotCacheCondition is the way to replace one.
			target = (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION$0);
			return target;
		}
	}
}
