package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * A document containing one OptionalInputs element.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument {
    /**
     * An XML OptionalInputs element.
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputs {
        private static final QName RETURNSIGNATUREINFO$48 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");

        private static final QName RETURNX509CERTIFICATEINFO$50 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");

        private static final QName COUNTERSIGNATURE$52 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");

        private static final QName PARALLELSIGNATURE$54 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");

        private static final QName SIGNATUREPOLICY$56 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");

        /**
         * Gets a VALUE list of "ReturnSignatureInfo" element
         */
        @Override
        public List<ReturnSignatureInfoDocument.ReturnSignatureInfo> getReturnSignatureInfoList() {
            // Live view over the ReturnSignatureInfo children: every call goes back to the store,
            // so size() and indexes follow later edits made through this object as well as through
            // the list.
            final class ReturnSignatureInfoList extends AbstractList<ReturnSignatureInfoDocument.ReturnSignatureInfo> {
                @Override
                public ReturnSignatureInfoDocument.ReturnSignatureInfo get(int i) {
                    return OptionalInputsImpl.this.getReturnSignatureInfoArray(i);
                }

                @Override
                public ReturnSignatureInfoDocument.ReturnSignatureInfo set(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo o) {
                    // Read the current element first; after the setter runs, index i holds the new
                    // value and the old one can no longer be fetched to return.
                    ReturnSignatureInfoDocument.ReturnSignatureInfo old = OptionalInputsImpl.this.getReturnSignatureInfoArray(i);
                    // An index with no element makes the getter above throw
                    // IndexOutOfBoundsException first, so set never adds past the end.
                    OptionalInputsImpl.this.setReturnSignatureInfoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo o) {
                    // The list holds the fresh element made by insert at position i, filled from o
                    // by set; o is not placed in the tree directly.
                    OptionalInputsImpl.this.insertNewReturnSignatureInfo(i).set(o);
                }

                @Override
                public ReturnSignatureInfoDocument.ReturnSignatureInfo remove(int i) {
                    // Fetched before removal because afterwards index i refers to the next
                    // sibling, or to nothing.
                    ReturnSignatureInfoDocument.ReturnSignatureInfo old = OptionalInputsImpl.this.getReturnSignatureInfoArray(i);
                    OptionalInputsImpl.this.removeReturnSignatureInfo(i);
                    return old;
                }

                @Override
                public int size() {
                    // Nothing is cached here; the count is asked of the store on each call, so
                    // loops using size() see removals made inside the loop.
                    return OptionalInputsImpl.this.sizeOfReturnSignatureInfoArray();
                }
            }

            // The orphan check runs only when the view is made; each later list call repeats it
            // through the accessor it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ReturnSignatureInfoList();
            }
        }

        /**
         * Gets array of all "ReturnSignatureInfo" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ReturnSignatureInfoDocument.ReturnSignatureInfo [] getReturnSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with the matching children in document order.
                List<ReturnSignatureInfoDocument.ReturnSignatureInfo> targetList = new ArrayList<>();
                get_store().find_all_element_users(RETURNSIGNATUREINFO$48, targetList);
                // A snapshot: the array is sized and filled once, so later inserts or removals do
                // not show in it; no matches give a zero-length array.
                ReturnSignatureInfoDocument.ReturnSignatureInfo [] result = new ReturnSignatureInfoDocument.ReturnSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        @Override
        public ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target;
                // The store returns null for an index with no matching child, whether negative or
                // too large.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$48, i);

                // Turn a missing child into the same exception java.util.List uses, so the list
                // view above behaves like any other list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        @Override
        public int sizeOfReturnSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this element name, not all children of OptionalInputs.
                return get_store().count_elements(RETURNSIGNATUREINFO$48);
            }
        }

        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        @Override
        public void setReturnSignatureInfoArray(ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray) {
            // Unlike the other accessors this runs outside the monitor block; the helper replaces
            // the whole run of ReturnSignatureInfo children with the given array.
            check_orphaned();
            arraySetterHelper(returnSignatureInfoArray, RETURNSIGNATUREINFO$48);
        }

        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        @Override
        public void setReturnSignatureInfoArray(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo) {
            // Replaces the value at index i in place, keeping the element position among its
            // siblings.
            generatedSetterHelperImpl(returnSignatureInfo, RETURNSIGNATUREINFO$48, i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        @Override
        public ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target;
                // Inserted before the current element i, shifting it and later ones up by one;
                // with 2 elements, i = 2 appends.
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().insert_element_user(RETURNSIGNATUREINFO$48, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        @Override
        public ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfoDocument.ReturnSignatureInfo target;
                // Always appends after the last existing ReturnSignatureInfo, so it matches
                // insertNewReturnSignatureInfo(sizeOfReturnSignatureInfoArray()).
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$48);
                return target;
            }
        }

        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        @Override
        public void removeReturnSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ReturnSignatureInfo elements move down one index, so removing in a forward
                // loop skips every other element.
                get_store().remove_element(RETURNSIGNATUREINFO$48, i);
            }
        }

        /**
         * Gets a VALUE list of "ReturnX509CertificateInfo" element
         */
        @Override
        public List<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> getReturnX509CertificateInfoList() {
            // Live view over the ReturnX509CertificateInfo children, built the same way as the
            // ReturnSignatureInfo view: each call delegates to the store-backed accessors below.
            final class ReturnX509CertificateInfoList extends AbstractList<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> {
                @Override
                public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo get(int i) {
                    return OptionalInputsImpl.this.getReturnX509CertificateInfoArray(i);
                }

                @Override
                public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo set(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o) {
                    // Old value is read before it is overwritten so it can be returned as List.set
                    // requires.
                    ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo old = OptionalInputsImpl.this.getReturnX509CertificateInfoArray(i);
                    OptionalInputsImpl.this.setReturnX509CertificateInfoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o) {
                    // Creates an empty element at position i and fills it from o; an out-of-range
                    // i is left to the store to reject.
                    OptionalInputsImpl.this.insertNewReturnX509CertificateInfo(i).set(o);
                }

                @Override
                public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo remove(int i) {
                    // Read before removal; afterwards index i names a different element or none.
                    ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo old = OptionalInputsImpl.this.getReturnX509CertificateInfoArray(i);
                    OptionalInputsImpl.this.removeReturnX509CertificateInfo(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfReturnX509CertificateInfoArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new ReturnX509CertificateInfoList();
            }
        }

        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo [] getReturnX509CertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> targetList = new ArrayList<>();
                // Children named ReturnX509CertificateInfo are collected in document order.
                get_store().find_all_element_users(RETURNX509CERTIFICATEINFO$50, targetList);
                // A fixed snapshot; it does not track later changes, and no matches give an empty
                // array.
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo [] result = new ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        @Override
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target;
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$50, i);

                // Missing index is reported as IndexOutOfBoundsException rather than returned as
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        @Override
        public int sizeOfReturnX509CertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$50);
            }
        }

        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        @Override
        public void setReturnX509CertificateInfoArray(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray) {
            // Runs outside the monitor block; the helper replaces every ReturnX509CertificateInfo
            // child with the array contents.
            check_orphaned();
            arraySetterHelper(returnX509CertificateInfoArray, RETURNX509CERTIFICATEINFO$50);
        }

        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        @Override
        public void setReturnX509CertificateInfoArray(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo) {
            generatedSetterHelperImpl(returnX509CertificateInfo, RETURNX509CERTIFICATEINFO$50, i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        @Override
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target;
                // New empty element goes before the current element i, shifting later ones up.
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().insert_element_user(RETURNX509CERTIFICATEINFO$50, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        @Override
        public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target;
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$50);
                return target;
            }
        }

        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        @Override
        public void removeReturnX509CertificateInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one index after this.
                get_store().remove_element(RETURNX509CERTIFICATEINFO$50, i);
            }
        }

        /**
         * Gets a VALUE list of "CounterSignature" element
         */
        @Override
        public List<CounterSignatureDocument.CounterSignature> getCounterSignatureList() {
            // Live view over the CounterSignature children; nothing is copied, each call goes to
            // the store.
            final class CounterSignatureList extends AbstractList<CounterSignatureDocument.CounterSignature> {
                @Override
                public CounterSignatureDocument.CounterSignature get(int i) {
                    return OptionalInputsImpl.this.getCounterSignatureArray(i);
                }

                @Override
                public CounterSignatureDocument.CounterSignature set(int i, CounterSignatureDocument.CounterSignature o) {
                    // Saved first so List.set can return the value being replaced.
                    CounterSignatureDocument.CounterSignature old = OptionalInputsImpl.this.getCounterSignatureArray(i);
                    OptionalInputsImpl.this.setCounterSignatureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CounterSignatureDocument.CounterSignature o) {
                    // The element in the list is the new one made by insert, filled from o.
                    OptionalInputsImpl.this.insertNewCounterSignature(i).set(o);
                }

                @Override
                public CounterSignatureDocument.CounterSignature remove(int i) {
                    // Fetched before removal, since index i changes meaning afterwards.
                    CounterSignatureDocument.CounterSignature old = OptionalInputsImpl.this.getCounterSignatureArray(i);
                    OptionalInputsImpl.this.removeCounterSignature(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfCounterSignatureArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new CounterSignatureList();
            }
        }

        /**
         * Gets array of all "CounterSignature" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public CounterSignatureDocument.CounterSignature [] getCounterSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CounterSignatureDocument.CounterSignature> targetList = new ArrayList<>();
                // Children named CounterSignature, in document order.
                get_store().find_all_element_users(COUNTERSIGNATURE$52, targetList);
                // Snapshot array, empty when there are no CounterSignature elements.
                CounterSignatureDocument.CounterSignature [] result = new CounterSignatureDocument.CounterSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CounterSignature" element
         */
        @Override
        public CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target;
                target = (CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$52, i);

                // An index with no CounterSignature element becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CounterSignature" element
         */
        @Override
        public int sizeOfCounterSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTERSIGNATURE$52);
            }
        }

        /**
         * Sets array of all "CounterSignature" element
         */
        @Override
        public void setCounterSignatureArray(CounterSignatureDocument.CounterSignature[] counterSignatureArray) {
            // Runs outside the monitor block; the helper replaces all CounterSignature children
            // with the array.
            check_orphaned();
            arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE$52);
        }

        /**
         * Sets ith "CounterSignature" element
         */
        @Override
        public void setCounterSignatureArray(int i, CounterSignatureDocument.CounterSignature counterSignature) {
            generatedSetterHelperImpl(counterSignature, COUNTERSIGNATURE$52, i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        @Override
        public CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target;
                // Inserted before the current element i; later ones shift up by one.
                target = (CounterSignatureDocument.CounterSignature)get_store().insert_element_user(COUNTERSIGNATURE$52, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        @Override
        public CounterSignatureDocument.CounterSignature addNewCounterSignature() {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignatureDocument.CounterSignature target;
                target = (CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$52);
                return target;
            }
        }

        /**
         * Removes the ith "CounterSignature" element
         */
        @Override
        public void removeCounterSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later CounterSignature elements shift down one index.
                get_store().remove_element(COUNTERSIGNATURE$52, i);
            }
        }

        /**
         * Gets a VALUE list of "ParallelSignature" element
         */
        @Override
        public List<XmlObject> getParallelSignatureList() {
            // Live view over ParallelSignature children, typed only as XmlObject because the
            // element carries no more specific type here.
            final class ParallelSignatureList extends AbstractList<XmlObject> {
                @Override
                public XmlObject get(int i) {
                    return OptionalInputsImpl.this.getParallelSignatureArray(i);
                }

                @Override
                public XmlObject set(int i, XmlObject o) {
                    // Old value saved before it is overwritten.
                    XmlObject old = OptionalInputsImpl.this.getParallelSignatureArray(i);
                    OptionalInputsImpl.this.setParallelSignatureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlObject o) {
                    // Empty element inserted at i, then filled from o.
                    OptionalInputsImpl.this.insertNewParallelSignature(i).set(o);
                }

                @Override
                public XmlObject remove(int i) {
                    // Read before removal, as index i changes meaning afterwards.
                    XmlObject old = OptionalInputsImpl.this.getParallelSignatureArray(i);
                    OptionalInputsImpl.this.removeParallelSignature(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfParallelSignatureArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new ParallelSignatureList();
            }
        }

        /**
         * Gets array of all "ParallelSignature" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public XmlObject [] getParallelSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                // Children named ParallelSignature, in document order.
                get_store().find_all_element_users(PARALLELSIGNATURE$54, targetList);
                // Snapshot array; empty when none are present.
                XmlObject [] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ParallelSignature" element
         */
        @Override
        public XmlObject getParallelSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target;
                // The cast is only to XmlObject, so any content under this element name is
                // accepted.
                target = (XmlObject)get_store().find_element_user(PARALLELSIGNATURE$54, i);

                // Missing index becomes IndexOutOfBoundsException, not null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ParallelSignature" element
         */
        @Override
        public int sizeOfParallelSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARALLELSIGNATURE$54);
            }
        }

        /**
         * Sets array of all "ParallelSignature" element
         */
        @Override
        public void setParallelSignatureArray(XmlObject [] parallelSignatureArray) {
            // Outside the monitor block; replaces all ParallelSignature children with the array.
            check_orphaned();
            arraySetterHelper(parallelSignatureArray, PARALLELSIGNATURE$54);
        }

        /**
         * Sets ith "ParallelSignature" element
         */
        @Override
        public void setParallelSignatureArray(int i, XmlObject parallelSignature) {
            generatedSetterHelperImpl(parallelSignature, PARALLELSIGNATURE$54, i, (short)2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        @Override
        public XmlObject insertNewParallelSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target;
                // Inserted before the current element i; later ones shift up.
                target = (XmlObject)get_store().insert_element_user(PARALLELSIGNATURE$54, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        @Override
        public XmlObject addNewParallelSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target;
                target = (XmlObject)get_store().add_element_user(PARALLELSIGNATURE$54);
                return target;
            }
        }

        /**
         * Removes the ith "ParallelSignature" element
         */
        @Override
        public void removeParallelSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ParallelSignature elements shift down one index.
                get_store().remove_element(PARALLELSIGNATURE$54, i);
            }
        }

        /**
         * Gets a VALUE list of "SignaturePolicy" element
         */
        @Override
        public List<SignaturePolicyDocument.SignaturePolicy> getSignaturePolicyList() {
            // Live view over SignaturePolicy children, delegating each call to the store-backed
            // accessors.
            final class SignaturePolicyList extends AbstractList<SignaturePolicyDocument.SignaturePolicy> {
                @Override
                public SignaturePolicyDocument.SignaturePolicy get(int i) {
                    return OptionalInputsImpl.this.getSignaturePolicyArray(i);
                }

                @Override
                public SignaturePolicyDocument.SignaturePolicy set(int i, SignaturePolicyDocument.SignaturePolicy o) {
                    // Saved before the setter replaces it so it can be returned.
                    SignaturePolicyDocument.SignaturePolicy old = OptionalInputsImpl.this.getSignaturePolicyArray(i);
                    OptionalInputsImpl.this.setSignaturePolicyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SignaturePolicyDocument.SignaturePolicy o) {
                    // New empty element at i, filled from o.
                    OptionalInputsImpl.this.insertNewSignaturePolicy(i).set(o);
                }

                @Override
                public SignaturePolicyDocument.SignaturePolicy remove(int i) {
                    // Fetched before removal since index i changes afterwards.
                    SignaturePolicyDocument.SignaturePolicy old = OptionalInputsImpl.this.getSignaturePolicyArray(i);
                    OptionalInputsImpl.this.removeSignaturePolicy(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfSignaturePolicyArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SignaturePolicyList();
            }
        }

        /**
         * Gets array of all "SignaturePolicy" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public SignaturePolicyDocument.SignaturePolicy [] getSignaturePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SignaturePolicyDocument.SignaturePolicy> targetList = new ArrayList<>();
                // Children named SignaturePolicy, in document order.
                get_store().find_all_element_users(SIGNATUREPOLICY$56, targetList);
                // Snapshot array; empty when there are none.
                SignaturePolicyDocument.SignaturePolicy [] result = new SignaturePolicyDocument.SignaturePolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SignaturePolicy" element
         */
        @Override
        public SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target;
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$56, i);

                // An index with no SignaturePolicy element becomes IndexOutOfBoundsException, so
                // the list view gets standard List behaviour.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }
}
