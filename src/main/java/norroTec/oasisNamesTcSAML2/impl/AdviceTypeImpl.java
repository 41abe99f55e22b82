/*
 * Backs the XML content of a SAML 2.0 advice element that has four repeating kinds of child:
 * AssertionIDRef, AssertionURIRef, Assertion and EncryptedAssertion, each held in the inherited
 * store under its own QName. Each accessor for a kind calls check_orphaned and then finds, counts,
 * inserts, appends or removes store elements that match that kind's QName, so an index counts only
 * elements of that one name. All of them except the two Assertion and the two EncryptedAssertion
 * setters first take the object's monitor lock. The List views hold no data of their own: each is
 * an AbstractList whose get, set, add, remove and size call back into the indexed methods, so
 * every call reads the current store. The String accessors read and write the text of the
 * elements, while the x-prefixed ones hand out the typed XML objects from the store.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AdviceType;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType
{
	private static final long serialVersionUID = 1L;

	public AdviceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The four QNames share the SAML 2.0 assertion namespace and differ only in local name; each
	 * one selects a separate run of child elements in the store, so a wrong name here would leave
	 * the matching accessors finding no elements at all.
	 */
	private static final QName ASSERTION_ID_REF_QNAME =
			new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
	private static final QName ASSERTION_URI_REF_QNAME =
			new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");
	private static final QName ASSERTION_QNAME =
			new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");
	private static final QName ENCRYPTED_ASSERTION_QNAME =
			new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAssertion");

	/**
	 * Gets a List of "AssertionIDRef" elements
	 */
	@Override
	public List<String> getAssertionIDRefList()
	{
		// A local class, so each call returns a new view bound to this instance; AbstractList
		// builds iteration, indexOf and the rest from get and size, and its add(value) calls
		// add(size(), value), which appends.
		final class AssertionIDRefList extends java.util.AbstractList<String>
		{
			/**
			 * Each get is a new store lookup, so an index past the end surfaces as the
			 * IndexOutOfBoundsException thrown by getAssertionIDRefArray(int).
			 */
			@Override
			public String get(int i)
			{
				return AdviceTypeImpl.this.getAssertionIDRefArray(i);
			}

			@Override
			public String set(int i, String value)
			{
				// The old text is read before the write so it can be returned as List.set
				// requires; being a String, it keeps the old value after the element is
				// overwritten.
				String old = AdviceTypeImpl.this.getAssertionIDRefArray(i);
				AdviceTypeImpl.this.setAssertionIDRefArray(i, value);
				return old;
			}

			@Override
			public void add(int i, String value)
			{
				// Goes through insertAssertionIDRef, so the new text lands at position i and the
				// elements from i onward each move up by one.
				AdviceTypeImpl.this.insertAssertionIDRef(i, value);
			}

			@Override
			public String remove(int i)
			{
				// The value is fetched first because once the element is removed, index i names
				// the next element or none; for example, remove(1) on [a, b, c] returns "b" and
				// leaves [a, c].
				String old = AdviceTypeImpl.this.getAssertionIDRefArray(i);
				AdviceTypeImpl.this.removeAssertionIDRef(i);
				return old;
			}

			@Override
			public int size()
			{
				// Size is read from the store on every call rather than kept, so the view also
				// follows changes made through the array methods.
				return AdviceTypeImpl.this.sizeOfAssertionIDRefArray();
			}

		}

		// The view is built under the lock, but each of its methods takes the lock again on its
		// own; a set or remove is therefore a read and a write made in two separate locked steps.
		synchronized (this.monitor())
		{
			// The inherited orphan check runs before the store is touched; every accessor in this
			// class makes the same check first.
			this.check_orphaned();
			return (new AssertionIDRefList());
		}
	}

	/**
	 * Gets array of all "AssertionIDRef" elements
	 */
	@Deprecated
	@Override
	public String[] getAssertionIDRefArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// The store fills this list with every AssertionIDRef child; the list is typed
			// XmlNCName, but each entry is read only through SimpleValue below.
			List<XmlNCName> targetList = new java.util.ArrayList<XmlNCName>();

			this.get_store().find_all_element_users(ASSERTION_ID_REF_QNAME, targetList);
			// With no matching elements, the result is a zero-length array, not null.
			String result[] = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// Each entry is turned into its text at once, so the returned array is a snapshot
				// that later edits to the store do not change.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "AssertionIDRef" element
	 */
	@Override
	public String getAssertionIDRefArray(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;

			// The lookup counts only AssertionIDRef children, so i is an index among those alone,
			// and other kinds of child around them do not shift it.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ASSERTION_ID_REF_QNAME, i);

			// A null target means i is past the last matching element, for example i = 2 when
			// there are two AssertionIDRef elements; this becomes an IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "AssertionIDRef" elements
	 */
	@Override
	public List<XmlNCName> xgetAssertionIDRefList()
	{
		// The same live-view pattern, but over the typed XmlNCName objects from the store rather
		// than their text.
		final class AssertionIDRefList extends java.util.AbstractList<XmlNCName>
		{
			@Override
			public XmlNCName get(int i)
			{
				return AdviceTypeImpl.this.xgetAssertionIDRefArray(i);
			}

			@Override
			public XmlNCName set(int i, XmlNCName value)
			{
				XmlNCName old = AdviceTypeImpl.this.xgetAssertionIDRefArray(i);
				AdviceTypeImpl.this.xsetAssertionIDRefArray(i, value);
				return old;
			}

			@Override
			public void add(int i, XmlNCName value)
			{
				// A new empty element is inserted at i, and the given value's content is copied
				// into it with set; the caller's object itself is not put into the store.
				AdviceTypeImpl.this.insertNewAssertionIDRef(i).set(value);
			}

			@Override
			public XmlNCName remove(int i)
			{
				// Here old is the store's own object for element i, taken before the removal moves
				// the later elements down one place.
				XmlNCName old = AdviceTypeImpl.this.xgetAssertionIDRefArray(i);
				AdviceTypeImpl.this.removeAssertionIDRef(i);
				return old;
			}

			@Override
			public int size()
			{
				return AdviceTypeImpl.this.sizeOfAssertionIDRefArray();
			}

		}

		synchronized (this.monitor())
		{
			this.check_orphaned();
			return (new AssertionIDRefList());
		}
	}

	/**
	 * Gets (as xml) array of all "AssertionIDRef" elements
	 */
	@Deprecated
	@Override
	public XmlNCName[] xgetAssertionIDRefArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			List<XmlNCName> targetList = new java.util.ArrayList<XmlNCName>();

			this.get_store().find_all_element_users(ASSERTION_ID_REF_QNAME, targetList);
			XmlNCName result[] = new XmlNCName[targetList.size()];
			// Unlike the String variant, the entries are not converted to text; the array holds
			// the typed objects the store returned, in the same order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AssertionIDRef" element
	 */
	@Override
	public XmlNCName xgetAssertionIDRefArray(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlNCName target = null;

			// The same lookup as the String form, but the XmlNCName is returned as it is instead
			// of as text.
			target = (XmlNCName) this.get_store().find_element_user(ASSERTION_ID_REF_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "AssertionIDRef" element
	 */
	@Override
	public int sizeOfAssertionIDRefArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// Only AssertionIDRef children are counted; this is the number each AssertionIDRef
			// List view reports as its size.
			return this.get_store().count_elements(ASSERTION_ID_REF_QNAME);
		}
	}

	/**
	 * Sets array of all "AssertionIDRef" element
	 */
	@Override
	public void setAssertionIDRefArray(String[] assertionIDRefArray)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// The inherited helper makes the run of AssertionIDRef children match the given array,
			// one element for each entry.
			this.arraySetterHelper(assertionIDRefArray, ASSERTION_ID_REF_QNAME);
		}
	}

	/**
	 * Sets ith "AssertionIDRef" element
	 */
	@Override
	public void setAssertionIDRefArray(int i, String assertionIDRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;

			// An existing element is located and overwritten in place; unlike insert, an index
			// past the end throws instead of creating an element.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ASSERTION_ID_REF_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.setStringValue(assertionIDRef);
		}
	}

	/**
	 * Sets (as xml) array of all "AssertionIDRef" element
	 */
	@Override
	public void xsetAssertionIDRefArray(XmlNCName[] assertionIDRefArray)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// The same whole-run replacement, taking typed XmlNCName values instead of strings.
			this.arraySetterHelper(assertionIDRefArray, ASSERTION_ID_REF_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "AssertionIDRef" element
	 */
	@Override
	public void xsetAssertionIDRefArray(int i, XmlNCName assertionIDRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlNCName target = null;

			target = (XmlNCName) this.get_store().find_element_user(ASSERTION_ID_REF_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			// set copies the given value's content into the element already at i, so the element
			// keeps its position.
			target.set(assertionIDRef);
		}
	}

	/**
	 * Inserts the value as the ith "AssertionIDRef" element
	 */
	@Override
	public void insertAssertionIDRef(int i, String assertionIDRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// A new empty element is created at position i among the AssertionIDRef children,
			// pushing the old element i and those after it back by one; its text is filled in
			// next. For example, inserting "b" at 1 into [a, c] gives [a, b, c].
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.insert_element_user(ASSERTION_ID_REF_QNAME, i);

			target.setStringValue(assertionIDRef);
		}
	}

	/**
	 * Appends the value as the last "AssertionIDRef" element
	 */
	@Override
	public void addAssertionIDRef(String assertionIDRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;

			// add_element_user places the new element after the last AssertionIDRef, so appending
			// needs no index.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ASSERTION_ID_REF_QNAME);

			target.setStringValue(assertionIDRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AssertionIDRef" element
	 */
	@Override
	public XmlNCName insertNewAssertionIDRef(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlNCName target = null;

			// The new element is returned empty; the caller must fill it, as the typed List view
			// does with set.
			target = (XmlNCName) this.get_store().insert_element_user(ASSERTION_ID_REF_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AssertionIDRef" element
	 */
	@Override
	public XmlNCName addNewAssertionIDRef()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlNCName target = null;

			target = (XmlNCName) this.get_store().add_element_user(ASSERTION_ID_REF_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "AssertionIDRef" element
	 */
	@Override
	public void removeAssertionIDRef(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// The later AssertionIDRef elements each move down one index, so a loop that removes
			// by rising index would skip every other element.
			this.get_store().remove_element(ASSERTION_ID_REF_QNAME, i);
		}
	}

	/**
	 * Gets a List of "AssertionURIRef" elements
	 */
	@Override
	public List<String> getAssertionURIRefList()
	{
		// A live view over AssertionURIRef text, built like the AssertionIDRef view; here an index
		// counts only AssertionURIRef children.
		final class AssertionURIRefList extends java.util.AbstractList<String>
		{
			@Override
			public String get(int i)
			{
				return AdviceTypeImpl.this.getAssertionURIRefArray(i);
			}

			@Override
			public String set(int i, String value)
			{
				String old = AdviceTypeImpl.this.getAssertionURIRefArray(i);
				AdviceTypeImpl.this.setAssertionURIRefArray(i, value);
				return old;
			}

			@Override
			public void add(int i, String value)
			{
				AdviceTypeImpl.this.insertAssertionURIRef(i, value);
			}

			@Override
			public String remove(int i)
			{
				String old = AdviceTypeImpl.this.getAssertionURIRefArray(i);
				AdviceTypeImpl.this.removeAssertionURIRef(i);
				return old;
			}

			@Override
			public int size()
			{
				return AdviceTypeImpl.this.sizeOfAssertionURIRefArray();
			}

		}

		synchronized (this.monitor())
		{
			this.check_orphaned();
			return (new AssertionURIRefList());
		}
	}

	/**
	 * Gets array of all "AssertionURIRef" elements
	 */
	@Deprecated
	@Override
	public String[] getAssertionURIRefArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();

			this.get_store().find_all_element_users(ASSERTION_URI_REF_QNAME, targetList);
			String result[] = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				// Each XmlAnyURI is read as text through SimpleValue, so the array does not follow
				// later edits.
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "AssertionURIRef" element
	 */
	@Override
	public String getAssertionURIRefArray(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ASSERTION_URI_REF_QNAME, i);

			if (target == null)
			{
				// Thrown when i is at or past the number of AssertionURIRef elements.
				throw new IndexOutOfBoundsException();
			}

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "AssertionURIRef" elements
	 */
	@Override
	public List<XmlAnyURI> xgetAssertionURIRefList()
	{
		final class AssertionURIRefList extends java.util.AbstractList<XmlAnyURI>
		{
			@Override
			public XmlAnyURI get(int i)
			{
				return AdviceTypeImpl.this.xgetAssertionURIRefArray(i);
			}

			@Override
			public XmlAnyURI set(int i, XmlAnyURI value)
			{
				XmlAnyURI old = AdviceTypeImpl.this.xgetAssertionURIRefArray(i);
				AdviceTypeImpl.this.xsetAssertionURIRefArray(i, value);
				return old;
			}

			@Override
			public void add(int i, XmlAnyURI value)
			{
				// A fresh element is inserted at i and the caller's content is copied into it.
				AdviceTypeImpl.this.insertNewAssertionURIRef(i).set(value);
			}

			@Override
			public XmlAnyURI remove(int i)
			{
				XmlAnyURI old = AdviceTypeImpl.this.xgetAssertionURIRefArray(i);
				AdviceTypeImpl.this.removeAssertionURIRef(i);
				return old;
			}

			@Override
			public int size()
			{
				return AdviceTypeImpl.this.sizeOfAssertionURIRefArray();
			}

		}

		synchronized (this.monitor())
		{
			this.check_orphaned();
			// The view is created under the lock, and its methods lock again on each call.
			return (new AssertionURIRefList());
		}
	}

	/**
	 * Gets (as xml) array of all "AssertionURIRef" elements
	 */
	@Deprecated
	@Override
	public XmlAnyURI[] xgetAssertionURIRefArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();

			this.get_store().find_all_element_users(ASSERTION_URI_REF_QNAME, targetList);
			XmlAnyURI result[] = new XmlAnyURI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AssertionURIRef" element
	 */
	@Override
	public XmlAnyURI xgetAssertionURIRefArray(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlAnyURI target = null;

			// The XmlAnyURI object is returned itself, so writing to it changes the document.
			target = (XmlAnyURI) this.get_store().find_element_user(ASSERTION_URI_REF_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "AssertionURIRef" element
	 */
	@Override
	public int sizeOfAssertionURIRefArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(ASSERTION_URI_REF_QNAME);
		}
	}

	/**
	 * Sets array of all "AssertionURIRef" element
	 */
	@Override
	public void setAssertionURIRefArray(String[] assertionURIRefArray)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// Makes the AssertionURIRef children match the string array, one element for each
			// entry.
			this.arraySetterHelper(assertionURIRefArray, ASSERTION_URI_REF_QNAME);
		}
	}

	/**
	 * Sets ith "AssertionURIRef" element
	 */
	@Override
	public void setAssertionURIRefArray(int i, String assertionURIRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;

			target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_element_user(ASSERTION_URI_REF_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			// Overwrites the text of the element at i; it never creates one.
			target.setStringValue(assertionURIRef);
		}
	}

	/**
	 * Sets (as xml) array of all "AssertionURIRef" element
	 */
	@Override
	public void xsetAssertionURIRefArray(XmlAnyURI[] assertionURIRefArray)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			this.arraySetterHelper(assertionURIRefArray, ASSERTION_URI_REF_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "AssertionURIRef" element
	 */
	@Override
	public void xsetAssertionURIRefArray(int i, XmlAnyURI assertionURIRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlAnyURI target = null;

			target = (XmlAnyURI) this.get_store().find_element_user(ASSERTION_URI_REF_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			target.set(assertionURIRef);
		}
	}

	/**
	 * Inserts the value as the ith "AssertionURIRef" element
	 */
	@Override
	public void insertAssertionURIRef(int i, String assertionURIRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) this.get_store()
					.insert_element_user(ASSERTION_URI_REF_QNAME, i);

			// The new element's text is filled in right after it is created at i.
			target.setStringValue(assertionURIRef);
		}
	}

	/**
	 * Appends the value as the last "AssertionURIRef" element
	 */
	@Override
	public void addAssertionURIRef(String assertionURIRef)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;

			// The element is appended after the last AssertionURIRef, then given its text.
			target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_element_user(ASSERTION_URI_REF_QNAME);

			target.setStringValue(assertionURIRef);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AssertionURIRef" element
	 */
	@Override
	public XmlAnyURI insertNewAssertionURIRef(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlAnyURI target = null;

			target = (XmlAnyURI) this.get_store().insert_element_user(ASSERTION_URI_REF_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AssertionURIRef" element
	 */
	@Override
	public XmlAnyURI addNewAssertionURIRef()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			XmlAnyURI target = null;

			target = (XmlAnyURI) this.get_store().add_element_user(ASSERTION_URI_REF_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "AssertionURIRef" element
	 */
	@Override
	public void removeAssertionURIRef(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// The later AssertionURIRef elements move down one place after this.
			this.get_store().remove_element(ASSERTION_URI_REF_QNAME, i);
		}
	}

	/**
	 * Gets a List of "Assertion" elements
	 */
	@Override
	public List<AssertionType> getAssertionList()
	{
		// A live view over the Assertion children; get hands out the store's AssertionType
		// objects, and add copies the value into a new element rather than storing the object
		// passed in.
		final class AssertionList extends java.util.AbstractList<AssertionType>
		{
			@Override
			public AssertionType get(int i)
			{
				return AdviceTypeImpl.this.getAssertionArray(i);
			}

			@Override
			public AssertionType set(int i, AssertionType value)
			{
				AssertionType old = AdviceTypeImpl.this.getAssertionArray(i);
				// The write goes through setAssertionArray(int, ...), which uses the inherited
				// setter helper instead of a find-and-set.
				AdviceTypeImpl.this.setAssertionArray(i, value);
				return old;
			}

			@Override
			public void add(int i, AssertionType value)
			{
				AdviceTypeImpl.this.insertNewAssertion(i).set(value);
			}

			@Override
			public AssertionType remove(int i)
			{
				// Read before removal, because afterwards index i refers to the next Assertion.
				AssertionType old = AdviceTypeImpl.this.getAssertionArray(i);
				AdviceTypeImpl.this.removeAssertion(i);
				return old;
			}

			@Override
			public int size()
			{
				return AdviceTypeImpl.this.sizeOfAssertionArray();
			}

		}

		synchronized (this.monitor())
		{
			this.check_orphaned();
			return (new AssertionList());
		}
	}

	/**
	 * Gets array of all "Assertion" elements
	 */
	@Deprecated
	@Override
	public AssertionType[] getAssertionArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			List<AssertionType> targetList = new java.util.ArrayList<AssertionType>();

			this.get_store().find_all_element_users(ASSERTION_QNAME, targetList);
			AssertionType result[] = new AssertionType[targetList.size()];
			// The array holds the AssertionType objects the store returned, so edits to them reach
			// the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Assertion" element
	 */
	@Override
	public AssertionType getAssertionArray(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			norroTec.oasisNamesTcSAML2.AssertionType target = null;

			target = (norroTec.oasisNamesTcSAML2.AssertionType) this.get_store().find_element_user(ASSERTION_QNAME,
					i);

			if (target == null)
			{
				// An index at or past the Assertion count ends here.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "Assertion" element
	 */
	@Override
	public int sizeOfAssertionArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			return this.get_store().count_elements(ASSERTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Assertion" element
	 */
	@Override
	public void setAssertionArray(AssertionType[] assertionArray)
	{
		this.check_orphaned();

		// Makes the Assertion children match the array, one element for each entry.
		this.arraySetterHelper(assertionArray, ASSERTION_QNAME);
	}

	/**
	 * Sets ith "Assertion" element
	 */
	@Override
	public void setAssertionArray(int i, AssertionType assertion)
	{
		// The inherited helper writes the value into Assertion element i, with the index alone
		// choosing the target.
		this.generatedSetterHelperImpl(assertion, ASSERTION_QNAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Assertion"
	 * element
	 */
	@Override
	public AssertionType insertNewAssertion(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			norroTec.oasisNamesTcSAML2.AssertionType target = null;

			// The new Assertion at i is empty and is left for the caller to fill.
			target = (norroTec.oasisNamesTcSAML2.AssertionType) this.get_store().insert_element_user(ASSERTION_QNAME,
					i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Assertion"
	 * element
	 */
	@Override
	public AssertionType addNewAssertion()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			norroTec.oasisNamesTcSAML2.AssertionType target = null;

			// The new Assertion goes after the last existing one.
			target = (norroTec.oasisNamesTcSAML2.AssertionType) this.get_store().add_element_user(ASSERTION_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "Assertion" element
	 */
	@Override
	public void removeAssertion(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// The following Assertion elements shift down one index.
			this.get_store().remove_element(ASSERTION_QNAME, i);
		}
	}

	/**
	 * Gets a List of "EncryptedAssertion" elements
	 */
	@Override
	public List<EncryptedElementType> getEncryptedAssertionList()
	{
		// The same live-view pattern over EncryptedAssertion children, typed as
		// EncryptedElementType.
		final class EncryptedAssertionList extends java.util.AbstractList<EncryptedElementType>
		{
			@Override
			public EncryptedElementType get(int i)
			{
				return AdviceTypeImpl.this.getEncryptedAssertionArray(i);
			}

			@Override
			public EncryptedElementType set(int i, EncryptedElementType value)
			{
				EncryptedElementType old = AdviceTypeImpl.this.getEncryptedAssertionArray(i);
				AdviceTypeImpl.this.setEncryptedAssertionArray(i, value);
				return old;
			}

			@Override
			public void add(int i, EncryptedElementType value)
			{
				AdviceTypeImpl.this.insertNewEncryptedAssertion(i).set(value);
			}

			@Override
			public EncryptedElementType remove(int i)
			{
				// Fetched before removal, since the index then points at the next
				// EncryptedAssertion.
				EncryptedElementType old = AdviceTypeImpl.this.getEncryptedAssertionArray(i);
				AdviceTypeImpl.this.removeEncryptedAssertion(i);
				return old;
			}

			@Override
			public int size()
			{
				return AdviceTypeImpl.this.sizeOfEncryptedAssertionArray();
			}

		}

		synchronized (this.monitor())
		{
			this.check_orphaned();
			return (new EncryptedAssertionList());
		}
	}

	/**
	 * Gets array of all "EncryptedAssertion" elements
	 */
	@Deprecated
	@Override
	public EncryptedElementType[] getEncryptedAssertionArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			List<EncryptedElementType> targetList = new java.util.ArrayList<EncryptedElementType>();

			this.get_store().find_all_element_users(ENCRYPTED_ASSERTION_QNAME, targetList);
			EncryptedElementType result[] = new EncryptedElementType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EncryptedAssertion" element
	 */
	@Override
	public EncryptedElementType getEncryptedAssertionArray(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			EncryptedElementType target = null;

			// The lookup counts only EncryptedAssertion children.
			target = (EncryptedElementType) this.get_store().find_element_user(ENCRYPTED_ASSERTION_QNAME, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "EncryptedAssertion" element
	 */
	@Override
	public int sizeOfEncryptedAssertionArray()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			// This count is the size every EncryptedAssertion view reports.
			return this.get_store().count_elements(ENCRYPTED_ASSERTION_QNAME);
		}
	}

	/**
	 * Sets array of all "EncryptedAssertion" element
	 */
	@Override
	public void setEncryptedAssertionArray(EncryptedElementType[] encryptedAssertionArray)
	{
		this.check_orphaned();

		// Makes the EncryptedAssertion children match the array, one element for each entry.
		this.arraySetterHelper(encryptedAssertionArray, ENCRYPTED_ASSERTION_QNAME);
	}

	/**
	 * Sets ith "EncryptedAssertion" element
	 */
	@Override
	public void setEncryptedAssertionArray(int i, EncryptedElementType encryptedAssertion)
	{
		// The inherited helper writes into EncryptedAssertion element i.
		this.generatedSetterHelperImpl(encryptedAssertion, ENCRYPTED_ASSERTION_QNAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EncryptedAssertion" element
	 */
	@Override
	public EncryptedElementType insertNewEncryptedAssertion(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			EncryptedElementType target = null;

			// An empty element is inserted at i, moving the later ones back one place.
			target = (EncryptedElementType) this.get_store().insert_element_user(ENCRYPTED_ASSERTION_QNAME, i);

			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EncryptedAssertion" element
	 */
	@Override
	public EncryptedElementType addNewEncryptedAssertion()
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();
			EncryptedElementType target = null;

			// The new element is appended after the last EncryptedAssertion.
			target = (EncryptedElementType) this.get_store().add_element_user(ENCRYPTED_ASSERTION_QNAME);

			return target;
		}
	}

	/**
	 * Removes the ith "EncryptedAssertion" element
	 */
	@Override
	public void removeEncryptedAssertion(int i)
	{
		synchronized (this.monitor())
		{
			this.check_orphaned();

			// The later EncryptedAssertion elements each move down one index.
			this.get_store().remove_element(ENCRYPTED_ASSERTION_QNAME, i);
		}
	}
}
