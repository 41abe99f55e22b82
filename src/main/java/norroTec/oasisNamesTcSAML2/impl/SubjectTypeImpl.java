/*
 * Binds a SAML 2.0 assertion Subject to XmlBeans: three single identifier children (BaseID,
 * NameID, EncryptedID) and a repeating SubjectConfirmation sequence. None of these is held in a
 * field; each is read and written through the element store that XmlComplexContentImpl exposes.
 * Most accessors lock monitor() and call check_orphaned() before touching get_store(), so a
 * detached object fails before any read or write. The single children are read, set and removed at
 * index 0, while the sequence methods take the caller's index. The live List view keeps no state
 * and routes each operation back through the indexed methods, so it tracks the store on every
 * call.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.BaseIDAbstractType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;
import norroTec.oasisNamesTcSAML2.NameIDType;
import norroTec.oasisNamesTcSAML2.SubjectConfirmationType;
import norroTec.oasisNamesTcSAML2.SubjectType;

public class SubjectTypeImpl extends XmlComplexContentImpl implements SubjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class, which
     * ties the object to that type.
     */
    public SubjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the SAML 2.0 assertion namespace that key each child in the store; every
     * lookup, count, insert and removal below passes one of these four.
     */
    private static final QName BASEID$0 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final QName NAMEID$2 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final QName ENCRYPTEDID$4 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final QName SUBJECTCONFIRMATION$6 =
        new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "BaseID" element
     */
    @Override
    public BaseIDAbstractType getBaseID()
    {
        // Holding the store monitor serialises this read with other access to the same document;
        // check_orphaned() must come first so a detached object fails before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Index 0 picks the first BaseID child; the store yields null when there is none, and
            // that null is passed on to the caller.
            target = (BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    @Override
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero BaseID children gives false, one or more gives true.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    @Override
    public void setBaseID(BaseIDAbstractType baseID)
    {
        // Index 0 with kind 1 has the base helper treat BaseID as a single element, copying the
        // given value into the existing child or into a new one when absent.
        generatedSetterHelperImpl(baseID, BASEID$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    @Override
    public BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Appends a fresh, empty BaseID on each call; unlike setBaseID it never reuses an
            // existing child, and the returned object is live, so content written to it lands in
            // the document.
            target = (BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    @Override
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getBaseID returns.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    @Override
    public NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Same lookup as getBaseID, keyed by NameID: null means there is no NameID child.
            target = (NameIDType)get_store().find_element_user(NAMEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    @Override
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NameID child is counted.
            return get_store().count_elements(NAMEID$2) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    @Override
    public void setNameID(NameIDType nameID)
    {
        // Kind 1 at index 0: the given NameID is copied into the existing child, or into a new one
        // when there is none.
        generatedSetterHelperImpl(nameID, NAMEID$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    @Override
    public NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIDType target = null;
            // Appends a new empty NameID on each call and returns the live object for filling in.
            target = (NameIDType)get_store().add_element_user(NAMEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    @Override
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first NameID child, the one getNameID reads.
            get_store().remove_element(NAMEID$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    @Override
    public EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // First EncryptedID child, or null when the store holds none.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    @Override
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero EncryptedID children means false.
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    @Override
    public void setEncryptedID(EncryptedElementType encryptedID)
    {
        // Single-element set of EncryptedID, copying the argument in as for BaseID and NameID.
        generatedSetterHelperImpl(encryptedID, ENCRYPTEDID$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    @Override
    public EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends a fresh EncryptedID rather than replacing an existing one.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    @Override
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EncryptedID at index 0.
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets a live List view of the "SubjectConfirmation" elements
     */
    @Override
    public List<SubjectConfirmationType> getSubjectConfirmationList()
    {
        // A local class that stores nothing itself: each method calls back into the enclosing
        // object, whose methods do the locking and orphan checks on every call.
        final class SubjectConfirmationList extends AbstractList<SubjectConfirmationType>
        {
            @Override
            public SubjectConfirmationType get(int i)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException from
                // getSubjectConfirmationArray(int).
                return SubjectTypeImpl.this.getSubjectConfirmationArray(i);
            }

            @Override
            public SubjectConfirmationType set(int i, SubjectConfirmationType o)
            {
                // The old element is fetched before the replacement so it can be returned, as
                // List.set requires.
                SubjectConfirmationType old = SubjectTypeImpl.this.getSubjectConfirmationArray(i);
                SubjectTypeImpl.this.setSubjectConfirmationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubjectConfirmationType o)
            {
                // Inserts an empty element at i and then copies o into it with set, so the list
                // holds a new object carrying o's content rather than o itself.
                SubjectTypeImpl.this.insertNewSubjectConfirmation(i).set(o);
            }

            @Override
            public SubjectConfirmationType remove(int i)
            {
                // Read first so the removed element can be returned after the store drops it.
                SubjectConfirmationType old = SubjectTypeImpl.this.getSubjectConfirmationArray(i);
                SubjectTypeImpl.this.removeSubjectConfirmation(i);
                return old;
            }

            @Override
            public int size()
            {
                // Size is recounted from the store on every call, so it reflects edits made
                // through any route.
                return SubjectTypeImpl.this.sizeOfSubjectConfirmationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built per call; this is cheap because the view holds no copy of the
            // elements.
            return new SubjectConfirmationList();
        }
    }
    
    /**
     * Gets array of all "SubjectConfirmation" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public SubjectConfirmationType[] getSubjectConfirmationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current SubjectConfirmation children into a list and then an array,
            // giving a snapshot that later edits to the document do not resize; an empty sequence
            // yields a zero-length array.
            List<SubjectConfirmationType> targetList = new ArrayList<SubjectConfirmationType>();
            get_store().find_all_element_users(SUBJECTCONFIRMATION$6, targetList);
            SubjectConfirmationType[] result = new SubjectConfirmationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType getSubjectConfirmationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // The store returns null for an index past the end, for example index 2 when two
            // elements exist, and that null becomes the exception below.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectConfirmation" element
     */
    @Override
    public int sizeOfSubjectConfirmationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SubjectConfirmation children; the identifier children are not included.
            return get_store().count_elements(SUBJECTCONFIRMATION$6);
        }
    }
    
    /**
     * Sets array of all "SubjectConfirmation" element
     */
    @Override
    public void setSubjectConfirmationArray(SubjectConfirmationType[] subjectConfirmationArray)
    {
        // Checked outside any lock here, so a detached object fails before arraySetterHelper
        // rewrites the whole SubjectConfirmation sequence from the given array.
        check_orphaned();
        arraySetterHelper(subjectConfirmationArray, SUBJECTCONFIRMATION$6);
    }
    
    /**
     * Sets ith "SubjectConfirmation" element
     */
    @Override
    public void setSubjectConfirmationArray(int i, SubjectConfirmationType subjectConfirmation)
    {
        // Kind 2 marks an array item: the element at i must already exist, and the argument is
        // copied into it.
        generatedSetterHelperImpl(subjectConfirmation, SUBJECTCONFIRMATION$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType insertNewSubjectConfirmation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Inserts at position i and moves later elements up: with two elements, inserting at 1
            // leaves the new one at 1 and the former index 1 at 2.
            target = (SubjectConfirmationType)get_store().insert_element_user(SUBJECTCONFIRMATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Appends after the existing SubjectConfirmation children and returns the new, empty
            // element.
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectConfirmation" element
     */
    @Override
    public void removeSubjectConfirmation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down by one, so indexes held by
            // callers move.
            get_store().remove_element(SUBJECTCONFIRMATION$6, i);
        }
    }
}
