package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;

public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument
{
    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputsDocument.OptionalInputs
    {
        /**
         * Every element name here uses the same DSS core namespace. A child only matches one of
         * these names if both its namespace and its local name are equal.
         */
        private static final QName VERIFICATIONTIME$30 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
        private static final QName ADDITIONALKEYINFO$32 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
        private static final QName RETURNPROCESSINGDETAILS$34 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnProcessingDetails");
        private static final QName RETURNSIGNINGTIME$36 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
        private static final QName RETURNSIGNERIDENTITY$38 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
        private static final QName RETURNUPDATEDSIGNATURE$40 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        @Override
        public void xsetVerificationTimeArray(int i, XmlDateTime verificationTime)
        {
            // All access to the store happens while holding the shared monitor, so each step is
            // atomic with respect to other threads that use the same document.
            synchronized (monitor())
            {
                // Any store call must come after this check, so that an object already detached
                // from its document is refused before it is read or changed.
                check_orphaned();
                XmlDateTime target = null;
                // This only looks up an element that already exists. It never creates one, so
                // writing to an index at or past the current count fails instead of appending.
                target = (XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                  // A missing element at i is reported as IndexOutOfBoundsException, not as a null
                  // return.
                  throw new IndexOutOfBoundsException();
                }
                // The XML value is copied into the existing element, so the element keeps its
                // position among its siblings.
                target.set(verificationTime);
            }
        }
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        @Override
        public void insertVerificationTime(int i, Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i, and every VerificationTime element from i
                // onward moves up by one. The store handles indexes outside the valid range.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                // The calendar value is applied only after the element has been inserted. Both
                // steps run under the same monitor, so no other thread sees the element while it
                // is still empty.
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        @Override
        public void addVerificationTime(Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is appended after the last existing VerificationTime element, then
                // filled in while the lock is still held.
                target = (SimpleValue)get_store().add_element_user(VERIFICATIONTIME$30);
                target.setCalendarValue(verificationTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        @Override
        public XmlDateTime insertNewVerificationTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The element comes back empty. The caller must fill it in, or it stays in the
                // document with no value.
                target = (XmlDateTime)get_store().insert_element_user(VERIFICATIONTIME$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        @Override
        public XmlDateTime addNewVerificationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The element is appended empty. The caller must fill it in.
                target = (XmlDateTime)get_store().add_element_user(VERIFICATIONTIME$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerificationTime" element
         */
        @Override
        public void removeVerificationTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later VerificationTime element shifts down by one index.
                get_store().remove_element(VERIFICATIONTIME$30, i);
            }
        }
        
        /**
         * Gets a List of "AdditionalKeyInfo" elements
         */
        @Override
        public List<AdditionalKeyInfoDocument.AdditionalKeyInfo> getAdditionalKeyInfoList()
        {
            // This list holds no elements of its own. Every call goes through to the store, so it
            // is a live view: its size and contents follow later changes made through this object,
            // and they differ from one call to the next if the store changes in between.
            final class AdditionalKeyInfoList extends AbstractList<AdditionalKeyInfoDocument.AdditionalKeyInfo>
            {
                @Override
                public AdditionalKeyInfoDocument.AdditionalKeyInfo get(int i)
                    { return OptionalInputsImpl.this.getAdditionalKeyInfoArray(i); }
                
                @Override
                public AdditionalKeyInfoDocument.AdditionalKeyInfo set(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo o)
                {
                    // Read the old element before replacing it, so the caller gets back the
                    // element that was at index i. An index with no element throws
                    // IndexOutOfBoundsException here, before anything changes.
                    AdditionalKeyInfoDocument.AdditionalKeyInfo old = OptionalInputsImpl.this.getAdditionalKeyInfoArray(i);
                    // The replacement goes through the single-item setter, so index i must already
                    // exist. This list never grows through set.
                    OptionalInputsImpl.this.setAdditionalKeyInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo o)
                    { OptionalInputsImpl.this.insertNewAdditionalKeyInfo(i).set(o); }
                
                @Override
                public AdditionalKeyInfoDocument.AdditionalKeyInfo remove(int i)
                {
                    // Fetch the element before removing it, because after the removal index i
                    // points to what used to be the next element. A bad index throws
                    // IndexOutOfBoundsException before anything is removed.
                    AdditionalKeyInfoDocument.AdditionalKeyInfo old = OptionalInputsImpl.this.getAdditionalKeyInfoArray(i);
                    OptionalInputsImpl.this.removeAdditionalKeyInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OptionalInputsImpl.this.sizeOfAdditionalKeyInfoArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created under the lock, but each later call on it takes the lock
                // again through the outer methods. A sequence of calls on the view is not atomic
                // as a whole.
                return new AdditionalKeyInfoList();
            }
        }
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, which gives a snapshot at the time
                // of the call. Later changes do not show up in the returned array.
                List<AdditionalKeyInfoDocument.AdditionalKeyInfo> targetList = new ArrayList<>();
                get_store().find_all_element_users(ADDITIONALKEYINFO$32, targetList);
                // When there are no elements, the method returns an empty array, never null.
                AdditionalKeyInfoDocument.AdditionalKeyInfo[] result = new AdditionalKeyInfoDocument.AdditionalKeyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        @Override
        public AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // The cast relies on the store producing instances of the schema type for this
                // element name.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                if (target == null)
                {
                  // A missing index is reported as IndexOutOfBoundsException. The List view's get,
                  // set and remove all rely on this.
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        @Override
        public int sizeOfAdditionalKeyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALKEYINFO$32);
            }
        }
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        @Override
        public void setAdditionalKeyInfoArray(AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray)
        {
            // Unlike the other methods, this one takes no lock here. The orphan check runs first,
            // and the whole array is then handed to the library helper, which replaces all
            // existing AdditionalKeyInfo children.
            check_orphaned();
            arraySetterHelper(additionalKeyInfoArray, ADDITIONALKEYINFO$32);
        }
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        @Override
        public void setAdditionalKeyInfoArray(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
        {
            // This is also called outside the monitor. The helper receives the array-item kind, so
            // it replaces the element at index i.
            generatedSetterHelperImpl(additionalKeyInfo, ADDITIONALKEYINFO$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        @Override
        public AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // The element is inserted empty at position i, which shifts the later siblings up.
                // The List view's add depends on this position.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().insert_element_user(ADDITIONALKEYINFO$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        @Override
        public AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
                // The element is appended empty after the last AdditionalKeyInfo element.
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        @Override
        public void removeAdditionalKeyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later AdditionalKeyInfo element shifts down by one index.
                get_store().remove_element(ADDITIONALKEYINFO$32, i);
            }
        }
        
        /**
         * Gets a List of "ReturnProcessingDetails" elements
         */
        @Override
        public List<XmlObject> getReturnProcessingDetailsList()
        {
            // This is the same live-view pattern as the AdditionalKeyInfo list, but for untyped
            // XmlObject children. Reads and writes go straight through to the store.
            final class ReturnProcessingDetailsList extends AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getReturnProcessingDetailsArray(i); }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
                    // Capture the old element before the setter replaces it at this index.
                    XmlObject old = OptionalInputsImpl.this.getReturnProcessingDetailsArray(i);
                    OptionalInputsImpl.this.setReturnProcessingDetailsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlObject o)
                    { OptionalInputsImpl.this.insertNewReturnProcessingDetails(i).set(o); }
                
                @Override
                public XmlObject remove(int i)
                {
                    // Fetch the element first, because removal shifts the later elements down by
                    // one.
                    XmlObject old = OptionalInputsImpl.this.getReturnProcessingDetailsArray(i);
                    OptionalInputsImpl.this.removeReturnProcessingDetails(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OptionalInputsImpl.this.sizeOfReturnProcessingDetailsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnProcessingDetailsList();
            }
        }
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlObject[] getReturnProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // This gives a snapshot in document order. When there are no elements, the method
                // returns a zero-length array.
                get_store().find_all_element_users(RETURNPROCESSINGDETAILS$34, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        @Override
        public XmlObject getReturnProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A missing index is reported as IndexOutOfBoundsException, not as null.
                target = (XmlObject)get_store().find_element_user(RETURNPROCESSINGDETAILS$34, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        @Override
        public int sizeOfReturnProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNPROCESSINGDETAILS$34);
            }
        }
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        @Override
        public void setReturnProcessingDetailsArray(XmlObject[] returnProcessingDetailsArray)
        {
            // This takes no lock here. All existing ReturnProcessingDetails children are replaced
            // by the array's contents.
            check_orphaned();
            arraySetterHelper(returnProcessingDetailsArray, RETURNPROCESSINGDETAILS$34);
        }
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        @Override
        public void setReturnProcessingDetailsArray(int i, XmlObject returnProcessingDetails)
        {
            // This is called outside the monitor and replaces only the element at index i.
            generatedSetterHelperImpl(returnProcessingDetails, RETURNPROCESSINGDETAILS$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        @Override
        public XmlObject insertNewReturnProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The element is inserted empty at position i, which shifts the later siblings up.
                target = (XmlObject)get_store().insert_element_user(RETURNPROCESSINGDETAILS$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        @Override
        public XmlObject addNewReturnProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RETURNPROCESSINGDETAILS$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        @Override
        public void removeReturnProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later ReturnProcessingDetails element shifts down by one index.
                get_store().remove_element(RETURNPROCESSINGDETAILS$34, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSigningTime" elements
         */
        @Override
        public List<XmlObject> getReturnSigningTimeList()
        {
            // This is a live view over the ReturnSigningTime children. No copy is ever made.
            final class ReturnSigningTimeList extends AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getReturnSigningTimeArray(i); }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
                    // Capture the old element before the setter replaces it at this index.
                    XmlObject old = OptionalInputsImpl.this.getReturnSigningTimeArray(i);
                    OptionalInputsImpl.this.setReturnSigningTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlObject o)
                    { OptionalInputsImpl.this.insertNewReturnSigningTime(i).set(o); }
                
                @Override
                public XmlObject remove(int i)
                {
                    // Fetch the element first, because removal shifts the later elements down by
                    // one.
                    XmlObject old = OptionalInputsImpl.this.getReturnSigningTimeArray(i);
                    OptionalInputsImpl.this.removeReturnSigningTime(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OptionalInputsImpl.this.sizeOfReturnSigningTimeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSigningTimeList();
            }
        }
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlObject[] getReturnSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // This gives a snapshot in document order. When there are no elements, the method
                // returns a zero-length array.
                get_store().find_all_element_users(RETURNSIGNINGTIME$36, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        @Override
        public XmlObject getReturnSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A missing index is reported as IndexOutOfBoundsException, not as null.
                target = (XmlObject)get_store().find_element_user(RETURNSIGNINGTIME$36, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        @Override
        public int sizeOfReturnSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNINGTIME$36);
            }
        }
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        @Override
        public void setReturnSigningTimeArray(XmlObject[] returnSigningTimeArray)
        {
            // This takes no lock here. All existing ReturnSigningTime children are replaced by the
            // array's contents.
            check_orphaned();
            arraySetterHelper(returnSigningTimeArray, RETURNSIGNINGTIME$36);
        }
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        @Override
        public void setReturnSigningTimeArray(int i, XmlObject returnSigningTime)
        {
            // This is called outside the monitor and replaces only the element at index i.
            generatedSetterHelperImpl(returnSigningTime, RETURNSIGNINGTIME$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        @Override
        public XmlObject insertNewReturnSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The element is inserted empty at position i, which shifts the later siblings up.
                target = (XmlObject)get_store().insert_element_user(RETURNSIGNINGTIME$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        @Override
        public XmlObject addNewReturnSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RETURNSIGNINGTIME$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        @Override
        public void removeReturnSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later ReturnSigningTime element shifts down by one index.
                get_store().remove_element(RETURNSIGNINGTIME$36, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSignerIdentity" elements
         */
        @Override
        public List<XmlObject> getReturnSignerIdentityList()
        {
            // This is a live view over the ReturnSignerIdentity children. No copy is ever made.
            final class ReturnSignerIdentityList extends AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getReturnSignerIdentityArray(i); }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
                    // Capture the old element before the setter replaces it at this index.
                    XmlObject old = OptionalInputsImpl.this.getReturnSignerIdentityArray(i);
                    OptionalInputsImpl.this.setReturnSignerIdentityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlObject o)
                    { OptionalInputsImpl.this.insertNewReturnSignerIdentity(i).set(o); }
                
                @Override
                public XmlObject remove(int i)
                {
                    // Fetch the element first, because removal shifts the later elements down by
                    // one.
                    XmlObject old = OptionalInputsImpl.this.getReturnSignerIdentityArray(i);
                    OptionalInputsImpl.this.removeReturnSignerIdentity(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OptionalInputsImpl.this.sizeOfReturnSignerIdentityArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnSignerIdentityList();
            }
        }
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlObject[] getReturnSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // This gives a snapshot in document order. When there are no elements, the method
                // returns a zero-length array.
                get_store().find_all_element_users(RETURNSIGNERIDENTITY$38, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        @Override
        public XmlObject getReturnSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // A missing index is reported as IndexOutOfBoundsException, not as null.
                target = (XmlObject)get_store().find_element_user(RETURNSIGNERIDENTITY$38, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        @Override
        public int sizeOfReturnSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNERIDENTITY$38);
            }
        }
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        @Override
        public void setReturnSignerIdentityArray(XmlObject[] returnSignerIdentityArray)
        {
            // This takes no lock here. All existing ReturnSignerIdentity children are replaced by
            // the array's contents.
            check_orphaned();
            arraySetterHelper(returnSignerIdentityArray, RETURNSIGNERIDENTITY$38);
        }
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        @Override
        public void setReturnSignerIdentityArray(int i, XmlObject returnSignerIdentity)
        {
            // This is called outside the monitor and replaces only the element at index i.
            generatedSetterHelperImpl(returnSignerIdentity, RETURNSIGNERIDENTITY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        @Override
        public XmlObject insertNewReturnSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The element is inserted empty at position i, which shifts the later siblings up.
                target = (XmlObject)get_store().insert_element_user(RETURNSIGNERIDENTITY$38, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        @Override
        public XmlObject addNewReturnSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RETURNSIGNERIDENTITY$38);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        @Override
        public void removeReturnSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every later ReturnSignerIdentity element shifts down by one index.
                get_store().remove_element(RETURNSIGNERIDENTITY$38, i);
            }
        }
        
        /**
         * Gets a List of "ReturnUpdatedSignature" elements
         */
        @Override
        public List<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> getReturnUpdatedSignatureList()
        {
            // This is a live view over the ReturnUpdatedSignature children. No copy is ever made.
            final class ReturnUpdatedSignatureList extends AbstractList<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature>
            {
                @Override
                public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature get(int i)
                    { return OptionalInputsImpl.this.getReturnUpdatedSignatureArray(i); }
                
                @Override
                public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature set(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
                {
                    // Capture the old element before the setter replaces it at this index.
                    ReturnUpdatedSignatureDocument.ReturnUpdatedSignature old = OptionalInputsImpl.this.getReturnUpdatedSignatureArray(i);
                    OptionalInputsImpl.this.setReturnUpdatedSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
                    { OptionalInputsImpl.this.insertNewReturnUpdatedSignature(i).set(o); }
                
                @Override
                public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature remove(int i)
                {
                    // Fetch the element first, because removal shifts the later elements down by
                    // one.
                    ReturnUpdatedSignatureDocument.ReturnUpdatedSignature old = OptionalInputsImpl.this.getReturnUpdatedSignatureArray(i);
                    OptionalInputsImpl.this.removeReturnUpdatedSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OptionalInputsImpl.this.sizeOfReturnUpdatedSignatureArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ReturnUpdatedSignatureList();
            }
        }
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> targetList = new ArrayList<>();
                // This gives a snapshot in document order. When there are no elements, the method
                // returns a zero-length array, and later changes do not show up in it.
                get_store().find_all_element_users(RETURNUPDATEDSIGNATURE$40, targetList);
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] result = new ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    }
}
