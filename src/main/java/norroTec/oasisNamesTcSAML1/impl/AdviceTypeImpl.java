/*
 * Backs the SAML 1.0 AdviceType content, which holds two repeated child sequences,
 * AssertionIDReference values and nested Assertion elements, each addressed by index within its
 * own name. Accessors read or write the XMLBeans store under the monitor() lock after
 * check_orphaned(), except the two Assertion array setters, which go straight to the helper
 * methods. The List-returning getters build live views whose get, set, add, remove and size call
 * back into the indexed methods, while the deprecated array getters copy a snapshot. Indexed reads
 * and the AssertionIDReference overwrites throw IndexOutOfBoundsException when no element of that
 * name sits at the index.
 */
package norroTec.oasisNamesTcSAML1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.AdviceType;
import norroTec.oasisNamesTcSAML1.AssertionType;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:1.0:assertion).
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
     * Name of the string-valued reference children; index i in the methods below counts only
     * children with this name, so with children Assertion, AssertionIDReference, Assertion the
     * reference at index 0 is the second child.
     */
    private static final QName ASSERTIONIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    /**
     * Name of the nested Assertion children, indexed separately: in the same example
     * getAssertionArray(1) returns the third child, the second Assertion.
     */
    private static final QName ASSERTION$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    public java.util.List<String> getAssertionIDReferenceList()
    {
        // Live view over the reference strings: nothing is cached, so each call re-reads the store
        // and sees edits made through any other accessor. Each call locks on its own, so a
        // sequence such as get followed by set is not atomic against other threads.
        final class AssertionIDReferenceList extends java.util.AbstractList<String>
        {
            public String get(int i)
                { return AdviceTypeImpl.this.getAssertionIDReferenceArray(i); }
            
            public String set(int i, String o)
            {
                // The previous value is read before the overwrite because List.set must return it;
                // the overwrite throws IndexOutOfBoundsException if i is past the end.
                String old = AdviceTypeImpl.this.getAssertionIDReferenceArray(i);
                AdviceTypeImpl.this.setAssertionIDReferenceArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(e) routes here with i equal to size(), so appending through the
             * view goes to insertAssertionIDReference at the end position.
             */
            public void add(int i, String o)
                { AdviceTypeImpl.this.insertAssertionIDReference(i, o); }
            
            public String remove(int i)
            {
                // The value at i is captured first because after removal index i names the
                // following element; for two entries a and b, remove(0) returns a and leaves only
                // b.
                String old = AdviceTypeImpl.this.getAssertionIDReferenceArray(i);
                AdviceTypeImpl.this.removeAssertionIDReference(i);
                return old;
            }
            
            public int size()
                { return AdviceTypeImpl.this.sizeOfAssertionIDReferenceArray(); }
            
        }
        
        // Only construction is guarded here; orphan checks for later calls happen inside the
        // indexed methods the view delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionIDReferenceList();
        }
    }
    
    /**
     * Gets array of all "AssertionIDReference" elements
     * @deprecated
     */
    @Deprecated
    public String[] getAssertionIDReferenceArray()
    {
        // Copies each child's text into a fresh array, so later edits to the document are not
        // reflected in it; no reference children yields a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlNCName> targetList = new java.util.ArrayList<XmlNCName>();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    public String getAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                // find_element_user gives null when fewer than i+1 reference children exist, for
                // example i = 2 with two present, and that becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    public java.util.List<XmlNCName> xgetAssertionIDReferenceList()
    {
        // Same live-view pattern as the string list, but handing out the XmlNCName objects
        // themselves, so changes made through a returned element write into the document.
        final class AssertionIDReferenceList extends java.util.AbstractList<XmlNCName>
        {
            public XmlNCName get(int i)
                { return AdviceTypeImpl.this.xgetAssertionIDReferenceArray(i); }
            
            public XmlNCName set(int i, XmlNCName o)
            {
                XmlNCName old = AdviceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                AdviceTypeImpl.this.xsetAssertionIDReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and the value of o is copied into it, so o
             * itself stays unattached to this document.
             */
            public void add(int i, XmlNCName o)
                { AdviceTypeImpl.this.insertNewAssertionIDReference(i).set(o); }
            
            public XmlNCName remove(int i)
            {
                XmlNCName old = AdviceTypeImpl.this.xgetAssertionIDReferenceArray(i);
                AdviceTypeImpl.this.removeAssertionIDReference(i);
                return old;
            }
            
            public int size()
                { return AdviceTypeImpl.this.sizeOfAssertionIDReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionIDReferenceList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     * @deprecated
     */
    @Deprecated
    public XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlNCName> targetList = new java.util.ArrayList<XmlNCName>();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // toArray fills the presized array in place, so the result holds the store's own
            // XmlNCName objects rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    public XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    public int sizeOfAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AssertionIDReference children; Assertion children are not included.
            return get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole reference sequence with the array's values, so
            // afterwards the count equals the array length.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    public void setAssertionIDReferenceArray(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            // Overwrites only an existing entry and never grows the sequence; new positions need
            // insertAssertionIDReference or addAssertionIDReference.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(XmlNCName[]assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    public void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child; the argument object is
            // not placed into the tree.
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    public void insertAssertionIDReference(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new child before the current entry at i, shifting it
            // and later entries up by one; the text is written only after the child exists.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    public void addAssertionIDReference(String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last reference child and then writes the text, so the new entry's
            // index equals the count before the call.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    public XmlNCName insertNewAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the empty element itself so the caller can fill it; the XmlNCName view's add
            // relies on this to copy a value in.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    public XmlNCName addNewAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    public void removeAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing several inside a loop should run from
            // the highest index down.
            get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    public java.util.List<AssertionType> getAssertionList()
    {
        // Live view over nested Assertion elements, built like the reference views, with get
        // returning the stored AssertionType objects rather than copies.
        final class AssertionList extends java.util.AbstractList<AssertionType>
        {
            public AssertionType get(int i)
                { return AdviceTypeImpl.this.getAssertionArray(i); }
            
            public AssertionType set(int i, AssertionType o)
            {
                AssertionType old = AdviceTypeImpl.this.getAssertionArray(i);
                // Goes through the ARRAYITEM form of generatedSetterHelperImpl, which copies o
                // into the Assertion already at i.
                AdviceTypeImpl.this.setAssertionArray(i, o);
                return old;
            }
            
            /**
             * As in the XmlNCName view, a new empty Assertion is inserted at i and the content of
             * o is copied into it.
             */
            public void add(int i, AssertionType o)
                { AdviceTypeImpl.this.insertNewAssertion(i).set(o); }
            
            public AssertionType remove(int i)
            {
                AssertionType old = AdviceTypeImpl.this.getAssertionArray(i);
                AdviceTypeImpl.this.removeAssertion(i);
                return old;
            }
            
            public int size()
                { return AdviceTypeImpl.this.sizeOfAssertionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AssertionList();
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     * @deprecated
     */
    @Deprecated
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AssertionType> targetList = new java.util.ArrayList<AssertionType>();
            get_store().find_all_element_users(ASSERTION$2, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        check_orphaned();
        // Replaces the Assertion children with the contents of the array; AssertionIDReference
        // children are left alone because the helper works on this name only.
        arraySetterHelper(assertionArray, ASSERTION$2);
    }
    
    /**
     * Sets ith "Assertion" element
     */
    public void setAssertionArray(int i, AssertionType assertion)
    {
        // Works only on an Assertion already at i, copying the argument's content into it.
        generatedSetterHelperImpl(assertion, ASSERTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().insert_element_user(ASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends after the existing Assertion children and returns the new empty element for
            // the caller to populate.
            target = (AssertionType)get_store().add_element_user(ASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining Assertion children shift down, so an index held from before the call
            // now names the next element.
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
