package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * Holds the nested implementation of the optional inputs, with accessors for the signature policy,
 * scheme, certificate validation options, qualified certificate requirement, and the PDF return options.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl implements OptionalInputsDocument {

    /**
     * Each repeated element has one QName and the same member set: a live List view, a snapshot
     * array getter, an indexed getter, a count, whole-array and indexed setters, insertNew and
     * addNew factories, and an indexed remove. Every store access runs under monitor() after
     * check_orphaned(), so a detached object fails before the store is touched.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl implements OptionalInputsDocument.OptionalInputs {

        /**
         * SignaturePolicy, Scheme, X509CertificateValidationOptions and
         * RequireQualifiedCertificate are matched in the XSS profile namespace, the two Return*
         * elements in the DSS_PDF profile namespace. A name with the right local part in the other
         * namespace is not counted or returned by these accessors.
         */
        private static final javax.xml.namespace.QName SIGNATUREPOLICY$56 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
        private static final javax.xml.namespace.QName SCHEME$58 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
        private static final javax.xml.namespace.QName X509CERTIFICATEVALIDATIONOPTIONS$60 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");
        private static final javax.xml.namespace.QName REQUIREQUALIFIEDCERTIFICATE$62 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
        /**
         * These two QNames differ from the XSS ones in namespace, not only in local name, so
         * copying an XSS constant and editing just the local part would address elements that
         * never match.
         */
        private static final javax.xml.namespace.QName RETURNSIGNATUREREASON$64 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
        private static final javax.xml.namespace.QName RETURNPDFTOTALREVISIONSNUMBER$66 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFTotalRevisionsNumber");

        /**
         * The count covers only elements named SIGNATUREPOLICY$56, not all children. It takes the
         * lock, unlike the array setters below, so it is consistent with other locked readers on
         * the same monitor.
         */
        public int sizeOfSignaturePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPOLICY$56);
            }
        }

        /**
         * The whole sequence of SignaturePolicy children is replaced by the array contents, in
         * array order. The call is not wrapped in synchronized here, so any locking is left to
         * arraySetterHelper.
         */
        public void setSignaturePolicyArray(SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray) {
            check_orphaned();
            arraySetterHelper(signaturePolicyArray, SIGNATUREPOLICY$56);
        }

        /**
         * Replaces the element at index i in place. The (short) 2 mode is passed the same way for
         * every indexed setter in this class, so all of them behave alike. No check_orphaned()
         * call is made here before delegating.
         */
        public void setSignaturePolicyArray(int i, SignaturePolicyDocument.SignaturePolicy signaturePolicy) {
            generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$56, i, (short) 2);
        }

        /**
         * The new empty element is placed at position i among SignaturePolicy siblings, shifting
         * later ones up by one. For example, inserting at 1 into [A, B] gives [A, new, B].
         */
        public SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                target = (SignaturePolicyDocument.SignaturePolicy) get_store().insert_element_user(SIGNATUREPOLICY$56, i);
                return target;
            }
        }

        /**
         * The new element is appended after the last existing SignaturePolicy child and returned
         * empty, ready to be filled by the caller.
         */
        public SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy() {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                target = (SignaturePolicyDocument.SignaturePolicy) get_store().add_element_user(SIGNATUREPOLICY$56);
                return target;
            }
        }

        /**
         * Removing at i shifts later elements down, so removing inside an ascending index loop
         * skips the element that moves into slot i.
         */
        public void removeSignaturePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATUREPOLICY$56, i);
            }
        }

        /**
         * The returned list is a live view with no copy. Each call goes back to the store, so
         * size() and get(i) reflect changes made through this object after the list was created.
         * Each method locks on its own, so a sequence such as size() then get(i) is not atomic.
         */
        public java.util.List<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme> getSchemeList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme>() {
                    public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme get(int i) {
                        return getSchemeArray(i);
                    }

                    // The old value is read before the replacement so it can be returned as
                    // List.set requires. An index out of range throws from getSchemeArray before
                    // anything is written.
                    public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme set(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme o) {
                        zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme old = getSchemeArray(i);
                        setSchemeArray(i, o);
                        return old;
                    }

                    public void add(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme o) {
                        // A new element is created at i and then given o's content with set(o).
                        // The stored element is therefore a different object from o, and later
                        // changes to o do not reach the document.
                        insertNewScheme(i).set(o);
                    }

                    // The element is fetched before removal so the caller receives it. The
                    // returned reference is the store's own object, now detached from the
                    // document.
                    public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme remove(int i) {
                        zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme old = getSchemeArray(i);
                        removeScheme(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfSchemeArray();
                    }

                };
            }
        }

        /**
         * Returns a snapshot array. Later edits to the document do not change its length or order,
         * though its entries are the same objects the store holds. For an absent element the
         * result is a zero-length array, never null.
         */
        @Deprecated
        public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[] getSchemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme> targetList = new java.util.ArrayList<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme>();
                get_store().find_all_element_users(SCHEME$58, targetList);
                zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[] result = new zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * A missing index makes find_element_user return null, and that null is turned into
         * IndexOutOfBoundsException. This method never returns null, which is why the list view
         * can rely on it for range checks.
         */
        public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme getSchemeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme target = null;
                target = (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) get_store().find_element_user(SCHEME$58, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSchemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEME$58);
            }
        }

        /**
         * Same replace-all rule as for SignaturePolicy: an empty array leaves no Scheme children
         * at all.
         */
        public void setSchemeArray(zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[] schemeArray) {
            check_orphaned();
            arraySetterHelper(schemeArray, SCHEME$58);
        }

        /**
         * The indexed setter copies into the existing slot at i and does not grow the sequence.
         * Append with addNewScheme or insertNewScheme instead.
         */
        public void setSchemeArray(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme scheme) {
            generatedSetterHelperImpl(scheme, SCHEME$58, i, (short) 2);
        }

        /**
         * i may equal the current count to append at the end. Beyond that, the store decides the
         * outcome.
         */
        public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme insertNewScheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme target = null;
                target = (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) get_store().insert_element_user(SCHEME$58, i);
                return target;
            }
        }

        public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme addNewScheme() {
            synchronized (monitor()) {
                check_orphaned();
                zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme target = null;
                target = (zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme) get_store().add_element_user(SCHEME$58);
                return target;
            }
        }

        public void removeScheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEME$58, i);
            }
        }

        /**
         * Entries are typed as CertificateTrustTreesType, although the element name is
         * X509CertificateValidationOptions. The casts below rely on the store producing that type
         * for this QName.
         */
        public java.util.List<org.solsavan.uri.x2038.v11.CertificateTrustTreesType> getX509CertificateValidationOptionsList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<org.solsavan.uri.x2038.v11.CertificateTrustTreesType>() {
                    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType get(int i) {
                        return getX509CertificateValidationOptionsArray(i);
                    }

                    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType set(int i, org.solsavan.uri.x2038.v11.CertificateTrustTreesType o) {
                        org.solsavan.uri.x2038.v11.CertificateTrustTreesType old = getX509CertificateValidationOptionsArray(i);
                        setX509CertificateValidationOptionsArray(i, o);
                        return old;
                    }

                    // As with Scheme, the content of o is copied into a freshly inserted element.
                    // o itself is not attached to the document.
                    public void add(int i, org.solsavan.uri.x2038.v11.CertificateTrustTreesType o) {
                        insertNewX509CertificateValidationOptions(i).set(o);
                    }

                    public org.solsavan.uri.x2038.v11.CertificateTrustTreesType remove(int i) {
                        org.solsavan.uri.x2038.v11.CertificateTrustTreesType old = getX509CertificateValidationOptionsArray(i);
                        removeX509CertificateValidationOptions(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfX509CertificateValidationOptionsArray();
                    }

                };
            }
        }

        @Deprecated
        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] getX509CertificateValidationOptionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.solsavan.uri.x2038.v11.CertificateTrustTreesType> targetList = new java.util.ArrayList<org.solsavan.uri.x2038.v11.CertificateTrustTreesType>();
                get_store().find_all_element_users(X509CERTIFICATEVALIDATIONOPTIONS$60, targetList);
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] result = new org.solsavan.uri.x2038.v11.CertificateTrustTreesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Null from the store is mapped to IndexOutOfBoundsException, so a negative or too-large i
         * fails the same way as an absent element.
         */
        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType getX509CertificateValidationOptionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) get_store().find_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfX509CertificateValidationOptionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(X509CERTIFICATEVALIDATIONOPTIONS$60);
            }
        }

        /**
         * Replaces every X509CertificateValidationOptions child with the array contents. Children
         * under other QNames keep their places.
         */
        public void setX509CertificateValidationOptionsArray(org.solsavan.uri.x2038.v11.CertificateTrustTreesType[] x509CertificateValidationOptionsArray) {
            check_orphaned();
            arraySetterHelper(x509CertificateValidationOptionsArray, X509CERTIFICATEVALIDATIONOPTIONS$60);
        }

        public void setX509CertificateValidationOptionsArray(int i, org.solsavan.uri.x2038.v11.CertificateTrustTreesType x509CertificateValidationOptions) {
            generatedSetterHelperImpl(x509CertificateValidationOptions, X509CERTIFICATEVALIDATIONOPTIONS$60, i, (short) 2);
        }

        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType insertNewX509CertificateValidationOptions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) get_store().insert_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
                return target;
            }
        }

        public org.solsavan.uri.x2038.v11.CertificateTrustTreesType addNewX509CertificateValidationOptions() {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x2038.v11.CertificateTrustTreesType target = null;
                target = (org.solsavan.uri.x2038.v11.CertificateTrustTreesType) get_store().add_element_user(X509CERTIFICATEVALIDATIONOPTIONS$60);
                return target;
            }
        }

        public void removeX509CertificateValidationOptions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(X509CERTIFICATEVALIDATIONOPTIONS$60, i);
            }
        }

        /**
         * RequireQualifiedCertificate and both Return* elements are exposed only as generic
         * XmlObject, so callers read or write their content through the XmlObject API and get no
         * typed value accessors.
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getRequireQualifiedCertificateList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<org.apache.xmlbeans.XmlObject>() {
                    public org.apache.xmlbeans.XmlObject get(int i) {
                        return getRequireQualifiedCertificateArray(i);
                    }

                    public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o) {
                        org.apache.xmlbeans.XmlObject old = getRequireQualifiedCertificateArray(i);
                        setRequireQualifiedCertificateArray(i, o);
                        return old;
                    }

                    // set(o) copies o's content, so o can be any XmlObject. What ends up stored
                    // depends on what XmlObject.set accepts for this element.
                    public void add(int i, org.apache.xmlbeans.XmlObject o) {
                        insertNewRequireQualifiedCertificate(i).set(o);
                    }

                    public org.apache.xmlbeans.XmlObject remove(int i) {
                        org.apache.xmlbeans.XmlObject old = getRequireQualifiedCertificateArray(i);
                        removeRequireQualifiedCertificate(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfRequireQualifiedCertificateArray();
                    }

                };
            }
        }

        /**
         * The snapshot array has the length the count had at the moment of the call. Example: with
         * three RequireQualifiedCertificate children it has length 3, even if one is removed
         * afterwards.
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getRequireQualifiedCertificateArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(REQUIREQUALIFIEDCERTIFICATE$62, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Same null-to-IndexOutOfBoundsException rule as the other indexed getters.
         */
        public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$62, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfRequireQualifiedCertificateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUIREQUALIFIEDCERTIFICATE$62);
            }
        }

        public void setRequireQualifiedCertificateArray(org.apache.xmlbeans.XmlObject[] requireQualifiedCertificateArray) {
            check_orphaned();
            arraySetterHelper(requireQualifiedCertificateArray, REQUIREQUALIFIEDCERTIFICATE$62);
        }

        public void setRequireQualifiedCertificateArray(int i, org.apache.xmlbeans.XmlObject requireQualifiedCertificate) {
            generatedSetterHelperImpl(requireQualifiedCertificate, REQUIREQUALIFIEDCERTIFICATE$62, i, (short) 2);
        }

        public org.apache.xmlbeans.XmlObject insertNewRequireQualifiedCertificate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(REQUIREQUALIFIEDCERTIFICATE$62, i);
                return target;
            }
        }

        public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$62);
                return target;
            }
        }

        public void removeRequireQualifiedCertificate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REQUIREQUALIFIEDCERTIFICATE$62, i);
            }
        }

        /**
         * Live view over ReturnSignatureReason elements in the DSS_PDF namespace, with the same
         * non-atomic, per-call locking as the other list views.
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnSignatureReasonList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<org.apache.xmlbeans.XmlObject>() {
                    public org.apache.xmlbeans.XmlObject get(int i) {
                        return getReturnSignatureReasonArray(i);
                    }

                    public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o) {
                        org.apache.xmlbeans.XmlObject old = getReturnSignatureReasonArray(i);
                        setReturnSignatureReasonArray(i, o);
                        return old;
                    }

                    public void add(int i, org.apache.xmlbeans.XmlObject o) {
                        insertNewReturnSignatureReason(i).set(o);
                    }

                    public org.apache.xmlbeans.XmlObject remove(int i) {
                        org.apache.xmlbeans.XmlObject old = getReturnSignatureReasonArray(i);
                        removeReturnSignatureReason(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfReturnSignatureReasonArray();
                    }

                };
            }
        }

        /**
         * Zero-length array when the element is absent, matching the other snapshot getters.
         */
        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNSIGNATUREREASON$64, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.apache.xmlbeans.XmlObject getReturnSignatureReasonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RETURNSIGNATUREREASON$64, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfReturnSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNATUREREASON$64);
            }
        }

        /**
         * Replace-all semantics: passing an empty array removes every ReturnSignatureReason child.
         */
        public void setReturnSignatureReasonArray(org.apache.xmlbeans.XmlObject[] returnSignatureReasonArray) {
            check_orphaned();
            arraySetterHelper(returnSignatureReasonArray, RETURNSIGNATUREREASON$64);
        }

        public void setReturnSignatureReasonArray(int i, org.apache.xmlbeans.XmlObject returnSignatureReason) {
            generatedSetterHelperImpl(returnSignatureReason, RETURNSIGNATUREREASON$64, i, (short) 2);
        }

        public org.apache.xmlbeans.XmlObject insertNewReturnSignatureReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(RETURNSIGNATUREREASON$64, i);
                return target;
            }
        }

        public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(RETURNSIGNATUREREASON$64);
                return target;
            }
        }

        public void removeReturnSignatureReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNATUREREASON$64, i);
            }
        }

        /**
         * Live view over ReturnPDFTotalRevisionsNumber. Its add(i, o) relies on
         * insertNewReturnPDFTotalRevisionsNumber, defined below.
         */
        public java.util.List<org.apache.xmlbeans.XmlObject> getReturnPDFTotalRevisionsNumberList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<org.apache.xmlbeans.XmlObject>() {
                    public org.apache.xmlbeans.XmlObject get(int i) {
                        return getReturnPDFTotalRevisionsNumberArray(i);
                    }

                    public org.apache.xmlbeans.XmlObject set(int i, org.apache.xmlbeans.XmlObject o) {
                        org.apache.xmlbeans.XmlObject old = getReturnPDFTotalRevisionsNumberArray(i);
                        setReturnPDFTotalRevisionsNumberArray(i, o);
                        return old;
                    }

                    public void add(int i, org.apache.xmlbeans.XmlObject o) {
                        insertNewReturnPDFTotalRevisionsNumber(i).set(o);
                    }

                    // Reads the element first, so an invalid i throws before
                    // removeReturnPDFTotalRevisionsNumber is called.
                    public org.apache.xmlbeans.XmlObject remove(int i) {
                        org.apache.xmlbeans.XmlObject old = getReturnPDFTotalRevisionsNumberArray(i);
                        removeReturnPDFTotalRevisionsNumber(i);
                        return old;
                    }

                    public int size() {
                        return sizeOfReturnPDFTotalRevisionsNumberArray();
                    }

                };
            }
        }

        @Deprecated
        public org.apache.xmlbeans.XmlObject[] getReturnPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
                get_store().find_all_element_users(RETURNPDFTOTALREVISIONSNUMBER$66, targetList);
                org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException instead of returning null for a missing position.
         */
        public org.apache.xmlbeans.XmlObject getReturnPDFTotalRevisionsNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(RETURNPDFTOTALREVISIONSNUMBER$66, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfReturnPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPDFTOTALREVISIONSNUMBER$66);
            }
        }

        public void setReturnPDFTotalRevisionsNumberArray(org.apache.xmlbeans.XmlObject[] returnPDFTotalRevisionsNumberArray) {
            check_orphaned();
            arraySetterHelper(returnPDFTotalRevisionsNumberArray, RETURNPDFTOTALREVISIONSNUMBER$66);
        }

        /**
         * Writes into an existing slot only. Index i must already hold an element.
         */
        public void setReturnPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber) {
            generatedSetterHelperImpl(returnPDFTotalRevisionsNumber, RETURNPDFTOTALREVISIONSNUMBER$66, i, (short) 2);
        }

        /**
         * Inserts an empty ReturnPDFTotalRevisionsNumber at i, shifting later siblings of the same
         * name up by one.
         */
        public org.apache.xmlbeans.XmlObject insertNewReturnPDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(RETURNPDFTOTALREVISIONSNUMBER$66, i);
                return target;
            }
        }

    }
}
