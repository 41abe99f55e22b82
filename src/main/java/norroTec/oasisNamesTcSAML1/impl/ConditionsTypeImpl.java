/*
 * Backs a SAML 1.0 Conditions element with three repeatable child elements
 * (AudienceRestrictionCondition, DoNotCacheCondition, Condition) and two optional date-time
 * attributes (NotBefore, NotOnOrAfter), all kept in the XmlBeans store that get_store() returns.
 * Each child kind has the same operations: indexed get, count, whole-array and single-item set,
 * insert, append, remove, and a live List view whose methods call back into those indexed
 * operations. Every accessor except the six setXxxArray methods runs inside
 * synchronized(monitor()) and calls check_orphaned() first, so each single store operation is
 * guarded by the same lock. The QName constants are the only link between a method and the XML
 * nodes it reads or writes.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AudienceRestrictionConditionType;
import norroTec.oasisNamesTcSAML1.ConditionAbstractType;
import norroTec.oasisNamesTcSAML1.ConditionsType;
import norroTec.oasisNamesTcSAML1.DoNotCacheConditionType;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
	private static final long serialVersionUID = 1L;

	public ConditionsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified names of the three child kinds; every element method selects its nodes in the
	 * store by one of these, so the name, not the Java type, decides which children a call sees.
	 */
	private static final QName AUDIENCERESTRICTIONCONDITION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");
	private static final QName DONOTCACHECONDITION$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "DoNotCacheCondition");
	private static final QName CONDITION$4 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
	/**
	 * Attributes use the empty namespace, so NotBefore and NotOnOrAfter match only unqualified
	 * attributes.
	 */
	private static final QName NOTBEFORE$6 = new QName("", "NotBefore");
	private static final QName NOTONORAFTER$8 = new QName("", "NotOnOrAfter");

	/**
	 * Gets a List of "AudienceRestrictionCondition" elements
	 */
	@Override
	public List<AudienceRestrictionConditionType> getAudienceRestrictionConditionList()
	{
		// A live view, not a copy: it holds no elements itself, and every call goes back to the
		// store through the indexed methods of this class, so its size and contents follow the
		// current document.
		final class AudienceRestrictionConditionList extends AbstractList<AudienceRestrictionConditionType>
		{
			@Override
			public AudienceRestrictionConditionType get(int i)
			{
				return ConditionsTypeImpl.this.getAudienceRestrictionConditionArray(i);
			}

			@Override
			public AudienceRestrictionConditionType set(int i, AudienceRestrictionConditionType o)
			{
				// The old element is read before the replacement so it can be returned as List.set
				// requires; an out-of-range i throws IndexOutOfBoundsException here before
				// anything is changed.
				AudienceRestrictionConditionType old = ConditionsTypeImpl.this.getAudienceRestrictionConditionArray(i);
				ConditionsTypeImpl.this.setAudienceRestrictionConditionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, AudienceRestrictionConditionType o)
			{
				// Inserts a new empty element at i and then copies o's content into it, so the
				// document holds a copy and later edits to o do not reach it. AbstractList.add(o)
				// calls add(size(), o), so with 3 elements it inserts at index 3, after the last
				// one.
				ConditionsTypeImpl.this.insertNewAudienceRestrictionCondition(i).set(o);
			}

			@Override
			public AudienceRestrictionConditionType remove(int i)
			{
				// Fetched first so it can be returned; after the next line it is no longer part of
				// this element's content.
				AudienceRestrictionConditionType old = ConditionsTypeImpl.this.getAudienceRestrictionConditionArray(i);
				ConditionsTypeImpl.this.removeAudienceRestrictionCondition(i);
				return old;
			}

			@Override
			public int size()
			{
				// AbstractList's iterator and add(o) rely on this, so it must count exactly the
				// elements get(i) can reach.
				return ConditionsTypeImpl.this.sizeOfAudienceRestrictionConditionArray();
			}

		}

		// Only the creation of the view is locked and orphan-checked here; each later list call
		// gets its own lock and check through the method it delegates to.
		synchronized (monitor())
		{
			check_orphaned();
			return new AudienceRestrictionConditionList();
		}
	}

	/**
	 * Gets array of all "AudienceRestrictionCondition" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array is a snapshot of which elements exist, but its entries are the live
			// element objects: editing an entry changes the document, while replacing a slot in
			// the array does not.
			List<AudienceRestrictionConditionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(AUDIENCERESTRICTIONCONDITION$0, targetList);
			AudienceRestrictionConditionType[] result = new AudienceRestrictionConditionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AudienceRestrictionCondition" element
	 */
	@Override
	public AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudienceRestrictionConditionType target = null;
			// find_element_user yields null when fewer than i+1 elements of this name exist, and
			// that null becomes IndexOutOfBoundsException, so callers never receive null. With 2
			// elements, i = 1 returns the second and i = 2 throws.
			target = (AudienceRestrictionConditionType) get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AudienceRestrictionCondition" element
	 */
	@Override
	public int sizeOfAudienceRestrictionConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only children with this name, so the other two child kinds never change the
			// result.
			return get_store().count_elements(AUDIENCERESTRICTIONCONDITION$0);
		}
	}

	/**
	 * Sets array of all "AudienceRestrictionCondition" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setAudienceRestrictionConditionArray(AudienceRestrictionConditionType[] audienceRestrictionConditionArray)
	{
		// Unlike its neighbours this method takes no lock itself; only the orphan check runs
		// before the base class helper is given the array.
		check_orphaned();
		arraySetterHelper(audienceRestrictionConditionArray, AUDIENCERESTRICTIONCONDITION$0);
	}

	/**
	 * Sets ith "AudienceRestrictionCondition" element
	 */
	@Override
	public void setAudienceRestrictionConditionArray(int i, AudienceRestrictionConditionType audienceRestrictionCondition)
	{
		// Neither lock nor orphan check is taken here; the base class helper does the whole step,
		// with the array-item kind directing it at index i rather than at the single element the
		// document classes use.
		generatedSetterHelperImpl(audienceRestrictionCondition, AUDIENCERESTRICTIONCONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
	 */
	@Override
	public AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudienceRestrictionConditionType target = null;
			// The new element is already attached to the document, so filling in the returned
			// object changes the XML directly; elements from index i onward move up by one.
			target = (AudienceRestrictionConditionType) get_store().insert_element_user(AUDIENCERESTRICTIONCONDITION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
	 */
	@Override
	public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AudienceRestrictionConditionType target = null;
			// Always lands after the last element of this name, so its index equals the count
			// before the call.
			target = (AudienceRestrictionConditionType) get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AudienceRestrictionCondition" element
	 */
	@Override
	public void removeAudienceRestrictionCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing by ascending index in a loop skips
			// every other item.
			get_store().remove_element(AUDIENCERESTRICTIONCONDITION$0, i);
		}
	}

	/**
	 * Gets a List of "DoNotCacheCondition" elements
	 */
	@Override
	public List<DoNotCacheConditionType> getDoNotCacheConditionList()
	{
		// Same live-view pattern as the audience list, bound to the DoNotCacheCondition methods.
		final class DoNotCacheConditionList extends AbstractList<DoNotCacheConditionType>
		{
			@Override
			public DoNotCacheConditionType get(int i)
			{
				return ConditionsTypeImpl.this.getDoNotCacheConditionArray(i);
			}

			@Override
			public DoNotCacheConditionType set(int i, DoNotCacheConditionType o)
			{
				DoNotCacheConditionType old = ConditionsTypeImpl.this.getDoNotCacheConditionArray(i);
				ConditionsTypeImpl.this.setDoNotCacheConditionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DoNotCacheConditionType o)
			{
				// Insert-then-copy as in the audience list, so the stored element is a copy of o.
				ConditionsTypeImpl.this.insertNewDoNotCacheCondition(i).set(o);
			}

			@Override
			public DoNotCacheConditionType remove(int i)
			{
				DoNotCacheConditionType old = ConditionsTypeImpl.this.getDoNotCacheConditionArray(i);
				ConditionsTypeImpl.this.removeDoNotCacheCondition(i);
				return old;
			}

			@Override
			public int size()
			{
				return ConditionsTypeImpl.this.sizeOfDoNotCacheConditionArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new DoNotCacheConditionList();
		}
	}

	/**
	 * Gets array of all "DoNotCacheCondition" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public DoNotCacheConditionType[] getDoNotCacheConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<DoNotCacheConditionType> targetList = new ArrayList<>();
			get_store().find_all_element_users(DONOTCACHECONDITION$2, targetList);
			DoNotCacheConditionType[] result = new DoNotCacheConditionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DoNotCacheCondition" element
	 */
	@Override
	public DoNotCacheConditionType getDoNotCacheConditionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			// Null from the store again means the index is past the last DoNotCacheCondition
			// element and is reported as IndexOutOfBoundsException.
			target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION$2, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DoNotCacheCondition" element
	 */
	@Override
	public int sizeOfDoNotCacheConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DONOTCACHECONDITION$2);
		}
	}

	/**
	 * Sets array of all "DoNotCacheCondition" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setDoNotCacheConditionArray(DoNotCacheConditionType[] doNotCacheConditionArray)
	{
		check_orphaned();
		// Lock-free like the audience array setter; only the orphan check precedes the helper.
		arraySetterHelper(doNotCacheConditionArray, DONOTCACHECONDITION$2);
	}

	/**
	 * Sets ith "DoNotCacheCondition" element
	 */
	@Override
	public void setDoNotCacheConditionArray(int i, DoNotCacheConditionType doNotCacheCondition)
	{
		generatedSetterHelperImpl(doNotCacheCondition, DONOTCACHECONDITION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
	 */
	@Override
	public DoNotCacheConditionType insertNewDoNotCacheCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			// Position i counts only DoNotCacheCondition elements, not the other two kinds.
			target = (DoNotCacheConditionType) get_store().insert_element_user(DONOTCACHECONDITION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
	 */
	@Override
	public DoNotCacheConditionType addNewDoNotCacheCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DoNotCacheConditionType target = null;
			target = (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "DoNotCacheCondition" element
	 */
	@Override
	public void removeDoNotCacheCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DONOTCACHECONDITION$2, i);
		}
	}

	/**
	 * Gets a List of "Condition" elements
	 */
	@Override
	public List<ConditionAbstractType> getConditionList()
	{
		// Same live-view pattern, bound to the Condition methods.
		final class ConditionList extends AbstractList<ConditionAbstractType>
		{
			@Override
			public ConditionAbstractType get(int i)
			{
				return ConditionsTypeImpl.this.getConditionArray(i);
			}

			@Override
			public ConditionAbstractType set(int i, ConditionAbstractType o)
			{
				ConditionAbstractType old = ConditionsTypeImpl.this.getConditionArray(i);
				ConditionsTypeImpl.this.setConditionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, ConditionAbstractType o)
			{
				ConditionsTypeImpl.this.insertNewCondition(i).set(o);
			}

			@Override
			public ConditionAbstractType remove(int i)
			{
				ConditionAbstractType old = ConditionsTypeImpl.this.getConditionArray(i);
				ConditionsTypeImpl.this.removeCondition(i);
				return old;
			}

			@Override
			public int size()
			{
				return ConditionsTypeImpl.this.sizeOfConditionArray();
			}

		}

		synchronized (monitor())
		{
			check_orphaned();
			return new ConditionList();
		}
	}

	/**
	 * Gets array of all "Condition" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public ConditionAbstractType[] getConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ConditionAbstractType> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONDITION$4, targetList);
			ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Condition" element
	 */
	@Override
	public ConditionAbstractType getConditionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionAbstractType target = null;
			// ConditionAbstractType is the common supertype, so the element's actual class is not
			// narrowed further here.
			target = (ConditionAbstractType) get_store().find_element_user(CONDITION$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Condition" element
	 */
	@Override
	public int sizeOfConditionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONDITION$4);
		}
	}

	/**
	 * Sets array of all "Condition" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setConditionArray(ConditionAbstractType[] conditionArray)
	{
		check_orphaned();
		// Lock-free like the other array setters; only the orphan check precedes the helper.
		arraySetterHelper(conditionArray, CONDITION$4);
	}

	/**
	 * Sets ith "Condition" element
	 */
	@Override
	public void setConditionArray(int i, ConditionAbstractType condition)
	{
		generatedSetterHelperImpl(condition, CONDITION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Condition" element
	 */
	@Override
	public ConditionAbstractType insertNewCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType) get_store().insert_element_user(CONDITION$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Condition" element
	 */
	@Override
	public ConditionAbstractType addNewCondition()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ConditionAbstractType target = null;
			target = (ConditionAbstractType) get_store().add_element_user(CONDITION$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Condition" element
	 */
	@Override
	public void removeCondition(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal shifts later Condition elements down by one, as for the other kinds.
			get_store().remove_element(CONDITION$4, i);
		}
	}

	/**
	 * Gets the "NotBefore" attribute
	 */
	@Override
	public java.util.Calendar getNotBefore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null, and getCalendarValue is reached only when it exists,
			// so null from this method means unset rather than an error.
			target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE$6);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NotBefore" attribute
	 */
	@Override
	public XmlDateTime xgetNotBefore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			// Same store node as getNotBefore, but returned as XmlDateTime so the caller sees the
			// XML value itself; null when absent.
			target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE$6);
			return target;
		}
	}

	/**
	 * True if has "NotBefore" attribute
	 */
	@Override
	public boolean isSetNotBefore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tests presence only; an existing attribute reports true whatever its value.
			return get_store().find_attribute_user(NOTBEFORE$6) != null;
		}
	}

	/**
	 * Sets the "NotBefore" attribute
	 */
	@Override
	public void setNotBefore(java.util.Calendar notBefore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: an existing attribute is reused, so a second call overwrites the
			// first value instead of adding another.
			target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NOTBEFORE$6);
			}
			target.setCalendarValue(notBefore);
		}
	}

	/**
	 * Sets (as xml) the "NotBefore" attribute
	 */
	@Override
	public void xsetNotBefore(XmlDateTime notBefore)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE$6);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(NOTBEFORE$6);
			}
			// set copies notBefore's value into the attribute node; the passed object itself is
			// not attached to the document.
			target.set(notBefore);
		}
	}

	/**
	 * Unsets the "NotBefore" attribute
	 */
	@Override
	public void unsetNotBefore()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getNotBefore and xgetNotBefore return null and isSetNotBefore returns
			// false.
			get_store().remove_attribute(NOTBEFORE$6);
		}
	}

	/**
	 * Gets the "NotOnOrAfter" attribute
	 */
	@Override
	public java.util.Calendar getNotOnOrAfter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// As with NotBefore, null here means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER$8);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "NotOnOrAfter" attribute
	 */
	@Override
	public XmlDateTime xgetNotOnOrAfter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER$8);
			return target;
		}
	}

	/**
	 * True if has "NotOnOrAfter" attribute
	 */
	@Override
	public boolean isSetNotOnOrAfter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NOTONORAFTER$8) != null;
		}
	}

	/**
	 * Sets the "NotOnOrAfter" attribute
	 */
	@Override
	public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, so repeated calls overwrite one NotOnOrAfter attribute.
			target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER$8);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NOTONORAFTER$8);
			}
			target.setCalendarValue(notOnOrAfter);
		}
	}

	/**
	 * Sets (as xml) the "NotOnOrAfter" attribute
	 */
	@Override
	public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER$8);
			if (target == null)
			{
				target = (XmlDateTime) get_store().add_attribute_user(NOTONORAFTER$8);
			}
			// Copies the value; the passed XmlDateTime stays detached from the document.
			target.set(notOnOrAfter);
		}
	}

	/**
	 * Unsets the "NotOnOrAfter" attribute
	 */
	@Override
	public void unsetNotOnOrAfter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Afterwards getNotOnOrAfter returns null and isSetNotOnOrAfter returns false.
			get_store().remove_attribute(NOTONORAFTER$8);
		}
	}
}
