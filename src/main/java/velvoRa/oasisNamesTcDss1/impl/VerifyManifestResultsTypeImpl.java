/*
 * Exposes the repeated ManifestResult children of one XML element in two forms: as indexed and
 * whole-array accessors, and as a live java.util.List view. Every accessor looks the children up
 * by the same qualified name in the object's backing store. Most accessors lock on monitor() and
 * call check_orphaned() before touching the store. The list view keeps no data of its own and
 * routes each operation through the indexed methods, so reads and writes on it go straight to the
 * XML.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ManifestResultDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

/**
 * An XML VerifyManifestResultsType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestResultsTypeImpl extends XmlComplexContentImpl implements VerifyManifestResultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here binds the instance to its schema definition through the base
     * class.
     */
    public VerifyManifestResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name; this is the key for every store lookup below, so it must
     * match the schema element exactly or no children are found.
     */
    private static final QName MANIFESTRESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    
    /**
     * Gets a live List view of the "ManifestResult" elements
     */
    public List<ManifestResultDocument.ManifestResult> getManifestResultList()
    {
        // Holds no copy of the elements; each call reads or edits the store through the outer
        // instance, so the view always reflects the current XML, and size() is recounted on every
        // call.
        final class ManifestResultList extends AbstractList<ManifestResultDocument.ManifestResult>
        {
            @Override
            public ManifestResultDocument.ManifestResult get(int i)
            {
                // An index past the end raises IndexOutOfBoundsException from
                // getManifestResultArray(int), which matches what List.get requires.
                return VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
            }
            
            @Override
            public ManifestResultDocument.ManifestResult set(int i, ManifestResultDocument.ManifestResult o)
            {
                // The old element is read before it is overwritten so it can be returned, as
                // List.set requires.
                ManifestResultDocument.ManifestResult old = VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
                VerifyManifestResultsTypeImpl.this.setManifestResultArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ManifestResultDocument.ManifestResult o)
            {
                // A fresh empty element is inserted at i and o's contents are then set into it, so
                // the list holds the new element rather than o itself.
                VerifyManifestResultsTypeImpl.this.insertNewManifestResult(i).set(o);
            }
            
            @Override
            public ManifestResultDocument.ManifestResult remove(int i)
            {
                // The element must be captured first, because after removal index i names the next
                // element; with three children, remove(1) returns the former second child and the
                // former third moves to index 1.
                ManifestResultDocument.ManifestResult old = VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
                VerifyManifestResultsTypeImpl.this.removeManifestResult(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return VerifyManifestResultsTypeImpl.this.sizeOfManifestResultArray();
            }
        }
        
        // The lock is held only while the view is created; later calls on the view lock separately
        // through the outer methods.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // attempted.
            check_orphaned();
            return new ManifestResultList();
        }
    }
    
    /**
     * Gets array of all "ManifestResult" elements
     */
    @Deprecated
    public ManifestResultDocument.ManifestResult[] getManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a temporary list, which is then copied into an array, so the result
            // is a snapshot that later edits do not change.
            List<ManifestResultDocument.ManifestResult> targetList = new ArrayList<ManifestResultDocument.ManifestResult>();
            get_store().find_all_element_users(MANIFESTRESULT$0, targetList);
            ManifestResultDocument.ManifestResult[] result = new ManifestResultDocument.ManifestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult getManifestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // The store yields null when there is no element at index i; that case is turned into
            // an exception rather than returned.
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManifestResult" element
     */
    public int sizeOfManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANIFESTRESULT$0);
        }
    }
    
    /**
     * Sets array of all "ManifestResult" element
     */
    public void setManifestResultArray(ManifestResultDocument.ManifestResult[] manifestResultArray)
    {
        check_orphaned();
        // Replaces the whole sequence of ManifestResult children with the given array in one call.
        arraySetterHelper(manifestResultArray, MANIFESTRESULT$0);
    }
    
    /**
     * Sets ith "ManifestResult" element
     */
    public void setManifestResultArray(int i, ManifestResultDocument.ManifestResult manifestResult)
    {
        // The array-item kind makes the helper replace the existing element at index i rather than
        // add one.
        generatedSetterHelperImpl(manifestResult, MANIFESTRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult insertNewManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Later elements shift up by one; index i must lie between 0 and the current count.
            target = (ManifestResultDocument.ManifestResult)get_store().insert_element_user(MANIFESTRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            target = (ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestResult" element
     */
    public void removeManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANIFESTRESULT$0, i);
        }
    }
}
