package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;
import velvoRa.oasisNamesTcDss1.SignedReferencesDocument;

/**
 * Generated binding for the OptionalInputs document. All state lives in the underlying XmlBeans
 * store, and the accessors below only read or edit that store.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl
    implements OptionalInputsDocument
{
       
    /**
     * Each child element kind gets a family of accessors: a live List view, a deprecated array
     * snapshot, indexed get and set, size, insert, append and remove. All of them locate elements
     * by the QNames below.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputsDocument.OptionalInputs
    {
               
        /**
         * Elements are matched by namespace and local name together. A child with the right local
         * name in any other namespace is not counted or returned by these accessors.
         */
        private static final QName INCLUDEECONTENT$22 = new QName("urn:oasis:names:tc:dss:1.0:core:schema","IncludeEContent");
        private static final QName SIGNATUREPLACEMENT$24 = new QName("urn:oasis:names:tc:dss:1.0:core:schema","SignaturePlacement");
        private static final QName SIGNEDREFERENCES$26 = new QName("urn:oasis:names:tc:dss:1.0:core:schema","SignedReferences");
        private static final QName VERIFYMANIFESTS$28 = new QName("urn:oasis:names:tc:dss:1.0:core:schema","VerifyManifests");
        private static final QName VERIFICATIONTIME$30 = new QName("urn:oasis:names:tc:dss:1.0:core:schema","VerificationTime");
        
               
        /**
         * Returns a live view rather than a copy. Every call on the list goes straight to the
         * store, so size() and indexes follow later edits made through this object or any other
         * view.
         */
        public java.util.List<XmlObject> getIncludeEContentList()
        {
            final class IncludeEContentList extends AbstractList<XmlObject>
            {
                
                /**
                 * An index past the end surfaces as IndexOutOfBoundsException from the indexed
                 * getter, which keeps the List contract without a separate bounds check.
                 */
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getIncludeEContentArray(i); }

                /**
                 * The old element is fetched before the overwrite so it can be returned as
                 * List.set requires. An out-of-range index throws here, before anything is
                 * changed.
                 */
                public XmlObject set(int i, XmlObject o)
                    { XmlObject old = OptionalInputsImpl.this.getIncludeEContentArray(i); OptionalInputsImpl.this.setIncludeEContentArray(i, o); return old; }                                                       

                /**
                 * A new empty element is inserted at i and then filled from o by set. The list
                 * holds that new element, not o itself, and o stays where it was.
                 */
                public void add(int i, XmlObject o)
                    { OptionalInputsImpl.this.insertNewIncludeEContent(i).set(o); }
                    
                /**
                 * The element is looked up first so an invalid index throws before the removal
                 * runs.
                 */
                public XmlObject remove(int i)
                    { XmlObject old = OptionalInputsImpl.this.getIncludeEContentArray(i); OptionalInputsImpl.this.removeIncludeEContent(i); return old; }
                    
                /**
                 * Recounted on every call, with no cached size, so the view never goes stale.
                 */
                public int size()
                    { return OptionalInputsImpl.this.sizeOfIncludeEContentArray(); }
                    
            }
            
            // The store is checked and the view built under the shared monitor, so this step does
            // not interleave with other synchronized access to the same tree.
            synchronized (monitor())
            {
                // Fails fast if this object has been detached from its document, instead of
                // handing out a view over a detached store.
                check_orphaned();
                
                return new IncludeEContentList();
            }
            
        }
        
        /**
         * Gets array of all "IncludeEContent" elements
         * @deprecated
         */
        public XmlObject[] getIncludeEContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // The store fills this scratch list in document order, and it is then copied out
                // to an array.
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                get_store().find_all_element_users(INCLUDEECONTENT$22, targetList);

                // The result is a snapshot. Later edits to the document do not change it, and
                // writing into the array does not change the document. With no such children it is
                // a zero-length array, never null.
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);

                return result;
            }
            
        }
        
        /**
         * Gets ith "IncludeEContent" element
         */
        public XmlObject getIncludeEContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlObject target = null;
                // The store returns null, not an exception, when fewer than i+1 matching children
                // exist.
                target = (XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);

                // Converts the store's null for a missing index into the usual Java index error.
                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target;
            }
            
        }
        
        /**
         * Returns number of "IncludeEContent" element
         */
        public int sizeOfIncludeEContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Counts only IncludeEContent children. Other element kinds under the same parent
                // do not affect the indexes used here.
                return get_store().count_elements(INCLUDEECONTENT$22);
            }
            
        }
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        public void setIncludeEContentArray(XmlObject[] includeEContentArray)
        {
            // Runs outside the monitor. arraySetterHelper is given the whole array and the element
            // name in one call.
            check_orphaned();
            
            // Replaces every IncludeEContent child with the contents of the given array, so the
            // element count afterwards matches the array length.
            arraySetterHelper(includeEContentArray, INCLUDEECONTENT$22);
        }
        
        /**
         * Sets ith "IncludeEContent" element
         */
        public void setIncludeEContentArray(int i, XmlObject includeEContent)
        {
            // Overwrites the content of the existing element at i through the shared setter
            // helper. The final argument is passed through unchanged.
            generatedSetterHelperImpl(includeEContent, INCLUDEECONTENT$22, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty (as xml) "IncludeEContent" element
         */
        public XmlObject insertNewIncludeEContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlObject target = null;
                // Inserts before the current element at i, so existing elements from i onward move
                // up by one. The returned object is the new, empty element in the tree.
                target = (XmlObject)get_store().insert_element_user(INCLUDEECONTENT$22, i);
                
                return target;
            }
            
        }
        
        /**
         * Appends and returns a new empty (as xml) "IncludeEContent" element
         */
        public XmlObject addNewIncludeEContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlObject target = null;
                // Appends after the last IncludeEContent element. This is the way to grow the
                // sequence without knowing its current size.
                target = (XmlObject)get_store().add_element_user(INCLUDEECONTENT$22);
                
                return target;
            }
            
        }
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        public void removeIncludeEContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Later elements move down by one, so index-based loops that remove items must
                // walk backwards or recount after each removal.
                get_store().remove_element(INCLUDEECONTENT$22, i);
            }
            
        }
        
               
        /**
         * Live SignaturePlacement view, with the same rules as the IncludeEContent list: no
         * snapshot, out-of-range indexes throw, and add copies into a new element.
         */
        public java.util.List<SignaturePlacementDocument.SignaturePlacement> getSignaturePlacementList()
        {
            final class SignaturePlacementList extends AbstractList<SignaturePlacementDocument.SignaturePlacement>
            {
                
                public SignaturePlacementDocument.SignaturePlacement get(int i)
                    { return OptionalInputsImpl.this.getSignaturePlacementArray(i); }

                public SignaturePlacementDocument.SignaturePlacement set(int i, SignaturePlacementDocument.SignaturePlacement o)
                    { SignaturePlacementDocument.SignaturePlacement old = OptionalInputsImpl.this.getSignaturePlacementArray(i); OptionalInputsImpl.this.setSignaturePlacementArray(i, o); return old; }                                                       

                /**
                 * The caller's SignaturePlacement is copied into a freshly inserted element and is
                 * not itself attached.
                 */
                public void add(int i, SignaturePlacementDocument.SignaturePlacement o)
                    { OptionalInputsImpl.this.insertNewSignaturePlacement(i).set(o); }
                    
                public SignaturePlacementDocument.SignaturePlacement remove(int i)
                    { SignaturePlacementDocument.SignaturePlacement old = OptionalInputsImpl.this.getSignaturePlacementArray(i); OptionalInputsImpl.this.removeSignaturePlacement(i); return old; }
                    
                public int size()
                    { return OptionalInputsImpl.this.sizeOfSignaturePlacementArray(); }
                    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                
                return new SignaturePlacementList();
            }
            
        }
        
        /**
         * Gets array of all "SignaturePlacement" elements
         * @deprecated
         */
        public SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                java.util.List<SignaturePlacementDocument.SignaturePlacement> targetList = new java.util.ArrayList<SignaturePlacementDocument.SignaturePlacement>();
                // Only typed SignaturePlacement children are collected. The cast below relies on
                // the store creating them with that binding type.
                get_store().find_all_element_users(SIGNATUREPLACEMENT$24, targetList);

                SignaturePlacementDocument.SignaturePlacement[] result = new SignaturePlacementDocument.SignaturePlacement[targetList.size()];
                targetList.toArray(result);

                return result;
            }
            
        }
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        public SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SignaturePlacementDocument.SignaturePlacement target = null;
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().find_element_user(SIGNATUREPLACEMENT$24, i);

                // A missing index is reported as an exception and never as a null return.
                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target;
            }
            
        }
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        public int sizeOfSignaturePlacementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(SIGNATUREPLACEMENT$24);
            }
            
        }
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray)
        {
            // Like the other element-array setters, this one is not wrapped in the monitor.
            check_orphaned();
            
            arraySetterHelper(signaturePlacementArray, SIGNATUREPLACEMENT$24);
        }
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(int i, SignaturePlacementDocument.SignaturePlacement signaturePlacement)
        {
            generatedSetterHelperImpl(signaturePlacement, SIGNATUREPLACEMENT$24, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty (as xml) "SignaturePlacement" element
         */
        public SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SignaturePlacementDocument.SignaturePlacement target = null;
                // Existing SignaturePlacement elements at i and after shift up by one.
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().insert_element_user(SIGNATUREPLACEMENT$24, i);
                
                return target;
            }
            
        }
        
        /**
         * Appends and returns a new empty (as xml) "SignaturePlacement" element
         */
        public SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SignaturePlacementDocument.SignaturePlacement target = null;
                target = (SignaturePlacementDocument.SignaturePlacement)get_store().add_element_user(SIGNATUREPLACEMENT$24);
                
                return target;
            }
            
        }
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        public void removeSignaturePlacement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Indexes of the following SignaturePlacement elements drop by one.
                get_store().remove_element(SIGNATUREPLACEMENT$24, i);
            }
            
        }
        
               
        /**
         * Live SignedReferences view, kept in step with the store on every call.
         */
        public java.util.List<SignedReferencesDocument.SignedReferences> getSignedReferencesList()
        {
            final class SignedReferencesList extends AbstractList<SignedReferencesDocument.SignedReferences>
            {
                
                public SignedReferencesDocument.SignedReferences get(int i)
                    { return OptionalInputsImpl.this.getSignedReferencesArray(i); }

                public SignedReferencesDocument.SignedReferences set(int i, SignedReferencesDocument.SignedReferences o)
                    { SignedReferencesDocument.SignedReferences old = OptionalInputsImpl.this.getSignedReferencesArray(i); OptionalInputsImpl.this.setSignedReferencesArray(i, o); return old; }                                                       

                /**
                 * The argument's content is copied into the new element, so later edits to the
                 * argument do not reach the tree.
                 */
                public void add(int i, SignedReferencesDocument.SignedReferences o)
                    { OptionalInputsImpl.this.insertNewSignedReferences(i).set(o); }
                    
                public SignedReferencesDocument.SignedReferences remove(int i)
                    { SignedReferencesDocument.SignedReferences old = OptionalInputsImpl.this.getSignedReferencesArray(i); OptionalInputsImpl.this.removeSignedReferences(i); return old; }
                    
                public int size()
                    { return OptionalInputsImpl.this.sizeOfSignedReferencesArray(); }
                    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                
                return new SignedReferencesList();
            }
            
        }
        
        /**
         * Gets array of all "SignedReferences" elements
         * @deprecated
         */
        public SignedReferencesDocument.SignedReferences[] getSignedReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                java.util.List<SignedReferencesDocument.SignedReferences> targetList = new java.util.ArrayList<SignedReferencesDocument.SignedReferences>();
                get_store().find_all_element_users(SIGNEDREFERENCES$26, targetList);

                SignedReferencesDocument.SignedReferences[] result = new SignedReferencesDocument.SignedReferences[targetList.size()];
                targetList.toArray(result);

                return result;
            }
            
        }
        
        /**
         * Gets ith "SignedReferences" element
         */
        public SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SignedReferencesDocument.SignedReferences target = null;
                // A null here means no SignedReferences child exists at index i.
                target = (SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$26, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target;
            }
            
        }
        
        /**
         * Returns number of "SignedReferences" element
         */
        public int sizeOfSignedReferencesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(SIGNEDREFERENCES$26);
            }
            
        }
        
        /**
         * Sets array of all "SignedReferences" element
         */
        public void setSignedReferencesArray(SignedReferencesDocument.SignedReferences[] signedReferencesArray)
        {
            check_orphaned();
            
            // The number of SignedReferences children afterwards equals the length of the given
            // array.
            arraySetterHelper(signedReferencesArray, SIGNEDREFERENCES$26);
        }
        
        /**
         * Sets ith "SignedReferences" element
         */
        public void setSignedReferencesArray(int i, SignedReferencesDocument.SignedReferences signedReferences)
        {
            generatedSetterHelperImpl(signedReferences, SIGNEDREFERENCES$26, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty (as xml) "SignedReferences" element
         */
        public SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SignedReferencesDocument.SignedReferences target = null;
                // The returned element is empty until the caller fills it.
                target = (SignedReferencesDocument.SignedReferences)get_store().insert_element_user(SIGNEDREFERENCES$26, i);
                
                return target;
            }
            
        }
        
        /**
         * Appends and returns a new empty (as xml) "SignedReferences" element
         */
        public SignedReferencesDocument.SignedReferences addNewSignedReferences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SignedReferencesDocument.SignedReferences target = null;
                target = (SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$26);
                
                return target;
            }
            
        }
        
        /**
         * Removes the ith "SignedReferences" element
         */
        public void removeSignedReferences(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(SIGNEDREFERENCES$26, i);
            }
            
        }
        
               
        /**
         * Live VerifyManifests view. Its elements are untyped XmlObject, so their content is not
         * checked against a specific binding type here.
         */
        public java.util.List<XmlObject> getVerifyManifestsList()
        {
            final class VerifyManifestsList extends AbstractList<XmlObject>
            {
                
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getVerifyManifestsArray(i); }

                public XmlObject set(int i, XmlObject o)
                    { XmlObject old = OptionalInputsImpl.this.getVerifyManifestsArray(i); OptionalInputsImpl.this.setVerifyManifestsArray(i, o); return old; }                                                       

                /**
                 * An empty element is inserted first and then filled with a copy of o.
                 */
                public void add(int i, XmlObject o)
                    { OptionalInputsImpl.this.insertNewVerifyManifests(i).set(o); }
                    
                public XmlObject remove(int i)
                    { XmlObject old = OptionalInputsImpl.this.getVerifyManifestsArray(i); OptionalInputsImpl.this.removeVerifyManifests(i); return old; }
                    
                public int size()
                    { return OptionalInputsImpl.this.sizeOfVerifyManifestsArray(); }
                    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                
                return new VerifyManifestsList();
            }
            
        }
        
        /**
         * Gets array of all "VerifyManifests" elements
         * @deprecated
         */
        public XmlObject[] getVerifyManifestsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                get_store().find_all_element_users(VERIFYMANIFESTS$28, targetList);

                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);

                return result;
            }
            
        }
        
        /**
         * Gets ith "VerifyManifests" element
         */
        public XmlObject getVerifyManifestsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlObject target = null;
                // The cast to XmlObject always holds, because every store user is an XmlObject.
                target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$28, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target;
            }
            
        }
        
        /**
         * Returns number of "VerifyManifests" element
         */
        public int sizeOfVerifyManifestsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                return get_store().count_elements(VERIFYMANIFESTS$28);
            }
            
        }
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        public void setVerifyManifestsArray(XmlObject[] verifyManifestsArray)
        {
            check_orphaned();
            
            arraySetterHelper(verifyManifestsArray, VERIFYMANIFESTS$28);
        }
        
        /**
         * Sets ith "VerifyManifests" element
         */
        public void setVerifyManifestsArray(int i, XmlObject verifyManifests)
        {
            generatedSetterHelperImpl(verifyManifests, VERIFYMANIFESTS$28, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty (as xml) "VerifyManifests" element
         */
        public XmlObject insertNewVerifyManifests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlObject target = null;
                target = (XmlObject)get_store().insert_element_user(VERIFYMANIFESTS$28, i);
                
                return target;
            }
            
        }
        
        /**
         * Appends and returns a new empty (as xml) "VerifyManifests" element
         */
        public XmlObject addNewVerifyManifests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$28);
                
                return target;
            }
            
        }
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        public void removeVerifyManifests(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                get_store().remove_element(VERIFYMANIFESTS$28, i);
            }
            
        }
        
               
        /**
         * Live view of VerificationTime as Calendar values. Each get converts afresh, so the list
         * holds no Calendar objects of its own.
         */
        public java.util.List<java.util.Calendar> getVerificationTimeList()
        {
            final class VerificationTimeList extends AbstractList<java.util.Calendar>
            {
                
                /**
                 * Every call builds a new Calendar from the element's text. Changing the returned
                 * Calendar does not update the document; write it back with set.
                 */
                public java.util.Calendar get(int i)
                    { return OptionalInputsImpl.this.getVerificationTimeArray(i); }

                /**
                 * The old value is converted before the overwrite, so the returned Calendar
                 * reflects the previous text.
                 */
                public java.util.Calendar set(int i, java.util.Calendar o)
                    { java.util.Calendar old = OptionalInputsImpl.this.getVerificationTimeArray(i); OptionalInputsImpl.this.setVerificationTimeArray(i, o); return old; }                                                       

                /**
                 * Unlike the other lists, this add passes the Calendar value itself to the insert
                 * method instead of inserting an empty element and copying into it.
                 */
                public void add(int i, java.util.Calendar o)
                    { OptionalInputsImpl.this.insertVerificationTime(i, o); }
                    
                /**
                 * The old value is read as a Calendar before removal, so the returned value stays
                 * usable after the element is gone.
                 */
                public java.util.Calendar remove(int i)
                    { java.util.Calendar old = OptionalInputsImpl.this.getVerificationTimeArray(i); OptionalInputsImpl.this.removeVerificationTime(i); return old; }
                    
                public int size()
                    { return OptionalInputsImpl.this.sizeOfVerificationTimeArray(); }
                    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                
                return new VerificationTimeList();
            }
            
        }
        
        /**
         * Gets array of all "VerificationTime" elements
         * @deprecated
         */
        public java.util.Calendar[] getVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // These are typed date-time elements. The loop below turns each one into a
                // Calendar value.
                java.util.List<XmlDateTime> targetList = new java.util.ArrayList<XmlDateTime>();
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);

                // With no VerificationTime children the result is a zero-length array and the loop
                // does not run.
                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                {
                    // Each element is converted independently. The array holds new Calendar
                    // values, not views onto the XML.
                    result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
                }

                return result;
            }
            
        }
        
        /**
         * Gets ith "VerificationTime" element
         */
        public java.util.Calendar getVerificationTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // The element is read as a SimpleValue so its lexical text can be returned as a
                // Calendar.
                target = (SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                // The conversion runs under the monitor, so the element's text cannot change
                // between the lookup and the read.
                return target.getCalendarValue();
            }
            
        }
        
        /**
         * Returns list of all "VerificationTime" elements
         */
        public java.util.List<XmlDateTime> xgetVerificationTimeList()
        {
            final class VerificationTimeList extends AbstractList<XmlDateTime>
            {
                
                public XmlDateTime get(int i)
                    { return OptionalInputsImpl.this.xgetVerificationTimeArray(i); }

                /**
                 * The element is copied from o through the typed indexed setter. The returned old
                 * element is the same object, whose content has just been replaced.
                 */
                public XmlDateTime set(int i, XmlDateTime o)
                    { XmlDateTime old = OptionalInputsImpl.this.xgetVerificationTimeArray(i); OptionalInputsImpl.this.xsetVerificationTimeArray(i, o); return old; }                                                       

                /**
                 * A new empty VerificationTime element is inserted and then filled from o. This
                 * goes through insertNewVerificationTime rather than the Calendar insert.
                 */
                public void add(int i, XmlDateTime o)
                    { OptionalInputsImpl.this.insertNewVerificationTime(i).set(o); }
                    
                public XmlDateTime remove(int i)
                    { XmlDateTime old = OptionalInputsImpl.this.xgetVerificationTimeArray(i); OptionalInputsImpl.this.removeVerificationTime(i); return old; }
                    
                /**
                 * This view and the Calendar view share one count, because both read the same
                 * elements.
                 */
                public int size()
                    { return OptionalInputsImpl.this.sizeOfVerificationTimeArray(); }
                    
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                
                return new VerificationTimeList();
            }
            
        }
        
        /**
         * Gets array of all "VerificationTime" elements
         * @deprecated
         */
        public XmlDateTime[] xgetVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                java.util.List<XmlDateTime> targetList = new java.util.ArrayList<XmlDateTime>();
                // Returns the typed elements themselves in a fresh array. The array is a snapshot,
                // but each entry is still attached to the tree.
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);

                XmlDateTime[] result = new XmlDateTime[targetList.size()];
                targetList.toArray(result);

                return result;
            }
            
        }
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        public XmlDateTime xgetVerificationTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                XmlDateTime target = null;
                // The typed element is returned without converting to Calendar, so the caller sees
                // the element's own text and type.
                target = (XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target;
            }
            
        }
        
        /**
         * Returns number of "VerificationTime" element
         */
        public int sizeOfVerificationTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // One count covers both the Calendar and the XmlDateTime accessors.
                return get_store().count_elements(VERIFICATIONTIME$30);
            }
            
        }
        
        /**
         * Sets array of all "VerificationTime" element
         */
        public void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray)
        {
            // Unlike the element-array setters above, this Calendar array setter holds the monitor
            // for the whole replacement.
            synchronized (monitor())
            {
                check_orphaned();
                // The element count afterwards matches the array length, and each element gets its
                // text from the matching Calendar.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
        }
        
        /**
         * Sets ith "VerificationTime" element
         */
        public void setVerificationTimeArray(int i, java.util.Calendar verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                // Only an existing element is updated. This method never creates one, so an index
                // equal to the size throws.
                target = (SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                // The text is rewritten from the Calendar as it is at this moment. Later changes
                // to that Calendar are not picked up.
                target.setCalendarValue(verificationTime);
            }
            
        }
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        public void xsetVerificationTimeArray(XmlDateTime[] verificationTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                
                // Replaces all VerificationTime elements with the contents of the given typed
                // values, under the monitor.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
            
        }
        
                
    }
    
}
