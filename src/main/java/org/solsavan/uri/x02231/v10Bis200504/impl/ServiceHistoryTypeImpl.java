/*
 * Gives access to the repeated ServiceStatusInformation children of an XML element held in an
 * XmlBeans store. Every method reaches the children through one qualified name, and most lock the
 * shared monitor() and call check_orphaned() before touching get_store(). The indexed methods
 * (get, set, insert, remove and size) do the real work. getServiceStatusInformationList wraps them
 * in a live java.util.List, so list edits go straight into the XML, while the array getter returns
 * a fixed-length copy taken at call time.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * An XML ServiceHistoryType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ServiceHistoryTypeImpl extends XmlComplexContentImpl implements ServiceHistoryType
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * The SchemaType is handed to the XmlBeans base class, which binds this instance to its schema
	 * definition.
	 */
	public ServiceHistoryTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name used by every accessor below to find, count, insert and remove the children;
	 * if it changes, every accessor stops matching the existing elements.
	 */
	private static final QName	SERVICESTATUSINFORMATION	= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");

	/**
	 * Gets a List of "ServiceStatusInformation" elements
	 */
	@Override
	public List<ServiceStatusInformationType> getServiceStatusInformationList()
	{
		// Holds no elements of its own: each call reaches back into the enclosing object, so the
		// list always shows the store's current content. AbstractList builds add(o), iteration and
		// contains on these five methods; for example, add(o) on a list of 3 becomes add(3, o).
		final class ServiceStatusInformationList extends AbstractList<ServiceStatusInformationType>
		{
			@Override
			public ServiceStatusInformationType get(int i)
			{
				// A bad index surfaces as IndexOutOfBoundsException from the indexed getter, as
				// the List contract expects.
				return ServiceHistoryTypeImpl.this.getServiceStatusInformationArray(i);
			}

			@Override
			public ServiceStatusInformationType set(int i, ServiceStatusInformationType o)
			{
				// The current element is read before writing so it can be returned as List.set
				// requires, and an index past the end throws before anything is changed.
				ServiceStatusInformationType old = ServiceHistoryTypeImpl.this.getServiceStatusInformationArray(i);
				ServiceHistoryTypeImpl.this.setServiceStatusInformationArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ServiceStatusInformationType o)
			{
				// Creates an empty element at position i, shifting later ones up, then copies o
				// into it; add(1, o) on three elements puts o's content at index 1 and moves the
				// old 1 and 2 to 2 and 3.
				ServiceHistoryTypeImpl.this.insertNewServiceStatusInformation(i).set(o);
			}

			@Override
			public ServiceStatusInformationType remove(int i)
			{
				// Read before removing, because after remove_element index i names the following
				// element.
				ServiceStatusInformationType old = ServiceHistoryTypeImpl.this.getServiceStatusInformationArray(i);
				ServiceHistoryTypeImpl.this.removeServiceStatusInformation(i);
				return old;
			}

			@Override
			public int size()
			{
				return ServiceHistoryTypeImpl.this.sizeOfServiceStatusInformationArray();
			}
		}

		// Only the orphan check runs under the lock here; each later list call takes the lock
		// again for itself.
		synchronized (monitor())
		{
			check_orphaned();
			return new ServiceStatusInformationList();
		}
	}

	/**
	 * Gets array of all "ServiceStatusInformation" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ServiceStatusInformationType[] getServiceStatusInformationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills the list in document order; the exactly sized array
			// keeps that membership even if the store is edited afterwards.
			List<ServiceStatusInformationType> targetList = new ArrayList<ServiceStatusInformationType>();
			get_store().find_all_element_users(SERVICESTATUSINFORMATION, targetList);
			ServiceStatusInformationType[] result = new ServiceStatusInformationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ServiceStatusInformation" element
	 */
	@Override
	public ServiceStatusInformationType getServiceStatusInformationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceStatusInformationType target = null;
			// find_element_user gives null when fewer than i+1 elements exist, and that null
			// becomes IndexOutOfBoundsException below, so a bad index never yields null.
			target = (ServiceStatusInformationType) get_store().find_element_user(SERVICESTATUSINFORMATION, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "ServiceStatusInformation" element
	 */
	@Override
	public int sizeOfServiceStatusInformationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERVICESTATUSINFORMATION);
		}
	}

	/**
	 * Sets array of all "ServiceStatusInformation" element WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setServiceStatusInformationArray(ServiceStatusInformationType[] serviceStatusInformationArray)
	{
		check_orphaned();
		arraySetterHelper(serviceStatusInformationArray, SERVICESTATUSINFORMATION);
	}

	/**
	 * Sets ith "ServiceStatusInformation" element
	 */
	@Override
	public void setServiceStatusInformationArray(int i, ServiceStatusInformationType serviceStatusInformation)
	{
		// The ARRAYITEM kind tells the base-class helper that index i addresses one of several
		// repeated elements.
		generatedSetterHelperImpl(serviceStatusInformation, SERVICESTATUSINFORMATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ServiceStatusInformation" element
	 */
	@Override
	public ServiceStatusInformationType insertNewServiceStatusInformation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceStatusInformationType target = null;
			// The new element starts empty; the caller fills it through the returned object.
			target = (ServiceStatusInformationType) get_store().insert_element_user(SERVICESTATUSINFORMATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ServiceStatusInformation" element
	 */
	@Override
	public ServiceStatusInformationType addNewServiceStatusInformation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ServiceStatusInformationType target = null;
			// The element goes after the existing ones, so its index equals the size before the
			// call.
			target = (ServiceStatusInformationType) get_store().add_element_user(SERVICESTATUSINFORMATION);
			return target;
		}
	}

	/**
	 * Removes the ith "ServiceStatusInformation" element
	 */
	@Override
	public void removeServiceStatusInformation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so a loop that removes while counting the index
			// upward skips every other element.
			get_store().remove_element(SERVICESTATUSINFORMATION, i);
		}
	}
}
