/*
 * Binds one SAML 1.0 assertion element to typed Java accessors that read and write through the
 * XMLBeans store holding its child elements and attributes. Each accessor takes the shared lock
 * from monitor() and runs check_orphaned() to confirm the object is still attached. It then asks
 * get_store() to find, count, add, insert or remove the child or attribute named by one of the
 * static QName keys. Conditions, Advice and Signature are single children addressed at index 0.
 * The five repeatable statement kinds take caller indexes and also offer a live List view. The
 * five unqualified attributes each have a converted getter and setter plus a schema-typed xget and
 * xset pair.
 */
package norroTec.oasisNamesTcSAML1.impl;

import java.util.List;

import org.w3.x2000.x09.xmldsig.SignatureType;

import norroTec.oasisNamesTcSAML1.AttributeStatementType;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML1.AuthorizationDecisionStatementType;
import norroTec.oasisNamesTcSAML1.StatementAbstractType;
import norroTec.oasisNamesTcSAML1.SubjectStatementAbstractType;

/**
 * An XML AssertionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements norroTec.oasisNamesTcSAML1.AssertionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the XMLBeans base class, which keeps it
     * as the type of this value; nothing else is set up here because all content lives in the
     * store.
     */
    public AssertionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements; every store lookup for an element passes one of these, so the
     * namespace and local name must match the XML exactly or lookups find no child.
     */
    private static final javax.xml.namespace.QName CONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Conditions");
    private static final javax.xml.namespace.QName ADVICE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    private static final javax.xml.namespace.QName STATEMENT$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    /**
     * SubjectStatement and the three named statement kinds below are keyed separately from
     * Statement, so each kind is counted and indexed on its own and index 0 of one kind is
     * unrelated to index 0 of another.
     */
    private static final javax.xml.namespace.QName SUBJECTSTATEMENT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
    private static final javax.xml.namespace.QName AUTHENTICATIONSTATEMENT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");
    private static final javax.xml.namespace.QName AUTHORIZATIONDECISIONSTATEMENT$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorizationDecisionStatement");
    private static final javax.xml.namespace.QName ATTRIBUTESTATEMENT$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:1.0:assertion", "AttributeStatement");
    /**
     * Signature is the only child keyed in the XML digital signature namespace rather than the
     * SAML assertion namespace, so a Signature written under the SAML namespace would not be found
     * by these accessors.
     */
    private static final javax.xml.namespace.QName SIGNATURE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Attribute keys use the empty namespace, matching unqualified attributes on the assertion
     * element; an attribute qualified with the SAML namespace would not match these keys.
     */
    private static final javax.xml.namespace.QName MAJORVERSION$16 = 
        new javax.xml.namespace.QName("", "MajorVersion");
    private static final javax.xml.namespace.QName MINORVERSION$18 = 
        new javax.xml.namespace.QName("", "MinorVersion");
    private static final javax.xml.namespace.QName ASSERTIONID$20 = 
        new javax.xml.namespace.QName("", "AssertionID");
    private static final javax.xml.namespace.QName ISSUER$22 = 
        new javax.xml.namespace.QName("", "Issuer");
    private static final javax.xml.namespace.QName ISSUEINSTANT$24 = 
        new javax.xml.namespace.QName("", "IssueInstant");
    
    /**
     * Gets the "Conditions" element
     */
    @Override
	public norroTec.oasisNamesTcSAML1.ConditionsType getConditions()
    {
        // Holding the shared lock keeps the lookup consistent with writers on other threads;
        // check_orphaned() fails before any store access if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ConditionsType target = null;
            // Index 0 selects the first Conditions child, so if addNewConditions was called more
            // than once only the first of them is returned here.
            target = (norroTec.oasisNamesTcSAML1.ConditionsType)get_store().find_element_user(CONDITIONS$0, 0);
            // A missing Conditions child yields null, unlike the indexed statement getters, which
            // throw IndexOutOfBoundsException when nothing is found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Conditions" element
     */
    @Override
	public boolean isSetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one Conditions child and also
            // for several.
            return get_store().count_elements(CONDITIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Conditions" element
     */
    @Override
	public void setConditions(norroTec.oasisNamesTcSAML1.ConditionsType conditions)
    {
        // The singleton helper works on index 0: it writes into the existing first Conditions
        // child or creates one when none exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(conditions, CONDITIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
	public norroTec.oasisNamesTcSAML1.ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.ConditionsType target = null;
            // Adds without checking isSetConditions, so calling this when a Conditions child
            // already exists leaves two of them; setConditions writes into the existing one
            // instead.
            target = (norroTec.oasisNamesTcSAML1.ConditionsType)get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Conditions" element
     */
    @Override
	public void unsetConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Conditions children the second becomes
            // the first, and isSetConditions still returns true afterwards.
            get_store().remove_element(CONDITIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Advice" element
     */
    @Override
	public norroTec.oasisNamesTcSAML1.AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AdviceType target = null;
            // Same first-child lookup as getConditions: index 0 of the Advice children, with null
            // when there are none.
            target = (norroTec.oasisNamesTcSAML1.AdviceType)get_store().find_element_user(ADVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advice" element
     */
    @Override
	public boolean isSetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Advice child exists, however many were added.
            return get_store().count_elements(ADVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "Advice" element
     */
    @Override
	public void setAdvice(norroTec.oasisNamesTcSAML1.AdviceType advice)
    {
        // Writes into the first Advice child, creating it only when absent, so the element count
        // stays at one after repeated calls.
        generatedSetterHelperImpl(advice, ADVICE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    @Override
	public norroTec.oasisNamesTcSAML1.AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            norroTec.oasisNamesTcSAML1.AdviceType target = null;
            // Adds a new empty Advice child even if one exists already; callers wanting a single
            // Advice should test isSetAdvice first or use setAdvice.
            target = (norroTec.oasisNamesTcSAML1.AdviceType)get_store().add_element_user(ADVICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Advice" element
     */
    @Override
	public void unsetAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Advice child is removed, so any further ones remain and move down by
            // one index.
            get_store().remove_element(ADVICE$2, 0);
        }
    }
    
    /**
     * Gets a List of "Statement" elements
     */
    @Override
	public List<StatementAbstractType> getStatementList()
    {
        // Local class giving a live view of the Statement children: it stores no elements itself
        // and every method calls back into the enclosing object's indexed accessors, so contents
        // and size reflect the store at the moment of each call.
        final class StatementList extends java.util.AbstractList<StatementAbstractType>
        {
            @Override
			public StatementAbstractType get(int i)
                { return AssertionTypeImpl.this.getStatementArray(i); }
            @Override
			public StatementAbstractType set(int i, StatementAbstractType o)
            {
                // The previous element is read before the overwrite so that set can return it as
                // the List contract requires; the read and the write each take the lock
                // separately.
                StatementAbstractType old = AssertionTypeImpl.this.getStatementArray(i);
                AssertionTypeImpl.this.setStatementArray(i, o);
                return old;
            }
            @Override
			public void add(int i, StatementAbstractType o)
                { AssertionTypeImpl.this.insertNewStatement(i).set(o); }
            @Override
			public StatementAbstractType remove(int i)
            {
                // Captures the element before removal so it can be returned; with three
                // Statements, remove(1) returns the middle one and the former third then sits at
                // index 1.
                StatementAbstractType old = AssertionTypeImpl.this.getStatementArray(i);
                AssertionTypeImpl.this.removeStatement(i);
                return old;
            }
            @Override
			public int size()
                { return AssertionTypeImpl.this.sizeOfStatementArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call; the lock here covers only the orphan check,
            // because each later list operation locks again through the methods it delegates to.
            return new StatementList();
        }
    }
    
    /**
     * Gets array of all "Statement" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public StatementAbstractType[] getStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all Statement children into a temporary list, then copies them into an
            // array of exactly that size; the array is a snapshot, so later adds or removals on
            // this object do not change its length.
            java.util.List<StatementAbstractType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(STATEMENT$4, targetList);
            StatementAbstractType[] result = new StatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Statement" element
     */
    @Override
	public StatementAbstractType getStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Looks up the Statement at the caller's index among Statement children only.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$4, i);
            // A missing element here means i is outside 0 to count minus 1, e.g. index 3 when
            // three Statements exist, so this throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Statement" element
     */
    @Override
	public int sizeOfStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEMENT$4);
        }
    }
    
    /**
     * Sets array of all "Statement" element
     */
    @Override
	public void setStatementArray(StatementAbstractType[] statementArray)
    {
        // The orphan check runs before the helper, which replaces the whole run of Statement
        // children with the array's items in array order; an empty array leaves no Statement
        // children.
        check_orphaned();
        arraySetterHelper(statementArray, STATEMENT$4);
    }
    
    /**
     * Sets ith "Statement" element
     */
    @Override
	public void setStatementArray(int i, StatementAbstractType statement)
    {
        // The array-item helper overwrites the Statement already at i and throws
        // IndexOutOfBoundsException when there is none, so it cannot append; addNewStatement or
        // insertNewStatement grow the sequence.
        generatedSetterHelperImpl(statement, STATEMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Statement" element
     */
    @Override
	public StatementAbstractType insertNewStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Inserts a new empty Statement before the one currently at i; with two Statements,
            // insertNewStatement(0) moves the old first one to index 1, and the returned object is
            // the new child for the caller to fill.
            target = (StatementAbstractType)get_store().insert_element_user(STATEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Statement" element
     */
    @Override
	public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Adds after the existing Statements, so the new child's index equals the count before
            // the call, e.g. 2 when there were two.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Statement" element
     */
    @Override
	public void removeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Statements after i shift down by one index, so a loop removing by increasing index
            // skips every other element; removing from the highest index down, or always at index
            // 0, empties the sequence.
            get_store().remove_element(STATEMENT$4, i);
        }
    }
    
    /**
     * Gets a List of "SubjectStatement" elements
     */
    @Override
	public List<SubjectStatementAbstractType> getSubjectStatementList()
    {
        // Same live view as the Statement list but over SubjectStatement children; every call goes
        // through the SubjectStatement accessors below, and its size is recomputed each time.
        final class SubjectStatementList extends java.util.AbstractList<SubjectStatementAbstractType>
        {
            @Override
			public SubjectStatementAbstractType get(int i)
                { return AssertionTypeImpl.this.getSubjectStatementArray(i); }
            @Override
			public SubjectStatementAbstractType set(int i, SubjectStatementAbstractType o)
            {
                // Reads the old SubjectStatement first so it can be returned after the indexed
                // setter overwrites position i; an index with no element throws before anything is
                // written.
                SubjectStatementAbstractType old = AssertionTypeImpl.this.getSubjectStatementArray(i);
                AssertionTypeImpl.this.setSubjectStatementArray(i, o);
                return old;
            }
            @Override
			public void add(int i, SubjectStatementAbstractType o)
                { AssertionTypeImpl.this.insertNewSubjectStatement(i).set(o); }
            @Override
			public SubjectStatementAbstractType remove(int i)
            {
                // The removed element is fetched first so the caller gets it back; later
                // SubjectStatements move down by one index.
                SubjectStatementAbstractType old = AssertionTypeImpl.this.getSubjectStatementArray(i);
                AssertionTypeImpl.this.removeSubjectStatement(i);
                return old;
            }
            @Override
			public int size()
                { return AssertionTypeImpl.this.sizeOfSubjectStatementArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a fresh live view; no elements are copied here, and the view stays tied to
            // this assertion.
            return new SubjectStatementList();
        }
    }
    
    /**
     * Gets array of all "SubjectStatement" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public SubjectStatementAbstractType[] getSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array sized to the number of SubjectStatement children found; an
            // assertion with none yields an empty array, not null.
            java.util.List<SubjectStatementAbstractType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SUBJECTSTATEMENT$6, targetList);
            SubjectStatementAbstractType[] result = new SubjectStatementAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectStatement" element
     */
    @Override
	public SubjectStatementAbstractType getSubjectStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$6, i);
            // A null lookup result means the index is past the last SubjectStatement or negative,
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectStatement" element
     */
    @Override
	public int sizeOfSubjectStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubjectStatement children only; other statement kinds are counted by their
            // own size methods.
            return get_store().count_elements(SUBJECTSTATEMENT$6);
        }
    }
    
    /**
     * Sets array of all "SubjectStatement" element
     */
    @Override
	public void setSubjectStatementArray(SubjectStatementAbstractType[] subjectStatementArray)
    {
        check_orphaned();
        // Checks attachment first, then replaces all SubjectStatement children with the array
        // contents in order.
        arraySetterHelper(subjectStatementArray, SUBJECTSTATEMENT$6);
    }
    
    /**
     * Sets ith "SubjectStatement" element
     */
    @Override
	public void setSubjectStatementArray(int i, SubjectStatementAbstractType subjectStatement)
    {
        // Overwrites the existing SubjectStatement at i; an index with no element throws instead
        // of extending the sequence.
        generatedSetterHelperImpl(subjectStatement, SUBJECTSTATEMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectStatement" element
     */
    @Override
	public SubjectStatementAbstractType insertNewSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // The new empty SubjectStatement takes position i and those from i onward move up by
            // one.
            target = (SubjectStatementAbstractType)get_store().insert_element_user(SUBJECTSTATEMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectStatement" element
     */
    @Override
	public SubjectStatementAbstractType addNewSubjectStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Appends an empty SubjectStatement after the existing ones and returns it for the
            // caller to populate.
            target = (SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectStatement" element
     */
    @Override
	public void removeSubjectStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SubjectStatement at i; the ones after it are renumbered down by one.
            get_store().remove_element(SUBJECTSTATEMENT$6, i);
        }
    }
    
    /**
     * Gets a List of "AuthenticationStatement" elements
     */
    @Override
	public List<AuthenticationStatementType> getAuthenticationStatementList()
    {
        // Live view over AuthenticationStatement children; it keeps no copy, so a size check and a
        // later get can differ if another thread changes the assertion between them.
        final class AuthenticationStatementList extends java.util.AbstractList<AuthenticationStatementType>
        {
            @Override
			public AuthenticationStatementType get(int i)
                { return AssertionTypeImpl.this.getAuthenticationStatementArray(i); }
            @Override
			public AuthenticationStatementType set(int i, AuthenticationStatementType o)
            {
                // Fetching the old AuthenticationStatement first both supplies the return value
                // and fails fast with IndexOutOfBoundsException when i is out of range.
                AuthenticationStatementType old = AssertionTypeImpl.this.getAuthenticationStatementArray(i);
                AssertionTypeImpl.this.setAuthenticationStatementArray(i, o);
                return old;
            }
            @Override
			public void add(int i, AuthenticationStatementType o)
                { AssertionTypeImpl.this.insertNewAuthenticationStatement(i).set(o); }
            @Override
			public AuthenticationStatementType remove(int i)
            {
                // Returns the element that was at i; it is read before removal because afterwards
                // that index refers to the next one.
                AuthenticationStatementType old = AssertionTypeImpl.this.getAuthenticationStatementArray(i);
                AssertionTypeImpl.this.removeAuthenticationStatement(i);
                return old;
            }
            @Override
			public int size()
                { return AssertionTypeImpl.this.sizeOfAuthenticationStatementArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view itself holds no lock; each list method takes the lock through the accessor
            // it calls.
            return new AuthenticationStatementList();
        }
    }
    
    /**
     * Gets array of all "AuthenticationStatement" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public AuthenticationStatementType[] getAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AuthenticationStatement into a list, then into a correctly sized array
            // that later changes to the store do not resize.
            java.util.List<AuthenticationStatementType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHENTICATIONSTATEMENT$8, targetList);
            AuthenticationStatementType[] result = new AuthenticationStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthenticationStatement" element
     */
    @Override
	public AuthenticationStatementType getAuthenticationStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Only AuthenticationStatement children are indexed here, so index 0 is the first of
            // that kind even when other statement kinds come before it.
            target = (AuthenticationStatementType)get_store().find_element_user(AUTHENTICATIONSTATEMENT$8, i);
            // Missing element means the index is out of range, which throws rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthenticationStatement" element
     */
    @Override
	public int sizeOfAuthenticationStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "AuthenticationStatement" element
     */
    @Override
	public void setAuthenticationStatementArray(AuthenticationStatementType[] authenticationStatementArray)
    {
        check_orphaned();
        // Replaces every AuthenticationStatement child with the array's items, keeping array
        // order.
        arraySetterHelper(authenticationStatementArray, AUTHENTICATIONSTATEMENT$8);
    }
    
    /**
     * Sets ith "AuthenticationStatement" element
     */
    @Override
	public void setAuthenticationStatementArray(int i, AuthenticationStatementType authenticationStatement)
    {
        // Writes into the AuthenticationStatement at i, which must already exist; otherwise
        // IndexOutOfBoundsException is thrown.
        generatedSetterHelperImpl(authenticationStatement, AUTHENTICATIONSTATEMENT$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthenticationStatement" element
     */
    @Override
	public AuthenticationStatementType insertNewAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Inserts an empty AuthenticationStatement at i and shifts the rest up, returning the
            // new element.
            target = (AuthenticationStatementType)get_store().insert_element_user(AUTHENTICATIONSTATEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthenticationStatement" element
     */
    @Override
	public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // The new AuthenticationStatement goes after the existing ones, at index equal to the
            // former count.
            target = (AuthenticationStatementType)get_store().add_element_user(AUTHENTICATIONSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthenticationStatement" element
     */
    @Override
	public void removeAuthenticationStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i renumbers later AuthenticationStatements down by one.
            get_store().remove_element(AUTHENTICATIONSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "AuthorizationDecisionStatement" elements
     */
    @Override
	public List<AuthorizationDecisionStatementType> getAuthorizationDecisionStatementList()
    {
        // Live view over AuthorizationDecisionStatement children, delegating each operation to the
        // indexed accessors below.
        final class AuthorizationDecisionStatementList extends java.util.AbstractList<AuthorizationDecisionStatementType>
        {
            @Override
			public AuthorizationDecisionStatementType get(int i)
                { return AssertionTypeImpl.this.getAuthorizationDecisionStatementArray(i); }
            @Override
			public AuthorizationDecisionStatementType set(int i, AuthorizationDecisionStatementType o)
            {
                // Old value is read before the overwrite so it can be returned; out-of-range
                // indexes throw from this read.
                AuthorizationDecisionStatementType old = AssertionTypeImpl.this.getAuthorizationDecisionStatementArray(i);
                AssertionTypeImpl.this.setAuthorizationDecisionStatementArray(i, o);
                return old;
            }
            @Override
			public void add(int i, AuthorizationDecisionStatementType o)
                { AssertionTypeImpl.this.insertNewAuthorizationDecisionStatement(i).set(o); }
            @Override
			public AuthorizationDecisionStatementType remove(int i)
            {
                // Fetches the element before removing it so the List remove contract can return
                // it.
                AuthorizationDecisionStatementType old = AssertionTypeImpl.this.getAuthorizationDecisionStatementArray(i);
                AssertionTypeImpl.this.removeAuthorizationDecisionStatement(i);
                return old;
            }
            @Override
			public int size()
                { return AssertionTypeImpl.this.sizeOfAuthorizationDecisionStatementArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view per call; two views from the same assertion see the same underlying
            // children.
            return new AuthorizationDecisionStatementList();
        }
    }
    
    /**
     * Gets array of all "AuthorizationDecisionStatement" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public AuthorizationDecisionStatementType[] getAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AuthorizationDecisionStatementType> targetList = new java.util.ArrayList<>();
            // Snapshot of all AuthorizationDecisionStatement children, returned as an array sized
            // to exactly that many entries.
            get_store().find_all_element_users(AUTHORIZATIONDECISIONSTATEMENT$10, targetList);
            AuthorizationDecisionStatementType[] result = new AuthorizationDecisionStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationDecisionStatement" element
     */
    @Override
	public AuthorizationDecisionStatementType getAuthorizationDecisionStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Looks up by position among AuthorizationDecisionStatement children only.
            target = (AuthorizationDecisionStatementType)get_store().find_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            // An absent element at i is treated as an out-of-range index and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationDecisionStatement" element
     */
    @Override
	public int sizeOfAuthorizationDecisionStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children of this kind; the result is the valid upper bound, exclusive, for
            // the indexed methods.
            return get_store().count_elements(AUTHORIZATIONDECISIONSTATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "AuthorizationDecisionStatement" element
     */
    @Override
	public void setAuthorizationDecisionStatementArray(AuthorizationDecisionStatementType[] authorizationDecisionStatementArray)
    {
        check_orphaned();
        // Replaces the entire set of AuthorizationDecisionStatement children with the given array,
        // in order.
        arraySetterHelper(authorizationDecisionStatementArray, AUTHORIZATIONDECISIONSTATEMENT$10);
    }
    
    /**
     * Sets ith "AuthorizationDecisionStatement" element
     */
    @Override
	public void setAuthorizationDecisionStatementArray(int i, AuthorizationDecisionStatementType authorizationDecisionStatement)
    {
        // Overwrites an existing AuthorizationDecisionStatement at i and throws when that index
        // has no element.
        generatedSetterHelperImpl(authorizationDecisionStatement, AUTHORIZATIONDECISIONSTATEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationDecisionStatement" element
     */
    @Override
	public AuthorizationDecisionStatementType insertNewAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Creates the empty element at i, with later ones shifted up by one.
            target = (AuthorizationDecisionStatementType)get_store().insert_element_user(AUTHORIZATIONDECISIONSTATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationDecisionStatement" element
     */
    @Override
	public AuthorizationDecisionStatementType addNewAuthorizationDecisionStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationDecisionStatementType target = null;
            // Appends an empty AuthorizationDecisionStatement and returns it for filling.
            target = (AuthorizationDecisionStatementType)get_store().add_element_user(AUTHORIZATIONDECISIONSTATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationDecisionStatement" element
     */
    @Override
	public void removeAuthorizationDecisionStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AuthorizationDecisionStatements move down one index after this removal.
            get_store().remove_element(AUTHORIZATIONDECISIONSTATEMENT$10, i);
        }
    }
    
    /**
     * Gets a List of "AttributeStatement" elements
     */
    @Override
	public List<AttributeStatementType> getAttributeStatementList()
    {
        // Live view over AttributeStatement children; as with the other statement views, nothing
        // is cached and size is recounted per call.
        final class AttributeStatementList extends java.util.AbstractList<AttributeStatementType>
        {
            @Override
			public AttributeStatementType get(int i)
                { return AssertionTypeImpl.this.getAttributeStatementArray(i); }
            @Override
			public AttributeStatementType set(int i, AttributeStatementType o)
            {
                // Reads the old AttributeStatement before overwriting so it can be returned, and
                // so an invalid index fails before any write.
                AttributeStatementType old = AssertionTypeImpl.this.getAttributeStatementArray(i);
                AssertionTypeImpl.this.setAttributeStatementArray(i, o);
                return old;
            }
            @Override
			public void add(int i, AttributeStatementType o)
                { AssertionTypeImpl.this.insertNewAttributeStatement(i).set(o); }
            @Override
			public AttributeStatementType remove(int i)
            {
                // Captures the element at i before it is removed and the rest shift down.
                AttributeStatementType old = AssertionTypeImpl.this.getAttributeStatementArray(i);
                AssertionTypeImpl.this.removeAttributeStatement(i);
                return old;
            }
            @Override
			public int size()
                { return AssertionTypeImpl.this.sizeOfAttributeStatementArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view that stays bound to this assertion's AttributeStatement children.
            return new AttributeStatementList();
        }
    }
    
    /**
     * Gets array of all "AttributeStatement" elements
     * @deprecated
     */
    @Override
	@Deprecated
	public AttributeStatementType[] getAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AttributeStatementType> targetList = new java.util.ArrayList<>();
            // Collects all AttributeStatement children and returns them as an exactly sized array
            // snapshot.
            get_store().find_all_element_users(ATTRIBUTESTATEMENT$12, targetList);
            AttributeStatementType[] result = new AttributeStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeStatement" element
     */
    @Override
	public AttributeStatementType getAttributeStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Positional lookup among AttributeStatement children only.
            target = (AttributeStatementType)get_store().find_element_user(ATTRIBUTESTATEMENT$12, i);
            // An absent element here signals an out-of-range index, reported by throwing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeStatement" element
     */
    @Override
	public int sizeOfAttributeStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AttributeStatement children; valid indexes run from 0 to this value minus
            // 1.
            return get_store().count_elements(ATTRIBUTESTATEMENT$12);
        }
    }
    
    /**
     * Sets array of all "AttributeStatement" element
     */
    @Override
	public void setAttributeStatementArray(AttributeStatementType[] attributeStatementArray)
    {
        check_orphaned();
        // Replaces all AttributeStatement children with the array's items in array order.
        arraySetterHelper(attributeStatementArray, ATTRIBUTESTATEMENT$12);
    }
    
    /**
     * Sets ith "AttributeStatement" element
     */
    @Override
	public void setAttributeStatementArray(int i, AttributeStatementType attributeStatement)
    {
        // The element at i must already exist; the array-item helper throws
        // IndexOutOfBoundsException otherwise.
        generatedSetterHelperImpl(attributeStatement, ATTRIBUTESTATEMENT$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeStatement" element
     */
    @Override
	public AttributeStatementType insertNewAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Inserts an empty AttributeStatement at i, shifting the rest up by one.
            target = (AttributeStatementType)get_store().insert_element_user(ATTRIBUTESTATEMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeStatement" element
     */
    @Override
	public AttributeStatementType addNewAttributeStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeStatementType target = null;
            // Appends an empty AttributeStatement after the existing ones.
            target = (AttributeStatementType)get_store().add_element_user(ATTRIBUTESTATEMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeStatement" element
     */
    @Override
	public void removeAttributeStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AttributeStatement at i; later ones are renumbered down.
            get_store().remove_element(ATTRIBUTESTATEMENT$12, i);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    @Override
	public SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // First Signature child in the XML digital signature namespace, or null when the
            // assertion has none.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Signature" element
     */
    @Override
	public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Signature children.
            return get_store().count_elements(SIGNATURE$14) != 0;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
	public void setSignature(SignatureType signature)
    {
        // Writes into the existing first Signature child or creates one, so the assertion keeps a
        // single Signature.
        generatedSetterHelperImpl(signature, SIGNATURE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
	public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Adds a Signature child even if one exists, which can leave two; setSignature avoids
            // that.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Signature" element
     */
    @Override
	public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signature child; any further ones remain.
            get_store().remove_element(SIGNATURE$14, 0);
        }
    }
    
    /**
     * Gets the "MajorVersion" attribute
     */
    @Override
	public java.math.BigInteger getMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            // A missing attribute yields null, which lets callers tell an absent MajorVersion from
            // any integer value.
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a BigInteger by the SimpleValue, so the attribute is
            // not limited to the range of int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MajorVersion" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the schema-typed XmlInteger for the attribute, or null when absent, without
            // converting its value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "MajorVersion" attribute
     */
    @Override
	public void setMajorVersion(java.math.BigInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the MajorVersion attribute and later calls
            // overwrite the same attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAJORVERSION$16);
            }
            target.setBigIntegerValue(majorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MajorVersion" attribute
     */
    @Override
	public void xsetMajorVersion(org.apache.xmlbeans.XmlInteger majorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAJORVERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAJORVERSION$16);
            }
            // Takes the value from another XmlInteger rather than a BigInteger, for callers
            // already holding a typed XML value.
            target.set(majorVersion);
        }
    }
    
    /**
     * Gets the "MinorVersion" attribute
     */
    @Override
	public java.math.BigInteger getMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for MajorVersion but on MinorVersion; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinorVersion" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger for MinorVersion, or null when it is not present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "MinorVersion" attribute
     */
    @Override
	public void setMinorVersion(java.math.BigInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the MinorVersion attribute only when it is missing, then stores the BigInteger
            // in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINORVERSION$18);
            }
            target.setBigIntegerValue(minorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "MinorVersion" attribute
     */
    @Override
	public void xsetMinorVersion(org.apache.xmlbeans.XmlInteger minorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MINORVERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MINORVERSION$18);
            }
            // Sets MinorVersion from another XmlInteger, creating the attribute first when needed.
            target.set(minorVersion);
        }
    }
    
    /**
     * Gets the "AssertionID" attribute
     */
    @Override
	public java.lang.String getAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when there is no AssertionID attribute; otherwise its text as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssertionID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlID xgetAssertionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The typed form is an XmlID, the schema ID type, rather than a plain XmlString.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            return target;
        }
    }
    
    /**
     * Sets the "AssertionID" attribute
     */
    @Override
	public void setAssertionID(java.lang.String assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the AssertionID attribute on first use, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONID$20);
            }
            target.setStringValue(assertionID);
        }
    }
    
    /**
     * Sets (as xml) the "AssertionID" attribute
     */
    @Override
	public void xsetAssertionID(org.apache.xmlbeans.XmlID assertionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ASSERTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ASSERTIONID$20);
            }
            // Takes the value from an XmlID object instead of a Java string, after ensuring the
            // attribute exists.
            target.set(assertionID);
        }
    }
    
    /**
     * Gets the "Issuer" attribute
     */
    @Override
	public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the Issuer attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to Issuer as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$22);
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" attribute
     */
    @Override
	public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then writes the issuer text into the single Issuer attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUER$22);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" attribute
     */
    @Override
	public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUER$22);
            }
            // Sets Issuer from an XmlString value, creating the attribute first when needed.
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "IssueInstant" attribute
     */
    @Override
	public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when IssueInstant is absent; otherwise the date-time text is returned as a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueInstant" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the attribute as a typed XmlDateTime, or null, without converting it to a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            return target;
        }
    }
    
    /**
     * Sets the "IssueInstant" attribute
     */
    @Override
	public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the IssueInstant attribute when it is missing, then stores the Calendar as its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "IssueInstant" attribute
     */
    @Override
	public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$24);
            }
            // Sets IssueInstant from an XmlDateTime, after creating the attribute if it did not
            // exist.
            target.set(issueInstant);
        }
    }
}
