/*
 * Wraps an XML document whose content is a single ServiceInformation element of type
 * TSPServiceInformationType. The getter and addNew lock monitor() and check that the object is
 * still attached before touching the store. The getter returns null while the element is absent,
 * the setter writes index 0 through the base-class helper, and addNew creates a fresh empty
 * element.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceInformationDocument;
import org.solsavan.uri.x02231.v10Bis200504.TSPServiceInformationType;

/**
 * A document containing one ServiceInformation(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class ServiceInformationDocumentImpl extends XmlComplexContentImpl implements ServiceInformationDocument
{
	private static final long	serialVersionUID	= 1L;

	public ServiceInformationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used by all three accessors to locate the root element.
	 */
	private static final QName	SERVICEINFORMATION	= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceInformation");

	/**
	 * Gets the "ServiceInformation" element
	 */
	@Override
	public TSPServiceInformationType getServiceInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSPServiceInformationType target = null;
			// Only index 0 is consulted; a null result means the document has no
			// ServiceInformation element yet.
			target = (TSPServiceInformationType) get_store().find_element_user(SERVICEINFORMATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceInformation" element
	 */
	@Override
	public void setServiceInformation(TSPServiceInformationType serviceInformation)
	{
		// The SINGLETON kind makes the helper treat ServiceInformation as one element at index 0.
		generatedSetterHelperImpl(serviceInformation, SERVICEINFORMATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ServiceInformation" element
	 */
	@Override
	public TSPServiceInformationType addNewServiceInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TSPServiceInformationType target = null;
			// Unlike the setter, this does not look for an existing element first; the caller
			// fills the returned empty object.
			target = (TSPServiceInformationType) get_store().add_element_user(SERVICEINFORMATION);
			return target;
		}
	}
}
