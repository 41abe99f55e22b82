/*
 * Reads and writes the five child elements of a ServiceStatusInformationType:
 * ServiceTypeIdentifier and ServiceStatus as integers, StatusStartingTime as a date-time, and
 * ServiceName and ServiceDigitalIdentity as complex children. Each simple child has a converting
 * getter and setter (BigInteger or Calendar) and an x-prefixed pair that works on the XmlBeans
 * typed value object. Every accessor looks only at index 0 of its element. Getters return null
 * when the child is missing, and setters of simple children create it first if absent, all under
 * monitor() after an orphan check.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * An XML ServiceStatusInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ServiceStatusInformationTypeImpl extends XmlComplexContentImpl implements ServiceStatusInformationType
{
	private static final long	serialVersionUID	= 1L;

	public ServiceStatusInformationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names of the five children; each accessor locates its element through one of them.
	 */
	private static final QName	SERVICETYPEIDENTIFIER		= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceTypeIdentifier");
	private static final QName	SERVICENAME					= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceName");
	private static final QName	SERVICEDIGITALIDENTITY		= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceDigitalIdentity");
	private static final QName	SERVICESTATUS				= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatus");
	private static final QName	STATUSSTARTINGTIME			= new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "StatusStartingTime");

	/**
	 * Gets the "ServiceTypeIdentifier" element
	 */
	@Override
	public java.math.BigInteger getServiceTypeIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The store hands back the element as a SimpleValue; null means there is no
			// ServiceTypeIdentifier child, which is reported as null instead of being converted.
			target = (SimpleValue) get_store().find_element_user(SERVICETYPEIDENTIFIER, 0);
			if (target == null)
			{
				return null;
			}
			// BigInteger has arbitrary precision, so an identifier of any size comes back without
			// overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceTypeIdentifier" element
	 */
	@Override
	public XmlInteger xgetServiceTypeIdentifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			// Returns the attached typed element itself, or null when absent; changes made through
			// it alter this document directly.
			target = (XmlInteger) get_store().find_element_user(SERVICETYPEIDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * Sets the "ServiceTypeIdentifier" element
	 */
	@Override
	public void setServiceTypeIdentifier(java.math.BigInteger serviceTypeIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create under one lock: on an object without the child,
			// setServiceTypeIdentifier(BigInteger.valueOf(5)) finds null, adds the element, then
			// writes 5; a second call finds it and overwrites the value.
			target = (SimpleValue) get_store().find_element_user(SERVICETYPEIDENTIFIER, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SERVICETYPEIDENTIFIER);
			}
			target.setBigIntegerValue(serviceTypeIdentifier);
		}
	}

	/**
	 * Sets (as xml) the "ServiceTypeIdentifier" element
	 */
	@Override
	public void xsetServiceTypeIdentifier(XmlInteger serviceTypeIdentifier)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SERVICETYPEIDENTIFIER, 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(SERVICETYPEIDENTIFIER);
			}
			// set copies the argument's value into the element found or created above; the
			// argument object itself is not attached here.
			target.set(serviceTypeIdentifier);
		}
	}

	/**
	 * Gets the "ServiceName" element
	 */
	@Override
	public InternationalNamesType getServiceName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InternationalNamesType target = null;
			// Returns the attached child object, so edits through it change this document; null
			// means ServiceName is absent.
			target = (InternationalNamesType) get_store().find_element_user(SERVICENAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceName" element
	 */
	@Override
	public void setServiceName(InternationalNamesType serviceName)
	{
		// The SINGLETON kind makes the helper treat ServiceName as one element at index 0.
		generatedSetterHelperImpl(serviceName, SERVICENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ServiceName" element
	 */
	@Override
	public InternationalNamesType addNewServiceName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			InternationalNamesType target = null;
			// No check for an existing ServiceName is made before adding.
			target = (InternationalNamesType) get_store().add_element_user(SERVICENAME);
			return target;
		}
	}

	/**
	 * Gets the "ServiceDigitalIdentity" element
	 */
	@Override
	public DigitalIdentityListType getServiceDigitalIdentity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DigitalIdentityListType target = null;
			// Same lookup as for ServiceName: null when no ServiceDigitalIdentity child exists,
			// otherwise the attached object.
			target = (DigitalIdentityListType) get_store().find_element_user(SERVICEDIGITALIDENTITY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceDigitalIdentity" element
	 */
	@Override
	public void setServiceDigitalIdentity(DigitalIdentityListType serviceDigitalIdentity)
	{
		// Written as a single element at index 0 through the base-class helper.
		generatedSetterHelperImpl(serviceDigitalIdentity, SERVICEDIGITALIDENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ServiceDigitalIdentity" element
	 */
	@Override
	public DigitalIdentityListType addNewServiceDigitalIdentity()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DigitalIdentityListType target = null;
			// No check for an existing ServiceDigitalIdentity is made before adding.
			target = (DigitalIdentityListType) get_store().add_element_user(SERVICEDIGITALIDENTITY);
			return target;
		}
	}

	/**
	 * Gets the "ServiceStatus" element
	 */
	@Override
	public java.math.BigInteger getServiceStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing ServiceStatus yields null, not a default number.
			target = (SimpleValue) get_store().find_element_user(SERVICESTATUS, 0);
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceStatus" element
	 */
	@Override
	public XmlInteger xgetServiceStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			// Returns the attached XmlInteger, or null when no ServiceStatus child exists.
			target = (XmlInteger) get_store().find_element_user(SERVICESTATUS, 0);
			return target;
		}
	}

	/**
	 * Sets the "ServiceStatus" element
	 */
	@Override
	public void setServiceStatus(java.math.BigInteger serviceStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// On an object without ServiceStatus, setServiceStatus(BigInteger.valueOf(2)) adds the
			// element and then writes 2; with one present, only the value changes.
			target = (SimpleValue) get_store().find_element_user(SERVICESTATUS, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SERVICESTATUS);
			}
			target.setBigIntegerValue(serviceStatus);
		}
	}

	/**
	 * Sets (as xml) the "ServiceStatus" element
	 */
	@Override
	public void xsetServiceStatus(XmlInteger serviceStatus)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SERVICESTATUS, 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(SERVICESTATUS);
			}
			// Copies the value of the given XmlInteger into the element found or created above.
			target.set(serviceStatus);
		}
	}

	/**
	 * Gets the "StatusStartingTime" element
	 */
	@Override
	public java.util.Calendar getStatusStartingTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing StatusStartingTime yields null rather than a default time.
			target = (SimpleValue) get_store().find_element_user(STATUSSTARTINGTIME, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue turns the element's xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "StatusStartingTime" element
	 */
	@Override
	public XmlDateTime xgetStatusStartingTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Returns the attached XmlDateTime, or null when the child is absent.
			target = (XmlDateTime) get_store().find_element_user(STATUSSTARTINGTIME, 0);
			return target;
		}
	}

	/**
	 * Sets the "StatusStartingTime" element
	 */
	@Override
	public void setStatusStartingTime(java.util.Calendar statusStartingTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create order as the integer setters: the element is added only when the
			// lookup returns null, and then setCalendarValue writes the Calendar as dateTime text.
			target = (SimpleValue) get_store().find_element_user(STATUSSTARTINGTIME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(STATUSSTARTINGTIME);
			}
			target.setCalendarValue(statusStartingTime);
		}
	}

	/**
	 * Sets (as xml) the "StatusStartingTime" element
	 */
	@Override
	public void xsetStatusStartingTime(XmlDateTime statusStartingTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STATUSSTARTINGTIME, 0);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_element_user(STATUSSTARTINGTIME);
			}
			// Copies the given XmlDateTime's value into the element found or created above.
			target.set(statusStartingTime);
		}
	}
}
