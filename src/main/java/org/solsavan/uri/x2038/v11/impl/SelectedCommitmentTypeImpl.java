/*
 * Gives typed access to two child elements, Empty and RecognizedCommitmentType, each read and
 * written as a single occurrence at index 0 in the XMLBeans store behind this object. The getters,
 * isSet, addNew and unset methods take the monitor() lock and call check_orphaned before touching
 * the store. Getters return null when the element is absent, and isSet tests whether the element
 * count is above zero. The setters copy a value into the first occurrence, addNew appends a blank
 * element, and unset removes the first one.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML SelectedCommitmentType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SelectedCommitmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.SelectedCommitmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass; the child elements live in the store and are
     * not built here.
     */
    public SelectedCommitmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and the store matches children by full qualified name,
     * so a child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EMPTY$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Empty");
    private static final javax.xml.namespace.QName RECOGNIZEDCOMMITMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RecognizedCommitmentType");
    
    
    /**
     * Gets the "Empty" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getEmpty()
    {
        // Locking on monitor() keeps this read from interleaving with other reads and writes
        // through the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 asks for the first Empty child; find_element_user gives null when there is
            // none, and the caller sees that null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EMPTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Empty" element
     */
    @Override
    public boolean isSetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document with two Empty children still
            // reports true.
            return get_store().count_elements(EMPTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Empty" element
     */
    @Override
    public void setEmpty(org.apache.xmlbeans.XmlObject empty)
    {
        // The singleton helper copies the argument into the first Empty child and creates that
        // child when none exists, so repeated calls overwrite rather than add.
        generatedSetterHelperImpl(empty, EMPTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Empty" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user appends even when an Empty child already exists, so two calls leave
            // two Empty elements.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EMPTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Empty" element
     */
    @Override
    public void unsetEmpty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Empty child is removed; if a second one exists, isSetEmpty keeps
            // returning true afterwards.
            get_store().remove_element(EMPTY$0, 0);
        }
    }
    
    /**
     * Gets the "RecognizedCommitmentType" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CommitmentType getRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CommitmentType target = null;
            // The stored child is cast to CommitmentType; a null result means the element is
            // absent.
            target = (org.solsavan.uri.x2038.v11.CommitmentType)get_store().find_element_user(RECOGNIZEDCOMMITMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecognizedCommitmentType" element
     */
    @Override
    public boolean isSetRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECOGNIZEDCOMMITMENTTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "RecognizedCommitmentType" element
     */
    @Override
    public void setRecognizedCommitmentType(org.solsavan.uri.x2038.v11.CommitmentType recognizedCommitmentType)
    {
        // Same singleton pattern as setEmpty: the value is copied into the first occurrence, which
        // is created if missing.
        generatedSetterHelperImpl(recognizedCommitmentType, RECOGNIZEDCOMMITMENTTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecognizedCommitmentType" element
     */
    @Override
    public org.solsavan.uri.x2038.v11.CommitmentType addNewRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.CommitmentType target = null;
            target = (org.solsavan.uri.x2038.v11.CommitmentType)get_store().add_element_user(RECOGNIZEDCOMMITMENTTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RecognizedCommitmentType" element
     */
    @Override
    public void unsetRecognizedCommitmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RecognizedCommitmentType child.
            get_store().remove_element(RECOGNIZEDCOMMITMENTTYPE$2, 0);
        }
    }
}
