/*
 * Binds the ReturnSignedResponse element of the XSS profile namespace to typed accessors over an
 * XMLBeans store, in three nested levels: the document holds one ReturnSignedResponse, which holds
 * an optional RequiredCommitments, which holds a repeated sequence of CommitmentType elements.
 * Each accessor finds its child by a fixed QName through get_store(), and no values are kept in
 * fields, so the store is the only state and is shared by every wrapper on the same tree. Reads
 * and structural changes run under the tree's monitor() after check_orphaned(), which rejects a
 * wrapper whose node has been removed. The live list and the indexed methods are two views of the
 * same children.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentType;

import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;

/**
 * An XML document type.
 * Localname: ReturnSignedResponse
 * Namespace: urn:oasis:names:tc:dss:1.0:profiles:XSS
 * Java type: zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument
 */
public class ReturnSignedResponseDocumentImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnSignedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches against; if either part differs from the
     * instance XML, every lookup below finds nothing and the getter returns null.
     */
    private static final QName RETURNSIGNEDRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
    
    
    /**
     * Gets the "ReturnSignedResponse" element
     */
    public ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse()
    {
        // The tree's lock keeps this lookup from interleaving with a structural change made
        // through another wrapper on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // Index 0 selects the first matching child; the store answers null when there is none.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);
            // A missing element comes back as null rather than an exception, so callers must
            // null-check a document that has not been filled yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignedResponse" element
     */
    public void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
    {
        // The singleton helper overwrites the first existing child or creates one when none
        // exists, so this path never adds a second child.
        generatedSetterHelperImpl(returnSignedResponse, RETURNSIGNEDRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnSignedResponse" element
     */
    public ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // add_element_user appends even when a child already exists; in that case the getter
            // above still returns only the first one.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignedResponse(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignedResponseImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument.ReturnSignedResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnSignedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every RequiredCommitments accessor in this class matches children by this name.
         */
        private static final QName REQUIREDCOMMITMENTS$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequiredCommitments");
        
        
        /**
         * Gets the "RequiredCommitments" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // Absent child gives null, matching the optional element that
                // isSetRequiredCommitments reports on.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequiredCommitments" element
         */
        public boolean isSetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count: zero matches means unset, and any positive count,
                // including one raised by repeated addNew calls, means set.
                return get_store().count_elements(REQUIREDCOMMITMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "RequiredCommitments" element
         */
        public void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments)
        {
            generatedSetterHelperImpl(requiredCommitments, REQUIREDCOMMITMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RequiredCommitments" element
         */
        public void unsetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RequiredCommitments child; wrappers handed out for it
                // earlier become orphaned and fail check_orphaned on later use.
                get_store().remove_element(REQUIREDCOMMITMENTS$0, 0);
            }
        }
        /**
         * An XML RequiredCommitments(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
         *
         * This is a complex type.
         */
        public static class RequiredCommitmentsImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments
        {
            private static final long serialVersionUID = 1L;
            
            public RequiredCommitmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for all CommitmentType operations below; the list view, array getters and
             * setters all count and index by this name.
             */
            private static final QName COMMITMENTTYPE$0 = 
                new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CommitmentType");
            
            
            /**
             * Gets a live List view of the "CommitmentType" elements
             */
            public List<CommitmentType> getCommitmentTypeList()
            {
                // The local class holds no elements of its own: each call goes back to the store
                // through the outer methods, so a change made through the indexed methods shows in
                // the list at once and vice versa.
                final class CommitmentTypeList extends AbstractList<CommitmentType>
                {
                    public CommitmentType get(int i)
                    {
                        return RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                    }
                    
                    public CommitmentType set(int i, CommitmentType o)
                    {
                        // The old value is read first so it can be returned as List.set requires;
                        // an out-of-range i makes this read throw before anything is changed.
                        CommitmentType old = RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                        RequiredCommitmentsImpl.this.setCommitmentTypeArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, CommitmentType o)
                    {
                        // Inserting an empty element at i shifts the existing one there and all
                        // later ones up by one, then fills it from o; with size 2, add(1, x)
                        // leaves x at 1 and the former index 1 at 2.
                        RequiredCommitmentsImpl.this.insertNewCommitmentType(i).set(o);
                    }
                    
                    public CommitmentType remove(int i)
                    {
                        // Captured before removal because afterwards index i holds what was at i +
                        // 1.
                        CommitmentType old = RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                        RequiredCommitmentsImpl.this.removeCommitmentType(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // AbstractList builds iteration, indexOf and the like from size and get,
                        // so these read the store on each step too.
                        return RequiredCommitmentsImpl.this.sizeOfCommitmentTypeArray();
                    }
                }
                
                // The lock covers only the orphan check; the returned list holds no lock between
                // calls, and each of its methods locks separately through the outer methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CommitmentTypeList();
                }
            }
            
            /**
             * Gets array of all "CommitmentType" elements
             */
            @Deprecated
            public CommitmentType[] getCommitmentTypeArray()
            {
                // Unlike the list view this is a snapshot filled once under the lock, so later
                // changes are not reflected; with no matching children the result is a zero-length
                // array.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<CommitmentType> targetList = new java.util.ArrayList<CommitmentType>();
                    get_store().find_all_element_users(COMMITMENTTYPE$0, targetList);
                    CommitmentType[] result = new CommitmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CommitmentType" element
             */
            public CommitmentType getCommitmentTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    // The store returns null for an index at or past the count, which is turned
                    // into IndexOutOfBoundsException; with 3 elements, index 2 returns the last
                    // and index 3 throws.
                    target = (CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CommitmentType" element
             */
            public int sizeOfCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMITMENTTYPE$0);
                }
            }
            
            /**
             * Sets array of all "CommitmentType" element
             */
            public void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray)
            {
                check_orphaned();
                // Replaces the whole sequence so the element count afterwards equals the array
                // length; passing 1 item where 3 existed leaves exactly 1.
                arraySetterHelper(commitmentTypeArray, COMMITMENTTYPE$0);
            }
            
            /**
             * Sets ith "CommitmentType" element
             */
            public void setCommitmentTypeArray(int i, CommitmentType commitmentType)
            {
                // The array-item helper overwrites an existing position and does not append, so i
                // must be below sizeOfCommitmentTypeArray().
                generatedSetterHelperImpl(commitmentType, COMMITMENTTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            public CommitmentType insertNewCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    // The new empty element takes position i, and the element that was there and
                    // all later ones move up by one.
                    target = (CommitmentType)get_store().insert_element_user(COMMITMENTTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            public CommitmentType addNewCommitmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    // Appends after the last existing CommitmentType, so the new element's index
                    // equals the count before the call.
                    target = (CommitmentType)get_store().add_element_user(COMMITMENTTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CommitmentType" element
             */
            public void removeCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so calling this twice with index 0 on a
                    // sequence of 3 removes the first two and leaves the original third at index
                    // 0.
                    get_store().remove_element(COMMITMENTTYPE$0, i);
                }
            }
        }
    }
}
