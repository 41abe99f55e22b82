/*
 * Backs an XML complex type whose content holds four repeating child elements (DataObjectFormat,
 * CommitmentTypeIndication, AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp) by reading
 * and writing them in the XMLBeans store behind this object. Each element gets the same family of
 * accessors: a live List view, an array snapshot, indexed get and set, count, insert, append and
 * remove, each keyed by one of the QName constants. Most accessors take the lock from monitor()
 * and call check_orphaned() before touching get_store(), so reads and writes share one store under
 * one lock. The List views hold no data; every call delegates back to the indexed methods, so they
 * follow the current XML.
 */
package org.solsavan.uri.x01903.v12.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType;
import org.solsavan.uri.x01903.v12.TimeStampType;

/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 * <p>
 * This is a complex type.
 * </p>
 */
public class SignedDataObjectPropertiesTypeImpl extends XmlComplexContentImpl implements SignedDataObjectPropertiesType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is handed straight to the XMLBeans base class; the element accessors need no
	 * further setup here.
	 */
	public SignedDataObjectPropertiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by exact namespace and local name, so each group is counted and
	 * indexed on its own: index 0 of DataObjectFormat is the first DataObjectFormat child,
	 * whatever other children come before it.
	 */
	private static final QName     DATAOBJECTFORMAT            = new QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
	private static final QName     COMMITMENTTYPEINDICATION    = new QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
	/**
	 * Both timestamp groups use the same Java type, TimeStampType; only these two QNames keep
	 * AllDataObjectsTimeStamp entries apart from IndividualDataObjectsTimeStamp ones.
	 */
	private static final QName     ALLDATAOBJECTSTIMESTAMP     = new QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");
	private static final QName     INDIVIDUALDATAOBJECTSTIMESTAMP = new QName("http://uri.solsavan.org/01903/v1.2.2#", "IndividualDataObjectsTimeStamp");

	/**
	 * Gets a List of "DataObjectFormat" elements
	 */
	@Override
	public List<DataObjectFormatType> getDataObjectFormatList() {
		// The lock is held only while the view object is built; later calls on the returned list
		// lock again through the indexed methods they delegate to.
		synchronized (monitor()) {
			check_orphaned();
			// Local view over the live store that copies nothing, so its size and contents change
			// as elements are added or removed through any accessor; AbstractList builds
			// iteration, indexOf and the rest on these five methods.
			final class DataObjectFormatList extends AbstractList<DataObjectFormatType> {
				@Override
				public DataObjectFormatType get(int i) { return SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i); }
				/**
				 * Reads the old element first so it can be returned, then overwrites position i; i
				 * must already exist or getDataObjectFormatArray throws IndexOutOfBoundsException.
				 */
				@Override
				public DataObjectFormatType set(int i, DataObjectFormatType o) { DataObjectFormatType old = SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i); SignedDataObjectPropertiesTypeImpl.this.setDataObjectFormatArray(i, o); return old; }
				/**
				 * Creates an empty element at position i and then copies the content of o into it,
				 * so the list ends up holding the new store element rather than o itself.
				 */
				@Override
				public void add(int i, DataObjectFormatType o) { SignedDataObjectPropertiesTypeImpl.this.insertNewDataObjectFormat(i).set(o); }
				/**
				 * The element is fetched before removal so that it can still be returned to the
				 * caller.
				 */
				@Override
				public DataObjectFormatType remove(int i) { DataObjectFormatType old = SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i); SignedDataObjectPropertiesTypeImpl.this.removeDataObjectFormat(i); return old; }
				@Override
				public int size() { return SignedDataObjectPropertiesTypeImpl.this.sizeOfDataObjectFormatArray(); }
			}
			return new DataObjectFormatList();
		}
	}

	/**
	 * Gets array of all "DataObjectFormat" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public DataObjectFormatType[] getDataObjectFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<DataObjectFormatType> targetList = new ArrayList<>();
			// Collects every matching child in document order, then copies them into an array of
			// exactly that size; the array is a snapshot, so later changes to the XML do not show
			// in it, unlike the List view.
			get_store().find_all_element_users(DATAOBJECTFORMAT, targetList);
			DataObjectFormatType[] result = new DataObjectFormatType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataObjectFormat" element
	 */
	@Override
	public DataObjectFormatType getDataObjectFormatArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataObjectFormatType target = null;
			// find_element_user yields null when fewer than i+1 matching children exist, and that
			// case becomes IndexOutOfBoundsException; with two DataObjectFormat elements, i = 1
			// returns the second and i = 2 throws.
			target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataObjectFormat" element
	 */
	@Override
	public int sizeOfDataObjectFormatArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only DataObjectFormat children; two DataObjectFormat and one
			// CommitmentTypeIndication give 2 here.
			return get_store().count_elements(DATAOBJECTFORMAT);
		}
	}

	/**
	 * Sets array of all "DataObjectFormat" element
	 */
	@Override
	public void setDataObjectFormatArray(DataObjectFormatType[] dataObjectFormatArray) {
		check_orphaned();
		// Replaces the whole group of DataObjectFormat children with the contents of the given
		// array, leaving the other three groups untouched.
		arraySetterHelper(dataObjectFormatArray, DATAOBJECTFORMAT);
	}

	/**
	 * Sets ith "DataObjectFormat" element
	 */
	@Override
	public void setDataObjectFormatArray(int i, DataObjectFormatType dataObjectFormat) {
		// KIND_SETTERHELPER_ARRAYITEM makes the helper overwrite an element that already sits at
		// position i with the content of dataObjectFormat, rather than creating one; a missing
		// slot raises IndexOutOfBoundsException.
		generatedSetterHelperImpl(dataObjectFormat, DATAOBJECTFORMAT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
	 */
	@Override
	public DataObjectFormatType insertNewDataObjectFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataObjectFormatType target = null;
			// The new empty element goes before the current i-th DataObjectFormat and later ones
			// shift up by one; with formats [A, B], inserting at 1 gives [A, new, B].
			target = (DataObjectFormatType)get_store().insert_element_user(DATAOBJECTFORMAT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
	 */
	@Override
	public DataObjectFormatType addNewDataObjectFormat() {
		synchronized (monitor()) {
			check_orphaned();
			DataObjectFormatType target = null;
			// The new element lands after the existing DataObjectFormat children and is returned
			// live, so filling it in edits the document directly.
			target = (DataObjectFormatType)get_store().add_element_user(DATAOBJECTFORMAT);
			return target;
		}
	}

	/**
	 * Removes the ith "DataObjectFormat" element
	 */
	@Override
	public void removeDataObjectFormat(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later DataObjectFormat entries shift down by one; removing index 0 of [A, B] leaves
			// B at index 0.
			get_store().remove_element(DATAOBJECTFORMAT, i);
		}
	}

	/**
	 * Gets a List of "CommitmentTypeIndication" elements
	 */
	@Override
	public List<CommitmentTypeIndicationType> getCommitmentTypeIndicationList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same delegating view as for DataObjectFormat, but bound to CommitmentTypeIndication
			// children only; its indices ignore every other element group.
			final class CommitmentTypeIndicationList extends AbstractList<CommitmentTypeIndicationType> {
				@Override
				public CommitmentTypeIndicationType get(int i) { return SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i); }
				@Override
				public CommitmentTypeIndicationType set(int i, CommitmentTypeIndicationType o) { CommitmentTypeIndicationType old = SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i); SignedDataObjectPropertiesTypeImpl.this.setCommitmentTypeIndicationArray(i, o); return old; }
				@Override
				public void add(int i, CommitmentTypeIndicationType o) { SignedDataObjectPropertiesTypeImpl.this.insertNewCommitmentTypeIndication(i).set(o); }
				@Override
				public CommitmentTypeIndicationType remove(int i) { CommitmentTypeIndicationType old = SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i); SignedDataObjectPropertiesTypeImpl.this.removeCommitmentTypeIndication(i); return old; }
				@Override
				public int size() { return SignedDataObjectPropertiesTypeImpl.this.sizeOfCommitmentTypeIndicationArray(); }
			}
			return new CommitmentTypeIndicationList();
		}
	}

	/**
	 * Gets array of all "CommitmentTypeIndication" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CommitmentTypeIndicationType> targetList = new ArrayList<>();
			// Snapshot in document order; an empty result array, not null, comes back when no
			// CommitmentTypeIndication is present.
			get_store().find_all_element_users(COMMITMENTTYPEINDICATION, targetList);
			CommitmentTypeIndicationType[] result = new CommitmentTypeIndicationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "CommitmentTypeIndication" element
	 */
	@Override
	public CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommitmentTypeIndicationType target = null;
			// A null lookup means i is past the last CommitmentTypeIndication and is turned into
			// IndexOutOfBoundsException instead of returning null.
			target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CommitmentTypeIndication" element
	 */
	@Override
	public int sizeOfCommitmentTypeIndicationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMITMENTTYPEINDICATION);
		}
	}

	/**
	 * Sets array of all "CommitmentTypeIndication" element
	 */
	@Override
	public void setCommitmentTypeIndicationArray(CommitmentTypeIndicationType[] commitmentTypeIndicationArray) {
		check_orphaned();
		// After this call the group holds exactly the given entries, in array order.
		arraySetterHelper(commitmentTypeIndicationArray, COMMITMENTTYPEINDICATION);
	}

	/**
	 * Sets ith "CommitmentTypeIndication" element
	 */
	@Override
	public void setCommitmentTypeIndicationArray(int i, CommitmentTypeIndicationType commitmentTypeIndication) {
		// The slot at i must already exist; use insertNewCommitmentTypeIndication or
		// addNewCommitmentTypeIndication to grow the group.
		generatedSetterHelperImpl(commitmentTypeIndication, COMMITMENTTYPEINDICATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
	 */
	@Override
	public CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CommitmentTypeIndicationType target = null;
			// With entries [X, Y, Z], inserting at 0 gives [new, X, Y, Z]; the returned object is
			// empty until filled.
			target = (CommitmentTypeIndicationType)get_store().insert_element_user(COMMITMENTTYPEINDICATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
	 */
	@Override
	public CommitmentTypeIndicationType addNewCommitmentTypeIndication() {
		synchronized (monitor()) {
			check_orphaned();
			CommitmentTypeIndicationType target = null;
			target = (CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION);
			return target;
		}
	}

	/**
	 * Removes the ith "CommitmentTypeIndication" element
	 */
	@Override
	public void removeCommitmentTypeIndication(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Index positions after i move down by one, so any index a caller kept for a later
			// entry is off by one afterwards.
			get_store().remove_element(COMMITMENTTYPEINDICATION, i);
		}
	}

	/**
	 * Gets a List of "AllDataObjectsTimeStamp" elements
	 */
	@Override
	public List<TimeStampType> getAllDataObjectsTimeStampList() {
		synchronized (monitor()) {
			check_orphaned();
			// View over AllDataObjectsTimeStamp children; although its element type matches the
			// IndividualDataObjectsTimeStamp view, the two lists never share entries because they
			// are keyed by different QNames.
			final class AllDataObjectsTimeStampList extends AbstractList<TimeStampType> {
				@Override
				public TimeStampType get(int i) { return SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i); }
				@Override
				public TimeStampType set(int i, TimeStampType o) { TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i); SignedDataObjectPropertiesTypeImpl.this.setAllDataObjectsTimeStampArray(i, o); return old; }
				@Override
				public void add(int i, TimeStampType o) { SignedDataObjectPropertiesTypeImpl.this.insertNewAllDataObjectsTimeStamp(i).set(o); }
				@Override
				public TimeStampType remove(int i) { TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i); SignedDataObjectPropertiesTypeImpl.this.removeAllDataObjectsTimeStamp(i); return old; }
				@Override
				public int size() { return SignedDataObjectPropertiesTypeImpl.this.sizeOfAllDataObjectsTimeStampArray(); }
			}
			return new AllDataObjectsTimeStampList();
		}
	}

	/**
	 * Gets array of all "AllDataObjectsTimeStamp" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public TimeStampType[] getAllDataObjectsTimeStampArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TimeStampType> targetList = new ArrayList<>();
			// Only AllDataObjectsTimeStamp children are gathered; IndividualDataObjectsTimeStamp
			// elements of the same Java type are not included.
			get_store().find_all_element_users(ALLDATAOBJECTSTIMESTAMP, targetList);
			TimeStampType[] result = new TimeStampType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AllDataObjectsTimeStamp" element
	 */
	@Override
	public TimeStampType getAllDataObjectsTimeStampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeStampType target = null;
			// Out-of-range positions come back as null from the store and are reported as
			// IndexOutOfBoundsException.
			target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AllDataObjectsTimeStamp" element
	 */
	@Override
	public int sizeOfAllDataObjectsTimeStampArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ALLDATAOBJECTSTIMESTAMP);
		}
	}

	/**
	 * Sets array of all "AllDataObjectsTimeStamp" element
	 */
	@Override
	public void setAllDataObjectsTimeStampArray(TimeStampType[] allDataObjectsTimeStampArray) {
		check_orphaned();
		// Rewrites the whole AllDataObjectsTimeStamp group from the array;
		// IndividualDataObjectsTimeStamp children stay as they were.
		arraySetterHelper(allDataObjectsTimeStampArray, ALLDATAOBJECTSTIMESTAMP);
	}

	/**
	 * Sets ith "AllDataObjectsTimeStamp" element
	 */
	@Override
	public void setAllDataObjectsTimeStampArray(int i, TimeStampType allDataObjectsTimeStamp) {
		// Overwrites the existing entry at i with the content of allDataObjectsTimeStamp; no new
		// slot is created.
		generatedSetterHelperImpl(allDataObjectsTimeStamp, ALLDATAOBJECTSTIMESTAMP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
	 */
	@Override
	public TimeStampType insertNewAllDataObjectsTimeStamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeStampType target = null;
			target = (TimeStampType)get_store().insert_element_user(ALLDATAOBJECTSTIMESTAMP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
	 */
	@Override
	public TimeStampType addNewAllDataObjectsTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			TimeStampType target = null;
			// Appends after the last AllDataObjectsTimeStamp child and returns the new, empty
			// element for filling in.
			target = (TimeStampType)get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP);
			return target;
		}
	}

	/**
	 * Removes the ith "AllDataObjectsTimeStamp" element
	 */
	@Override
	public void removeAllDataObjectsTimeStamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ALLDATAOBJECTSTIMESTAMP, i);
		}
	}

	/**
	 * Gets a List of "IndividualDataObjectsTimeStamp" elements
	 */
	@Override
	public List<TimeStampType> getIndividualDataObjectsTimeStampList() {
		synchronized (monitor()) {
			check_orphaned();
			// View over IndividualDataObjectsTimeStamp children; size, get, set, add and remove
			// all go through the indexed methods for this element only.
			final class IndividualDataObjectsTimeStampList extends AbstractList<TimeStampType> {
				@Override
				public TimeStampType get(int i) { return SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i); }
				@Override
				public TimeStampType set(int i, TimeStampType o) { TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i); SignedDataObjectPropertiesTypeImpl.this.setIndividualDataObjectsTimeStampArray(i, o); return old; }
				@Override
				public void add(int i, TimeStampType o) { SignedDataObjectPropertiesTypeImpl.this.insertNewIndividualDataObjectsTimeStamp(i).set(o); }
				@Override
				public TimeStampType remove(int i) { TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i); SignedDataObjectPropertiesTypeImpl.this.removeIndividualDataObjectsTimeStamp(i); return old; }
				@Override
				public int size() { return SignedDataObjectPropertiesTypeImpl.this.sizeOfIndividualDataObjectsTimeStampArray(); }
			}
			return new IndividualDataObjectsTimeStampList();
		}
	}

	/**
	 * Gets array of all "IndividualDataObjectsTimeStamp" elements
	 * @deprecated
	 */
	@Override
	@Deprecated
	public TimeStampType[] getIndividualDataObjectsTimeStampArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TimeStampType> targetList = new ArrayList<>();
			// Document-order snapshot of IndividualDataObjectsTimeStamp children; changes made
			// afterwards do not reach the returned array.
			get_store().find_all_element_users(INDIVIDUALDATAOBJECTSTIMESTAMP, targetList);
			TimeStampType[] result = new TimeStampType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public TimeStampType getIndividualDataObjectsTimeStampArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeStampType target = null;
			// A missing child at position i becomes IndexOutOfBoundsException rather than a null
			// result.
			target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public int sizeOfIndividualDataObjectsTimeStampArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDIVIDUALDATAOBJECTSTIMESTAMP);
		}
	}

	/**
	 * Sets array of all "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public void setIndividualDataObjectsTimeStampArray(TimeStampType[] individualDataObjectsTimeStampArray) {
		check_orphaned();
		// The group ends up with exactly the given entries; the AllDataObjectsTimeStamp group is
		// left as it is.
		arraySetterHelper(individualDataObjectsTimeStampArray, INDIVIDUALDATAOBJECTSTIMESTAMP);
	}

	/**
	 * Sets ith "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public void setIndividualDataObjectsTimeStampArray(int i, TimeStampType individualDataObjectsTimeStamp) {
		// Overwrites an existing IndividualDataObjectsTimeStamp at i with the given content; the
		// slot must already exist.
		generatedSetterHelperImpl(individualDataObjectsTimeStamp, INDIVIDUALDATAOBJECTSTIMESTAMP, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public TimeStampType insertNewIndividualDataObjectsTimeStamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeStampType target = null;
			// With entries [P, Q], inserting at 2 appends after Q; the returned element is empty
			// until filled.
			target = (TimeStampType)get_store().insert_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public TimeStampType addNewIndividualDataObjectsTimeStamp() {
		synchronized (monitor()) {
			check_orphaned();
			TimeStampType target = null;
			target = (TimeStampType)get_store().add_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP);
			return target;
		}
	}

	/**
	 * Removes the ith "IndividualDataObjectsTimeStamp" element
	 */
	@Override
	public void removeIndividualDataObjectsTimeStamp(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Entries after i shift down by one position.
			get_store().remove_element(INDIVIDUALDATAOBJECTSTIMESTAMP, i);
		}
	}
}
