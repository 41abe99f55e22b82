/*
 * Manages a repeated QPropertyID child whose items are anyURI values, offering two views of the
 * same elements: one as Java strings and one as XmlAnyURI nodes. Each view comes as a live List
 * built from indexed methods, as a snapshot array and as single-index get and set, all working on
 * the same store under the monitor lock after an orphan check. Index-based getters and setters
 * throw IndexOutOfBoundsException when no element exists at the index, while insert and add create
 * new elements. Both views share the size and remove methods, so a change made through one is seen
 * by the other.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.QPropertiesListType;

public class QPropertiesListTypeImpl extends XmlComplexContentImpl implements QPropertiesListType
{
    private static final long serialVersionUID = 1L;
    
    public QPropertiesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key shared by the string and XmlAnyURI accessors, which is why the two views see the
     * same items.
     */
    private static final QName QPROPERTYID$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "QPropertyID");
    
    
    /**
     * Gets a List of "QPropertyID" elements
     */
    public List<String> getQPropertyIDList()
    {
        // String view: each read converts the stored node to its text, and each write changes the
        // text of an existing node or inserts a new one.
        final class QPropertyIDList extends AbstractList<String>
        {
            public String get(int i)
                { return QPropertiesListTypeImpl.this.getQPropertyIDArray(i); }
            
            public String set(int i, String o)
            {
                String old = QPropertiesListTypeImpl.this.getQPropertyIDArray(i);
                QPropertiesListTypeImpl.this.setQPropertyIDArray(i, o);
                return old;
            }
            
            /**
             * Uses insertQPropertyID, which creates the element and sets its text in one locked
             * step; AbstractList.add(o) arrives here with i equal to size().
             */
            public void add(int i, String o)
                { QPropertiesListTypeImpl.this.insertQPropertyID(i, o); }
            
            /**
             * Reads the string before removal because removeQPropertyID returns nothing.
             */
            public String remove(int i)
            {
                String old = QPropertiesListTypeImpl.this.getQPropertyIDArray(i);
                QPropertiesListTypeImpl.this.removeQPropertyID(i);
                return old;
            }
            
            public int size()
                { return QPropertiesListTypeImpl.this.sizeOfQPropertyIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QPropertyIDList();
        }
    }
    
    /**
     * Gets array of all "QPropertyID" elements
     * @deprecated
     */
    @Deprecated
    public String[] getQPropertyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(QPROPERTYID$0, targetList);
            String[] result = new String[targetList.size()];
            // Converts node by node through SimpleValue; with three elements the result is a
            // three-string array in the order the store lists them, and with none it is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "QPropertyID" element
     */
    public String getQPropertyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QPROPERTYID$0, i);
            // A null from the store, as for i = 3 when three items exist, is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "QPropertyID" elements
     */
    public List<XmlAnyURI> xgetQPropertyIDList()
    {
        // XmlAnyURI view over the same elements; its set and add assign values to store nodes
        // through XmlObject.set, and its remove shares removeQPropertyID with the string view.
        final class QPropertyIDList extends AbstractList<XmlAnyURI>
        {
            public XmlAnyURI get(int i)
                { return QPropertiesListTypeImpl.this.xgetQPropertyIDArray(i); }
            
            public XmlAnyURI set(int i, XmlAnyURI o)
            {
                XmlAnyURI old = QPropertiesListTypeImpl.this.xgetQPropertyIDArray(i);
                QPropertiesListTypeImpl.this.xsetQPropertyIDArray(i, o);
                return old;
            }
            
            /**
             * Unlike the string view, this inserts an empty node first and then assigns o to it in
             * a separate locked call.
             */
            public void add(int i, XmlAnyURI o)
                { QPropertiesListTypeImpl.this.insertNewQPropertyID(i).set(o); }
            
            public XmlAnyURI remove(int i)
            {
                XmlAnyURI old = QPropertiesListTypeImpl.this.xgetQPropertyIDArray(i);
                QPropertiesListTypeImpl.this.removeQPropertyID(i);
                return old;
            }
            
            public int size()
                { return QPropertiesListTypeImpl.this.sizeOfQPropertyIDArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QPropertyIDList();
        }
    }
    
    /**
     * Gets (as xml) array of all "QPropertyID" elements
     * @deprecated
     */
    @Deprecated
    public XmlAnyURI[] xgetQPropertyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(QPROPERTYID$0, targetList);
            // Snapshot of node references whose length stays fixed at the count found here; later
            // inserts or removals do not change the array.
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "QPropertyID" element
     */
    public XmlAnyURI xgetQPropertyIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(QPROPERTYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QPropertyID" element
     */
    public int sizeOfQPropertyIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QPROPERTYID$0);
        }
    }
    
    /**
     * Sets array of all "QPropertyID" element
     */
    public void setQPropertyIDArray(String[] qPropertyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all QPropertyID children with one element per array entry, holding the lock
            // for the whole replacement.
            arraySetterHelper(qPropertyIDArray, QPROPERTYID$0);
        }
    }
    
    /**
     * Sets ith "QPropertyID" element
     */
    public void setQPropertyIDArray(int i, String qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QPROPERTYID$0, i);
            // Setting by index never creates an element; insertQPropertyID or addQPropertyID grow
            // the list instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Sets (as xml) array of all "QPropertyID" element
     */
    public void xsetQPropertyIDArray(XmlAnyURI[] qPropertyIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String[] variant, but taking node values.
            arraySetterHelper(qPropertyIDArray, QPROPERTYID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "QPropertyID" element
     */
    public void xsetQPropertyIDArray(int i, XmlAnyURI qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(QPROPERTYID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qPropertyID);
        }
    }
    
    /**
     * Inserts the value as the ith "QPropertyID" element
     */
    public void insertQPropertyID(int i, String qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at index i and sets its text under the same lock, so no other
            // locked call sees it empty.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(QPROPERTYID$0, i);
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Appends the value as the last "QPropertyID" element
     */
    public void addQPropertyID(String qPropertyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(QPROPERTYID$0);
            // Appends at the end; with two items present the new text becomes index 2.
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QPropertyID" element
     */
    public XmlAnyURI insertNewQPropertyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns an empty node the caller must fill; until then the element has no value.
            target = (XmlAnyURI)get_store().insert_element_user(QPROPERTYID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QPropertyID" element
     */
    public XmlAnyURI addNewQPropertyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(QPROPERTYID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QPropertyID" element
     */
    public void removeQPropertyID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down one index, which both list views pick up on their next call.
            get_store().remove_element(QPROPERTYID$0, i);
        }
    }
}
