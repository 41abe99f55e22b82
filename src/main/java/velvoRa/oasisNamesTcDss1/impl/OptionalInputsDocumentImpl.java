package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

public class OptionalInputsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OptionalInputsDocument {
    private static final long serialVersionUID = 1L;
    
    public OptionalInputsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All lookups for the single child go through this QName, so it must name the exact element
     * namespace and local part used in instance documents.
     */
    private static final QName OPTIONALINPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");

    @Override
    public OptionalInputs getOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            OptionalInputs target = null;
            // Index 0 selects the first OptionalInputs child; null here means the element is
            // absent, not that it is empty.
            target = (OptionalInputs) get_store().find_element_user(OPTIONALINPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOptionalInputs(OptionalInputs optionalInputs) {
        // The singleton setter kind replaces the existing OptionalInputs child, or creates one if
        // it is absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public OptionalInputs addNewOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            OptionalInputs target = null;
            // Each call appends another OptionalInputs element, even when one already exists; the
            // returned object is live and stays tied to this document.
            target = (OptionalInputs) get_store().add_element_user(OPTIONALINPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalInputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OptionalInputs {
        private static final long serialVersionUID = 1L;
        
        public OptionalInputsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The numeric suffixes on these names step by two and serve only to keep the constants
         * distinct; the child order in the document comes from the schema type, not from these
         * names.
         */
        private static final QName SERVICEPOLICY$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
        private static final QName CLAIMEDIDENTITY$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
        private static final QName LANGUAGE$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
        private static final QName ADDITIONALPROFILE$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
        private static final QName SCHEMAS$8 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
        private static final QName SIGNATURETYPE$10 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
        private static final QName ADDTIMESTAMP$12 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
        private static final QName INTENDEDAUDIENCE$14 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
        private static final QName KEYSELECTOR$16 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
        private static final QName PROPERTIES$18 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
        private static final QName INCLUDEOBJECT$20 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
        private static final QName INCLUDEECONTENT$22 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
        private static final QName SIGNATUREPLACEMENT$24 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
        private static final QName SIGNEDREFERENCES$26 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
        private static final QName VERIFYMANIFESTS$28 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
        private static final QName VERIFICATIONTIME$30 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
        private static final QName ADDITIONALKEYINFO$32 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
        private static final QName RETURNPROCESSINGDETAILS$34 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnProcessingDetails");
        private static final QName RETURNSIGNINGTIME$36 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
        private static final QName RETURNSIGNERIDENTITY$38 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
        private static final QName RETURNUPDATEDSIGNATURE$40 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
        private static final QName RETURNTRANSFORMEDDOCUMENT$42 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
        /**
         * SignatureForm is the only element here whose namespace is not one of the urn:oasis DSS
         * names; the QName must match the instance document exactly, or lookups by this name find
         * nothing.
         */
        private static final QName SIGNATUREFORM$44 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");
        /**
         * The XSS profile elements share one namespace; a QName's equality depends on both
         * namespace and local part, so changing either one makes existing elements invisible to
         * these accessors.
         */
        private static final QName RETURNSIGNEDRESPONSE$46 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
        private static final QName RETURNSIGNATUREINFO$48 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        private static final QName RETURNX509CERTIFICATEINFO$50 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        private static final QName COUNTERSIGNATURE$52 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
        private static final QName PARALLELSIGNATURE$54 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
        private static final QName SIGNATUREPOLICY$56 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
        private static final QName SCHEME$58 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
        private static final QName X509CERTIFICATEVALIDATIONOPTIONS$60 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateValidationOptions");
        private static final QName REQUIREQUALIFIEDCERTIFICATE$62 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
        /**
         * The DSS_PDF profile elements use a third namespace, so an element with the same local
         * name in a different namespace is treated as a different child.
         */
        private static final QName RETURNSIGNATUREREASON$64 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnSignatureReason");
        private static final QName RETURNPDFTOTALREVISIONSNUMBER$66 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFTotalRevisionsNumber");
        private static final QName RETURNPDFSIGNATURESDETAILS$68 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignaturesDetails");
        private static final QName RETURNPDFSIGNATUREINFO$70 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFSignatureInfo");
        private static final QName RETURNPDFEXPIRATIONDATE$72 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFExpirationDate");
        private static final QName RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "ReturnPDFExpirationDateBeforeUpdate");


        /**
         * Gets a List of "ServicePolicy" elements
         */
        @Override
        public java.util.List<String> getServicePolicyList() {
            final class ServicePolicyList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    return OptionalInputsImpl.this.getServicePolicyArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The old value is read before the write so it can be returned, as List.set
                    // requires; an index with no element fails at this read.
                    String old = OptionalInputsImpl.this.getServicePolicyArray(i);
                    OptionalInputsImpl.this.setServicePolicyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    OptionalInputsImpl.this.insertServicePolicy(i, o);
                }

                @Override
                public String remove(int i) {
                    // The value is captured before removal because afterwards the index points at
                    // the next element or at nothing.
                    String old = OptionalInputsImpl.this.getServicePolicyArray(i);
                    OptionalInputsImpl.this.removeServicePolicy(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfServicePolicyArray();
                }

            }

            // Only the creation of the view is locked. Each later call on the view takes the lock
            // separately, so a sequence of list calls is not atomic.
            synchronized (monitor()) {
                check_orphaned();
                return new ServicePolicyList();
            }
        }

        /**
         * Gets array of all "ServicePolicy" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getServicePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                // The store fills the list with every ServicePolicy child in document order; with
                // none present the result is an empty array, not null.
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each entry is read as plain text; for two policies the loop fills result[0]
                    // and result[1] in document order.
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ServicePolicy" element
         */
        @Override
        public String getServicePolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEPOLICY$0, i);
                // A null from the store means there is no element at index i, which includes
                // negative or too-large indexes.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "ServicePolicy" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetServicePolicyList() {
            final class ServicePolicyList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI> {
                @Override
                public org.apache.xmlbeans.XmlAnyURI get(int i) {
                    return OptionalInputsImpl.this.xgetServicePolicyArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o) {
                    org.apache.xmlbeans.XmlAnyURI old = OptionalInputsImpl.this.xgetServicePolicyArray(i);
                    OptionalInputsImpl.this.xsetServicePolicyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.apache.xmlbeans.XmlAnyURI o) {
                    // A new empty ServicePolicy is inserted first and then filled from o, so the
                    // list holds a separate element, not the object passed in.
                    OptionalInputsImpl.this.insertNewServicePolicy(i).set(o);
                }

                @Override
                public org.apache.xmlbeans.XmlAnyURI remove(int i) {
                    org.apache.xmlbeans.XmlAnyURI old = OptionalInputsImpl.this.xgetServicePolicyArray(i);
                    OptionalInputsImpl.this.removeServicePolicy(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfServicePolicyArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new ServicePolicyList();
            }
        }

        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public org.apache.xmlbeans.XmlAnyURI[] xgetServicePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetServicePolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ServicePolicy" element
         */
        @Override
        public int sizeOfServicePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with exactly this QName; elements with other names are not
                // included.
                return get_store().count_elements(SERVICEPOLICY$0);
            }
        }

        /**
         * Sets array of all "ServicePolicy" element
         */
        @Override
        public void setServicePolicyArray(String[] servicePolicyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every ServicePolicy child with the given values in order; an array
                // shorter than the current count removes the extra elements.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }

        /**
         * Sets ith "ServicePolicy" element
         */
        @Override
        public void setServicePolicyArray(int i, String servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEPOLICY$0, i);
                // Setting needs an existing element at i; to add one use insert or add instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(servicePolicy);
            }
        }

        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        @Override
        public void xsetServicePolicyArray(org.apache.xmlbeans.XmlAnyURI[] servicePolicyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY$0);
            }
        }

        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        @Override
        public void xsetServicePolicyArray(int i, org.apache.xmlbeans.XmlAnyURI servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SERVICEPOLICY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of servicePolicy into the existing element; the passed object
                // itself is not attached.
                target.set(servicePolicy);
            }
        }

        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        @Override
        public void insertServicePolicy(int i, String servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                // The element is created at position i first, moving later ones down by one, and
                // only then given its text.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SERVICEPOLICY$0, i);
                target.setStringValue(servicePolicy);
            }
        }

        /**
         * Appends the value as the last "ServicePolicy" element
         */
        @Override
        public void addServicePolicy(String servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element becomes the last ServicePolicy child; its text is set after it
                // has been attached.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SERVICEPOLICY$0);
                target.setStringValue(servicePolicy);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI insertNewServicePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns an empty element already placed at i; leaving it unset keeps an empty
                // ServicePolicy in the document.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(SERVICEPOLICY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI addNewServicePolicy() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SERVICEPOLICY$0);
                return target;
            }
        }

        /**
         * Removes the ith "ServicePolicy" element
         */
        @Override
        public void removeServicePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later ServicePolicy elements down by one, so a loop that
                // removes from low to high skips elements.
                get_store().remove_element(SERVICEPOLICY$0, i);
            }
        }

        /**
         * Gets a List of "ClaimedIdentity" elements
         */
        @Override
        public java.util.List<ClaimedIdentityDocument.ClaimedIdentity> getClaimedIdentityList() {
            final class ClaimedIdentityList extends java.util.AbstractList<ClaimedIdentityDocument.ClaimedIdentity> {
                @Override
                public ClaimedIdentityDocument.ClaimedIdentity get(int i) {
                    return OptionalInputsImpl.this.getClaimedIdentityArray(i);
                }

                @Override
                public ClaimedIdentityDocument.ClaimedIdentity set(int i, ClaimedIdentityDocument.ClaimedIdentity o) {
                    ClaimedIdentityDocument.ClaimedIdentity old = OptionalInputsImpl.this.getClaimedIdentityArray(i);
                    // Replaces the content at i through the array-item setter; an index with no
                    // element fails on the earlier read.
                    OptionalInputsImpl.this.setClaimedIdentityArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ClaimedIdentityDocument.ClaimedIdentity o) {
                    // add inserts a fresh element at i and copies o into it, so o itself stays
                    // outside this document.
                    OptionalInputsImpl.this.insertNewClaimedIdentity(i).set(o);
                }

                @Override
                public ClaimedIdentityDocument.ClaimedIdentity remove(int i) {
                    ClaimedIdentityDocument.ClaimedIdentity old = OptionalInputsImpl.this.getClaimedIdentityArray(i);
                    OptionalInputsImpl.this.removeClaimedIdentity(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfClaimedIdentityArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new ClaimedIdentityList();
            }
        }

        /**
         * Gets array of all "ClaimedIdentity" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ClaimedIdentityDocument.ClaimedIdentity> targetList = new java.util.ArrayList<ClaimedIdentityDocument.ClaimedIdentity>();
                get_store().find_all_element_users(CLAIMEDIDENTITY$2, targetList);
                // Snapshot of the current ClaimedIdentity children in document order; empty when
                // there are none.
                ClaimedIdentityDocument.ClaimedIdentity[] result = new ClaimedIdentityDocument.ClaimedIdentity[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClaimedIdentity" element
         */
        @Override
        public ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                target = (ClaimedIdentityDocument.ClaimedIdentity) get_store().find_element_user(CLAIMEDIDENTITY$2, i);
                // Null means no ClaimedIdentity exists at i, reported as an index error instead of
                // returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClaimedIdentity" element
         */
        @Override
        public int sizeOfClaimedIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLAIMEDIDENTITY$2);
            }
        }

        /**
         * Sets array of all "ClaimedIdentity" element
         */
        @Override
        public void setClaimedIdentityArray(ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray) {
            check_orphaned();
            // Replaces the whole ClaimedIdentity sequence with the given array in order.
            arraySetterHelper(claimedIdentityArray, CLAIMEDIDENTITY$2);
        }

        /**
         * Sets ith "ClaimedIdentity" element
         */
        @Override
        public void setClaimedIdentityArray(int i, ClaimedIdentityDocument.ClaimedIdentity claimedIdentity) {
            // The array-item setter kind overwrites the element at index i in place, keeping its
            // position among the others.
            generatedSetterHelperImpl(claimedIdentity, CLAIMEDIDENTITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        @Override
        public ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Later ClaimedIdentity elements move down one place to make room at i.
                target = (ClaimedIdentityDocument.ClaimedIdentity) get_store().insert_element_user(CLAIMEDIDENTITY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        @Override
        public ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentityDocument.ClaimedIdentity target = null;
                // Appends after the last ClaimedIdentity and returns the new, empty element for
                // the caller to fill.
                target = (ClaimedIdentityDocument.ClaimedIdentity) get_store().add_element_user(CLAIMEDIDENTITY$2);
                return target;
            }
        }

        /**
         * Removes the ith "ClaimedIdentity" element
         */
        @Override
        public void removeClaimedIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ClaimedIdentity elements shift down by one after removal.
                get_store().remove_element(CLAIMEDIDENTITY$2, i);
            }
        }

        /**
         * Gets a List of "Language" elements
         */
        @Override
        public java.util.List<String> getLanguageList() {
            final class LanguageList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    return OptionalInputsImpl.this.getLanguageArray(i);
                }

                @Override
                public String set(int i, String o) {
                    String old = OptionalInputsImpl.this.getLanguageArray(i);
                    OptionalInputsImpl.this.setLanguageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // Inserts a new Language element at i with the given text; later elements
                    // shift down by one.
                    OptionalInputsImpl.this.insertLanguage(i, o);
                }

                @Override
                public String remove(int i) {
                    String old = OptionalInputsImpl.this.getLanguageArray(i);
                    // The old text is read first, because after removal index i refers to the next
                    // element.
                    OptionalInputsImpl.this.removeLanguage(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfLanguageArray();
                }

            }

            synchronized (monitor()) {
                check_orphaned();
                return new LanguageList();
            }
        }

        /**
         * Gets array of all "Language" elements
         * @deprecated
         */
        @Deprecated
        @Override
        public String[] getLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlLanguage> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlLanguage>();
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "Language" element
         */
        @Override
        public String getLanguageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$4, i);
                // A null result means no Language element at i, reported as an index error.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

    }
}
