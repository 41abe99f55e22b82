package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse;

public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument {

    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputs {
        /**
         * Each QName sets both the namespace and the local name that the store matches; a wrong
         * namespace would match no elements while causing no error.
         */
        private static final QName RETURNUPDATEDSIGNATURE$40 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
        private static final QName RETURNTRANSFORMEDDOCUMENT$42 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
        private static final QName SIGNATUREFORM$44 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");
        private static final QName RETURNSIGNEDRESPONSE$46 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");

        @Override
        public ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                // find_element_user returns null when there is no element at index i, which is
                // turned into IndexOutOfBoundsException so callers never receive null.
                target = (ReturnUpdatedSignature) get_store().find_element_user(RETURNUPDATEDSIGNATURE$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnUpdatedSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNUPDATEDSIGNATURE$40);
            }
        }

        @Override
        public void setReturnUpdatedSignatureArray(ReturnUpdatedSignature[] returnUpdatedSignatureArray) {
            // Unlike the other accessors, this bulk setter takes no monitor lock here and relies
            // on arraySetterHelper for any locking.
            check_orphaned();
            arraySetterHelper(returnUpdatedSignatureArray, RETURNUPDATEDSIGNATURE$40);
        }

        @Override
        public void setReturnUpdatedSignatureArray(int i, ReturnUpdatedSignature returnUpdatedSignature) {
            // Replaces the content of the existing element at index i in place; the index must
            // already exist, since this goes through the array-item kind of the setter helper.
            generatedSetterHelperImpl(returnUpdatedSignature, RETURNUPDATEDSIGNATURE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                // Inserts a new empty element before position i and returns it for the caller to
                // fill; valid indexes run from 0 up to the current count.
                target = (ReturnUpdatedSignature) get_store().insert_element_user(RETURNUPDATEDSIGNATURE$40, i);
                return target;
            }
        }

        @Override
        public ReturnUpdatedSignature addNewReturnUpdatedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                // Appends a new empty element after the last ReturnUpdatedSignature and returns it
                // for the caller to fill.
                target = (ReturnUpdatedSignature) get_store().add_element_user(RETURNUPDATEDSIGNATURE$40);
                return target;
            }
        }

        @Override
        public void removeReturnUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNUPDATEDSIGNATURE$40, i);
            }
        }

        @Override
        public java.util.List<ReturnTransformedDocument> getReturnTransformedDocumentList() {
            // Live view over the stored ReturnTransformedDocument elements: every call goes back
            // to the store, so size and contents follow later edits made through this object, and
            // nothing is copied when the list is built.
            final class ReturnTransformedDocumentList extends java.util.AbstractList<ReturnTransformedDocument> {
                @Override
                public ReturnTransformedDocument get(int i) {
                    return OptionalInputsImpl.this.getReturnTransformedDocumentArray(i);
                }

                @Override
                public ReturnTransformedDocument set(int i, final ReturnTransformedDocument o) {
                    // The old element is read before it is overwritten so it can be returned, as
                    // the List contract for set requires; an index out of range throws here before
                    // anything changes.
                    final ReturnTransformedDocument old = OptionalInputsImpl.this.getReturnTransformedDocumentArray(i);
                    OptionalInputsImpl.this.setReturnTransformedDocumentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final ReturnTransformedDocument o) {
                    // A new empty element is inserted at index i first and the argument's content
                    // is then copied into it, so the list holds a fresh element rather than the
                    // object passed in.
                    OptionalInputsImpl.this.insertNewReturnTransformedDocument(i).set(o);
                }

                @Override
                public ReturnTransformedDocument remove(int i) {
                    // The element is read before removal so it can be returned; removing first
                    // would shift the later elements and lose it.
                    final ReturnTransformedDocument old = OptionalInputsImpl.this.getReturnTransformedDocumentArray(i);
                    OptionalInputsImpl.this.removeReturnTransformedDocument(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfReturnTransformedDocumentArray();
                }
            }
            // Only building the view needs the lock and the orphan check; each later list call
            // takes the lock again through the accessor it delegates to.
            synchronized (monitor()) {
                check_orphaned();
                return new ReturnTransformedDocumentList();
            }
        }

        @Override
        @Deprecated
        public ReturnTransformedDocument[] getReturnTransformedDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ReturnTransformedDocument> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(RETURNTRANSFORMEDDOCUMENT$42, targetList);
                final ReturnTransformedDocument[] result = new ReturnTransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnTransformedDocument getReturnTransformedDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                target = (ReturnTransformedDocument) get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnTransformedDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNTRANSFORMEDDOCUMENT$42);
            }
        }

        @Override
        public void setReturnTransformedDocumentArray(ReturnTransformedDocument[] returnTransformedDocumentArray) {
            check_orphaned();
            arraySetterHelper(returnTransformedDocumentArray, RETURNTRANSFORMEDDOCUMENT$42);
        }

        @Override
        public void setReturnTransformedDocumentArray(int i, ReturnTransformedDocument returnTransformedDocument) {
            generatedSetterHelperImpl(returnTransformedDocument, RETURNTRANSFORMEDDOCUMENT$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ReturnTransformedDocument insertNewReturnTransformedDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                target = (ReturnTransformedDocument) get_store().insert_element_user(RETURNTRANSFORMEDDOCUMENT$42, i);
                return target;
            }
        }

        @Override
        public ReturnTransformedDocument addNewReturnTransformedDocument() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                target = (ReturnTransformedDocument) get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$42);
                return target;
            }
        }

        @Override
        public void removeReturnTransformedDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNTRANSFORMEDDOCUMENT$42, i);
            }
        }

        @Override
        public java.util.List<String> getSignatureFormList() {
            // Live String view of the SignatureForm values; get and set work on the text of each
            // anyURI element, not on the element objects themselves.
            final class SignatureFormList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    return OptionalInputsImpl.this.getSignatureFormArray(i);
                }

                @Override
                public String set(int i, final String o) {
                    final String old = OptionalInputsImpl.this.getSignatureFormArray(i);
                    OptionalInputsImpl.this.setSignatureFormArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final String o) {
                    // Goes through insertSignatureForm, so the new element gets the given text in
                    // one locked step.
                    OptionalInputsImpl.this.insertSignatureForm(i, o);
                }

                @Override
                public String remove(int i) {
                    final String old = OptionalInputsImpl.this.getSignatureFormArray(i);
                    OptionalInputsImpl.this.removeSignatureForm(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfSignatureFormArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new SignatureFormList();
            }
        }

        @Override
        @Deprecated
        public String[] getSignatureFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored elements are collected as XmlAnyURI and their text is read through
                // SimpleValue; an empty store gives an empty array, never null.
                java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SIGNATUREFORM$44, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getSignatureFormArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns only the lexical text; use xgetSignatureFormArray(i) to get the typed
                // XmlAnyURI object.
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<XmlAnyURI> xgetSignatureFormList() {
            // The typed counterpart of getSignatureFormList; it shares the same size and remove
            // methods, so both views see the same elements.
            final class SignatureFormList extends java.util.AbstractList<XmlAnyURI> {
                @Override
                public XmlAnyURI get(int i) {
                    return OptionalInputsImpl.this.xgetSignatureFormArray(i);
                }

                @Override
                public XmlAnyURI set(int i, final XmlAnyURI o) {
                    final XmlAnyURI old = OptionalInputsImpl.this.xgetSignatureFormArray(i);
                    OptionalInputsImpl.this.xsetSignatureFormArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final XmlAnyURI o) {
                    // Inserts an empty anyURI element first, then copies the value of o into it,
                    // so o itself is not stored.
                    OptionalInputsImpl.this.insertNewSignatureForm(i).set(o);
                }

                @Override
                public XmlAnyURI remove(int i) {
                    final XmlAnyURI old = OptionalInputsImpl.this.xgetSignatureFormArray(i);
                    OptionalInputsImpl.this.removeSignatureForm(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfSignatureFormArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new SignatureFormList();
            }
        }

        @Override
        @Deprecated
        public XmlAnyURI[] xgetSignatureFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SIGNATUREFORM$44, targetList);
                final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetSignatureFormArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignatureFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATUREFORM$44);
            }
        }

        @Override
        public void setSignatureFormArray(String[] signatureFormArray) {
            // Unlike the element-typed bulk setters in this class, the SignatureForm setters take
            // the monitor lock themselves before calling arraySetterHelper.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(signatureFormArray, SIGNATUREFORM$44);
            }
        }

        @Override
        public void setSignatureFormArray(int i, String signatureForm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing element changes, so the element keeps its position
                // and its identity.
                target.setStringValue(signatureForm);
            }
        }

        @Override
        public void xsetSignatureFormArray(XmlAnyURI[] signatureFormArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(signatureFormArray, SIGNATUREFORM$44);
            }
        }

        @Override
        public void xsetSignatureFormArray(int i, XmlAnyURI signatureForm) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SIGNATUREFORM$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of the argument into the element already stored at i rather
                // than putting the argument object into the store.
                target.set(signatureForm);
            }
        }

        @Override
        public void insertSignatureForm(int i, String signatureForm) {
            synchronized (monitor()) {
                check_orphaned();
                // Insertion and setting the value happen under one lock, so no other thread can
                // see the new element while it is still empty.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SIGNATUREFORM$44, i);
                target.setStringValue(signatureForm);
            }
        }

        @Override
        public void addSignatureForm(String signatureForm) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SIGNATUREFORM$44);
                // Appends a new element at the end and gives it the text in the same locked step.
                target.setStringValue(signatureForm);
            }
        }

        @Override
        public XmlAnyURI insertNewSignatureForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().insert_element_user(SIGNATUREFORM$44, i);
                return target;
            }
        }

        @Override
        public XmlAnyURI addNewSignatureForm() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().add_element_user(SIGNATUREFORM$44);
                return target;
            }
        }

        @Override
        public void removeSignatureForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATUREFORM$44, i);
            }
        }

        @Override
        public java.util.List<ReturnSignedResponse> getReturnSignedResponseList() {
            // Live view over the ReturnSignedResponse elements, which are in the XSS profile
            // namespace rather than the core namespace used by the first two element kinds.
            final class ReturnSignedResponseList extends java.util.AbstractList<ReturnSignedResponse> {
                @Override
                public ReturnSignedResponse get(int i) {
                    return OptionalInputsImpl.this.getReturnSignedResponseArray(i);
                }

                @Override
                public ReturnSignedResponse set(int i, final ReturnSignedResponse o) {
                    final ReturnSignedResponse old = OptionalInputsImpl.this.getReturnSignedResponseArray(i);
                    OptionalInputsImpl.this.setReturnSignedResponseArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final ReturnSignedResponse o) {
                    // As in the other views, a fresh element is inserted and o is copied into it;
                    // o is not linked into the document.
                    OptionalInputsImpl.this.insertNewReturnSignedResponse(i).set(o);
                }

                @Override
                public ReturnSignedResponse remove(int i) {
                    final ReturnSignedResponse old = OptionalInputsImpl.this.getReturnSignedResponseArray(i);
                    OptionalInputsImpl.this.removeReturnSignedResponse(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfReturnSignedResponseArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new ReturnSignedResponseList();
            }
        }

        @Override
        @Deprecated
        public ReturnSignedResponse[] getReturnSignedResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ReturnSignedResponse> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(RETURNSIGNEDRESPONSE$46, targetList);
                final ReturnSignedResponse[] result = new ReturnSignedResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnSignedResponse getReturnSignedResponseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store().find_element_user(RETURNSIGNEDRESPONSE$46, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnSignedResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNEDRESPONSE$46);
            }
        }

        @Override
        public void setReturnSignedResponseArray(ReturnSignedResponse[] returnSignedResponseArray) {
            // No monitor lock is taken here, matching the other element-typed bulk setters in this
            // class.
            check_orphaned();
            arraySetterHelper(returnSignedResponseArray, RETURNSIGNEDRESPONSE$46);
        }

        @Override
        public void setReturnSignedResponseArray(int i, ReturnSignedResponse returnSignedResponse) {
            // Overwrites the element already at index i; use insertNewReturnSignedResponse to add
            // one at a new position.
            generatedSetterHelperImpl(returnSignedResponse, RETURNSIGNEDRESPONSE$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ReturnSignedResponse insertNewReturnSignedResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store().insert_element_user(RETURNSIGNEDRESPONSE$46, i);
                return target;
            }
        }

        @Override
        public ReturnSignedResponse addNewReturnSignedResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store().add_element_user(RETURNSIGNEDRESPONSE$46);
                return target;
            }
        }

        @Override
        public void removeReturnSignedResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNEDRESPONSE$46, i);
            }
        }
    }
}
