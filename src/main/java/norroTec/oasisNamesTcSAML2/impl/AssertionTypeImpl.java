/*
 * Maps one SAML 2.0 assertion element onto an XmlBeans-backed Java object, so that callers read
 * and write its child elements and attributes through typed methods rather than raw XML. Every
 * accessor keys into the shared XmlBeans store by a fixed QName: the optional single children
 * (Issuer, Signature, Subject, Conditions, Advice) by index 0, the four repeating statement kinds
 * by position, and the three unqualified attributes by name. Most accessors take the store's
 * monitor lock and call check_orphaned before touching the store, so reads and writes from several
 * threads on one document are serialized. The List views hold no state of their own and forward
 * every operation to the indexed methods of this class.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AssertionType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType {
	/**
	 * Fixed serialization version; the XML content lives in the store, not in fields of this
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is passed to the XmlBeans base, which uses it to type-check and
	 * create child values in the store.
	 */
	public AssertionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName below is the only key used to find, count, add or remove its element or
	 * attribute, so a namespace or local-name typo would make that accessor see nothing.
	 */
	private static final QName ISSUER$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
	/**
	 * Signature is the one element looked up under the XML Signature namespace rather than the
	 * assertion namespace; an element with the right local name in another namespace is not
	 * matched.
	 */
	private static final QName SIGNATURE$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName SUBJECT$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
	private static final QName CONDITIONS$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
	private static final QName ADVICE$8 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");
	/**
	 * Statement, AuthnStatement, AuthzDecisionStatement and AttributeStatement are four separate
	 * keys, so each family is counted and indexed on its own: index 0 of AuthnStatement is the
	 * first AuthnStatement even if Statement elements come before it.
	 */
	private static final QName STATEMENT$10 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Statement");
	private static final QName AUTHNSTATEMENT$12 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnStatement");
	private static final QName AUTHZDECISIONSTATEMENT$14 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"AuthzDecisionStatement");
	private static final QName ATTRIBUTESTATEMENT$16 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
			"AttributeStatement");
	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes on the
	 * element.
	 */
	private static final QName VERSION$18 = new QName("", "Version");
	private static final QName ID$20 = new QName("", "ID");
	private static final QName ISSUEINSTANT$22 = new QName("", "IssueInstant");

	/**
	 * Gets the "Issuer" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.NameIDType getIssuer() {
		// Taking the monitor before check_orphaned keeps the orphan check and the store read in
		// one locked step; check_orphaned stops access once this object is no longer attached to a
		// store.
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.NameIDType target = null;
			// Index 0 picks the first Issuer; find_element_user gives null when none exists, so
			// the null check only passes that null on.
			target = (norroTec.oasisNamesTcSAML2.NameIDType) get_store().find_element_user(ISSUER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Issuer" element
	 */
	@Override
	public void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer) {
		// Kind code 1 tells the helper this is a single-occurrence element at index 0, so the
		// value is written to that first Issuer, creating it when absent.
		this.generatedSetterHelperImpl(issuer, ISSUER$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Issuer" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.NameIDType target = null;
			// add_element_user appends rather than replaces; after two calls there are two Issuer
			// elements and getIssuer still returns only the first.
			target = (norroTec.oasisNamesTcSAML2.NameIDType) get_store().add_element_user(ISSUER$0);
			return target;
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	@Override
	public org.w3.x2000.x09.xmldsig.SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x2000.x09.xmldsig.SignatureType target = null;
			// Returns null when no Signature child exists, which is a normal state since
			// isSetSignature and unsetSignature treat it as optional.
			target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store()
					.find_element_user(SIGNATURE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	@Override
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting by name and comparing with zero gives true for one or more Signature
			// elements.
			return get_store().count_elements(SIGNATURE$2) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	@Override
	public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature) {
		// Same single-occurrence setter path as setIssuer, keyed by the Signature QName.
		this.generatedSetterHelperImpl(signature, SIGNATURE$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	@Override
	public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x2000.x09.xmldsig.SignatureType target = null;
			// Adds a Signature even when one is present; callers wanting exactly one should check
			// isSetSignature first.
			target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().add_element_user(SIGNATURE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	@Override
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Signature; any later ones stay.
			get_store().remove_element(SIGNATURE$2, 0);
		}
	}

	/**
	 * Gets the "Subject" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.SubjectType getSubject() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.SubjectType target = null;
			// Null when absent, so callers must handle an assertion without a Subject.
			target = (norroTec.oasisNamesTcSAML2.SubjectType) get_store().find_element_user(SUBJECT$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Subject" element
	 */
	@Override
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any non-zero count of Subject elements.
			return get_store().count_elements(SUBJECT$4) != 0;
		}
	}

	/**
	 * Sets the "Subject" element
	 */
	@Override
	public void setSubject(norroTec.oasisNamesTcSAML2.SubjectType subject) {
		this.generatedSetterHelperImpl(subject, SUBJECT$4, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Subject" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.SubjectType target = null;
			target = (norroTec.oasisNamesTcSAML2.SubjectType) get_store().add_element_user(SUBJECT$4);
			return target;
		}
	}

	/**
	 * Unsets the "Subject" element
	 */
	@Override
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(SUBJECT$4, 0);
		}
	}

	/**
	 * Gets the "Conditions" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.ConditionsType getConditions() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.ConditionsType target = null;
			// Conditions follows the same optional single-child pattern: null when absent.
			target = (norroTec.oasisNamesTcSAML2.ConditionsType) get_store().find_element_user(CONDITIONS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Conditions" element
	 */
	@Override
	public boolean isSetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONDITIONS$6) != 0;
		}
	}

	/**
	 * Sets the "Conditions" element
	 */
	@Override
	public void setConditions(norroTec.oasisNamesTcSAML2.ConditionsType conditions) {
		// Kind code 1 makes this write to index 0 of Conditions.
		this.generatedSetterHelperImpl(conditions, CONDITIONS$6, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Conditions" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.ConditionsType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.ConditionsType target = null;
			target = (norroTec.oasisNamesTcSAML2.ConditionsType) get_store().add_element_user(CONDITIONS$6);
			return target;
		}
	}

	/**
	 * Unsets the "Conditions" element
	 */
	@Override
	public void unsetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Conditions element is removed.
			get_store().remove_element(CONDITIONS$6, 0);
		}
	}

	/**
	 * Gets the "Advice" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AdviceType getAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AdviceType target = null;
			// Advice is read from index 0 and yields null when missing.
			target = (norroTec.oasisNamesTcSAML2.AdviceType) get_store().find_element_user(ADVICE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Advice" element
	 */
	@Override
	public boolean isSetAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADVICE$8) != 0;
		}
	}

	/**
	 * Sets the "Advice" element
	 */
	@Override
	public void setAdvice(norroTec.oasisNamesTcSAML2.AdviceType advice) {
		// Writes the first Advice via the single-occurrence helper path.
		this.generatedSetterHelperImpl(advice, ADVICE$8, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Advice" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AdviceType addNewAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AdviceType target = null;
			target = (norroTec.oasisNamesTcSAML2.AdviceType) get_store().add_element_user(ADVICE$8);
			return target;
		}
	}

	/**
	 * Unsets the "Advice" element
	 */
	@Override
	public void unsetAdvice() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Advice element is removed.
			get_store().remove_element(ADVICE$8, 0);
		}
	}

	/**
	 * Gets a live List view of the "Statement" elements, backed by the store
	 */
	@Override
	public java.util.List<norroTec.oasisNamesTcSAML2.StatementAbstractType> getStatementList() {
		// The local class keeps no copy of the elements; each call goes back to the outer object,
		// so the list always reflects the current store and changes made through it go straight
		// into the XML.
		final class StatementList extends AbstractList<norroTec.oasisNamesTcSAML2.StatementAbstractType> {
			@Override
			public norroTec.oasisNamesTcSAML2.StatementAbstractType get(int i) {
				// An index past the end makes getStatementArray throw IndexOutOfBoundsException,
				// matching the List contract.
				return AssertionTypeImpl.this.getStatementArray(i);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.StatementAbstractType set(int i,
					norroTec.oasisNamesTcSAML2.StatementAbstractType o) {
				// The old value is read before the write so it can be returned as List.set
				// requires; the read also throws on a bad index before anything changes.
				norroTec.oasisNamesTcSAML2.StatementAbstractType old = AssertionTypeImpl.this.getStatementArray(i);
				AssertionTypeImpl.this.setStatementArray(i, o);
				return old;
			}

			@Override
			public void add(int i, norroTec.oasisNamesTcSAML2.StatementAbstractType o) {
				// Inserts an empty element at position i, shifting later Statement elements up by
				// one, then copies the content of o into it; o itself is not placed into the
				// document.
				AssertionTypeImpl.this.insertNewStatement(i).set(o);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.StatementAbstractType remove(int i) {
				// Reading first means an invalid index throws before removal, and the returned
				// object is the one that was at i before the store drops it.
				norroTec.oasisNamesTcSAML2.StatementAbstractType old = AssertionTypeImpl.this.getStatementArray(i);
				AssertionTypeImpl.this.removeStatement(i);
				return old;
			}

			@Override
			public int size() {
				// The count is re-read from the store on every call, so the size changes as
				// elements are added or removed by any path.
				return AssertionTypeImpl.this.sizeOfStatementArray();
			}
		}
		// The lock covers only the orphan check and creation of the view; each later list call
		// takes the lock again through the outer methods.
		synchronized (monitor()) {
			check_orphaned();
			return new StatementList();
		}
	}

	/**
	 * Gets array of all "Statement" elements This method is deprecated
	 */
	@Override
	@Deprecated
	public norroTec.oasisNamesTcSAML2.StatementAbstractType[] getStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<norroTec.oasisNamesTcSAML2.StatementAbstractType> targetList = new java.util.ArrayList<norroTec.oasisNamesTcSAML2.StatementAbstractType>();
			// Collects every Statement element in document order; the returned array is a snapshot
			// and later store changes do not show up in it.
			get_store().find_all_element_users(STATEMENT$10, targetList);
			norroTec.oasisNamesTcSAML2.StatementAbstractType[] result = new norroTec.oasisNamesTcSAML2.StatementAbstractType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Statement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.StatementAbstractType getStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
			target = (norroTec.oasisNamesTcSAML2.StatementAbstractType) get_store().find_element_user(STATEMENT$10,
					i);
			// Unlike the single-child getters, an indexed read of a missing position throws
			// instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Statement" element
	 */
	@Override
	public int sizeOfStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named Statement.
			return get_store().count_elements(STATEMENT$10);
		}
	}

	/**
	 * Sets array of all "Statement" element WARNING: This method is not atomic.
	 */
	@Override
	public void setStatementArray(norroTec.oasisNamesTcSAML2.StatementAbstractType[] statementArray) {
		// This setter calls check_orphaned but does not take the monitor itself; arraySetterHelper
		// rewrites the whole Statement family to match the array.
		check_orphaned();
		arraySetterHelper(statementArray, STATEMENT$10);
	}

	/**
	 * Sets ith "Statement" element
	 */
	@Override
	public void setStatementArray(int i, norroTec.oasisNamesTcSAML2.StatementAbstractType statement) {
		// Kind code 2 marks an indexed item of a repeating element, so i must point at an existing
		// Statement.
		this.generatedSetterHelperImpl(statement, STATEMENT$10, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Statement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.StatementAbstractType insertNewStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
			// For two Statement elements, inserting at 1 puts the new one between them and the
			// former index 1 becomes index 2.
			target = (norroTec.oasisNamesTcSAML2.StatementAbstractType) get_store()
					.insert_element_user(STATEMENT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Statement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.StatementAbstractType addNewStatement() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.StatementAbstractType target = null;
			// Appends after the last existing Statement.
			target = (norroTec.oasisNamesTcSAML2.StatementAbstractType) get_store().add_element_user(STATEMENT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "Statement" element
	 */
	@Override
	public void removeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing at i shifts later Statement elements down by one.
			get_store().remove_element(STATEMENT$10, i);
		}
	}

	/**
	 * Gets a live List view of the "AuthnStatement" elements, backed by the store
	 */
	@Override
	public java.util.List<norroTec.oasisNamesTcSAML2.AuthnStatementType> getAuthnStatementList() {
		// Same live-view design as the Statement list, but bound to the AuthnStatement key.
		final class AuthnStatementList extends AbstractList<norroTec.oasisNamesTcSAML2.AuthnStatementType> {
			@Override
			public norroTec.oasisNamesTcSAML2.AuthnStatementType get(int i) {
				return AssertionTypeImpl.this.getAuthnStatementArray(i);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.AuthnStatementType set(int i,
					norroTec.oasisNamesTcSAML2.AuthnStatementType o) {
				norroTec.oasisNamesTcSAML2.AuthnStatementType old = AssertionTypeImpl.this.getAuthnStatementArray(i);
				AssertionTypeImpl.this.setAuthnStatementArray(i, o);
				return old;
			}

			@Override
			public void add(int i, norroTec.oasisNamesTcSAML2.AuthnStatementType o) {
				// With two AuthnStatement elements, add(1, x) inserts an empty one at 1, copies x
				// into it and makes size() return 3.
				AssertionTypeImpl.this.insertNewAuthnStatement(i).set(o);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.AuthnStatementType remove(int i) {
				// Reading before removing returns the element that was at i and throws on a bad
				// index before any change.
				norroTec.oasisNamesTcSAML2.AuthnStatementType old = AssertionTypeImpl.this.getAuthnStatementArray(i);
				AssertionTypeImpl.this.removeAuthnStatement(i);
				return old;
			}

			@Override
			public int size() {
				return AssertionTypeImpl.this.sizeOfAuthnStatementArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AuthnStatementList();
		}
	}

	/**
	 * Gets array of all "AuthnStatement" elements This method is deprecated
	 */
	@Override
	@Deprecated
	public norroTec.oasisNamesTcSAML2.AuthnStatementType[] getAuthnStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<norroTec.oasisNamesTcSAML2.AuthnStatementType> targetList = new java.util.ArrayList<norroTec.oasisNamesTcSAML2.AuthnStatementType>();
			// Snapshot of all AuthnStatement elements in document order.
			get_store().find_all_element_users(AUTHNSTATEMENT$12, targetList);
			norroTec.oasisNamesTcSAML2.AuthnStatementType[] result = new norroTec.oasisNamesTcSAML2.AuthnStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthnStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AuthnStatementType getAuthnStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AuthnStatementType) get_store().find_element_user(AUTHNSTATEMENT$12,
					i);
			if (target == null) {
				// Missing positions throw IndexOutOfBoundsException rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthnStatement" element
	 */
	@Override
	public int sizeOfAuthnStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHNSTATEMENT$12);
		}
	}

	/**
	 * Sets array of all "AuthnStatement" element WARNING: This method is not atomic.
	 */
	@Override
	public void setAuthnStatementArray(norroTec.oasisNamesTcSAML2.AuthnStatementType[] authnStatementArray) {
		check_orphaned();
		// Replaces the whole AuthnStatement family from the array without taking the monitor here.
		arraySetterHelper(authnStatementArray, AUTHNSTATEMENT$12);
	}

	/**
	 * Sets ith "AuthnStatement" element
	 */
	@Override
	public void setAuthnStatementArray(int i, norroTec.oasisNamesTcSAML2.AuthnStatementType authnStatement) {
		// Kind code 2 addresses the existing AuthnStatement at i.
		this.generatedSetterHelperImpl(authnStatement, AUTHNSTATEMENT$12, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthnStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AuthnStatementType insertNewAuthnStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AuthnStatementType) get_store()
					.insert_element_user(AUTHNSTATEMENT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AuthnStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AuthnStatementType addNewAuthnStatement() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AuthnStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AuthnStatementType) get_store().add_element_user(AUTHNSTATEMENT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthnStatement" element
	 */
	@Override
	public void removeAuthnStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AuthnStatement indices shift down by one after removal.
			get_store().remove_element(AUTHNSTATEMENT$12, i);
		}
	}

	/**
	 * Gets a live List view of the "AuthzDecisionStatement" elements, backed by the store
	 */
	@Override
	public java.util.List<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType> getAuthzDecisionStatementList() {
		// Live view over AuthzDecisionStatement elements that forwards each call to the indexed
		// methods below.
		final class AuthzDecisionStatementList
				extends AbstractList<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType> {
			@Override
			public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType get(int i) {
				return AssertionTypeImpl.this.getAuthzDecisionStatementArray(i);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType set(int i,
					norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType o) {
				norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType old = AssertionTypeImpl.this
						.getAuthzDecisionStatementArray(i);
				AssertionTypeImpl.this.setAuthzDecisionStatementArray(i, o);
				return old;
			}

			@Override
			public void add(int i, norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType o) {
				// Inserts an empty element at i and copies the value of o into it.
				AssertionTypeImpl.this.insertNewAuthzDecisionStatement(i).set(o);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType remove(int i) {
				norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType old = AssertionTypeImpl.this
						.getAuthzDecisionStatementArray(i);
				// The element read just before is returned after removal, as List.remove requires.
				AssertionTypeImpl.this.removeAuthzDecisionStatement(i);
				return old;
			}

			@Override
			public int size() {
				return AssertionTypeImpl.this.sizeOfAuthzDecisionStatementArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AuthzDecisionStatementList();
		}
	}

	/**
	 * Gets array of all "AuthzDecisionStatement" elements This method is deprecated
	 */
	@Override
	@Deprecated
	public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] getAuthzDecisionStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType> targetList = new java.util.ArrayList<norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType>();
			// Collects all AuthzDecisionStatement elements into an array detached from the store.
			get_store().find_all_element_users(AUTHZDECISIONSTATEMENT$14, targetList);
			norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] result = new norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AuthzDecisionStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType getAuthzDecisionStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType) get_store()
					.find_element_user(AUTHZDECISIONSTATEMENT$14, i);
			if (target == null) {
				// An out-of-range index throws here, which the List view relies on for its own
				// bounds checks.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthzDecisionStatement" element
	 */
	@Override
	public int sizeOfAuthzDecisionStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHZDECISIONSTATEMENT$14);
		}
	}

	/**
	 * Sets array of all "AuthzDecisionStatement" element WARNING: This method is not atomic.
	 */
	@Override
	public void setAuthzDecisionStatementArray(
			norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType[] authzDecisionStatementArray) {
		check_orphaned();
		// Rewrites the whole AuthzDecisionStatement family to match the given array.
		arraySetterHelper(authzDecisionStatementArray, AUTHZDECISIONSTATEMENT$14);
	}

	/**
	 * Sets ith "AuthzDecisionStatement" element
	 */
	@Override
	public void setAuthzDecisionStatementArray(int i,
			norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType authzDecisionStatement) {
		// Kind code 2 writes into the existing AuthzDecisionStatement at index i.
		this.generatedSetterHelperImpl(authzDecisionStatement, AUTHZDECISIONSTATEMENT$14, i,
				(short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthzDecisionStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType insertNewAuthzDecisionStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType) get_store()
					.insert_element_user(AUTHZDECISIONSTATEMENT$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AuthzDecisionStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType addNewAuthzDecisionStatement() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AuthzDecisionStatementType) get_store()
					.add_element_user(AUTHZDECISIONSTATEMENT$14);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthzDecisionStatement" element
	 */
	@Override
	public void removeAuthzDecisionStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the AuthzDecisionStatement at i; later indices shift down.
			get_store().remove_element(AUTHZDECISIONSTATEMENT$14, i);
		}
	}

	/**
	 * Gets a live List view of the "AttributeStatement" elements, backed by the store
	 */
	@Override
	public java.util.List<norroTec.oasisNamesTcSAML2.AttributeStatementType> getAttributeStatementList() {
		// Live view over AttributeStatement elements; size and contents are read from the store on
		// each call.
		final class AttributeStatementList extends AbstractList<norroTec.oasisNamesTcSAML2.AttributeStatementType> {
			@Override
			public norroTec.oasisNamesTcSAML2.AttributeStatementType get(int i) {
				return AssertionTypeImpl.this.getAttributeStatementArray(i);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.AttributeStatementType set(int i,
					norroTec.oasisNamesTcSAML2.AttributeStatementType o) {
				norroTec.oasisNamesTcSAML2.AttributeStatementType old = AssertionTypeImpl.this
						.getAttributeStatementArray(i);
				AssertionTypeImpl.this.setAttributeStatementArray(i, o);
				return old;
			}

			@Override
			public void add(int i, norroTec.oasisNamesTcSAML2.AttributeStatementType o) {
				// Inserts an empty AttributeStatement at i and copies the value of o into it.
				AssertionTypeImpl.this.insertNewAttributeStatement(i).set(o);
			}

			@Override
			public norroTec.oasisNamesTcSAML2.AttributeStatementType remove(int i) {
				norroTec.oasisNamesTcSAML2.AttributeStatementType old = AssertionTypeImpl.this
						.getAttributeStatementArray(i);
				// Returns the element read before removal, so the caller still holds it after it
				// leaves the list.
				AssertionTypeImpl.this.removeAttributeStatement(i);
				return old;
			}

			@Override
			public int size() {
				return AssertionTypeImpl.this.sizeOfAttributeStatementArray();
			}
		}
		synchronized (monitor()) {
			check_orphaned();
			return new AttributeStatementList();
		}
	}

	/**
	 * Gets array of all "AttributeStatement" elements This method is deprecated
	 */
	@Override
	@Deprecated
	public norroTec.oasisNamesTcSAML2.AttributeStatementType[] getAttributeStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<norroTec.oasisNamesTcSAML2.AttributeStatementType> targetList = new java.util.ArrayList<norroTec.oasisNamesTcSAML2.AttributeStatementType>();
			// Snapshot of all AttributeStatement elements, in document order.
			get_store().find_all_element_users(ATTRIBUTESTATEMENT$16, targetList);
			norroTec.oasisNamesTcSAML2.AttributeStatementType[] result = new norroTec.oasisNamesTcSAML2.AttributeStatementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AttributeStatementType getAttributeStatementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AttributeStatementType) get_store()
					.find_element_user(ATTRIBUTESTATEMENT$16, i);
			if (target == null) {
				// Throws for a missing index instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttributeStatement" element
	 */
	@Override
	public int sizeOfAttributeStatementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTESTATEMENT$16);
		}
	}

	/**
	 * Sets array of all "AttributeStatement" element WARNING: This method is not atomic.
	 */
	@Override
	public void setAttributeStatementArray(norroTec.oasisNamesTcSAML2.AttributeStatementType[] attributeStatementArray) {
		check_orphaned();
		// Replaces every AttributeStatement with the array's items; no monitor lock is taken in
		// this method.
		arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$16);
	}

	/**
	 * Sets ith "AttributeStatement" element
	 */
	@Override
	public void setAttributeStatementArray(int i, norroTec.oasisNamesTcSAML2.AttributeStatementType attributeStatement) {
		// Kind code 2 targets the existing AttributeStatement at i.
		this.generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$16, i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AttributeStatementType insertNewAttributeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AttributeStatementType) get_store()
					.insert_element_user(ATTRIBUTESTATEMENT$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
	 */
	@Override
	public norroTec.oasisNamesTcSAML2.AttributeStatementType addNewAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			norroTec.oasisNamesTcSAML2.AttributeStatementType target = null;
			target = (norroTec.oasisNamesTcSAML2.AttributeStatementType) get_store()
					.add_element_user(ATTRIBUTESTATEMENT$16);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeStatement" element
	 */
	@Override
	public void removeAttributeStatement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AttributeStatement indices shift down by one.
			get_store().remove_element(ATTRIBUTESTATEMENT$16, i);
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	@Override
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user gives null when the attribute is absent, so the plain getter
			// returns null rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString as stored, with no conversion; null when the attribute
			// is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$18);
			return target;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	@Override
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				// The attribute is created on first write, so setVersion works whether or not
				// Version exists yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
			}
			// The string is stored as the attribute's text value.
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	@Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VERSION$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VERSION$18);
			}
			// Copies the value of the given XmlString into the attribute rather than attaching
			// that object.
			target.set(version);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public java.lang.String getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when there is no ID attribute; otherwise its text value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// ID is typed as XmlID, so the xget form returns the schema ID type rather than a
			// general string.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
			if (target == null) {
				// Creates the ID attribute on first write, then stores the text value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$20);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$20);
			}
			// Copies the value of the given XmlID into the existing or new attribute.
			target.set(id);
		}
	}

	/**
	 * Gets the "IssueInstant" attribute
	 */
	@Override
	public java.util.Calendar getIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null when the IssueInstant attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUEINSTANT$22);
			if (target == null) {
				return null;
			}
			// The attribute text is converted to a Calendar by the XmlBeans date-time value.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IssueInstant" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Returns the raw XmlDateTime, or null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$22);
			return target;
		}
	}

	/**
	 * Sets the "IssueInstant" attribute
	 */
	@Override
	public void setIssueInstant(java.util.Calendar issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUEINSTANT$22);
			if (target == null) {
				// Creates IssueInstant on first write, as the other attribute setters do.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSUEINSTANT$22);
			}
			// The Calendar is written back as the attribute's date-time text.
			target.setCalendarValue(issueInstant);
		}
	}

	/**
	 * Sets (as xml) the "IssueInstant" attribute
	 */
	@Override
	public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT$22);
			}
			// Copies the value of the given XmlDateTime into the attribute.
			target.set(issueInstant);
		}
	}
}
