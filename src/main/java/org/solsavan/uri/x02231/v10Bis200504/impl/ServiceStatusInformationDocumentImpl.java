/*
 * Wraps an XML document whose content is a single ServiceStatusInformation element of type
 * ServiceStatusInformationType. The getter and addNew lock monitor() and call check_orphaned()
 * before touching the store. The getter returns null while the element is absent, the setter
 * writes index 0 through the base-class helper in singleton mode, and addNew creates a new empty
 * element for the caller to fill.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * A document containing one ServiceStatusInformation(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class ServiceStatusInformationDocumentImpl extends XmlComplexContentImpl implements ServiceStatusInformationDocument
{
	private static final long	serialVersionUID	= 1L;

	public ServiceStatusInformationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name shared by the three accessors to find the root element.
	 */
	private static final QName	SERVICESTATUSINFORMATION	= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");

	/**
	 * Gets the "ServiceStatusInformation" element
	 */
	@Override
	public ServiceStatusInformationType getServiceStatusInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceStatusInformationType target = null;
			// Only index 0 is consulted; null means the document is still empty and is passed on
			// to the caller unchanged.
			target = (ServiceStatusInformationType) get_store().find_element_user(SERVICESTATUSINFORMATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceStatusInformation" element
	 */
	@Override
	public void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation)
	{
		// The SINGLETON kind makes the helper address the one element at index 0.
		generatedSetterHelperImpl(serviceStatusInformation, SERVICESTATUSINFORMATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ServiceStatusInformation" element
	 */
	@Override
	public ServiceStatusInformationType addNewServiceStatusInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceStatusInformationType target = null;
			// No check for an existing element is made before adding; the returned object is the
			// attached element, so edits through it land in this document.
			target = (ServiceStatusInformationType) get_store().add_element_user(SERVICESTATUSINFORMATION);
			return target;
		}
	}
}
