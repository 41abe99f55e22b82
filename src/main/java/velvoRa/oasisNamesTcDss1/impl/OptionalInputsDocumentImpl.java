/*
 * Maps the DSS OptionalInputs element to Java through Apache XMLBeans. The outer type reads,
 * overwrites or appends that one element, and the nested OptionalInputsImpl gives access to each
 * child it may hold, drawn from the core schema and from the XAdES, XSS and DSS_PDF profile
 * namespaces. No field caches data: every call passes a QName constant and a position to the
 * XMLBeans type store, which owns the XML tree. Each child has a live List view, a deprecated
 * array snapshot, indexed get and set, a count, insert, append and remove, plus x-prefixed typed
 * variants for simple-valued children. Most accessors first lock the store's monitor and call
 * check_orphaned.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import velvoRa.oasisNamesTcDss1.ClaimedIdentityDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import velvoRa.oasisNamesTcDss1.AdditionalKeyInfoDocument;
import velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1.ReturnTransformedDocument;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature;
import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;
import velvoRa.oasisNamesTcDss1.SignaturePlacementDocument;
import velvoRa.oasisNamesTcDss1.SignedReferencesDocument;
import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument.ReturnSignedResponse;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.ReturnPDFSignaturesDetailsDocument;

/**
 * Top-level document type that holds a single OptionalInputs element. Its accessors reach that
 * element either at position 0 or by appending a new one, and all option data lives in the
 * OptionalInputsImpl instances they return, so this class itself keeps no state beyond what the
 * base class stores.
 */
public class OptionalInputsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OptionalInputsDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the SchemaType when it builds this object, and the constructor passes it
     * unchanged to XmlComplexContentImpl. The base class uses it to decide how child elements in
     * the store are typed, which the cast in getOptionalInputs depends on.
     */
    public OptionalInputsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together. An OptionalInputs element in any namespace
     * other than the DSS core URI is therefore invisible to every accessor of this class, even
     * when its local name is the same.
     */
    private static final QName OPTIONALINPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");

    @Override
    public OptionalInputs getOptionalInputs() {
        // The lock comes from monitor(), which XMLBeans ties to the store behind this object.
        // Concurrent readers and writers of the same tree therefore wait on one shared object
        // instead of on this wrapper alone.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a tree, for example
            // after its element was removed. A stale wrapper fails here instead of reading
            // detached data.
            check_orphaned();
            OptionalInputs target = null;
            // Position 0 asks for the first OptionalInputs child. When there is none, the store
            // answers null instead of throwing.
            target = (OptionalInputs) get_store().find_element_user(OPTIONALINPUTS$0, 0);
            // Here absence is reported as null, whereas the indexed getters of OptionalInputsImpl
            // throw IndexOutOfBoundsException. Callers must test this result before using it, or
            // create the element first with addNewOptionalInputs.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOptionalInputs(OptionalInputs optionalInputs) {
        // With the singleton kind, XMLBeans finds the first OptionalInputs child, creates it if it
        // is missing, and copies the argument's content into it. The argument is never attached
        // itself, so later edits to the passed object do not reach this document, and a second
        // call overwrites the same element instead of adding one.
        generatedSetterHelperImpl(optionalInputs, OPTIONALINPUTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends another OptionalInputs element after any that already exist.
     * getOptionalInputs always reads position 0, so after two calls it still returns the first
     * element, not the one just created.
     */
    @Override
    public OptionalInputs addNewOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            OptionalInputs target = null;
            // add_element_user returns the typed object XMLBeans built for the new element,
            // according to the schema type, which is why the cast to OptionalInputs holds.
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
        
        /**
         * XMLBeans builds this object for the OptionalInputs complex type. The SchemaType decides
         * which Java types the store assigns to each child element, and every cast in the
         * accessors below relies on that assignment; a child typed differently by the schema would
         * make the cast fail at run time.
         */
        public OptionalInputsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Children are matched by namespace and local name together. The first twenty-two keys use
         * the DSS core namespace, the next one uses the XAdES profile namespace, then nine use the
         * XSS profile namespace and six the DSS_PDF namespace. Changing a URI string here makes
         * the matching accessors find nothing in parsed documents, without any error.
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
         * This is the only key from the XAdES profile namespace. Its accessors further down read
         * and write the child's content as anyURI text, in the same way as ServicePolicy and
         * SignatureType.
         */
        private static final QName SIGNATUREFORM$44 = new QName("http://www.docs.oasis-open.org/dss/oasis-dss-1.0-profiles-XAdES-cd-01#", "SignatureForm");
        /**
         * XSS profile keys begin here. Their accessors return types from other packages, or plain
         * XmlObject where the content has no dedicated class.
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
         * DSS_PDF profile keys. Four of these six children are handled as plain XmlObject, so
         * their content is copied or returned without a dedicated Java type; only
         * ReturnPDFSignaturesDetails and ReturnPDFSignatureInfo have typed wrappers.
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
            // Live view: each list operation calls back into the indexed accessors of the
            // enclosing object. The list holds no copies, always reflects the current
            // ServicePolicy children, and writes through it edit the XML tree directly.
            final class ServicePolicyList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    // An index at or past size() surfaces as the IndexOutOfBoundsException thrown
                    // by the indexed getter, which is the failure the List contract expects.
                    return OptionalInputsImpl.this.getServicePolicyArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // The previous value is a String copy of the text, so it has to be read before
                    // the overwrite; read afterwards, it would return the new value. List.set must
                    // return the old one.
                    String old = OptionalInputsImpl.this.getServicePolicyArray(i);
                    OptionalInputsImpl.this.setServicePolicyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // AbstractList.add(e) calls this method with size() as the index. Appending
                    // through the view therefore goes through insertServicePolicy, not
                    // addServicePolicy, and ends after the last existing ServicePolicy.
                    OptionalInputsImpl.this.insertServicePolicy(i, o);
                }

                @Override
                public String remove(int i) {
                    // Read first because, once the element is removed, index i names the following
                    // ServicePolicy, or nothing if the removed one was last.
                    String old = OptionalInputsImpl.this.getServicePolicyArray(i);
                    OptionalInputsImpl.this.removeServicePolicy(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count is fetched from the store on every call, so the view's length
                    // follows changes made through the array methods, through the typed view or
                    // through another instance of this view.
                    return OptionalInputsImpl.this.sizeOfServicePolicyArray();
                }

            }

            // Only creating the view takes the lock here. Each later list operation takes it again
            // inside the accessor it delegates to, so a single get or set is atomic, but a
            // sequence of list calls is not one locked unit.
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
                // The store fills this list with the XmlAnyURI objects of all ServicePolicy
                // children in document order. Their text is then copied out, so the String array
                // is a snapshot that later edits to the tree leave unchanged, and an empty array
                // comes back when there are none.
                java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
                get_store().find_all_element_users(SERVICEPOLICY$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // XmlAnyURI is read through SimpleValue, its base interface, which yields the
                    // element's text as a Java String.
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
                // Position i counts ServicePolicy children only. With children ServicePolicy,
                // Language, ServicePolicy in that order, i = 1 selects the third child of this
                // element, not the Language between them.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEPOLICY$0, i);
                // A null from the store means there are fewer than i + 1 ServicePolicy children.
                // Turning it into IndexOutOfBoundsException makes direct callers and the List
                // views fail the same way.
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
            // Typed twin of the String view over the same children. get hands out each element's
            // own XmlAnyURI object, so a value set on it lands in the tree at once, and both views
            // see the change.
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
                    // An empty ServicePolicy is inserted at i, and the argument's value is copied
                    // into it. The argument object is never attached to this tree and can be
                    // reused afterwards.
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
                // The array is new, but toArray fills it with the store's own XmlAnyURI objects,
                // so setting a value on an entry edits the matching element; only the array's
                // length and membership are fixed when it is returned.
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
                // The cast relies on the schema typing each ServicePolicy child as XmlAnyURI. The
                // String getter above needs only SimpleValue, so it works with less specific
                // typing.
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
                // Only children with this QName are counted. An element holding three
                // ServicePolicy children and two Language children returns 3.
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
                // arraySetterHelper makes the ServicePolicy sequence match the array. Surplus
                // children are removed from the end, missing ones are appended, and each string is
                // written into the child at the same position. An array of length one over three
                // existing children leaves one child; an empty array removes them all.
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
                // Only an existing child can be overwritten. An index equal to the current count
                // throws instead of appending, so growing the sequence needs insertServicePolicy
                // or addServicePolicy.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SERVICEPOLICY$0, i);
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
                // Same replacement as the String overload, but each XmlAnyURI's value is copied
                // in, so the caller's objects stay separate from this tree and can be changed
                // later without effect here.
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
                // set copies the argument's value into the existing element, which keeps its place
                // among its siblings. A wrapper obtained earlier for this position keeps pointing
                // at the same element and shows the new value.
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
                // Later ServicePolicy children shift up one position: with values a and b,
                // inserting at i = 1 gives a, new, b. With i equal to the current count, the new
                // element comes after the last one, which is how the String view appends.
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
                // The element is created and given its text inside one locked block, so callers
                // locking the same monitor never see it without a value.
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
                // The new element is returned empty. The caller fills it through the returned
                // XmlAnyURI, which is exactly how the typed view's add copies its argument in.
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
                // Appends after the last ServicePolicy and returns the element without any text;
                // until the caller sets one, the child has no value.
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
                // Later ServicePolicy children move down one index. Deleting in a loop by rising
                // index therefore skips every other element; remove from the highest index down,
                // or repeatedly at the same index.
                get_store().remove_element(SERVICEPOLICY$0, i);
            }
        }

        /**
         * Gets a List of "ClaimedIdentity" elements
         */
        @Override
        public java.util.List<ClaimedIdentityDocument.ClaimedIdentity> getClaimedIdentityList() {
            // ClaimedIdentity children are complex elements, so this view holds their typed
            // wrappers. Unlike the simple-valued children above, there is no String view and no
            // x-prefixed variant.
            final class ClaimedIdentityList extends java.util.AbstractList<ClaimedIdentityDocument.ClaimedIdentity> {
                @Override
                public ClaimedIdentityDocument.ClaimedIdentity get(int i) {
                    return OptionalInputsImpl.this.getClaimedIdentityArray(i);
                }

                @Override
                public ClaimedIdentityDocument.ClaimedIdentity set(int i, ClaimedIdentityDocument.ClaimedIdentity o) {
                    ClaimedIdentityDocument.ClaimedIdentity old = OptionalInputsImpl.this.getClaimedIdentityArray(i);
                    OptionalInputsImpl.this.setClaimedIdentityArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ClaimedIdentityDocument.ClaimedIdentity o) {
                    // insertNewClaimedIdentity creates an empty element at i, then set copies the
                    // content of o into it. o itself stays a separate object that is not part of
                    // this tree.
                    OptionalInputsImpl.this.insertNewClaimedIdentity(i).set(o);
                }

                @Override
                public ClaimedIdentityDocument.ClaimedIdentity remove(int i) {
                    // Reading first keeps the element that index i named before removal shifts the
                    // remaining ClaimedIdentity children down one place.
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
                // Unlike the String snapshot for ServicePolicy, the entries here are the child
                // wrappers themselves, so editing an entry edits the document. Only the array's
                // membership is fixed at the moment of the call; children added later are not in
                // it.
                java.util.List<ClaimedIdentityDocument.ClaimedIdentity> targetList = new java.util.ArrayList<ClaimedIdentityDocument.ClaimedIdentity>();
                get_store().find_all_element_users(CLAIMEDIDENTITY$2, targetList);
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
                // The cast holds because the schema types each ClaimedIdentity child as
                // ClaimedIdentityDocument.ClaimedIdentity.
                target = (ClaimedIdentityDocument.ClaimedIdentity) get_store().find_element_user(CLAIMEDIDENTITY$2, i);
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
                // Zero when no ClaimedIdentity is present. In that case every indexed getter and
                // the array-item setter throw for any i.
                return get_store().count_elements(CLAIMEDIDENTITY$2);
            }
        }

        /**
         * Sets array of all "ClaimedIdentity" element
         */
        @Override
        public void setClaimedIdentityArray(ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray) {
            // Replaces the whole ClaimedIdentity sequence. Children beyond the array length are
            // removed from the end, missing ones are appended, and each entry's content is copied
            // into the child at its position, so the entries stay separate objects.
            check_orphaned();
            arraySetterHelper(claimedIdentityArray, CLAIMEDIDENTITY$2);
        }

        /**
         * Sets ith "ClaimedIdentity" element
         */
        @Override
        public void setClaimedIdentityArray(int i, ClaimedIdentityDocument.ClaimedIdentity claimedIdentity) {
            // The array-item kind makes XMLBeans look up the existing ClaimedIdentity at i and
            // copy the argument into it. It never appends, so i must be below
            // sizeOfClaimedIdentityArray(); otherwise IndexOutOfBoundsException is thrown.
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
                // The new element goes before the current i-th ClaimedIdentity. With two children
                // and i = 2, it becomes the third, after both existing ones.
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
                // Appends after the last ClaimedIdentity and returns the empty wrapper for the
                // caller to fill.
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
                // The removed element's wrapper is detached from the tree, so references obtained
                // earlier for it, for example from getClaimedIdentityArray, fail check_orphaned
                // the next time they are used.
                get_store().remove_element(CLAIMEDIDENTITY$2, i);
            }
        }

        /**
         * Gets a List of "Language" elements
         */
        @Override
        public java.util.List<String> getLanguageList() {
            // String view over the Language children. xgetLanguageList further down exposes the
            // same children as XmlLanguage objects, and a change made through either view shows in
            // the other because both read the store on each call.
            final class LanguageList extends java.util.AbstractList<String> {
                @Override
                public String get(int i) {
                    return OptionalInputsImpl.this.getLanguageArray(i);
                }

                @Override
                public String set(int i, String o) {
                    // List.set must return the previous value, so the text is copied out before it
                    // is overwritten.
                    String old = OptionalInputsImpl.this.getLanguageArray(i);
                    OptionalInputsImpl.this.setLanguageArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    // insertLanguage creates the element and writes its text inside one locked
                    // block, so the view's add never leaves an empty Language behind.
                    OptionalInputsImpl.this.insertLanguage(i, o);
                }

                @Override
                public String remove(int i) {
                    String old = OptionalInputsImpl.this.getLanguageArray(i);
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
                // Although the list is typed XmlLanguage, only the SimpleValue text accessor is
                // used. The result is a plain String array, detached from the tree and empty when
                // there are no Language children.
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
                // With three Language children and i = 3, the store returns null and the caller
                // gets IndexOutOfBoundsException; i = 2 reads the last one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public List<XmlLanguage> xgetLanguageList()
        {
        	// Unqualified calls such as xgetLanguageArray(i) in this local class resolve to the
        	// enclosing OptionalInputsImpl, since AbstractList declares no methods by those names.
        	final class LanguageList extends AbstractList<XmlLanguage>
            {
                @Override
                public XmlLanguage get(int i)
                    { return xgetLanguageArray(i); }

                @Override
                public XmlLanguage set(int i, XmlLanguage o)
                {
                    XmlLanguage old = xgetLanguageArray(i);
                    xsetLanguageArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlLanguage o)
                    { insertNewLanguage(i).set(o); }

                @Override
                public XmlLanguage remove(int i)
                {
                    // Captured before removal; afterwards index i refers to the next Language
                    // child.
                    XmlLanguage old = xgetLanguageArray(i);
                    removeLanguage(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfLanguageArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LanguageList();
            }
        }

        @Override
        @Deprecated() public XmlLanguage[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned entries are the XmlLanguage objects themselves, so setting a value
                // on one rewrites that Language element in the document.
                List<XmlLanguage> targetList = new ArrayList<XmlLanguage>();
                get_store().find_all_element_users(LANGUAGE$4, targetList);
                XmlLanguage[] result = new XmlLanguage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlLanguage xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // The child is returned as its schema type XmlLanguage rather than as text, giving
                // callers the typed value object that the String getter hides.
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Language children, however many other children sit between them.
                return get_store().count_elements(LANGUAGE$4);
            }
        }

        @Override
        public void setLanguageArray(String[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With three Language children and a one-element array, the last two are removed
                // and the first receives the new text. An empty array removes every Language
                // child.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }

        @Override
        public void setLanguageArray(int i, String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only the text of an existing child. A missing index throws before
                // anything is written, so a failed call leaves the tree unchanged.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(language);
            }
        }

        @Override
        public void xsetLanguageArray(XmlLanguage[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed overload: each XmlLanguage's value is copied into the matching child, so
                // the objects passed in stay detached from this document.
                arraySetterHelper(languageArray, LANGUAGE$4);
            }
        }

        @Override
        public void xsetLanguageArray(int i, XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element keeps its position; only its value is replaced by a copy of
                // the argument's.
                target.set(language);
            }
        }

        @Override
        public void insertLanguage(int i, String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creating and filling happen under one lock, so callers on the same monitor
                // cannot read the new element before it has its value.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(LANGUAGE$4, i);
                target.setStringValue(language);
            }
        }

        @Override
        public void addLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$4);
                target.setStringValue(language);
            }
        }

        @Override
        public XmlLanguage insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Used by the typed view's add. The returned element stays empty until the caller
                // sets it.
                target = (XmlLanguage)get_store().insert_element_user(LANGUAGE$4, i);
                return target;
            }
        }

        @Override
        public XmlLanguage addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE$4);
                return target;
            }
        }

        @Override
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Language children move down one index: removing index 0 from the values
                // en, de, fr leaves de at 0 and fr at 1.
                get_store().remove_element(LANGUAGE$4, i);
            }
        }

        @Override
        public List<String> getAdditionalProfileList()
        {
            // String view over AdditionalProfile children. It keeps no state beyond its link to
            // the enclosing object, so it can be used side by side with xgetAdditionalProfileList
            // over the same elements.
            final class AdditionalProfileList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getAdditionalProfileArray(i); }

                @Override
                public String set(int i, String o)
                {
                    String old = getAdditionalProfileArray(i);
                    setAdditionalProfileArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { insertAdditionalProfile(i,o); }

                @Override
                public String remove(int i)
                {
                    String old = getAdditionalProfileArray(i);
                    removeAdditionalProfile(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfAdditionalProfileArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalProfileList();
            }
        }

        @Override
        @Deprecated() public String[] getAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each XmlAnyURI child is read through SimpleValue, so the array holds Strings
                // that stay unchanged when the tree is edited later.
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // i is a position among AdditionalProfile children, not among all children of this
                // element.
                target = (SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public List<XmlAnyURI> xgetAdditionalProfileList()
        {
            // Typed view: get returns the live XmlAnyURI of a child, and set copies into that
            // existing child through xsetAdditionalProfileArray.
            final class AdditionalProfileList extends AbstractList<XmlAnyURI>
            {
                @Override
                public XmlAnyURI get(int i)
                    { return xgetAdditionalProfileArray(i); }

                @Override
                public XmlAnyURI set(int i, XmlAnyURI o)
                {
                    XmlAnyURI old = xgetAdditionalProfileArray(i);
                    xsetAdditionalProfileArray(i,o);
                    return old;
                }
                
                /**
                 * The new element is inserted empty and then receives a copy of o, so o stays
                 * outside this tree.
                 */
                @Override
                public void add(int i, XmlAnyURI o)
                    { insertNewAdditionalProfile(i).set(o); }

                @Override
                public XmlAnyURI remove(int i)
                {
                    XmlAnyURI old = xgetAdditionalProfileArray(i);
                    removeAdditionalProfile(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfAdditionalProfileArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AdditionalProfileList();
            }
        }

        @Override
        @Deprecated() public XmlAnyURI[] xgetAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(ADDITIONALPROFILE$6, targetList);
                // An empty array, never null, comes back when no AdditionalProfile exists, since
                // the array is sized from the list the store filled.
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetAdditionalProfileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdditionalProfileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns zero when none are present, which makes every indexed getter throw for
                // any i.
                return get_store().count_elements(ADDITIONALPROFILE$6);
            }
        }

        @Override
        public void setAdditionalProfileArray(String[] additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the AdditionalProfile sequence with the given strings. With five
                // existing children and a two-entry array, three are removed from the end and the
                // first two receive the new texts.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }

        @Override
        public void setAdditionalProfileArray(int i, String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public void xsetAdditionalProfileArray(XmlAnyURI[]additionalProfileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each XmlAnyURI's content is copied, so one source array can fill several
                // documents without tying them together.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE$6);
            }
        }

        @Override
        public void xsetAdditionalProfileArray(int i, XmlAnyURI additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalProfile);
            }
        }

        @Override
        public void insertAdditionalProfile(int i, String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inserted child receives its text in the same locked section, so it never
                // appears empty to other callers of the same monitor.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public void addAdditionalProfile(String additionalProfile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ADDITIONALPROFILE$6);
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public XmlAnyURI insertNewAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(ADDITIONALPROFILE$6, i);
                return target;
            }
        }

        @Override
        public XmlAnyURI addNewAdditionalProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Appends an empty element and returns its XmlAnyURI; no text is written here.
                target = (XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE$6);
                return target;
            }
        }

        @Override
        public void removeAdditionalProfile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among AdditionalProfile children; later ones move down one
                // index.
                get_store().remove_element(ADDITIONALPROFILE$6, i);
            }
        }

        @Override
        public List<SchemasType> getSchemasList()
        {
            // SchemasType children are complex values. The view hands out their wrappers, while
            // set and add copy the argument into an existing or freshly inserted element.
            final class SchemasList extends AbstractList<SchemasType>
            {
                @Override
                public SchemasType get(int i)
                    { return getSchemasArray(i); }

                @Override
                public SchemasType set(int i, SchemasType o)
                {
                    SchemasType old = getSchemasArray(i);
                    setSchemasArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, SchemasType o)
                    { insertNewSchemas(i).set(o); }

                @Override
                public SchemasType remove(int i)
                {
                    SchemasType old = getSchemasArray(i);
                    removeSchemas(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfSchemasArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SchemasList();
            }
        }

        @Override
        @Deprecated() public SchemasType[] getSchemasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // toArray fills the pre-sized array in place; its entries are the live SchemasType
                // wrappers of the children.
                List<SchemasType> targetList = new ArrayList<SchemasType>();
                get_store().find_all_element_users(SCHEMAS$8, targetList);
                SchemasType[] result = new SchemasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SchemasType getSchemasArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().find_element_user(SCHEMAS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSchemasArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCHEMAS$8);
            }
        }

        @Override
        public void setSchemasArray(SchemasType[] schemas)
        {
            // After the call, the number of Schemas children equals the array length and each
            // holds a copy of the matching entry. An empty array removes them all.
            check_orphaned();
            arraySetterHelper(schemas, SCHEMAS$8);
        }

        /**
         * Overwrites the existing Schemas child at i with a copy of the argument. Unlike the
         * whole-array setter, it never changes how many children there are, and it throws when no
         * child exists at i.
         */
        @Override
        public void setSchemasArray(int i, SchemasType schemas)
        {
            // 2 selects the array-item setter kind
            generatedSetterHelperImpl(schemas, SCHEMAS$8, i, (short) 2);
        }

        @Override
        public SchemasType insertNewSchemas(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SchemasType target = null;
                // The former i-th Schemas child and those after it move one place back to make
                // room for the new empty one.
                target = (SchemasType)get_store().insert_element_user(SCHEMAS$8, i);
                return target;
            }
        }

        @Override
        public SchemasType addNewSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType)get_store().add_element_user(SCHEMAS$8);
                return target;
            }
        }

        @Override
        public void removeSchemas(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, a wrapper held for that Schemas element is detached, while
                // wrappers for the other children stay usable at their new, lower indices.
                get_store().remove_element(SCHEMAS$8, i);
            }
        }

        @Override
        public List<String> getSignatureTypeList()
        {
            // Same structure as the ServicePolicy views: this String view and the XmlAnyURI view
            // below share the SignatureType children and copy nothing.
            final class SignatureTypeList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                    { return getSignatureTypeArray(i); }

                @Override
                public String set(int i, String o)
                {
                    String old = getSignatureTypeArray(i);
                    setSignatureTypeArray(i,o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                    { insertSignatureType(i,o); }

                @Override
                public String remove(int i)
                {
                    String old = getSignatureTypeArray(i);
                    removeSignatureType(i);
                    return old;
                }

                @Override
                public int size()
                    { return sizeOfSignatureTypeArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureTypeList();
            }
        }

        @Override
        @Deprecated() public String[] getSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Document order is kept: the i-th string of the result is the text of the i-th
                // SignatureType element the store finds.
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public List<XmlAnyURI> xgetSignatureTypeList()
        {
            // Typed view over the same SignatureType children; set copies o into the existing
            // element at i through xsetSignatureTypeArray.
            final class SignatureTypeList extends AbstractList<XmlAnyURI>
            {
                @Override
                public XmlAnyURI get(int i)
                    { return xgetSignatureTypeArray(i); }

                @Override
                public XmlAnyURI set(int i, XmlAnyURI o)
                {
                    XmlAnyURI old = xgetSignatureTypeArray(i);
                    xsetSignatureTypeArray(i,o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlAnyURI o)
                    { insertNewSignatureType(i).set(o); }

                @Override
                public XmlAnyURI remove(int i)
                {
                    XmlAnyURI old = xgetSignatureTypeArray(i);
                    removeSignatureType(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfSignatureTypeArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SignatureTypeList();
            }
        }

        @Override
        @Deprecated() public XmlAnyURI[] xgetSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
                get_store().find_all_element_users(SIGNATURETYPE$10, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetSignatureTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignatureTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A request with two SignatureType elements returns 2, even when other children
                // sit between them.
                return get_store().count_elements(SIGNATURETYPE$10);
            }
        }

        @Override
        public void setSignatureTypeArray(String[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An array of length two over three existing SignatureType children removes the
                // third and rewrites the text of the first two.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }

        @Override
        public void setSignatureTypeArray(int i, String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signatureType);
            }
        }

        @Override
        public void xsetSignatureTypeArray(XmlAnyURI[] signatureTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE$10);
            }
        }

        @Override
        public void xsetSignatureTypeArray(int i, XmlAnyURI signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(SIGNATURETYPE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureType);
            }
        }

        @Override
        public void insertSignatureType(int i, String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Position i counts SignatureType siblings only. With i equal to the current
                // count, the element goes after the last one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SIGNATURETYPE$10, i);
                target.setStringValue(signatureType);
            }
        }

        @Override
        public void addSignatureType(String signatureType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(SIGNATURETYPE$10);
                target.setStringValue(signatureType);
            }
        }

        @Override
        public XmlAnyURI insertNewSignatureType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().insert_element_user(SIGNATURETYPE$10, i);
                return target;
            }
        }
    
    
    /**
     * Adds the "SignatureType" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewSignatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends after the existing SignatureType children and returns the element without a
            // value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SIGNATURETYPE$10);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "SignatureType" element
     */
    @Override
    public void removeSignatureType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SignatureType children move down one index, so an index saved before this call
            // may now point at a different element.
            get_store().remove_element(SIGNATURETYPE$10, i);
        }
    }
    
    
    /**
     * Gets a List of "AddTimestamp" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp> getAddTimestampList()
    {
        // AddTimestamp children are complex. get and remove hand out existing wrappers, while set
        // and add copy the argument's content into the tree.
        final class AddTimestampList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp get(int i)
                    { return getAddTimestampArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp set(int i, velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp o)
            {
                velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp old = getAddTimestampArray(i);
                setAddTimestampArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp o)
            { insertNewAddTimestamp(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp remove(int i)
            {
                velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp old = getAddTimestampArray(i);
                removeAddTimestamp(i);
                return old;
            }
            @Override
		public int size() { return sizeOfAddTimestampArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddTimestampList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] getAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ADDTIMESTAMP$12, targetList);
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] result = new velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[targetList.size()];
            // toArray returns the array it was given because its length already matches the list,
            // so returning its result returns result itself.
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp getAddTimestampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAddTimestampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDTIMESTAMP$12);
        }
    }
    
    
    /**
     * Sets array of all "AddTimestamp" elements
     */
    @Override
    public void setAddTimestampArray(velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp[] addTimestampArray)
    {
        // An empty array removes every AddTimestamp child; a longer array appends the extra
        // elements after the last existing one.
        check_orphaned();
        arraySetterHelper(addTimestampArray, ADDTIMESTAMP$12);
    }
    
    @Override
    public void setAddTimestampArray(int i, velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addTimestamp)
    {
        // KIND_SETTERHELPER_ARRAYITEM is the same kind that other setters in this class pass as
        // the literal 2. An existing child at i is required and receives a copy of the argument.
        generatedSetterHelperImpl(addTimestamp, ADDTIMESTAMP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            // Inserting at 0 makes the new element the first AddTimestamp and moves the others
            // back by one.
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().insert_element_user(ADDTIMESTAMP$12, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp target = null;
            target = (velvoRa.oasisNamesTcDss1.AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP$12);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AddTimestamp" element
     */
    @Override
    public void removeAddTimestamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDTIMESTAMP$12, i);
        }
    }
    
    
    /**
     * Gets a List of "IntendedAudience" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience> getIntendedAudienceList()
    {
        // Each call re-enters the enclosing object, so the view works only while this
        // OptionalInputs element is still attached to its document. Once it is detached, every
        // list operation fails in check_orphaned.
        final class IntendedAudienceList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience get(int i)
                    { return getIntendedAudienceArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience set(int i, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience o)
            {
                velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience old = getIntendedAudienceArray(i);
                setIntendedAudienceArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience o)
            { insertNewIntendedAudience(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience remove(int i)
            {
                velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience old = getIntendedAudienceArray(i);
                removeIntendedAudience(i);
                return old;
            }
            @Override
		public int size() { return sizeOfIntendedAudienceArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IntendedAudienceList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INTENDEDAUDIENCE$14, targetList);
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] result = new velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[targetList.size()];
            // When no IntendedAudience exists, the result is an empty array, not null.
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIntendedAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENDEDAUDIENCE$14);
        }
    }
    
    
    /**
     * Sets array of all "IntendedAudience" elements
     */
    @Override
    public void setIntendedAudienceArray(velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray)
    {
        check_orphaned();
        arraySetterHelper(intendedAudienceArray, INTENDEDAUDIENCE$14);
    }
    
    @Override
    public void setIntendedAudienceArray(int i, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience intendedAudience)
    {
        // Setting index 0 when no IntendedAudience exists throws instead of creating one; call
        // addNewIntendedAudience first.
        generatedSetterHelperImpl(intendedAudience, INTENDEDAUDIENCE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().insert_element_user(INTENDEDAUDIENCE$14, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience target = null;
            target = (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$14);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "IntendedAudience" element
     */
    @Override
    public void removeIntendedAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENDEDAUDIENCE$14, i);
        }
    }
    
    
    /**
     * Gets a List of "KeySelector" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector> getKeySelectorList()
    {
        // The view never changes AbstractList's modCount, so its iterators never throw
        // ConcurrentModificationException. Each step simply reads the child at the next index from
        // the store.
        final class KeySelectorList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector get(int i)
                    { return getKeySelectorArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector set(int i, velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector o)
            {
                velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector old = getKeySelectorArray(i);
                setKeySelectorArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector o)
            { insertNewKeySelector(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector remove(int i)
            {
                velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector old = getKeySelectorArray(i);
                removeKeySelector(i);
                return old;
            }
            @Override
		public int size() { return sizeOfKeySelectorArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeySelectorList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] getKeySelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(KEYSELECTOR$16, targetList);
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] result = new velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[targetList.size()];
            // The returned array's length equals the KeySelector count at the moment of the call;
            // children added afterwards do not appear in it.
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector getKeySelectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfKeySelectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYSELECTOR$16);
        }
    }
    
    
    /**
     * Sets array of all "KeySelector" elements
     */
    @Override
    public void setKeySelectorArray(velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector[] keySelectorArray)
    {
        check_orphaned();
        arraySetterHelper(keySelectorArray, KEYSELECTOR$16);
    }
    
    @Override
    public void setKeySelectorArray(int i, velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector keySelector)
    {
        // Copies into the KeySelector already at i. A wrapper returned earlier for that position
        // keeps pointing at the same element and now shows the new content.
        generatedSetterHelperImpl(keySelector, KEYSELECTOR$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector insertNewKeySelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().insert_element_user(KEYSELECTOR$16, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeySelector" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector addNewKeySelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector target = null;
            target = (velvoRa.oasisNamesTcDss1.KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$16);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "KeySelector" element
     */
    @Override
    public void removeKeySelector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYSELECTOR$16, i);
        }
    }
    
    
    /**
     * Gets a List of "Properties" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties> getPropertiesList()
    {
        // Properties children as a List. Its indices match those of getPropertiesArray and the
        // indexed accessors, since all of them count only Properties elements.
        final class PropertiesList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties get(int i)
                    { return getPropertiesArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties set(int i, velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties o)
            {
                velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties old = getPropertiesArray(i);
                setPropertiesArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties o)
            { insertNewProperties(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties remove(int i)
            {
                velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties old = getPropertiesArray(i);
                removeProperties(i);
                return old;
            }
            @Override
		public int size() { return sizeOfPropertiesArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertiesList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(PROPERTIES$18, targetList);
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[] result = new velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$18);
        }
    }
    
    
    /**
     * Sets array of all "Properties" elements
     */
    @Override
    public void setPropertiesArray(velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties[] propertiesArray)
    {
        check_orphaned();
        // With four Properties children and a two-entry array, the third and fourth are removed
        // and the first two receive copies of the entries.
        arraySetterHelper(propertiesArray, PROPERTIES$18);
    }
    
    @Override
    public void setPropertiesArray(int i, velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties properties)
    {
        generatedSetterHelperImpl(properties, PROPERTIES$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Properties" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            // Insert positions run from 0 to the current count; inserting at the count behaves
            // like addNewProperties.
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().insert_element_user(PROPERTIES$18, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Properties" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties target = null;
            target = (velvoRa.oasisNamesTcDss1.PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$18);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "Properties" element
     */
    @Override
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES$18, i);
        }
    }
    
    
    /**
     * Gets a List of "IncludeObject" elements
     */
    @Override
    public java.util.List<velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject> getIncludeObjectList()
    {
        // IncludeObject children in a List: get and remove return existing wrappers, and add
        // inserts a copy of the argument.
        final class IncludeObjectList extends java.util.AbstractList<velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject>
        {
            @Override
		public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject get(int i)
                    { return getIncludeObjectArray(i); }
            @Override
		public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject set(int i, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject o)
            {
                velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject old = getIncludeObjectArray(i);
                setIncludeObjectArray(i, o);
                return old;
            }
            @Override
		public void add(int i, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject o)
            { insertNewIncludeObject(i).set(o); }
            @Override
		public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject remove(int i)
            {
                velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject old = getIncludeObjectArray(i);
                removeIncludeObject(i);
                return old;
            }
            @Override
		public int size() { return sizeOfIncludeObjectArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IncludeObjectList();
        }
    }

    @Override
    @Deprecated
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] getIncludeObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(INCLUDEOBJECT$20, targetList);
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] result = new velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
            // An IncludeObject missing at i is turned into IndexOutOfBoundsException instead of a
            // null return.
            target = (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().find_element_user(INCLUDEOBJECT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfIncludeObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDEOBJECT$20);
        }
    }
    
    
    /**
     * Sets array of all "IncludeObject" elements
     */
    @Override
    public void setIncludeObjectArray(velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject[] includeObjectArray)
    {
        check_orphaned();
        // Array entries are copied into the children, so the array can be changed afterwards
        // without affecting the document.
        arraySetterHelper(includeObjectArray, INCLUDEOBJECT$20);
    }
    
    @Override
    public void setIncludeObjectArray(int i, velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject includeObject)
    {
        generatedSetterHelperImpl(includeObject, INCLUDEOBJECT$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
            target = (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().insert_element_user(INCLUDEOBJECT$20, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
     */
    @Override
    public velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject addNewIncludeObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject target = null;
            target = (velvoRa.oasisNamesTcDss1.IncludeObjectDocument.IncludeObject)get_store().add_element_user(INCLUDEOBJECT$20);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "IncludeObject" element
     */
    @Override
    public void removeIncludeObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDEOBJECT$20, i);
        }
    }
        
               
        /**
         * IncludeEContent children have no dedicated class and are handled as plain XmlObject. The
         * view copies any content passed to add or set into the matching element.
         */
        public java.util.List<XmlObject> getIncludeEContentList()
        {
            final class IncludeEContentList extends AbstractList<XmlObject>
            {
                
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getIncludeEContentArray(i); }

                public XmlObject set(int i, XmlObject o)
                    { XmlObject old = OptionalInputsImpl.this.getIncludeEContentArray(i); OptionalInputsImpl.this.setIncludeEContentArray(i, o); return old; }                                                       

                /**
                 * o may be any XmlObject; set copies its content into the new element, whatever
                 * its type.
                 */
                public void add(int i, XmlObject o)
                    { OptionalInputsImpl.this.insertNewIncludeEContent(i).set(o); }
                    
                public XmlObject remove(int i)
                    { XmlObject old = OptionalInputsImpl.this.getIncludeEContentArray(i); OptionalInputsImpl.this.removeIncludeEContent(i); return old; }
                    
                public int size()
                    { return OptionalInputsImpl.this.sizeOfIncludeEContentArray(); }
                    
            }
            
            synchronized (monitor())
            {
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
                
                java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
                // All IncludeEContent children are collected in document order before the array is
                // sized, so its length equals the count at this moment.
                get_store().find_all_element_users(INCLUDEECONTENT$22, targetList);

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
                target = (XmlObject)get_store().find_element_user(INCLUDEECONTENT$22, i);

                // No IncludeEContent at i means there are fewer than i + 1 such children; the
                // exception replaces the null the store reports.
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
                
                return get_store().count_elements(INCLUDEECONTENT$22);
            }
            
        }
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        public void setIncludeEContentArray(XmlObject[] includeEContentArray)
        {
            check_orphaned();
            
            // Replaces the IncludeEContent sequence with copies of the given XmlObjects; an empty
            // array leaves none.
            arraySetterHelper(includeEContentArray, INCLUDEECONTENT$22);
        }
        
        /**
         * Sets ith "IncludeEContent" element
         */
        public void setIncludeEContentArray(int i, XmlObject includeEContent)
        {
            // The literal 2 is the array-item kind: the IncludeEContent at i must exist and
            // receives a copy of the argument.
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
                // Returns an empty XmlObject element for the caller to fill, for example through
                // set from another XmlObject.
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
                
                get_store().remove_element(INCLUDEECONTENT$22, i);
            }
            
        }
        
               
        /**
         * SignaturePlacement children as typed wrappers. The view delegates each operation to the
         * indexed accessors below, so its contents are always read from the store.
         */
        public java.util.List<SignaturePlacementDocument.SignaturePlacement> getSignaturePlacementList()
        {
            final class SignaturePlacementList extends AbstractList<SignaturePlacementDocument.SignaturePlacement>
            {
                
                public SignaturePlacementDocument.SignaturePlacement get(int i)
                    { return OptionalInputsImpl.this.getSignaturePlacementArray(i); }

                public SignaturePlacementDocument.SignaturePlacement set(int i, SignaturePlacementDocument.SignaturePlacement o)
                    { SignaturePlacementDocument.SignaturePlacement old = OptionalInputsImpl.this.getSignaturePlacementArray(i); OptionalInputsImpl.this.setSignaturePlacementArray(i, o); return old; }                                                       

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
            check_orphaned();
            
            // Surplus SignaturePlacement children are removed from the end, missing ones appended,
            // and each then receives a copy of the entry at its position.
            arraySetterHelper(signaturePlacementArray, SIGNATUREPLACEMENT$24);
        }
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        public void setSignaturePlacementArray(int i, SignaturePlacementDocument.SignaturePlacement signaturePlacement)
        {
            // Requires an existing SignaturePlacement at i. To add one at a new position, use
            // insertNewSignaturePlacement and set its content.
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
                
                get_store().remove_element(SIGNATUREPLACEMENT$24, i);
            }
            
        }
        
               
        /**
         * SignedReferences children as a List. An out-of-range index in get, set or remove
         * surfaces as IndexOutOfBoundsException from getSignedReferencesArray.
         */
        public java.util.List<SignedReferencesDocument.SignedReferences> getSignedReferencesList()
        {
            final class SignedReferencesList extends AbstractList<SignedReferencesDocument.SignedReferences>
            {
                
                public SignedReferencesDocument.SignedReferences get(int i)
                    { return OptionalInputsImpl.this.getSignedReferencesArray(i); }

                public SignedReferencesDocument.SignedReferences set(int i, SignedReferencesDocument.SignedReferences o)
                    { SignedReferencesDocument.SignedReferences old = OptionalInputsImpl.this.getSignedReferencesArray(i); OptionalInputsImpl.this.setSignedReferencesArray(i, o); return old; }                                                       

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
            
            arraySetterHelper(signedReferencesArray, SIGNEDREFERENCES$26);
        }
        
        /**
         * Sets ith "SignedReferences" element
         */
        public void setSignedReferencesArray(int i, SignedReferencesDocument.SignedReferences signedReferences)
        {
            // Copies into the existing SignedReferences at i; the number of children is unchanged.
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
                // Inserting at i = 1 among two SignedReferences places the new element second and
                // moves the old second one to third.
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
         * VerifyManifests children are plain XmlObject values. The view exposes them in document
         * order, and each operation calls back into the indexed accessors.
         */
        public java.util.List<XmlObject> getVerifyManifestsList()
        {
            final class VerifyManifestsList extends AbstractList<XmlObject>
            {
                
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getVerifyManifestsArray(i); }

                public XmlObject set(int i, XmlObject o)
                    { XmlObject old = OptionalInputsImpl.this.getVerifyManifestsArray(i); OptionalInputsImpl.this.setVerifyManifestsArray(i, o); return old; }                                                       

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
                
                // Zero when the request carries no VerifyManifests element.
                return get_store().count_elements(VERIFYMANIFESTS$28);
            }
            
        }
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        public void setVerifyManifestsArray(XmlObject[] verifyManifestsArray)
        {
            check_orphaned();
            
            // Passing an empty array removes every VerifyManifests child.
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
         * Calendar view over VerificationTime. get converts the stored dateTime text to a Calendar
         * on each call, and set and add write a Calendar back as text, so the list never shares
         * Calendar objects with the tree.
         */
        public java.util.List<java.util.Calendar> getVerificationTimeList()
        {
            final class VerificationTimeList extends AbstractList<java.util.Calendar>
            {
                
                public java.util.Calendar get(int i)
                    { return OptionalInputsImpl.this.getVerificationTimeArray(i); }

                /**
                 * The old Calendar is converted before the overwrite and is a separate object, so
                 * it keeps the previous time after the element changes.
                 */
                public java.util.Calendar set(int i, java.util.Calendar o)
                    { java.util.Calendar old = OptionalInputsImpl.this.getVerificationTimeArray(i); OptionalInputsImpl.this.setVerificationTimeArray(i, o); return old; }                                                       

                /**
                 * insertVerificationTime creates the element and writes the Calendar's value in
                 * one locked step.
                 */
                public void add(int i, java.util.Calendar o)
                    { OptionalInputsImpl.this.insertVerificationTime(i, o); }
                    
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
                
                // Children are collected as XmlDateTime and converted one by one. The Calendars in
                // the result are built from the stored values, so changing them does not change
                // the document.
                java.util.List<XmlDateTime> targetList = new java.util.ArrayList<XmlDateTime>();
                get_store().find_all_element_users(VERIFICATIONTIME$30, targetList);

                java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                {
                    // getCalendarValue parses the element's dateTime text into a Calendar.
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
                // Position i among VerificationTime children; a missing one throws before any
                // conversion takes place.
                target = (SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                return target.getCalendarValue();
            }
            
        }
        
        /**
         * Returns list of all "VerificationTime" elements
         */
        public java.util.List<XmlDateTime> xgetVerificationTimeList()
        {
            // Typed view over the same VerificationTime children: get returns the XmlDateTime
            // value objects themselves rather than converted Calendars.
            final class VerificationTimeList extends AbstractList<XmlDateTime>
            {
                
                public XmlDateTime get(int i)
                    { return OptionalInputsImpl.this.xgetVerificationTimeArray(i); }

                public XmlDateTime set(int i, XmlDateTime o)
                    { XmlDateTime old = OptionalInputsImpl.this.xgetVerificationTimeArray(i); OptionalInputsImpl.this.xsetVerificationTimeArray(i, o); return old; }                                                       

                /**
                 * The new element is inserted empty at i and receives a copy of o's value.
                 */
                public void add(int i, XmlDateTime o)
                    { OptionalInputsImpl.this.insertNewVerificationTime(i).set(o); }
                    
                public XmlDateTime remove(int i)
                    { XmlDateTime old = OptionalInputsImpl.this.xgetVerificationTimeArray(i); OptionalInputsImpl.this.removeVerificationTime(i); return old; }
                    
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
                
                return get_store().count_elements(VERIFICATIONTIME$30);
            }
            
        }
        
        /**
         * Sets array of all "VerificationTime" element
         */
        public void setVerificationTimeArray(java.util.Calendar[] verificationTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each Calendar is written to the child at its position; surplus children are
                // removed from the end and missing ones appended.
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
                target = (SimpleValue)get_store().find_element_user(VERIFICATIONTIME$30, i);

                if (target == null)
                    throw new IndexOutOfBoundsException();

                // setCalendarValue writes the Calendar's time as the element's text, replacing the
                // old value at the same position.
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
                
                // XmlDateTime overload: values are copied, so the caller's objects stay detached
                // from this tree.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME$30);
            }
            
        }
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        @Override
        public void xsetVerificationTimeArray(int i, XmlDateTime verificationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(VERIFICATIONTIME$30, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the element already at i; the element keeps
                // its position.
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
                // With two VerificationTime children, i = 0 puts the new time first and shifts
                // both existing ones back.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(VERIFICATIONTIME$30, i);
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
                // The new element is appended after the last VerificationTime and filled under the
                // same lock.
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
                // Returns an empty XmlDateTime; the element has no time until the caller sets one.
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
                // Later VerificationTime children move down one index.
                get_store().remove_element(VERIFICATIONTIME$30, i);
            }
        }
        
        /**
         * Gets a List of "AdditionalKeyInfo" elements
         */
        @Override
        public List<AdditionalKeyInfoDocument.AdditionalKeyInfo> getAdditionalKeyInfoList()
        {
            // AdditionalKeyInfo children as a List: set and add copy the argument into the tree,
            // and get returns the existing wrapper.
            final class AdditionalKeyInfoList extends AbstractList<AdditionalKeyInfoDocument.AdditionalKeyInfo>
            {
                @Override
                public AdditionalKeyInfoDocument.AdditionalKeyInfo get(int i)
                    { return OptionalInputsImpl.this.getAdditionalKeyInfoArray(i); }
                
                @Override
                public AdditionalKeyInfoDocument.AdditionalKeyInfo set(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo o)
                {
                    AdditionalKeyInfoDocument.AdditionalKeyInfo old = OptionalInputsImpl.this.getAdditionalKeyInfoArray(i);
                    OptionalInputsImpl.this.setAdditionalKeyInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo o)
                    { OptionalInputsImpl.this.insertNewAdditionalKeyInfo(i).set(o); }
                
                @Override
                public AdditionalKeyInfoDocument.AdditionalKeyInfo remove(int i)
                {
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
                List<AdditionalKeyInfoDocument.AdditionalKeyInfo> targetList = new ArrayList<>();
                get_store().find_all_element_users(ADDITIONALKEYINFO$32, targetList);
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
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO$32, i);
                if (target == null)
                {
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
            check_orphaned();
            // The array fixes how many AdditionalKeyInfo children remain: three existing ones and
            // a one-entry array leave one child holding a copy of that entry.
            arraySetterHelper(additionalKeyInfoArray, ADDITIONALKEYINFO$32);
        }
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        @Override
        public void setAdditionalKeyInfoArray(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
        {
            // Requires an AdditionalKeyInfo at i and copies the argument into it; when there are
            // none, any i throws.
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
                get_store().remove_element(ADDITIONALKEYINFO$32, i);
            }
        }
        
        /**
         * Gets a List of "ReturnProcessingDetails" elements
         */
        @Override
        public List<XmlObject> getReturnProcessingDetailsList()
        {
            // ReturnProcessingDetails children are handled as plain XmlObject; the view exposes
            // them without any dedicated type.
            final class ReturnProcessingDetailsList extends AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getReturnProcessingDetailsArray(i); }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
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
                // Counts ReturnProcessingDetails children; a request that omits the element yields
                // zero.
                return get_store().count_elements(RETURNPROCESSINGDETAILS$34);
            }
        }
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        @Override
        public void setReturnProcessingDetailsArray(XmlObject[] returnProcessingDetailsArray)
        {
            check_orphaned();
            arraySetterHelper(returnProcessingDetailsArray, RETURNPROCESSINGDETAILS$34);
        }
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        @Override
        public void setReturnProcessingDetailsArray(int i, XmlObject returnProcessingDetails)
        {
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
                get_store().remove_element(RETURNPROCESSINGDETAILS$34, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSigningTime" elements
         */
        @Override
        public List<XmlObject> getReturnSigningTimeList()
        {
            // ReturnSigningTime children as plain XmlObject values; add copies any XmlObject
            // content into a newly inserted element.
            final class ReturnSigningTimeList extends AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getReturnSigningTimeArray(i); }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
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
            check_orphaned();
            // An empty array removes every ReturnSigningTime child.
            arraySetterHelper(returnSigningTimeArray, RETURNSIGNINGTIME$36);
        }
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        @Override
        public void setReturnSigningTimeArray(int i, XmlObject returnSigningTime)
        {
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
                get_store().remove_element(RETURNSIGNINGTIME$36, i);
            }
        }
        
        /**
         * Gets a List of "ReturnSignerIdentity" elements
         */
        @Override
        public List<XmlObject> getReturnSignerIdentityList()
        {
            // ReturnSignerIdentity children as plain XmlObject values, indexed among their own
            // siblings only.
            final class ReturnSignerIdentityList extends AbstractList<XmlObject>
            {
                @Override
                public XmlObject get(int i)
                    { return OptionalInputsImpl.this.getReturnSignerIdentityArray(i); }
                
                @Override
                public XmlObject set(int i, XmlObject o)
                {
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
            check_orphaned();
            arraySetterHelper(returnSignerIdentityArray, RETURNSIGNERIDENTITY$38);
        }
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        @Override
        public void setReturnSignerIdentityArray(int i, XmlObject returnSignerIdentity)
        {
            // Copies into the ReturnSignerIdentity already at i; it never adds a child.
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
                get_store().remove_element(RETURNSIGNERIDENTITY$38, i);
            }
        }
        
        /**
         * Gets a List of "ReturnUpdatedSignature" elements
         */
        @Override
        public List<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> getReturnUpdatedSignatureList()
        {
            // ReturnUpdatedSignature children as typed wrappers. The short name
            // ReturnUpdatedSignature used in the methods below is the same imported nested type.
            final class ReturnUpdatedSignatureList extends AbstractList<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature>
            {
                @Override
                public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature get(int i)
                    { return OptionalInputsImpl.this.getReturnUpdatedSignatureArray(i); }
                
                @Override
                public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature set(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature o)
                {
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
                get_store().find_all_element_users(RETURNUPDATEDSIGNATURE$40, targetList);
                ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] result = new ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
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
            check_orphaned();
            arraySetterHelper(returnUpdatedSignatureArray, RETURNUPDATEDSIGNATURE$40);
        }

        @Override
        public void setReturnUpdatedSignatureArray(int i, ReturnUpdatedSignature returnUpdatedSignature) {
            generatedSetterHelperImpl(returnUpdatedSignature, RETURNUPDATEDSIGNATURE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                target = (ReturnUpdatedSignature) get_store().insert_element_user(RETURNUPDATEDSIGNATURE$40, i);
                return target;
            }
        }

        @Override
        public ReturnUpdatedSignature addNewReturnUpdatedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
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
            // ReturnTransformedDocument children as typed wrappers. The final locals in these
            // methods only prevent reassignment and do not change behaviour.
            final class ReturnTransformedDocumentList extends java.util.AbstractList<ReturnTransformedDocument> {
                @Override
                public ReturnTransformedDocument get(int i) {
                    return OptionalInputsImpl.this.getReturnTransformedDocumentArray(i);
                }

                @Override
                public ReturnTransformedDocument set(int i, final ReturnTransformedDocument o) {
                    final ReturnTransformedDocument old = OptionalInputsImpl.this.getReturnTransformedDocumentArray(i);
                    OptionalInputsImpl.this.setReturnTransformedDocumentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, final ReturnTransformedDocument o) {
                    OptionalInputsImpl.this.insertNewReturnTransformedDocument(i).set(o);
                }

                @Override
                public ReturnTransformedDocument remove(int i) {
                    final ReturnTransformedDocument old = OptionalInputsImpl.this.getReturnTransformedDocumentArray(i);
                    OptionalInputsImpl.this.removeReturnTransformedDocument(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfReturnTransformedDocumentArray();
                }
            }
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
            // String view over SignatureForm, the child from the XAdES profile namespace; its text
            // is read and written as anyURI values.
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
                // Values are collected as XmlAnyURI and copied out as Strings, so the result is
                // detached from the tree.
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
                return target.getStringValue();
            }
        }

        @Override
        public java.util.List<XmlAnyURI> xgetSignatureFormList() {
            // Typed SignatureForm view that returns the XmlAnyURI objects of the children.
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
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the SignatureForm sequence with the given strings, removing or
                // appending children at the end as needed.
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
                target.set(signatureForm);
            }
        }

        @Override
        public void insertSignatureForm(int i, String signatureForm) {
            synchronized (monitor()) {
                check_orphaned();
                // The new SignatureForm is created at i and given its text under one lock.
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
            // ReturnSignedResponse children from the XSS profile namespace as typed wrappers; each
            // list call delegates to the indexed accessors below.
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
            check_orphaned();
            arraySetterHelper(returnSignedResponseArray, RETURNSIGNEDRESPONSE$46);
        }

        @Override
        public void setReturnSignedResponseArray(int i, ReturnSignedResponse returnSignedResponse) {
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

        /**
         * Gets a VALUE list of "ReturnSignatureInfo" element
         */
        @Override
        public List<ReturnSignatureInfoDocument.ReturnSignatureInfo> getReturnSignatureInfoList() {
            // ReturnSignatureInfo children as typed wrappers. Like the other views, it keeps only
            // a link to this object and reads the store on every call.
            final class ReturnSignatureInfoList extends AbstractList<ReturnSignatureInfoDocument.ReturnSignatureInfo> {
                @Override
                public ReturnSignatureInfoDocument.ReturnSignatureInfo get(int i) {
                    return OptionalInputsImpl.this.getReturnSignatureInfoArray(i);
                }

                @Override
                public ReturnSignatureInfoDocument.ReturnSignatureInfo set(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo o) {
                    ReturnSignatureInfoDocument.ReturnSignatureInfo old = OptionalInputsImpl.this.getReturnSignatureInfoArray(i);
                    OptionalInputsImpl.this.setReturnSignatureInfoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo o) {
                    OptionalInputsImpl.this.insertNewReturnSignatureInfo(i).set(o);
                }

                @Override
                public ReturnSignatureInfoDocument.ReturnSignatureInfo remove(int i) {
                    ReturnSignatureInfoDocument.ReturnSignatureInfo old = OptionalInputsImpl.this.getReturnSignatureInfoArray(i);
                    OptionalInputsImpl.this.removeReturnSignatureInfo(i);
                    return old;
                }

                @Override
                public int size() {
                    return OptionalInputsImpl.this.sizeOfReturnSignatureInfoArray();
                }
            }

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
                List<ReturnSignatureInfoDocument.ReturnSignatureInfo> targetList = new ArrayList<>();
                get_store().find_all_element_users(RETURNSIGNATUREINFO$48, targetList);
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
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$48, i);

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
                return get_store().count_elements(RETURNSIGNATUREINFO$48);
            }
        }

        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        @Override
        public void setReturnSignatureInfoArray(ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray) {
            check_orphaned();
            arraySetterHelper(returnSignatureInfoArray, RETURNSIGNATUREINFO$48);
        }

        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        @Override
        public void setReturnSignatureInfoArray(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo) {
            // The literal 2 selects the array-item kind: the argument is copied into the existing
            // ReturnSignatureInfo at i without changing the count.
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
                get_store().remove_element(RETURNSIGNATUREINFO$48, i);
            }
        }

        /**
         * Gets a VALUE list of "ReturnX509CertificateInfo" element
         */
        @Override
        public List<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> getReturnX509CertificateInfoList() {
            // ReturnX509CertificateInfo children as typed wrappers; list indices count only these
            // children.
            final class ReturnX509CertificateInfoList extends AbstractList<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> {
                @Override
                public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo get(int i) {
                    return OptionalInputsImpl.this.getReturnX509CertificateInfoArray(i);
                }

                @Override
                public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo set(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o) {
                    ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo old = OptionalInputsImpl.this.getReturnX509CertificateInfoArray(i);
                    OptionalInputsImpl.this.setReturnX509CertificateInfoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo o) {
                    OptionalInputsImpl.this.insertNewReturnX509CertificateInfo(i).set(o);
                }

                @Override
                public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo remove(int i) {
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
                get_store().find_all_element_users(RETURNX509CERTIFICATEINFO$50, targetList);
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
                get_store().remove_element(RETURNX509CERTIFICATEINFO$50, i);
            }
        }

        /**
         * Gets a VALUE list of "CounterSignature" element
         */
        @Override
        public List<CounterSignatureDocument.CounterSignature> getCounterSignatureList() {
            // CounterSignature children as typed wrappers; add copies the argument's content into
            // a new element inserted at the given index.
            final class CounterSignatureList extends AbstractList<CounterSignatureDocument.CounterSignature> {
                @Override
                public CounterSignatureDocument.CounterSignature get(int i) {
                    return OptionalInputsImpl.this.getCounterSignatureArray(i);
                }

                @Override
                public CounterSignatureDocument.CounterSignature set(int i, CounterSignatureDocument.CounterSignature o) {
                    CounterSignatureDocument.CounterSignature old = OptionalInputsImpl.this.getCounterSignatureArray(i);
                    OptionalInputsImpl.this.setCounterSignatureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CounterSignatureDocument.CounterSignature o) {
                    OptionalInputsImpl.this.insertNewCounterSignature(i).set(o);
                }

                @Override
                public CounterSignatureDocument.CounterSignature remove(int i) {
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
                get_store().find_all_element_users(COUNTERSIGNATURE$52, targetList);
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
                get_store().remove_element(COUNTERSIGNATURE$52, i);
            }
        }

        /**
         * Gets a VALUE list of "ParallelSignature" element
         */
        @Override
        public List<XmlObject> getParallelSignatureList() {
            // ParallelSignature children are plain XmlObject values, so any content can be copied
            // in through set or add.
            final class ParallelSignatureList extends AbstractList<XmlObject> {
                @Override
                public XmlObject get(int i) {
                    return OptionalInputsImpl.this.getParallelSignatureArray(i);
                }

                @Override
                public XmlObject set(int i, XmlObject o) {
                    XmlObject old = OptionalInputsImpl.this.getParallelSignatureArray(i);
                    OptionalInputsImpl.this.setParallelSignatureArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, XmlObject o) {
                    OptionalInputsImpl.this.insertNewParallelSignature(i).set(o);
                }

                @Override
                public XmlObject remove(int i) {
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
                get_store().find_all_element_users(PARALLELSIGNATURE$54, targetList);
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
                target = (XmlObject)get_store().find_element_user(PARALLELSIGNATURE$54, i);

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
                get_store().remove_element(PARALLELSIGNATURE$54, i);
            }
        }

        /**
         * Gets a VALUE list of "SignaturePolicy" element
         */
        @Override
        public List<SignaturePolicyDocument.SignaturePolicy> getSignaturePolicyList() {
            // SignaturePolicy children from the XSS profile namespace as typed wrappers.
            final class SignaturePolicyList extends AbstractList<SignaturePolicyDocument.SignaturePolicy> {
                @Override
                public SignaturePolicyDocument.SignaturePolicy get(int i) {
                    return OptionalInputsImpl.this.getSignaturePolicyArray(i);
                }

                @Override
                public SignaturePolicyDocument.SignaturePolicy set(int i, SignaturePolicyDocument.SignaturePolicy o) {
                    SignaturePolicyDocument.SignaturePolicy old = OptionalInputsImpl.this.getSignaturePolicyArray(i);
                    OptionalInputsImpl.this.setSignaturePolicyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SignaturePolicyDocument.SignaturePolicy o) {
                    OptionalInputsImpl.this.insertNewSignaturePolicy(i).set(o);
                }

                @Override
                public SignaturePolicyDocument.SignaturePolicy remove(int i) {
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
                get_store().find_all_element_users(SIGNATUREPOLICY$56, targetList);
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

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSignaturePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPOLICY$56);
            }
        }

        public void setSignaturePolicyArray(SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray) {
            check_orphaned();
            arraySetterHelper(signaturePolicyArray, SIGNATUREPOLICY$56);
        }

        public void setSignaturePolicyArray(int i, SignaturePolicyDocument.SignaturePolicy signaturePolicy) {
            generatedSetterHelperImpl(signaturePolicy, SIGNATUREPOLICY$56, i, (short) 2);
        }

        public SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                target = (SignaturePolicyDocument.SignaturePolicy) get_store().insert_element_user(SIGNATUREPOLICY$56, i);
                return target;
            }
        }

        public SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy() {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicyDocument.SignaturePolicy target = null;
                target = (SignaturePolicyDocument.SignaturePolicy) get_store().add_element_user(SIGNATUREPOLICY$56);
                return target;
            }
        }

        public void removeSignaturePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATUREPOLICY$56, i);
            }
        }

        /**
         * Unlike the named local classes elsewhere, the Scheme view is an anonymous AbstractList
         * created inside the locked block. Its unqualified calls such as getSchemeArray(i) resolve
         * to the enclosing object, so it behaves the same way.
         */
        public java.util.List<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme> getSchemeList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme>() {
                    public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme get(int i) {
                        return getSchemeArray(i);
                    }

                    public zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme set(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme o) {
                        zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme old = getSchemeArray(i);
                        setSchemeArray(i, o);
                        return old;
                    }

                    public void add(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme o) {
                        insertNewScheme(i).set(o);
                    }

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

        public void setSchemeArray(zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme[] schemeArray) {
            check_orphaned();
            arraySetterHelper(schemeArray, SCHEME$58);
        }

        public void setSchemeArray(int i, zalviLin.oasisNamesTcDss1.SchemeDocument.Scheme scheme) {
            generatedSetterHelperImpl(scheme, SCHEME$58, i, (short) 2);
        }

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
         * X509CertificateValidationOptions children, typed as CertificateTrustTreesType from an
         * imported package; the anonymous view delegates each operation to the accessors below.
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
         * RequireQualifiedCertificate children as plain XmlObject values, exposed through an
         * anonymous view.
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
         * ReturnSignatureReason children from the DSS_PDF namespace as plain XmlObject values.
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
         * ReturnPDFTotalRevisionsNumber children as plain XmlObject values. The explicit this.
         * prefixes in the methods below change nothing about which object is used.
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

        public void setReturnPDFTotalRevisionsNumberArray(int i, org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber) {
            generatedSetterHelperImpl(returnPDFTotalRevisionsNumber, RETURNPDFTOTALREVISIONSNUMBER$66, i, (short) 2);
        }

        public org.apache.xmlbeans.XmlObject insertNewReturnPDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject) get_store().insert_element_user(RETURNPDFTOTALREVISIONSNUMBER$66, i);
                return target;
            }
        }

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
            // ReturnPDFSignaturesDetails children as typed wrappers from the DSS_PDF namespace.
            final class ReturnPDFSignaturesDetailsList extends AbstractList<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> {
               @Override
               public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails get(int i) {
                   return OptionalInputsImpl.this.getReturnPDFSignaturesDetailsArray(i);
               }

               @Override
               public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails set(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o) {
                   ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails old = OptionalInputsImpl.this.getReturnPDFSignaturesDetailsArray(i);
                   OptionalInputsImpl.this.setReturnPDFSignaturesDetailsArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails o) {
                   OptionalInputsImpl.this.insertNewReturnPDFSignaturesDetails(i).set(o);
               }

               @Override
               public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails remove(int i) {
                   ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails old = OptionalInputsImpl.this.getReturnPDFSignaturesDetailsArray(i);
                   OptionalInputsImpl.this.removeReturnPDFSignaturesDetails(i);
                   return old;
               }

               @Override
               public int size() {
                   return OptionalInputsImpl.this.sizeOfReturnPDFSignaturesDetailsArray();
               }
            }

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
                List<ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails> targetList = new ArrayList<>();
                this.get_store().find_all_element_users(RETURNPDFSIGNATURESDETAILS$68, targetList);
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
            check_orphaned();
            arraySetterHelper(returnPDFSignaturesDetailsArray, RETURNPDFSIGNATURESDETAILS$68);
        }

        @Override
        public void setReturnPDFSignaturesDetailsArray(int i, ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails) {
            generatedSetterHelperImpl(returnPDFSignaturesDetails, RETURNPDFSIGNATURESDETAILS$68, i, (short) 2);
        }

        @Override
        public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails insertNewReturnPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                target = (ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)this.get_store().insert_element_user(RETURNPDFSIGNATURESDETAILS$68, i);
                return target;
            }
        }

        @Override
        public ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails() {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
                target = (ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)this.get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$68);
                return target;
            }
        }

        @Override
        public void removeReturnPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(RETURNPDFSIGNATURESDETAILS$68, i);
            }
        }

        @Override
        public List<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> getReturnPDFSignatureInfoList() {
            // ReturnPDFSignatureInfo children as typed wrappers.
            final class ReturnPDFSignatureInfoList extends AbstractList<ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo> {
               @Override
               public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo get(int i) {
                   return OptionalInputsImpl.this.getReturnPDFSignatureInfoArray(i);
               }

               @Override
               public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo set(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o) {
                   ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo old = OptionalInputsImpl.this.getReturnPDFSignatureInfoArray(i);
                   OptionalInputsImpl.this.setReturnPDFSignatureInfoArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo o) {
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
            generatedSetterHelperImpl(returnPDFSignatureInfo, RETURNPDFSIGNATUREINFO$70, i, (short) 2);
        }

        @Override
        public ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo insertNewReturnPDFSignatureInfo(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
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
            // ReturnPDFExpirationDate children as plain XmlObject values.
            final class ReturnPDFExpirationDateList extends AbstractList<XmlObject> {
               @Override
               public XmlObject get(int i) {
                   return OptionalInputsImpl.this.getReturnPDFExpirationDateArray(i);
               }

               @Override
               public XmlObject set(int i, XmlObject o) {
                   XmlObject old = OptionalInputsImpl.this.getReturnPDFExpirationDateArray(i);
                   OptionalInputsImpl.this.setReturnPDFExpirationDateArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, XmlObject o) {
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
            arraySetterHelper(returnPDFExpirationDateArray, RETURNPDFEXPIRATIONDATE$72);
        }

        @Override
        public void setReturnPDFExpirationDateArray(int i, XmlObject returnPDFExpirationDate) {
            generatedSetterHelperImpl(returnPDFExpirationDate, RETURNPDFEXPIRATIONDATE$72, i, (short) 2);
        }

        @Override
        public XmlObject insertNewReturnPDFExpirationDate(int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlObject target = null;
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
                this.get_store().remove_element(RETURNPDFEXPIRATIONDATE$72, i);
            }
        }

        @Override
        public List<XmlObject> getReturnPDFExpirationDateBeforeUpdateList() {
            // ReturnPDFExpirationDateBeforeUpdate children as plain XmlObject values; this is the
            // last child group of the element.
            final class ReturnPDFExpirationDateBeforeUpdateList extends AbstractList<XmlObject> {
               @Override
               public XmlObject get(int i) {
                   return OptionalInputsImpl.this.getReturnPDFExpirationDateBeforeUpdateArray(i);
               }

               @Override
               public XmlObject set(int i, XmlObject o) {
                   XmlObject old = OptionalInputsImpl.this.getReturnPDFExpirationDateBeforeUpdateArray(i);
                   OptionalInputsImpl.this.setReturnPDFExpirationDateBeforeUpdateArray(i, o);
                   return old;
               }

               @Override
               public void add(int i, XmlObject o) {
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
                this.get_store().remove_element(RETURNPDFEXPIRATIONDATEBEFOREUPDATE$74, i);
            }
        }

    }
}
