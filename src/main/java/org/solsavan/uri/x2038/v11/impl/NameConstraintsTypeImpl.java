/*
 * Models an element with two optional children, PermittedSubtrees and ExcludedSubtrees, each
 * holding a GeneralSubTreesListType. Both follow one pattern: get reads the first matching element
 * or null, isSet counts matches, set goes through the base-class singleton helper, addNew appends
 * a fresh element and unset removes the one at index 0. Every store access except the setters runs
 * under the monitor lock after an orphan check.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.GeneralSubTreesListType;
import org.solsavan.uri.x2038.v11.NameConstraintsType;

public class NameConstraintsTypeImpl extends XmlComplexContentImpl implements NameConstraintsType
{
    private static final long serialVersionUID = 1L;
    
    public NameConstraintsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two qualified names keep the children apart in the store; they share one namespace and
     * differ only in local name.
     */
    private static final QName PERMITTEDSUBTREES$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "PermittedSubtrees");
    private static final QName EXCLUDEDSUBTREES$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "ExcludedSubtrees");
    
    
    /**
     * Gets the "PermittedSubtrees" element
     */
    public GeneralSubTreesListType getPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreesListType target = null;
            // Only index 0 is read, so any further PermittedSubtrees elements are ignored here; a
            // missing element yields null rather than an exception.
            target = (GeneralSubTreesListType)get_store().find_element_user(PERMITTEDSUBTREES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermittedSubtrees" element
     */
    public boolean isSetPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present; this does not look at whether the child has any
            // content.
            return get_store().count_elements(PERMITTEDSUBTREES$0) != 0;
        }
    }
    
    /**
     * Sets the "PermittedSubtrees" element
     */
    public void setPermittedSubtrees(GeneralSubTreesListType permittedSubtrees)
    {
        // The singleton kind has the helper treat the child as the single element at index 0,
        // replacing it when present or creating it when absent.
        generatedSetterHelperImpl(permittedSubtrees, PERMITTEDSUBTREES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermittedSubtrees" element
     */
    public GeneralSubTreesListType addNewPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreesListType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // elements while getPermittedSubtrees keeps returning the first.
            target = (GeneralSubTreesListType)get_store().add_element_user(PERMITTEDSUBTREES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PermittedSubtrees" element
     */
    public void unsetPermittedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element.
            get_store().remove_element(PERMITTEDSUBTREES$0, 0);
        }
    }
    
    /**
     * Gets the "ExcludedSubtrees" element
     */
    public GeneralSubTreesListType getExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreesListType target = null;
            // Same lookup as for PermittedSubtrees: first element or null.
            target = (GeneralSubTreesListType)get_store().find_element_user(EXCLUDEDSUBTREES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcludedSubtrees" element
     */
    public boolean isSetExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDSUBTREES$2) != 0;
        }
    }
    
    /**
     * Sets the "ExcludedSubtrees" element
     */
    public void setExcludedSubtrees(GeneralSubTreesListType excludedSubtrees)
    {
        // Creates the child when absent, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(excludedSubtrees, EXCLUDEDSUBTREES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExcludedSubtrees" element
     */
    public GeneralSubTreesListType addNewExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralSubTreesListType target = null;
            // Appends a new empty child; an existing ExcludedSubtrees element is kept and stays
            // the one the getter returns.
            target = (GeneralSubTreesListType)get_store().add_element_user(EXCLUDEDSUBTREES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcludedSubtrees" element
     */
    public void unsetExcludedSubtrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCLUDEDSUBTREES$2, 0);
        }
    }
}
