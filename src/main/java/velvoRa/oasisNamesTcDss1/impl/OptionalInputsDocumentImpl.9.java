package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

/**
 * Only the nested OptionalInputsImpl holds behaviour here; the outer document class adds nothing
 * beyond its XmlComplexContentImpl base.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument {
    // Accessors for the DSS PDF profile options (revisions number, signature details,
    // signature info and expiration dates) kept in the underlying XML store.
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputsDocument.OptionalInputs {
        private static final QName RETURNPDFTOTALREVISIONSNUMBER$66 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFTotalRevisionsNumber");
        private static final QName RETURNPDFSIGNATURESDETAILS$68 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignaturesDetails");
        private static final QName RETURNPDFSIGNATUREINFO$70 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
        private static final QName RETURNPDFEXPIRATIONDATE$72 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFExpirationDate");
        private static final QName RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFExpirationDateBeforeUpdate");

        @Override
        public XmlObject addNewReturnPDFTotalRevisionsNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject)this.get_store().add_element_user(RETURNPDFTOTALREVISIONSNUMBER$66);
                return target;
            }
        }

        @Override
        public void removeReturnPDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RETURNPDFTOTALREVISIONSNUMBER$66, i);
            }
        }

        @Override
        public List<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> getReturnPDFSignaturesDetailsList() {
            final class ReturnPDFSignaturesDetailsList extends AbstractList<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> {
               @Override
               public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails get(int i) {
                   // get throws IndexOutOfBoundsException for an index at or past the end, so this
                   // view never hands back null for a missing element.
                   return OptionalInputsImpl.this.getReturnPDFSignaturesDetailsArray(i);
               }

               @Override
               public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails set(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o) {
                   // The old element is read before the setter runs so set can return it as the
                   // List contract requires; a bad index throws here before anything is changed.
                   ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails old = OptionalInputsImpl.this.getReturnPDFSignaturesDetailsArray(i);
                   OptionalInputsImpl.this.setReturnPDFSignaturesDetailsArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o) {
                   // A fresh element is inserted at position i and then overwritten with the
                   // contents of o, so the list ends up holding a new store element, not o itself.
                   OptionalInputsImpl.this.insertNewReturnPDFSignaturesDetails(i).set(o);
               }

               @Override
               public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails remove(int i) {
                   // The element is fetched first so remove can return it; the lookup also makes a
                   // bad index fail before the store is touched.
                   ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails old = OptionalInputsImpl.this.getReturnPDFSignaturesDetailsArray(i);
                   OptionalInputsImpl.this.removeReturnPDFSignaturesDetails(i);
                   return old;
               }

               @Override
               public int size() {
                   return OptionalInputsImpl.this.sizeOfReturnPDFSignaturesDetailsArray();
               }
            }

            // The returned view is live: every call goes back to the store, so its size and
            // contents follow later changes to this object rather than a snapshot.
            synchronized (monitor()) {
                this.check_orphaned();
                return new ReturnPDFSignaturesDetailsList();
            }
        }

        @Override
        @Deprecated
        public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] getReturnPDFSignaturesDetailsArray() {

            synchronized (monitor()) {
                this.check_orphaned();
                // find_all_element_users fills the list in document order, so the array matches
                // the indexes the single-element accessors use.
                List<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(RETURNPDFSIGNATURESDETAILS$68, targetList);
                // With no matching elements this yields an empty array, never null.
                ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] result = new ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails getReturnPDFSignaturesDetailsArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                // find_element_user returns null when there is no element at index i; that null is
                // turned into IndexOutOfBoundsException so callers get a standard failure.
                target = (ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)this.get_store().find_element_user(RETURNPDFSIGNATURESDETAILS$68, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RETURNPDFSIGNATURESDETAILS$68);
            }
        }

        @Override
        public void setReturnPDFSignaturesDetailsArray(ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails[] returnPDFSignaturesDetailsArray) {
            // This setter checks for orphaning but does not take the monitor itself;
            // arraySetterHelper is left to do any locking.
            check_orphaned();
            // Replaces every ReturnPDFSignaturesDetails element with the given array, so the count
            // afterwards equals the array length.
            arraySetterHelper(returnPDFSignaturesDetailsArray, RETURNPDFSIGNATURESDETAILS$68);
        }

        @Override
        public void setReturnPDFSignaturesDetailsArray(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails) {
            // Works without the monitor or an orphan check of its own; the helper is relied on for
            // both. The short 2 is passed as generated and its meaning is not spelled out here.
            generatedSetterHelperImpl(returnPDFSignaturesDetails, RETURNPDFSIGNATURESDETAILS$68, i, (short) 2);
        }

        @Override
        public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails insertNewReturnPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                // Inserts before the element now at position i, so existing elements from i onward
                // move up by one; i equal to the current size appends.
                target = (ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)this.get_store().insert_element_user(RETURNPDFSIGNATURESDETAILS$68, i);
                return target;
            }
        }

        @Override
        public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                // Always appends after the last ReturnPDFSignaturesDetails element and returns the
                // new, empty element for the caller to fill.
                target = (ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)this.get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$68);
                return target;
            }
        }

        @Override
        public void removeReturnPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later elements shift down by one, so an index held from before the removal now
                // points at the next element.
                this.get_store().remove_element(RETURNPDFSIGNATURESDETAILS$68, i);
            }
        }

        @Override
        public List<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> getReturnPDFSignatureInfoList() {
            final class ReturnPDFSignatureInfoList extends AbstractList<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> {
               @Override
               public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo get(int i) {
                   // Like the other list views, this delegates to the indexed getter, which throws
                   // IndexOutOfBoundsException rather than returning null.
                   return OptionalInputsImpl.this.getReturnPDFSignatureInfoArray(i);
               }

               @Override
               public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo set(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o) {
                   // Reads the current element first so set can return it, and so a bad index
                   // fails before the store changes.
                   ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo old = OptionalInputsImpl.this.getReturnPDFSignatureInfoArray(i);
                   OptionalInputsImpl.this.setReturnPDFSignatureInfoArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o) {
                   // Copies o into a newly inserted element at i; o itself is not put into the
                   // store.
                   OptionalInputsImpl.this.insertNewReturnPDFSignatureInfo(i).set(o);
               }

               @Override
               public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo remove(int i) {
                   ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo old = OptionalInputsImpl.this.getReturnPDFSignatureInfoArray(i);
                   OptionalInputsImpl.this.removeReturnPDFSignatureInfo(i);
                   return old;
               }

               @Override
               public int size() {
                   return OptionalInputsImpl.this.sizeOfReturnPDFSignatureInfoArray();
               }
            }

            // The view holds no copy: size and elements are read from the store on each call.
            synchronized (monitor()) {
                this.check_orphaned();
                return new ReturnPDFSignatureInfoList();
            }
        }

        @Override
        @Deprecated
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] getReturnPDFSignatureInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> targetList = new ArrayList<>();
                // Elements come back in document order, so position k here equals index k in the
                // indexed getter.
                this.get_store().find_all_element_users(RETURNPDFSIGNATUREINFO$70, targetList);
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] result = new ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfoArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // A null from the store means no element at i, reported as
                // IndexOutOfBoundsException.
                target = (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)this.get_store().find_element_user(RETURNPDFSIGNATUREINFO$70, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFSignatureInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RETURNPDFSIGNATUREINFO$70);
            }
        }

        @Override
        public void setReturnPDFSignatureInfoArray(ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo[] returnPDFSignatureInfoArray) {
            check_orphaned();
            arraySetterHelper(returnPDFSignatureInfoArray, RETURNPDFSIGNATUREINFO$70);
        }

        @Override
        public void setReturnPDFSignatureInfoArray(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo) {
            // Replaces the element at i through the shared helper with the same short 2 argument
            // as the other indexed setters.
            generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$70, i, (short) 2);
        }

        @Override
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo insertNewReturnPDFSignatureInfo(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // Inserting at i pushes the element now at i, and all after it, one place later.
                target = (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)this.get_store().insert_element_user(RETURNPDFSIGNATUREINFO$70, i);
                return target;
            }
        }

        @Override
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                target = (ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)this.get_store().add_element_user(RETURNPDFSIGNATUREINFO$70);
                return target;
            }
        }

        @Override
        public void removeReturnPDFSignatureInfo(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RETURNPDFSIGNATUREINFO$70, i);
            }
        }

        @Override
        public List<XmlObject> getReturnPDFExpirationDateList() {
            final class ReturnPDFExpirationDateList extends AbstractList<XmlObject> {
               @Override
               public XmlObject get(int i) {
                   return OptionalInputsImpl.this.getReturnPDFExpirationDateArray(i);
               }

               @Override
               public XmlObject set(int i, XmlObject o) {
                   // Fetching the old value first keeps the List contract for set and rejects a
                   // bad index before any change.
                   XmlObject old = OptionalInputsImpl.this.getReturnPDFExpirationDateArray(i);
                   OptionalInputsImpl.this.setReturnPDFExpirationDateArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, XmlObject o) {
                   // The new element at i receives a copy of o's contents through set.
                   OptionalInputsImpl.this.insertNewReturnPDFExpirationDate(i).set(o);
               }

               @Override
               public XmlObject remove(int i) {
                   XmlObject old = OptionalInputsImpl.this.getReturnPDFExpirationDateArray(i);
                   OptionalInputsImpl.this.removeReturnPDFExpirationDate(i);
                   return old;
               }

               @Override
               public int size() {
                   return OptionalInputsImpl.this.sizeOfReturnPDFExpirationDateArray();
               }
            }

            // Live view over the ReturnPDFExpirationDate elements; nothing is cached between
            // calls.
            synchronized (monitor()) {
                this.check_orphaned();
                return new ReturnPDFExpirationDateList();
            }
        }

        @Override
        @Deprecated
        public XmlObject[] getReturnPDFExpirationDateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(RETURNPDFEXPIRATIONDATE$72, targetList);
                // Sized from the collected list so the array has no trailing nulls; empty when no
                // such element exists.
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnPDFExpirationDateArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Index i counts only ReturnPDFExpirationDate elements, not the other children of
                // this object.
                target = (XmlObject)this.get_store().find_element_user(RETURNPDFEXPIRATIONDATE$72, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFExpirationDateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RETURNPDFEXPIRATIONDATE$72);
            }
        }

        @Override
        public void setReturnPDFExpirationDateArray(XmlObject[] returnPDFExpirationDateArray) {
            check_orphaned();
            // Replaces all ReturnPDFExpirationDate elements at once; other child elements are left
            // alone.
            arraySetterHelper(returnPDFExpirationDateArray, RETURNPDFEXPIRATIONDATE$72);
        }

        @Override
        public void setReturnPDFExpirationDateArray(int i, XmlObject returnPDFExpirationDate) {
            // Goes straight to the shared helper with no monitor or orphan check of its own.
            generatedSetterHelperImpl(returnPDFExpirationDate, RETURNPDFEXPIRATIONDATE$72, i, (short) 2);
        }

        @Override
        public XmlObject insertNewReturnPDFExpirationDate(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Elements at i and beyond move up by one; an index equal to the size appends.
                target = (XmlObject)this.get_store().insert_element_user(RETURNPDFEXPIRATIONDATE$72, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnPDFExpirationDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject)this.get_store().add_element_user(RETURNPDFEXPIRATIONDATE$72);
                return target;
            }
        }

        @Override
        public void removeReturnPDFExpirationDate(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Elements after i move down by one afterwards.
                this.get_store().remove_element(RETURNPDFEXPIRATIONDATE$72, i);
            }
        }

        @Override
        public List<XmlObject> getReturnPDFExpirationDateBeforeUpdateList() {
            final class ReturnPDFExpirationDateBeforeUpdateList extends AbstractList<XmlObject> {
               @Override
               public XmlObject get(int i) {
                   return OptionalInputsImpl.this.getReturnPDFExpirationDateBeforeUpdateArray(i);
               }

               @Override
               public XmlObject set(int i, XmlObject o) {
                   // Reads the old value first to return it and to fail on a bad index before
                   // writing.
                   XmlObject old = OptionalInputsImpl.this.getReturnPDFExpirationDateBeforeUpdateArray(i);
                   OptionalInputsImpl.this.setReturnPDFExpirationDateBeforeUpdateArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, XmlObject o) {
                   // Inserts a new element at i and copies o's contents into it.
                   OptionalInputsImpl.this.insertNewReturnPDFExpirationDateBeforeUpdate(i).set(o);
               }

               @Override
               public XmlObject remove(int i) {
                   XmlObject old = OptionalInputsImpl.this.getReturnPDFExpirationDateBeforeUpdateArray(i);
                   OptionalInputsImpl.this.removeReturnPDFExpirationDateBeforeUpdate(i);
                   return old;
               }

               @Override
               public int size() {
                   return OptionalInputsImpl.this.sizeOfReturnPDFExpirationDateBeforeUpdateArray();
               }
            }

            // Returns a live view; changes through it go straight to the store.
            synchronized (monitor()) {
                this.check_orphaned();
                return new ReturnPDFExpirationDateBeforeUpdateList();
            }
        }

        @Override
        @Deprecated
        public XmlObject[] getReturnPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                List<XmlObject> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74, targetList);
                // Empty when no such element exists; never null.
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        @Override
        public XmlObject getReturnPDFExpirationDateBeforeUpdateArray(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // A missing element at i becomes IndexOutOfBoundsException rather than a null
                // return.
                target = (XmlObject)this.get_store().find_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74);
            }
        }

        @Override
        public void setReturnPDFExpirationDateBeforeUpdateArray(XmlObject[] returnPDFExpirationDateBeforeUpdateArray) {
            check_orphaned();
            // Replaces the whole set of ReturnPDFExpirationDateBeforeUpdate elements with the
            // given array.
            arraySetterHelper(returnPDFExpirationDateBeforeUpdateArray, RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74);
        }

        @Override
        public void setReturnPDFExpirationDateBeforeUpdateArray(int i, XmlObject returnPDFExpirationDateBeforeUpdate) {
            generatedSetterHelperImpl(returnPDFExpirationDateBeforeUpdate, RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74, i, (short) 2);
        }

        @Override
        public XmlObject insertNewReturnPDFExpirationDateBeforeUpdate(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Inserting shifts the element at i and those after it up by one.
                target = (XmlObject)this.get_store().insert_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnPDFExpirationDateBeforeUpdate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                target = (XmlObject)this.get_store().add_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74);
                return target;
            }
        }

        @Override
        public void removeReturnPDFExpirationDateBeforeUpdate(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removing shifts later elements down, so indexes held from before are off by one
                // afterwards.
                this.get_store().remove_element(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74, i);
            }
        }
    }
}
