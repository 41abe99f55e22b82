/*
 * Exposes the repeated EncapsulatedCRLValue child elements of an XML complex node as a whole
 * array, as single items by index, and as a live List. Nearly every accessor locks the node's
 * monitor, checks that the node is not orphaned, and then works on the backing store, looking
 * elements up by one qualified name. The List view keeps no state of its own. Each of its
 * operations calls the indexed methods of the enclosing object, so edits go straight to the XML
 * and size always reports the current element count.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CRLValuesType;
import org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType;

/**
 * An XML CRLValuesType.
 *
 * This is a complex type.
 */
public class CRLValuesTypeImpl extends XmlComplexContentImpl implements CRLValuesType {
	private static final long serialVersionUID = 1L;

	public CRLValuesTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Every store lookup, count, insert and removal in this class uses this name, so it must match
	 * the schema's namespace and local name, or no elements are found.
	 */
	private static final QName ENCAPSULATED_CRL_VALUE_QNAME = new QName("http://uri.solsavan.org/01903/v1.2.2#",
			"EncapsulatedCRLValue");

	/**
	 * Gets a List of "EncapsulatedCRLValue" elements
	 */
	@Override
	public java.util.List<EncapsulatedPKIDataType> getEncapsulatedCRLValueList() {
		// Holds no copy of the elements. AbstractList's add(E) calls add(size(), e), so appending
		// through the list also goes through insertNewEncapsulatedCRLValue.
		final class EncapsulatedCRLValueList extends AbstractList<EncapsulatedPKIDataType> {
			@Override
			public EncapsulatedPKIDataType get(int i) {
				return CRLValuesTypeImpl.this.getEncapsulatedCRLValueArray(i);
			}

			@Override
			public EncapsulatedPKIDataType set(int i, EncapsulatedPKIDataType o) {
				// The old element is fetched first so it can be returned. An index out of range
				// throws here, before anything is written.
				EncapsulatedPKIDataType old = CRLValuesTypeImpl.this.getEncapsulatedCRLValueArray(i);
				CRLValuesTypeImpl.this.setEncapsulatedCRLValueArray(i, o);
				return old;
			}

			@Override
			public void add(int i, EncapsulatedPKIDataType o) {
				// Inserts an empty element at i, then copies o into it. For example, add(1, x) on
				// a two-item list puts x in the middle and moves the old item at index 1 to index
				// 2.
				CRLValuesTypeImpl.this.insertNewEncapsulatedCRLValue(i).set(o);
			}

			@Override
			public EncapsulatedPKIDataType remove(int i) {
				// Reads the element before removal so the List contract can return it. A bad index
				// throws before the store changes.
				EncapsulatedPKIDataType old = CRLValuesTypeImpl.this.getEncapsulatedCRLValueArray(i);
				CRLValuesTypeImpl.this.removeEncapsulatedCRLValue(i);
				return old;
			}

			@Override
			public int size() {
				return CRLValuesTypeImpl.this.sizeOfEncapsulatedCRLValueArray();
			}
		}

		// Only creating the view is locked here. Each later list call locks on its own through the
		// method it delegates to.
		synchronized (monitor()) {
			check_orphaned();
			return new EncapsulatedCRLValueList();
		}
	}

	/**
	 * Gets array of all "EncapsulatedCRLValue" elements
	 * 
	 * @deprecated
	 */
	@Override
	@Deprecated
	public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] getEncapsulatedCRLValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			EncapsulatedPKIDataType[] result;
			List<EncapsulatedPKIDataType> targetList = new ArrayList<EncapsulatedPKIDataType>();
			// Fills targetList with every matching child. The result is a new array, so later
			// inserts or removals do not change its length.
			get_store().find_all_element_users(ENCAPSULATED_CRL_VALUE_QNAME, targetList);
			result = new EncapsulatedPKIDataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EncapsulatedCRLValue" element
	 */
	@Override
	public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType getEncapsulatedCRLValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncapsulatedPKIDataType target = null;
			// A null result means there is no element at index i. It is reported as
			// IndexOutOfBoundsException rather than returned as null.
			target = (EncapsulatedPKIDataType) get_store().find_element_user(ENCAPSULATED_CRL_VALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EncapsulatedCRLValue" element
	 */
	@Override
	public int sizeOfEncapsulatedCRLValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCAPSULATED_CRL_VALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "EncapsulatedCRLValue" element
	 */
	@Override
	public void setEncapsulatedCRLValueArray(org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType[] encapsulatedCRLValueArray) {
		// Hands the whole array to the helper, which replaces the set of EncapsulatedCRLValue
		// children with the array's contents.
		check_orphaned();
		arraySetterHelper(encapsulatedCRLValueArray, ENCAPSULATED_CRL_VALUE_QNAME);
	}

	/**
	 * Sets ith "EncapsulatedCRLValue" element
	 */
	@Override
	public void setEncapsulatedCRLValueArray(int i, org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType encapsulatedCRLValue) {
		// Writes into the element at index i, the same slot that getEncapsulatedCRLValueArray(i)
		// reads.
		generatedSetterHelperImpl(encapsulatedCRLValue, ENCAPSULATED_CRL_VALUE_QNAME, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EncapsulatedCRLValue" element
	 */
	@Override
	public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType insertNewEncapsulatedCRLValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncapsulatedPKIDataType target = null;
			// Existing elements at index i and after move up by one. The returned element is empty
			// until the caller fills it.
			target = (EncapsulatedPKIDataType) get_store().insert_element_user(ENCAPSULATED_CRL_VALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EncapsulatedCRLValue" element
	 */
	@Override
	public org.solsavan.uri.x01903.v12.EncapsulatedPKIDataType addNewEncapsulatedCRLValue() {
		synchronized (monitor()) {
			check_orphaned();
			EncapsulatedPKIDataType target = null;
			// The new element goes after all existing ones, so its index equals the count before
			// the call.
			target = (EncapsulatedPKIDataType) get_store().add_element_user(ENCAPSULATED_CRL_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "EncapsulatedCRLValue" element
	 */
	@Override
	public void removeEncapsulatedCRLValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after index i move down by one, so removing inside a forward index loop
			// skips the next item.
			get_store().remove_element(ENCAPSULATED_CRL_VALUE_QNAME, i);
		}
	}
}
