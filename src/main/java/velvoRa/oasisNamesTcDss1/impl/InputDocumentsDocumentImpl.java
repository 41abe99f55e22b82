/*
 * Wraps an XML document whose root child is the DSS core InputDocuments element, and gives typed
 * access to that element and to its four repeated child sequences: Document, TransformedData,
 * DocumentHash and Other. No element data is held in fields. Each accessor reads or changes the
 * XmlBeans store from get_store() by matching children on a qualified name. Most accessors first
 * take the monitor() lock and call check_orphaned(), so they fail on an object that has been
 * detached from its tree. The four inner List classes are live views that send every List
 * operation back to the indexed accessors of the enclosing InputDocumentsImpl.
 */
package velvoRa.oasisNamesTcDss1.impl;

/**
 * A document containing one InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class InputDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.InputDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document straight to the base class; no fields of its
     * own are set.
     */
    public InputDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the DSS core namespace, used to match the root child in every store call
     * below; these accessors only ever address index 0 of it.
     */
    private static final javax.xml.namespace.QName INPUTDOCUMENTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
    
    
    /**
     * Gets the "InputDocuments" element
     */
    public velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments getInputDocuments()
    {
        // Holds the object's lock for the whole lookup. find_element_user with index 0 yields the
        // first InputDocuments child, or null when there is none. That null is returned to the
        // caller rather than turned into an exception.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments target = null;
            target = (velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments)get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputDocuments" element
     */
    public void setInputDocuments(velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments inputDocuments)
    {
        // Uses the setter helper with the singleton kind and index 0, so the value goes into the
        // one InputDocuments slot. Unlike the getter, this method takes no lock and makes no
        // orphan check itself.
        generatedSetterHelperImpl(inputDocuments, INPUTDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    public velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments addNewInputDocuments()
    {
        // add_element_user appends a fresh empty InputDocuments child after any existing one and
        // returns it, so callers fill the returned object in place. If one already exists, this
        // adds a second child rather than replacing the first.
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments target = null;
            target = (velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments)get_store().add_element_user(INPUTDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class InputDocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments
    {
        /**
         * Holds four independent repeated child sequences. Each is identified by one of the QName
         * constants below, and each has the same operations: a live List view, a deprecated array
         * snapshot, indexed get, set, insert and remove, append, and count. Indices are counted
         * per sequence, so index 0 of Document and index 0 of DocumentHash are different children.
         */
        private static final long serialVersionUID = 1L;
        
        public InputDocumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in the DSS core namespace. Every store call passes
         * one of them, so counts and indices only see children with that name.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        private static final javax.xml.namespace.QName TRANSFORMEDDATA$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");
        private static final javax.xml.namespace.QName DOCUMENTHASH$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");
        private static final javax.xml.namespace.QName OTHER$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        
        
        /**
         * Gets a List of "Document" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.DocumentType> getDocumentList()
        {
            // Returns a new view object on each call rather than a copy. The view holds no
            // elements and reads the store on every access, so a change made through it is seen by
            // the indexed methods, and the reverse.
            synchronized (monitor())
            {
                check_orphaned();
                return new DocumentList();
            }
        }
        
        /**
         * Gets array of all "Document" elements
         * @deprecated
         */
        public velvoRa.oasisNamesTcDss1.DocumentType[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot path: find_all_element_users fills targetList with every Document child
                // in document order, and the list is then copied into an array of exactly that
                // size. With no Document children the result is an empty array; with three
                // children it has length 3. Adding children later does not resize an array already
                // returned.
                java.util.List<velvoRa.oasisNamesTcDss1.DocumentType> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.DocumentType>();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                velvoRa.oasisNamesTcDss1.DocumentType[] result = new velvoRa.oasisNamesTcDss1.DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public velvoRa.oasisNamesTcDss1.DocumentType getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DocumentType target = null;
                // find_element_user returns null when i is past the last Document child. For
                // example, i = 2 with two children gives null. That null is turned into
                // IndexOutOfBoundsException, so the indexed getter never hands null to callers.
                target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Document; DocumentList uses this value as its size().
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(velvoRa.oasisNamesTcDss1.DocumentType[] documentArray)
        {
            // Checks orphan state, then hands the whole array to arraySetterHelper, which makes
            // the Document sequence match the array.
            check_orphaned();
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, velvoRa.oasisNamesTcDss1.DocumentType document)
        {
            // The array-item kind makes the helper write into the existing Document at index i.
            // DocumentList.set relies on this after it has read the old value.
            generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public velvoRa.oasisNamesTcDss1.DocumentType insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DocumentType target = null;
                // Creates an empty Document at position i. The element that was at i, and those
                // after it, each move up one place. DocumentList.add then copies the caller's
                // value into this new element.
                target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public velvoRa.oasisNamesTcDss1.DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DocumentType target = null;
                // Needs no index: the new empty Document goes after the last existing one, and is
                // returned for the caller to fill.
                target = (velvoRa.oasisNamesTcDss1.DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Document at index i. Later Document children move down one place, so
                // a loop that removes by rising index skips every other element.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
        
        /**
         * Gets a List of "TransformedData" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData> getTransformedDataList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as getDocumentList, backed by TransformedDataList and the
                // TRANSFORMEDDATA$2 name.
                return new TransformedDataList();
            }
        }
        
        /**
         * Gets array of all "TransformedData" elements
         * @deprecated
         */
        public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData[] getTransformedDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TransformedData child, in document order, into a new array sized
                // to the count. An element with no such children gives a zero-length array.
                java.util.List<velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData>();
                get_store().find_all_element_users(TRANSFORMEDDATA$2, targetList);
                velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData[] result = new velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedData" element
         */
        public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData getTransformedDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData target = null;
                // A null from the store means i is out of range for the TransformedData sequence;
                // it is reported as IndexOutOfBoundsException instead of being returned.
                target = (velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData)get_store().find_element_user(TRANSFORMEDDATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedData" element
         */
        public int sizeOfTransformedDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TransformedData children only; children of the other three names are
                // ignored.
                return get_store().count_elements(TRANSFORMEDDATA$2);
            }
        }
        
        /**
         * Sets array of all "TransformedData" element
         */
        public void setTransformedDataArray(velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData[] transformedDataArray)
        {
            check_orphaned();
            // Replaces the whole TransformedData sequence with the given array through
            // arraySetterHelper.
            arraySetterHelper(transformedDataArray, TRANSFORMEDDATA$2);
        }
        
        /**
         * Sets ith "TransformedData" element
         */
        public void setTransformedDataArray(int i, velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData transformedData)
        {
            generatedSetterHelperImpl(transformedData, TRANSFORMEDDATA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData insertNewTransformedData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData target = null;
                // The new empty TransformedData is placed at i, and the items from i onward shift
                // up by one.
                target = (velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData)get_store().insert_element_user(TRANSFORMEDDATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData addNewTransformedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData target = null;
                target = (velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData)get_store().add_element_user(TRANSFORMEDDATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedData" element
         */
        public void removeTransformedData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts TransformedData children only, however many Document children
                // come before them in the XML.
                get_store().remove_element(TRANSFORMEDDATA$2, i);
            }
        }
        
        /**
         * Gets a List of "DocumentHash" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash> getDocumentHashList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a fresh DocumentHashList view; it reads the store on every call, so it
                // never goes stale.
                return new DocumentHashList();
            }
        }
        
        /**
         * Gets array of all "DocumentHash" elements
         * @deprecated
         */
        public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash[] getDocumentHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash>();
                // Array snapshot of all DocumentHash children, in document order; its length
                // equals sizeOfDocumentHashArray() at the time of the call.
                get_store().find_all_element_users(DOCUMENTHASH$4, targetList);
                velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash[] result = new velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentHash" element
         */
        public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash getDocumentHashArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash target = null;
                // Out-of-range i yields null from the store, which is converted to
                // IndexOutOfBoundsException.
                target = (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash)get_store().find_element_user(DOCUMENTHASH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentHash" element
         */
        public int sizeOfDocumentHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DocumentHash children; DocumentHashList reports this as its size.
                return get_store().count_elements(DOCUMENTHASH$4);
            }
        }
        
        /**
         * Sets array of all "DocumentHash" element
         */
        public void setDocumentHashArray(velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash[] documentHashArray)
        {
            check_orphaned();
            // Orphan check first, then the whole DocumentHash sequence is rewritten to match the
            // array.
            arraySetterHelper(documentHashArray, DOCUMENTHASH$4);
        }
        
        /**
         * Sets ith "DocumentHash" element
         */
        public void setDocumentHashArray(int i, velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash documentHash)
        {
            generatedSetterHelperImpl(documentHash, DOCUMENTHASH$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash insertNewDocumentHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash target = null;
                // The empty DocumentHash inserted at i pushes the previous occupant of i, and all
                // later ones, one place up.
                target = (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash)get_store().insert_element_user(DOCUMENTHASH$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash addNewDocumentHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash target = null;
                target = (velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash)get_store().add_element_user(DOCUMENTHASH$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentHash" element
         */
        public void removeDocumentHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the DocumentHash that was at i + 1 now sits at i.
                get_store().remove_element(DOCUMENTHASH$4, i);
            }
        }
        
        /**
         * Gets a List of "Other" elements
         */
        public java.util.List<velvoRa.oasisNamesTcDss1.AnyType> getOtherList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the Other children, backed by OtherList.
                return new OtherList();
            }
        }
        
        /**
         * Gets array of all "Other" elements
         * @deprecated
         */
        public velvoRa.oasisNamesTcDss1.AnyType[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<velvoRa.oasisNamesTcDss1.AnyType> targetList = new java.util.ArrayList<velvoRa.oasisNamesTcDss1.AnyType>();
                // Collects every Other child into a new array of matching size; none gives an
                // empty array.
                get_store().find_all_element_users(OTHER$6, targetList);
                velvoRa.oasisNamesTcDss1.AnyType[] result = new velvoRa.oasisNamesTcDss1.AnyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Turns the store's null for a missing index into IndexOutOfBoundsException.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().find_element_user(OTHER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$6);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(velvoRa.oasisNamesTcDss1.AnyType[] otherArray)
        {
            check_orphaned();
            // Orphan check, then arraySetterHelper makes the Other sequence match the given array.
            arraySetterHelper(otherArray, OTHER$6);
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, velvoRa.oasisNamesTcDss1.AnyType other)
        {
            generatedSetterHelperImpl(other, OTHER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                // Inserts an empty Other at i and shifts the later ones up by one.
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().insert_element_user(OTHER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public velvoRa.oasisNamesTcDss1.AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                velvoRa.oasisNamesTcDss1.AnyType target = null;
                target = (velvoRa.oasisNamesTcDss1.AnyType)get_store().add_element_user(OTHER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Other children move down one index after this removal.
                get_store().remove_element(OTHER$6, i);
            }
        }
        /**
         * 1st bean List accessor
         */
        private final class DocumentList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.DocumentType>
        {
            /**
             * Adapts the indexed Document accessors to java.util.List. AbstractList builds
             * iteration, contains, indexOf and the other methods on top of the get, set, add,
             * remove and size overridden here, so every List call ends in a store operation. Each
             * override reaches the outer object through InputDocumentsImpl.this and adds no
             * locking beyond what those accessors take.
             */
            @Override
            public velvoRa.oasisNamesTcDss1.DocumentType get(int i)
            {
                return InputDocumentsImpl.this.getDocumentArray(i);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.DocumentType set(int i, velvoRa.oasisNamesTcDss1.DocumentType o)
            {
                // Reads the current element first, so an out-of-range i throws before anything is
                // written, and so the previous element can be returned as List.set requires.
                velvoRa.oasisNamesTcDss1.DocumentType old = InputDocumentsImpl.this.getDocumentArray(i);
                InputDocumentsImpl.this.setDocumentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, velvoRa.oasisNamesTcDss1.DocumentType o)
            {
                // Creates an empty slot at i, then copies o's content into it with XmlObject.set.
                // The list therefore holds a new element with o's content, not o itself. A plain
                // add(o) arrives here with i equal to size().
                InputDocumentsImpl.this.insertNewDocument(i).set(o);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.DocumentType remove(int i)
            {
                // The element is fetched before removal because afterwards index i names the
                // following Document, or nothing.
                velvoRa.oasisNamesTcDss1.DocumentType old = InputDocumentsImpl.this.getDocumentArray(i);
                InputDocumentsImpl.this.removeDocument(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store each time; nothing is cached in the view.
                return InputDocumentsImpl.this.sizeOfDocumentArray();
            }
            
        }
        
        /**
         * 2nd bean List accessor
         */
        private final class TransformedDataList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData>
        {
            /**
             * Same adapter as DocumentList, over the TransformedData accessors of the outer
             * object.
             */
            @Override
            public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData get(int i)
            {
                return InputDocumentsImpl.this.getTransformedDataArray(i);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData set(int i, velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData o)
            {
                // The old value is read first, which also checks the index before the write.
                velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData old = InputDocumentsImpl.this.getTransformedDataArray(i);
                InputDocumentsImpl.this.setTransformedDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData o)
            {
                // Inserts an empty TransformedData, then copies o's content into it, so o itself
                // is not stored.
                InputDocumentsImpl.this.insertNewTransformedData(i).set(o);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData remove(int i)
            {
                // Captured before removal, since index i names a different element afterwards.
                velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData old = InputDocumentsImpl.this.getTransformedDataArray(i);
                InputDocumentsImpl.this.removeTransformedData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return InputDocumentsImpl.this.sizeOfTransformedDataArray();
            }
            
        }
        
        /**
         * 3rd bean List accessor
         */
        private final class DocumentHashList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash>
        {
            /**
             * Same adapter pattern, over the DocumentHash accessors.
             */
            @Override
            public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash get(int i)
            {
                return InputDocumentsImpl.this.getDocumentHashArray(i);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash set(int i, velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash o)
            {
                // Reading first makes a bad index fail before any change and supplies the return
                // value.
                velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash old = InputDocumentsImpl.this.getDocumentHashArray(i);
                InputDocumentsImpl.this.setDocumentHashArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash o)
            {
                // New slot at i, filled with a copy of o's content.
                InputDocumentsImpl.this.insertNewDocumentHash(i).set(o);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash remove(int i)
            {
                // Fetches the element before removing it, because the indices shift afterwards.
                velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash old = InputDocumentsImpl.this.getDocumentHashArray(i);
                InputDocumentsImpl.this.removeDocumentHash(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return InputDocumentsImpl.this.sizeOfDocumentHashArray();
            }
            
        }
        
        /**
         * 4th bean List accessor
         */
        private final class OtherList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.AnyType>
        {
            /**
             * Same adapter pattern, over the Other accessors.
             */
            @Override
            public velvoRa.oasisNamesTcDss1.AnyType get(int i)
            {
                return InputDocumentsImpl.this.getOtherArray(i);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.AnyType set(int i, velvoRa.oasisNamesTcDss1.AnyType o)
            {
                // Gets the old value, which also checks the index, before overwriting it.
                velvoRa.oasisNamesTcDss1.AnyType old = InputDocumentsImpl.this.getOtherArray(i);
                InputDocumentsImpl.this.setOtherArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, velvoRa.oasisNamesTcDss1.AnyType o)
            {
                // Inserts an empty Other at i and copies o's content into it.
                InputDocumentsImpl.this.insertNewOther(i).set(o);
            }
            
            @Override
            public velvoRa.oasisNamesTcDss1.AnyType remove(int i)
            {
                // Taken before removal, since later Other children move down one place.
                velvoRa.oasisNamesTcDss1.AnyType old = InputDocumentsImpl.this.getOtherArray(i);
                InputDocumentsImpl.this.removeOther(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count from the store, so the view tracks changes made by any accessor.
                return InputDocumentsImpl.this.sizeOfOtherArray();
            }
            
        }
        
    }
}
