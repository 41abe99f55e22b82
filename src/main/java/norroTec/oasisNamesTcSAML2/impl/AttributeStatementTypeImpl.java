/*
 * Maps the AttributeStatementType schema type to Java, exposing two independent repeated children,
 * Attribute and EncryptedAttribute, on top of the statement base class. Each kind of child has the
 * same set of operations: a live List view, an array snapshot, indexed get and set, a count,
 * insert, append and remove. All of them resolve children through the matching QName constant in
 * the XMLBeans store. Most of them lock the object's monitor and call check_orphaned before
 * touching the store. The List views do no store work of their own; they delegate to the indexed
 * methods, so list positions follow the document order of matching children.
 */
package norroTec.oasisNamesTcSAML2.impl;

import java.util.List;

import norroTec.oasisNamesTcSAML2.AttributeStatementType;
import norroTec.oasisNamesTcSAML2.AttributeType;
import norroTec.oasisNamesTcSAML2.EncryptedElementType;

/**
 * An XML AttributeStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AttributeStatementTypeImpl extends StatementAbstractTypeImpl implements AttributeStatementType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeStatementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the plain attribute children. Keeping two names separate means Attribute indexes
     * count only Attribute elements and skip any EncryptedAttribute elements in between.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    /**
     * Name of the encrypted children, which are indexed and counted independently of Attribute.
     */
    private static final javax.xml.namespace.QName ENCRYPTEDATTRIBUTE$2 =
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");
    
    
    /**
     * Gets a List of "Attribute" elements
     */
    @Override
    public List<AttributeType> getAttributeList()
    {
        // A new instance is built on each call and holds no data of its own, so it always reflects
        // the current store. Each list operation takes the monitor separately through the outer
        // methods rather than once for a sequence of operations.
        final class AttributeList extends java.util.AbstractList<AttributeType>
        {
            @Override
            public AttributeType get(int i)
                { return AttributeStatementTypeImpl.this.getAttributeArray(i); }

            @Override
            public AttributeType set(int i, AttributeType o) 
            {
                // Read before the write, so an index past the end fails here with
                // IndexOutOfBoundsException before anything changes.
                AttributeType old = AttributeStatementTypeImpl.this.getAttributeArray(i);
                AttributeStatementTypeImpl.this.setAttributeArray(i, o);
                return old;
            }
        
            /**
             * Inserts an empty element at position i and then copies o into it, so the document
             * holds a copy of o rather than o itself.
             */
            @Override
            public void add(int i, AttributeType o) 
                { AttributeStatementTypeImpl.this.insertNewAttribute(i).set(o); }
        
            @Override
            public AttributeType remove(int i) 
            {
                // Captured before removal so it can be returned. Removing shifts later elements
                // down: removing index 1 of three makes the old index 2 the new index 1.
                AttributeType old = AttributeStatementTypeImpl.this.getAttributeArray(i);
                AttributeStatementTypeImpl.this.removeAttribute(i);
                return old;
            }
        
            /**
             * Recounted from the store on every call, so iteration sees additions and removals
             * made through any path.
             */
            @Override
            public int size()
                { return AttributeStatementTypeImpl.this.sizeOfAttributeArray(); }
        
        }
        
        // The lock covers only the orphan check and the construction. Later use of the returned
        // list locks per call through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot. Matching children are gathered in document order into a temporary
            // list and copied into an array of exactly that size, which is zero-length when there
            // are none. The array does not grow or shrink when the document changes later.
            java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    @Override
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The store returns null for an index past the last Attribute, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Attribute children, not EncryptedAttribute ones.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        // Runs outside the monitor. arraySetterHelper makes the Attribute children match the
        // array's contents, in array order.
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, AttributeType attribute)
    {
        // The ARRAYITEM kind writes into the existing ith element and requires it to exist, so
        // this method cannot grow the sequence. Use insertNewAttribute or addNewAttribute for
        // that.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Creates the empty element at position i among Attribute children, moving the
            // previous ith element and those after it back by one. The caller fills in the
            // returned node.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Places the new empty element after the last existing Attribute child.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Attribute child. A reference obtained earlier to that element
            // becomes detached, so later calls on it fail the orphan check.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
    
    /**
     * Gets a List of "EncryptedAttribute" elements
     */
    @Override
    public List<EncryptedElementType> getEncryptedAttributeList()
    {
        // The same delegating live view as the Attribute list, but wired to the EncryptedAttribute
        // methods, so its indexes count only EncryptedAttribute children.
        final class EncryptedAttributeList extends java.util.AbstractList<EncryptedElementType>
        {
            @Override
            public EncryptedElementType get(int i)
                { return AttributeStatementTypeImpl.this.getEncryptedAttributeArray(i); }

            @Override
            public EncryptedElementType set(int i, EncryptedElementType o) 
            {
                // Fetching first rejects an out-of-range index before the write happens.
                EncryptedElementType old = AttributeStatementTypeImpl.this.getEncryptedAttributeArray(i);
                AttributeStatementTypeImpl.this.setEncryptedAttributeArray(i, o);
                return old;
            }
        
            /**
             * Insert-then-copy, as in the Attribute list: the stored element is a copy of o.
             */
            @Override
            public void add(int i, EncryptedElementType o) 
                { AttributeStatementTypeImpl.this.insertNewEncryptedAttribute(i).set(o); }
        
            @Override
            public EncryptedElementType remove(int i) 
            {
                // Returned after removal. Later EncryptedAttribute elements move down one
                // position.
                EncryptedElementType old = AttributeStatementTypeImpl.this.getEncryptedAttributeArray(i);
                AttributeStatementTypeImpl.this.removeEncryptedAttribute(i);
                return old;
            }
        
            @Override
            public int size()
                { return AttributeStatementTypeImpl.this.sizeOfEncryptedAttributeArray(); }
        
        }
        
        // Only the orphan check runs under the lock. Each later list operation locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new EncryptedAttributeList();
        }
    }
    
    /**
     * Gets array of all "EncryptedAttribute" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public EncryptedElementType[] getEncryptedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<EncryptedElementType> targetList = new java.util.ArrayList<EncryptedElementType>();
            // Snapshot of EncryptedAttribute children in document order, or an empty array when
            // none exist.
            get_store().find_all_element_users(ENCRYPTEDATTRIBUTE$2, targetList);
            EncryptedElementType[] result = new EncryptedElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType getEncryptedAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Null from the store means i is beyond the last EncryptedAttribute, which is reported
            // as IndexOutOfBoundsException.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDATTRIBUTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedAttribute" element
     */
    @Override
    public int sizeOfEncryptedAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named EncryptedAttribute, however many Attribute children
            // exist.
            return get_store().count_elements(ENCRYPTEDATTRIBUTE$2);
        }
    }
    
    /**
     * Sets array of all "EncryptedAttribute" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setEncryptedAttributeArray(EncryptedElementType[] encryptedAttributeArray)
    {
        check_orphaned();
        // Unlocked like its Attribute counterpart. Replaces the whole set of EncryptedAttribute
        // children with the array's contents.
        arraySetterHelper(encryptedAttributeArray, ENCRYPTEDATTRIBUTE$2);
    }
    
    /**
     * Sets ith "EncryptedAttribute" element
     */
    @Override
    public void setEncryptedAttributeArray(int i, EncryptedElementType encryptedAttribute)
    {
        // Overwrites an existing ith EncryptedAttribute. A missing index is not created.
        generatedSetterHelperImpl(encryptedAttribute, ENCRYPTEDATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType insertNewEncryptedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Inserts an empty EncryptedAttribute at position i, shifts the later ones back, and
            // returns the new node for the caller to fill.
            target = (EncryptedElementType)get_store().insert_element_user(ENCRYPTEDATTRIBUTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedAttribute" element
     */
    @Override
    public EncryptedElementType addNewEncryptedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends after the last EncryptedAttribute child and returns the new empty node.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDATTRIBUTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedAttribute" element
     */
    @Override
    public void removeEncryptedAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only from the EncryptedAttribute sequence, so Attribute indexes stay as they
            // were.
            get_store().remove_element(ENCRYPTEDATTRIBUTE$2, i);
        }
    }
}
