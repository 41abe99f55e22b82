/*
 * Maps an OptionalOutputs element from the DSS core schema namespace onto typed Java accessors
 * backed by the XMLBeans store. The outer class reaches the single root OptionalOutputs element.
 * The nested class exposes each of its eighteen repeatable children, drawn from the core, XSS and
 * DSS_PDF namespaces, through one uniform family of accessors: a live List view, a deprecated
 * array snapshot, indexed get and set, insert, add, remove and a count. Every operation finds its
 * child by a static QName through get_store(), so element objects handed out are the store's own
 * and edits to them change the document. List views keep no state; each of their calls re-enters
 * the indexed methods, most of which check for orphaning and lock on monitor(). Simple-valued
 * children (reason strings, revision integers, expiration dateTimes) also get xget/xset forms that
 * expose the underlying XmlString, XmlInteger or XmlDateTime objects.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;
import velvoRa.oasisNamesTcDss1.SigningTimeDocument;
import velvoRa.oasisNamesTcDss1.TransformedDocumentDocument1;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;
import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * Wrapper at document level whose only content is one OptionalOutputs element; the accessors here
 * only find, replace or append that root element, and all work on its children happens in the
 * nested OptionalOutputsImpl.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl unchanged; this class adds no instance
     * fields, so all element state lives in the store the superclass manages.
     */
    public OptionalOutputsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every lookup of the root element; QName equality compares both namespace URI and
     * local name, so an OptionalOutputs element in any other namespace is not matched.
     */
    private static final QName OPTIONALOUTPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");

    /**
     * Returns the first OptionalOutputs child (index 0), or null when the document has none yet,
     * for example before addNewOptionalOutputs has run. The lookup runs under monitor(), so it
     * cannot interleave with other synchronized accessors on the same document.
     */
    @Override
    public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs() {
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a live store,
            // so a detached wrapper never reads stale data.
            this.check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            target = (OptionalOutputsDocument.OptionalOutputs) this.get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            // Absence is reported as null here, whereas the nested class's indexed getters turn
            // the same null from find_element_user into IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates the write to the inherited generatedSetterHelperImpl with the root QName and index
     * 0, the same index getOptionalOutputs reads, so a value set here is what that getter later
     * returns.
     */
    @Override
    public void setOptionalOutputs(final OptionalOutputsDocument.OptionalOutputs optionalOutputs) {
        this.generatedSetterHelperImpl(optionalOutputs, OPTIONALOUTPUTS$0, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty OptionalOutputs element and returns it for the caller to fill in.
     * Because it appends rather than replaces, calling it when a root already exists leaves
     * getOptionalOutputs still returning the earlier element at index 0.
     */
    @Override
    public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs() {
        synchronized (monitor()) {
            this.check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            target = (OptionalOutputsDocument.OptionalOutputs) this.get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }

    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputsDocument.OptionalOutputs {

        private static final long serialVersionUID = 1L;

        /**
         * Built with the schema type of the OptionalOutputs complex content; like the outer class
         * it keeps nothing per instance, so every accessor below reads and writes through
         * get_store(), keyed by the QName constants that follow.
         */
        public OptionalOutputsImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Children from the DSS core namespace: document with signature, manifest results,
         * processing details, signing time, signer identity, updated signature and transformed
         * document. Each QName is the only key its accessors pass to the store, so counts and
         * indexes within one group are never affected by elements of another name.
         */
        private static final QName DOCUMENTWITHSIGNATURE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final QName VERIFYMANIFESTRESULTS$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final QName PROCESSINGDETAILS$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final QName SIGNINGTIME$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final QName SIGNERIDENTITY$8 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final QName UPDATEDSIGNATURE$10 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final QName TRANSFORMEDDOCUMENT$12 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        /**
         * Children from the XSS profile namespace. They sit under the same parent as the core
         * children but are matched separately, so the indexes for SignatureInfo, for example,
         * ignore every core-schema element around them.
         */
        private static final QName RESPONSESIGNATURE$14 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final QName SIGNATUREINFO$16 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final QName X509CERTIFICATEINFO$18 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final QName SIGNATUREPOLICYINFO$20 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final QName SCHEMEINFO$22 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * Children from the DSS_PDF profile namespace. The reason, revision-number and two
         * expiration-date elements carry simple values, which is why their accessors convert to
         * and from String, BigInteger and Calendar instead of returning element objects.
         */
        private static final QName SIGNATUREREASON$24 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
        private static final QName PDFTOTALREVISIONSNUMBER$26 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFTotalRevisionsNumber");
        private static final QName PDFSIGNATURESDETAILS$28 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignaturesDetails");
        private static final QName PDFSIGNATUREINFO$30 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFSignatureInfo");
        private static final QName PDFEXPIRATIONDATE$32 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFExpirationDate");
        private static final QName PDFEXPIRATIONDATEBEFOREUPDATE$34 = new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "PDFExpirationDateBeforeUpdate");

        /**
         * Hands back a live view rather than a copy: the anonymous AbstractList keeps no elements
         * of its own and answers each call by calling this object's indexed DocumentWithSignature
         * methods. It therefore mirrors the current document at every call, and edits through it
         * change the document. Iteration, contains and indexOf come from AbstractList and are
         * built on get and size.
         */
        @Override
        public List<DocumentWithSignatureDocument.DocumentWithSignature> getDocumentWithSignatureList() {
            synchronized (monitor()) {
                // This orphan check covers only the creation of the view; each later call through
                // the view repeats the check inside whichever delegate it reaches.
                this.check_orphaned();
                return new AbstractList<DocumentWithSignatureDocument.DocumentWithSignature>() {

                    @Override
                    public DocumentWithSignatureDocument.DocumentWithSignature get(final int i) {
                        // An index at or past the current count reaches the indexed getter, which
                        // throws IndexOutOfBoundsException, the exception List callers expect.
                        return OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    }

                    @Override
                    public DocumentWithSignatureDocument.DocumentWithSignature set(final int i, final DocumentWithSignatureDocument.DocumentWithSignature o) {
                        // The element at i is fetched before the write so it can be returned as
                        // List.set requires; the write then goes through the indexed setter for
                        // the same position.
                        final DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                        OptionalOutputsImpl.this.setDocumentWithSignatureArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final DocumentWithSignatureDocument.DocumentWithSignature o) {
                        // Two steps: insertNewDocumentWithSignature(i) creates an empty element
                        // that becomes the i-th of its name, then set(o) fills it from o. The
                        // document holds the new element, not o. AbstractList.add(o) calls this
                        // with i equal to size(), so with two elements present the new one lands
                        // at index 2, after both.
                        OptionalOutputsImpl.this.insertNewDocumentWithSignature(i).set(o);
                    }

                    @Override
                    public DocumentWithSignatureDocument.DocumentWithSignature remove(final int i) {
                        // Read-then-delete order matters: after remove_element the same index
                        // names the following sibling or nothing. With [A, B, C], remove(1) reads
                        // B, deletes it, leaves [A, C] and returns B.
                        final DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                        OptionalOutputsImpl.this.removeDocumentWithSignature(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts only DocumentWithSignature children, so other child kinds never
                        // shift the indexes that get, set, add and remove work with.
                        return OptionalOutputsImpl.this.sizeOfDocumentWithSignatureArray();
                    }
                };
            }
        }

        /**
         * Copies the current children into a new array sized to the count at call time; elements
         * added or removed later do not change the array, although the element objects inside it
         * come from the store lookup. No children gives a zero-length array, not null.
         */
        @Override
        @Deprecated
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<DocumentWithSignatureDocument.DocumentWithSignature> targetList = new ArrayList<DocumentWithSignatureDocument.DocumentWithSignature>();
                // The store appends every match to targetList in document order, which fixes the
                // order of the returned array.
                this.get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                final DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                // Passing an array of exactly targetList.size() lets toArray fill and return that
                // same array instead of allocating another.
                return targetList.toArray(result);
            }
        }

        /**
         * Indexed read: find_element_user yields null when i is at or beyond the count, and that
         * null becomes IndexOutOfBoundsException. With one element, i = 0 returns it and i = 1
         * throws.
         */
        @Override
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                target = (DocumentWithSignatureDocument.DocumentWithSignature) this.get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfDocumentWithSignatureArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Asks the store on every call, so the answer reflects inserts and removals made
                // through any accessor or any view.
                return this.get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }

        /**
         * Replaces the whole set of DocumentWithSignature children with the array's entries, in
         * array order, via the inherited arraySetterHelper; afterwards the count equals the array
         * length.
         */
        @Override
        public void setDocumentWithSignatureArray(final DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray) {
            this.check_orphaned();
            this.arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
        }

        @Override
        public void setDocumentWithSignatureArray(final int i, final DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature) {
            // Overwrites position i via the inherited helper, keyed by the same QName the getters
            // use, so what is set at i is what getDocumentWithSignatureArray(i) later returns.
            this.generatedSetterHelperImpl(documentWithSignature, DOCUMENTWITHSIGNATURE$0, i, (short) 2);
        }

        /**
         * The new empty element becomes the i-th DocumentWithSignature and existing ones from i
         * onward move up by one. With [A, B], insertNewDocumentWithSignature(0) gives [new, A, B]
         * and returns the new element for the caller to fill.
         */
        @Override
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                target = (DocumentWithSignatureDocument.DocumentWithSignature) this.get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }

        /**
         * Appends after the last existing DocumentWithSignature and returns the element, which
         * starts empty; callers populate it afterwards.
         */
        @Override
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature() {
            synchronized (monitor()) {
                this.check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                target = (DocumentWithSignatureDocument.DocumentWithSignature) this.get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }

        /**
         * Deletes the i-th DocumentWithSignature and later ones shift down one place. Removing
         * indexes 0 and then 1 from [A, B, C] therefore deletes A and then C, not A and B.
         */
        @Override
        public void removeDocumentWithSignature(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }

        /**
         * View over VerifyManifestResults children. Unlike most groups, its element type is the
         * named VerifyManifestResultsType rather than a type nested in a document interface, but
         * the view still delegates every call to the indexed accessors below.
         */
        @Override
        public List<VerifyManifestResultsType> getVerifyManifestResultsList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<VerifyManifestResultsType>() {

                    @Override
                    public VerifyManifestResultsType get(final int i) {
                        return OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    }

                    @Override
                    public VerifyManifestResultsType set(final int i, final VerifyManifestResultsType o) {
                        // List.set returns the element previously at i; the indexed setter then
                        // rewrites that same position, so the returned reference and the value now
                        // at i come from the same slot.
                        final VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                        OptionalOutputsImpl.this.setVerifyManifestResultsArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final VerifyManifestResultsType o) {
                        // add(i, o) places the copy of o so that it becomes the i-th manifest
                        // result; i equal to size() makes it the last one.
                        OptionalOutputsImpl.this.insertNewVerifyManifestResults(i).set(o);
                    }

                    @Override
                    public VerifyManifestResultsType remove(final int i) {
                        // The element reference is taken before deletion; size() reports one fewer
                        // afterwards.
                        final VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                        OptionalOutputsImpl.this.removeVerifyManifestResults(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfVerifyManifestResultsArray();
                    }
                };
            }
        }

        /**
         * Snapshot of the manifest result elements at call time; after structural changes call it
         * again rather than reusing an old array, whose length no longer matches the document.
         */
        @Override
        @Deprecated
        public VerifyManifestResultsType[] getVerifyManifestResultsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<VerifyManifestResultsType> targetList = new ArrayList<VerifyManifestResultsType>();
                this.get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                final VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * A null from the store past the end is turned into IndexOutOfBoundsException before the
         * result is returned, so callers never receive null from this getter.
         */
        @Override
        public VerifyManifestResultsType getVerifyManifestResultsArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                VerifyManifestResultsType target = null;
                target = (VerifyManifestResultsType) this.get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfVerifyManifestResultsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }

        /**
         * Bulk replacement keyed by VERIFYMANIFESTRESULTS$2 only; children of every other name
         * under this element are left as they are.
         */
        @Override
        public void setVerifyManifestResultsArray(final VerifyManifestResultsType[] verifyManifestResultsArray) {
            this.check_orphaned();
            this.arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
        }

        @Override
        public void setVerifyManifestResultsArray(final int i, final VerifyManifestResultsType verifyManifestResults) {
            this.generatedSetterHelperImpl(verifyManifestResults, VERIFYMANIFESTRESULTS$2, i, (short) 2);
        }

        /**
         * The insert position counts only VerifyManifestResults siblings; the store decides where
         * the new element sits relative to children of other names.
         */
        @Override
        public VerifyManifestResultsType insertNewVerifyManifestResults(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                VerifyManifestResultsType target = null;
                target = (VerifyManifestResultsType) this.get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }

        /**
         * Append form; it has the same result as inserting at sizeOfVerifyManifestResultsArray(),
         * without reading the count first.
         */
        @Override
        public VerifyManifestResultsType addNewVerifyManifestResults() {
            synchronized (monitor()) {
                this.check_orphaned();
                VerifyManifestResultsType target = null;
                target = (VerifyManifestResultsType) this.get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }

        /**
         * Removes by position among VerifyManifestResults only. A loop that removes several should
         * go from the highest index down so the lower indexes it still needs stay valid.
         */
        @Override
        public void removeVerifyManifestResults(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }

        /**
         * Live ProcessingDetails view. A new view object is created on each call, yet views
         * obtained at different times always agree, because all of them read the store through the
         * same indexed methods.
         */
        @Override
        public List<ProcessingDetailsDocument.ProcessingDetails> getProcessingDetailsList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<ProcessingDetailsDocument.ProcessingDetails>() {

                    @Override
                    public ProcessingDetailsDocument.ProcessingDetails get(final int i) {
                        // Each get is a fresh store lookup, so a loop over the view sees elements
                        // inserted by earlier iterations.
                        return OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    }

                    @Override
                    public ProcessingDetailsDocument.ProcessingDetails set(final int i, final ProcessingDetailsDocument.ProcessingDetails o) {
                        final ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                        OptionalOutputsImpl.this.setProcessingDetailsArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final ProcessingDetailsDocument.ProcessingDetails o) {
                        // The empty element is inserted before set(o) runs; if filling it from o
                        // throws, an empty ProcessingDetails element stays in the document at i.
                        OptionalOutputsImpl.this.insertNewProcessingDetails(i).set(o);
                    }

                    @Override
                    public ProcessingDetailsDocument.ProcessingDetails remove(final int i) {
                        // Returns the removed element reference read just before deletion, so
                        // callers can inspect what was dropped.
                        final ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                        OptionalOutputsImpl.this.removeProcessingDetails(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfProcessingDetailsArray();
                    }
                };
            }
        }

        /**
         * Deprecated snapshot; the List view above is the form that keeps pace with the document.
         */
        @Override
        @Deprecated
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<ProcessingDetailsDocument.ProcessingDetails> targetList = new ArrayList<ProcessingDetailsDocument.ProcessingDetails>();
                this.get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                final ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Position counts only ProcessingDetails children: index 0 is the first such child in
         * document order, even when children of other names come before it.
         */
        @Override
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                target = (ProcessingDetailsDocument.ProcessingDetails) this.get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfProcessingDetailsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }

        /**
         * Array order becomes document order for the ProcessingDetails children once the helper
         * has run.
         */
        @Override
        public void setProcessingDetailsArray(final ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray) {
            this.check_orphaned();
            this.arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
        }

        @Override
        public void setProcessingDetailsArray(final int i, final ProcessingDetailsDocument.ProcessingDetails processingDetails) {
            // Indexed overwrite through the shared helper; the element count does not change.
            this.generatedSetterHelperImpl(processingDetails, PROCESSINGDETAILS$4, i, (short) 2);
        }

        @Override
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Example: with three ProcessingDetails, insertNewProcessingDetails(3) yields a
                // fourth, last element, the same position addNewProcessingDetails would give.
                target = (ProcessingDetailsDocument.ProcessingDetails) this.get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }

        @Override
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails() {
            synchronized (monitor()) {
                this.check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Returns the new element so the caller can fill it; until then it has no content.
                target = (ProcessingDetailsDocument.ProcessingDetails) this.get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }

        @Override
        public void removeProcessingDetails(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Later ProcessingDetails shift down by one after this deletion, so indexes held
                // from before it now point one element further along.
                this.get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }

        /**
         * SigningTime children are complex elements typed as SigningTimeDocument.SigningTime, so
         * the view hands out element objects rather than time values; reading the time itself goes
         * through those objects.
         */
        @Override
        public List<SigningTimeDocument.SigningTime> getSigningTimeList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<SigningTimeDocument.SigningTime>() {

                    @Override
                    public SigningTimeDocument.SigningTime get(final int i) {
                        // Out-of-range indexes surface as IndexOutOfBoundsException from
                        // getSigningTimeArray(i), never as null.
                        return OptionalOutputsImpl.this.getSigningTimeArray(i);
                    }

                    @Override
                    public SigningTimeDocument.SigningTime set(final int i, final SigningTimeDocument.SigningTime o) {
                        final SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                        // Replacement uses the indexed setter, which needs an element already
                        // present at i; the preceding get throws first when none is.
                        OptionalOutputsImpl.this.setSigningTimeArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final SigningTimeDocument.SigningTime o) {
                        // Inserts at i and fills from o in two calls, the same two-step pattern
                        // used by every complex-typed view here.
                        OptionalOutputsImpl.this.insertNewSigningTime(i).set(o);
                    }

                    @Override
                    public SigningTimeDocument.SigningTime remove(final int i) {
                        final SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                        OptionalOutputsImpl.this.removeSigningTime(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSigningTimeArray();
                    }
                };
            }
        }

        /**
         * Snapshot array of SigningTime elements; empty when none exist.
         */
        @Override
        @Deprecated
        public SigningTimeDocument.SigningTime[] getSigningTimeArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<SigningTimeDocument.SigningTime> targetList = new ArrayList<SigningTimeDocument.SigningTime>();
                this.get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                final SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Lookup is by position among SigningTime elements only, as every indexed getter in this
         * class is.
         */
        @Override
        public SigningTimeDocument.SigningTime getSigningTimeArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                target = (SigningTimeDocument.SigningTime) this.get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSigningTimeArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Zero here means every get through the view or the indexed getter throws
                // IndexOutOfBoundsException.
                return this.get_store().count_elements(SIGNINGTIME$6);
            }
        }

        @Override
        public void setSigningTimeArray(final SigningTimeDocument.SigningTime[] signingTimeArray) {
            // Bulk replacement; afterwards sizeOfSigningTimeArray() equals the length of the array
            // passed in.
            this.check_orphaned();
            this.arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
        }

        @Override
        public void setSigningTimeArray(final int i, final SigningTimeDocument.SigningTime signingTime) {
            this.generatedSetterHelperImpl(signingTime, SIGNINGTIME$6, i, (short) 2);
        }

        @Override
        public SigningTimeDocument.SigningTime insertNewSigningTime(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The element created at i shifts existing SigningTime elements at i and above up
                // by one.
                target = (SigningTimeDocument.SigningTime) this.get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }

        @Override
        public SigningTimeDocument.SigningTime addNewSigningTime() {
            synchronized (monitor()) {
                this.check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Appends after the last SigningTime; the returned object is empty until the
                // caller fills it.
                target = (SigningTimeDocument.SigningTime) this.get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }

        @Override
        public void removeSigningTime(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removal by position; List views created earlier see the shorter sequence on
                // their next call.
                this.get_store().remove_element(SIGNINGTIME$6, i);
            }
        }

        /**
         * SignerIdentity elements are typed as NameIdentifierType from the SAML package; the
         * element name comes from SIGNERIDENTITY$8, while the Java type only describes the
         * content.
         */
        @Override
        public List<NameIdentifierType> getSignerIdentityList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<NameIdentifierType>() {

                    @Override
                    public NameIdentifierType get(final int i) {
                        // Delegates to the indexed getter, which casts the store object to
                        // NameIdentifierType.
                        return OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    }

                    @Override
                    public NameIdentifierType set(final int i, final NameIdentifierType o) {
                        final NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                        OptionalOutputsImpl.this.setSignerIdentityArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final NameIdentifierType o) {
                        // The new SignerIdentity element is created at i before o's content is set
                        // into it.
                        OptionalOutputsImpl.this.insertNewSignerIdentity(i).set(o);
                    }

                    @Override
                    public NameIdentifierType remove(final int i) {
                        // The identity read before removal is what the caller gets back; the list
                        // shrinks by one.
                        final NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                        OptionalOutputsImpl.this.removeSignerIdentity(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSignerIdentityArray();
                    }
                };
            }
        }

        /**
         * Deprecated bulk read of signer identities as NameIdentifierType objects, in document
         * order.
         */
        @Override
        @Deprecated
        public NameIdentifierType[] getSignerIdentityArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<NameIdentifierType> targetList = new ArrayList<NameIdentifierType>();
                this.get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                final NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public NameIdentifierType getSignerIdentityArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                // Null from the store means no identity exists at i; it becomes
                // IndexOutOfBoundsException rather than a null return.
                target = (NameIdentifierType) this.get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignerIdentityArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Number of SignerIdentity elements only; other NameIdentifierType-typed children
                // under different names, if any, are not counted.
                return this.get_store().count_elements(SIGNERIDENTITY$8);
            }
        }

        @Override
        public void setSignerIdentityArray(final NameIdentifierType[] signerIdentityArray) {
            this.check_orphaned();
            // Replaces all SignerIdentity children with the given array in array order.
            this.arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
        }

        @Override
        public void setSignerIdentityArray(final int i, final NameIdentifierType signerIdentity) {
            // Overwrites the identity at i through the shared helper keyed by SIGNERIDENTITY$8.
            this.generatedSetterHelperImpl(signerIdentity, SIGNERIDENTITY$8, i, (short) 2);
        }

        @Override
        public NameIdentifierType insertNewSignerIdentity(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                // The identity created at i starts empty; fill it before serialising if its
                // content is needed.
                target = (NameIdentifierType) this.get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }

        @Override
        public NameIdentifierType addNewSignerIdentity() {
            synchronized (monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                // Appends a new, empty identity after any existing ones.
                target = (NameIdentifierType) this.get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }

        @Override
        public void removeSignerIdentity(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Deletes the identity at position i; those after it move down.
                this.get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }

        /**
         * Live view of UpdatedSignature children; every call reaches the store through the indexed
         * methods below, so it never goes stale.
         */
        @Override
        public List<UpdatedSignatureDocument.UpdatedSignature> getUpdatedSignatureList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<UpdatedSignatureDocument.UpdatedSignature>() {

                    @Override
                    public UpdatedSignatureDocument.UpdatedSignature get(final int i) {
                        return OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    }

                    @Override
                    public UpdatedSignatureDocument.UpdatedSignature set(final int i, final UpdatedSignatureDocument.UpdatedSignature o) {
                        // Old element fetched first; setUpdatedSignatureArray(i, o) then rewrites
                        // position i.
                        final UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                        OptionalOutputsImpl.this.setUpdatedSignatureArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final UpdatedSignatureDocument.UpdatedSignature o) {
                        // Example: with one UpdatedSignature, add(0, x) inserts a new element
                        // before it and fills it from x, leaving two with the new one first.
                        OptionalOutputsImpl.this.insertNewUpdatedSignature(i).set(o);
                    }

                    @Override
                    public UpdatedSignatureDocument.UpdatedSignature remove(final int i) {
                        // Reads index i before removing it, because afterwards i refers to the
                        // next UpdatedSignature or to nothing.
                        final UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                        OptionalOutputsImpl.this.removeUpdatedSignature(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfUpdatedSignatureArray();
                    }
                };
            }
        }

        /**
         * Copy of the current UpdatedSignature element list; later document changes do not resize
         * it.
         */
        @Override
        @Deprecated
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<UpdatedSignatureDocument.UpdatedSignature> targetList = new ArrayList<UpdatedSignatureDocument.UpdatedSignature>();
                this.get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                final UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The indexed lookup may return null, which is reported as
                // IndexOutOfBoundsException.
                target = (UpdatedSignatureDocument.UpdatedSignature) this.get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfUpdatedSignatureArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Store count for UpdatedSignature; the List view's size() returns this value.
                return this.get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }

        @Override
        public void setUpdatedSignatureArray(final UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray) {
            this.check_orphaned();
            // Whole-group replacement keyed by UPDATEDSIGNATURE$10, leaving other children
            // untouched.
            this.arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
        }

        @Override
        public void setUpdatedSignatureArray(final int i, final UpdatedSignatureDocument.UpdatedSignature updatedSignature) {
            // Single-position overwrite; the group's size stays the same.
            this.generatedSetterHelperImpl(updatedSignature, UPDATEDSIGNATURE$10, i, (short) 2);
        }

        @Override
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Inserting at position i makes the new element the i-th UpdatedSignature.
                target = (UpdatedSignatureDocument.UpdatedSignature) this.get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }

        @Override
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature() {
            synchronized (monitor()) {
                this.check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Appends an empty UpdatedSignature after the existing ones.
                target = (UpdatedSignatureDocument.UpdatedSignature) this.get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }

        @Override
        public void removeUpdatedSignature(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the i-th UpdatedSignature; indexes above i shift down.
                this.get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }

        /**
         * Live view of TransformedDocument children, typed through TransformedDocumentDocument1;
         * as with the other groups it stores nothing and forwards every call.
         */
        @Override
        public List<TransformedDocumentDocument1.TransformedDocument> getTransformedDocumentList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<TransformedDocumentDocument1.TransformedDocument>() {

                    @Override
                    public TransformedDocumentDocument1.TransformedDocument get(final int i) {
                        // Indexes run from 0 to size() - 1; anything else throws via the indexed
                        // getter.
                        return OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    }

                    @Override
                    public TransformedDocumentDocument1.TransformedDocument set(final int i, final TransformedDocumentDocument1.TransformedDocument o) {
                        final TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                        OptionalOutputsImpl.this.setTransformedDocumentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final TransformedDocumentDocument1.TransformedDocument o) {
                        // New element created at i, then filled from o; o itself is not placed in
                        // the document.
                        OptionalOutputsImpl.this.insertNewTransformedDocument(i).set(o);
                    }

                    @Override
                    public TransformedDocumentDocument1.TransformedDocument remove(final int i) {
                        // Captures the element before removal so the List contract of returning it
                        // holds.
                        final TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                        OptionalOutputsImpl.this.removeTransformedDocument(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfTransformedDocumentArray();
                    }
                };
            }
        }

        /**
         * Snapshot of TransformedDocument elements in document order.
         */
        @Override
        @Deprecated
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<TransformedDocumentDocument1.TransformedDocument> targetList = new ArrayList<TransformedDocumentDocument1.TransformedDocument>();
                this.get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                final TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Converts a missing element into IndexOutOfBoundsException, keeping the behaviour
                // in line with java.util.List.
                target = (TransformedDocumentDocument1.TransformedDocument) this.get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTransformedDocumentArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Counts TransformedDocument elements under this parent only.
                return this.get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }

        @Override
        public void setTransformedDocumentArray(final TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray) {
            this.check_orphaned();
            // Replaces every TransformedDocument child with the array's entries.
            this.arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
        }

        @Override
        public void setTransformedDocumentArray(final int i, final TransformedDocumentDocument1.TransformedDocument transformedDocument) {
            // Indexed replacement through the shared helper keyed by TRANSFORMEDDOCUMENT$12.
            this.generatedSetterHelperImpl(transformedDocument, TRANSFORMEDDOCUMENT$12, i, (short) 2);
        }

        @Override
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // With [A, B], inserting at 1 gives [A, new, B].
                target = (TransformedDocumentDocument1.TransformedDocument) this.get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }

        @Override
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument() {
            synchronized (monitor()) {
                this.check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Appended element is empty; callers fill it through its own accessors.
                target = (TransformedDocumentDocument1.TransformedDocument) this.get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }

        @Override
        public void removeTransformedDocument(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Deletes the i-th TransformedDocument; later indexes drop by one.
                this.get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }

        /**
         * View of ResponseSignature children from the XSS namespace; lookups use
         * RESPONSESIGNATURE$14, so ResponseSignature elements in another namespace are not
         * matched.
         */
        @Override
        public List<ResponseSignatureDocument.ResponseSignature> getResponseSignatureList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<ResponseSignatureDocument.ResponseSignature>() {

                    @Override
                    public ResponseSignatureDocument.ResponseSignature get(final int i) {
                        // Fetches the i-th ResponseSignature from the store on each call.
                        return OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    }

                    @Override
                    public ResponseSignatureDocument.ResponseSignature set(final int i, final ResponseSignatureDocument.ResponseSignature o) {
                        final ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                        OptionalOutputsImpl.this.setResponseSignatureArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final ResponseSignatureDocument.ResponseSignature o) {
                        // Insert-then-fill: the element exists at i before its content is set from
                        // o.
                        OptionalOutputsImpl.this.insertNewResponseSignature(i).set(o);
                    }

                    @Override
                    public ResponseSignatureDocument.ResponseSignature remove(final int i) {
                        // Old element captured before deletion and returned to the caller.
                        final ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                        OptionalOutputsImpl.this.removeResponseSignature(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfResponseSignatureArray();
                    }
                };
            }
        }

        /**
         * Bulk read as an array; empty when the parent has no ResponseSignature children.
         */
        @Override
        @Deprecated
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<ResponseSignatureDocument.ResponseSignature> targetList = new ArrayList<ResponseSignatureDocument.ResponseSignature>();
                this.get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                final ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Null past the last ResponseSignature is turned into IndexOutOfBoundsException.
                target = (ResponseSignatureDocument.ResponseSignature) this.get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfResponseSignatureArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of ResponseSignature children only.
                return this.get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }

        @Override
        public void setResponseSignatureArray(final ResponseSignatureDocument.ResponseSignature[] responseSignatureArray) {
            this.check_orphaned();
            // Replaces all ResponseSignature children in array order.
            this.arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
        }

        @Override
        public void setResponseSignatureArray(final int i, final ResponseSignatureDocument.ResponseSignature responseSignature) {
            // Overwrites the ResponseSignature at i.
            this.generatedSetterHelperImpl(responseSignature, RESPONSESIGNATURE$14, i, (short) 2);
        }

        @Override
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // The new ResponseSignature becomes the i-th; those from i on move up.
                target = (ResponseSignatureDocument.ResponseSignature) this.get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }

        @Override
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature() {
            synchronized (monitor()) {
                this.check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Appends an empty ResponseSignature.
                target = (ResponseSignatureDocument.ResponseSignature) this.get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }

        @Override
        public void removeResponseSignature(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes by position; later ResponseSignature children shift down.
                this.get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }

        /**
         * Live view of XSS SignatureInfo children; size, get, set, add and remove each go straight
         * to the indexed SignatureInfo methods.
         */
        @Override
        public List<SignatureInfoDocument.SignatureInfo> getSignatureInfoList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<SignatureInfoDocument.SignatureInfo>() {

                    @Override
                    public SignatureInfoDocument.SignatureInfo get(final int i) {
                        // The view's get and the indexed getter share one lookup, so both throw
                        // the same IndexOutOfBoundsException for a bad index.
                        return OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    }

                    @Override
                    public SignatureInfoDocument.SignatureInfo set(final int i, final SignatureInfoDocument.SignatureInfo o) {
                        final SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                        OptionalOutputsImpl.this.setSignatureInfoArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final SignatureInfoDocument.SignatureInfo o) {
                        // Example: on an empty group, add(0, x) creates the first SignatureInfo
                        // and fills it from x.
                        OptionalOutputsImpl.this.insertNewSignatureInfo(i).set(o);
                    }

                    @Override
                    public SignatureInfoDocument.SignatureInfo remove(final int i) {
                        // Reads, then removes, then returns the element that was at i.
                        final SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                        OptionalOutputsImpl.this.removeSignatureInfo(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSignatureInfoArray();
                    }
                };
            }
        }

        /**
         * Deprecated array form; fixed length once returned.
         */
        @Override
        @Deprecated
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<SignatureInfoDocument.SignatureInfo> targetList = new ArrayList<SignatureInfoDocument.SignatureInfo>();
                this.get_store().find_all_element_users(SIGNATUREINFO$16, targetList);
                final SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Indexed lookup; null past the end becomes an exception, not a return value.
                target = (SignatureInfoDocument.SignatureInfo) this.get_store().find_element_user(SIGNATUREINFO$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignatureInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Number of SignatureInfo children, re-read from the store on each call.
                return this.get_store().count_elements(SIGNATUREINFO$16);
            }
        }

        @Override
        public void setSignatureInfoArray(final SignatureInfoDocument.SignatureInfo[] signatureInfoArray) {
            this.check_orphaned();
            // Whole-group replacement; the order of the array decides the document order.
            this.arraySetterHelper(signatureInfoArray, SIGNATUREINFO$16);
        }

        @Override
        public void setSignatureInfoArray(final int i, final SignatureInfoDocument.SignatureInfo signatureInfo) {
            // Single-position overwrite, keyed by SIGNATUREINFO$16.
            this.generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$16, i, (short) 2);
        }

        @Override
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Inserts so the new element becomes the i-th SignatureInfo.
                target = (SignatureInfoDocument.SignatureInfo) this.get_store().insert_element_user(SIGNATUREINFO$16, i);
                return target;
            }
        }

        @Override
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends an empty SignatureInfo after the last one.
                target = (SignatureInfoDocument.SignatureInfo) this.get_store().add_element_user(SIGNATUREINFO$16);
                return target;
            }
        }

        @Override
        public void removeSignatureInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Drops the i-th SignatureInfo from the document.
                this.get_store().remove_element(SIGNATUREINFO$16, i);
            }
        }

        /**
         * Live view of X509CertificateInfo children from the XSS namespace; it reflects additions
         * made through addNewX509CertificateInfo as soon as they happen.
         */
        @Override
        public List<X509CertificateInfoDocument.X509CertificateInfo> getX509CertificateInfoList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<X509CertificateInfoDocument.X509CertificateInfo>() {

                    @Override
                    public X509CertificateInfoDocument.X509CertificateInfo get(final int i) {
                        // Delegates to the indexed getter; no caching between calls.
                        return OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    }

                    @Override
                    public X509CertificateInfoDocument.X509CertificateInfo set(final int i, final X509CertificateInfoDocument.X509CertificateInfo o) {
                        final X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                        OptionalOutputsImpl.this.setX509CertificateInfoArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final X509CertificateInfoDocument.X509CertificateInfo o) {
                        // Creates at i, then copies o's content in; a later change to o does not
                        // alter the document element.
                        OptionalOutputsImpl.this.insertNewX509CertificateInfo(i).set(o);
                    }

                    @Override
                    public X509CertificateInfoDocument.X509CertificateInfo remove(final int i) {
                        // Element reference taken before the store removes it.
                        final X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                        OptionalOutputsImpl.this.removeX509CertificateInfo(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfX509CertificateInfoArray();
                    }
                };
            }
        }

        /**
         * Array of the current X509CertificateInfo elements in document order.
         */
        @Override
        @Deprecated
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<X509CertificateInfoDocument.X509CertificateInfo> targetList = new ArrayList<X509CertificateInfoDocument.X509CertificateInfo>();
                this.get_store().find_all_element_users(X509CERTIFICATEINFO$18, targetList);
                final X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // The store returns null when i is out of range; that null is reported as
                // IndexOutOfBoundsException.
                target = (X509CertificateInfoDocument.X509CertificateInfo) this.get_store().find_element_user(X509CERTIFICATEINFO$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfX509CertificateInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of X509CertificateInfo elements only.
                return this.get_store().count_elements(X509CERTIFICATEINFO$18);
            }
        }

        @Override
        public void setX509CertificateInfoArray(final X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray) {
            this.check_orphaned();
            // Replaces every X509CertificateInfo child with the array's entries.
            this.arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$18);
        }

        @Override
        public void setX509CertificateInfoArray(final int i, final X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
            // Overwrites the entry at i.
            this.generatedSetterHelperImpl(x509CertificateInfo, X509CERTIFICATEINFO$18, i, (short) 2);
        }

        @Override
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Position i counts X509CertificateInfo siblings only.
                target = (X509CertificateInfoDocument.X509CertificateInfo) this.get_store().insert_element_user(X509CERTIFICATEINFO$18, i);
                return target;
            }
        }

        @Override
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // New, empty X509CertificateInfo appended last in its group.
                target = (X509CertificateInfoDocument.X509CertificateInfo) this.get_store().add_element_user(X509CERTIFICATEINFO$18);
                return target;
            }
        }

        @Override
        public void removeX509CertificateInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the i-th X509CertificateInfo; later ones move down.
                this.get_store().remove_element(X509CERTIFICATEINFO$18, i);
            }
        }

        /**
         * Live view of XSS SignaturePolicyInfo children, built the same way as the other views: no
         * storage, only forwarding.
         */
        @Override
        public List<SignaturePolicyInfoDocument.SignaturePolicyInfo> getSignaturePolicyInfoList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<SignaturePolicyInfoDocument.SignaturePolicyInfo>() {

                    @Override
                    public SignaturePolicyInfoDocument.SignaturePolicyInfo get(final int i) {
                        // Each read is a fresh store lookup under the document monitor.
                        return OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    }

                    @Override
                    public SignaturePolicyInfoDocument.SignaturePolicyInfo set(final int i, final SignaturePolicyInfoDocument.SignaturePolicyInfo o) {
                        final SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                        OptionalOutputsImpl.this.setSignaturePolicyInfoArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final SignaturePolicyInfoDocument.SignaturePolicyInfo o) {
                        // Inserts an empty SignaturePolicyInfo at i, then fills it from o.
                        OptionalOutputsImpl.this.insertNewSignaturePolicyInfo(i).set(o);
                    }

                    @Override
                    public SignaturePolicyInfoDocument.SignaturePolicyInfo remove(final int i) {
                        // The removed element is read before deletion so it can be returned.
                        final SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                        OptionalOutputsImpl.this.removeSignaturePolicyInfo(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSignaturePolicyInfoArray();
                    }
                };
            }
        }

        /**
         * Snapshot array of SignaturePolicyInfo elements.
         */
        @Override
        @Deprecated
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<SignaturePolicyInfoDocument.SignaturePolicyInfo> targetList = new ArrayList<SignaturePolicyInfoDocument.SignaturePolicyInfo>();
                this.get_store().find_all_element_users(SIGNATUREPOLICYINFO$20, targetList);
                final SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Null from the positional lookup becomes IndexOutOfBoundsException.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) this.get_store().find_element_user(SIGNATUREPOLICYINFO$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignaturePolicyInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of SignaturePolicyInfo children.
                return this.get_store().count_elements(SIGNATUREPOLICYINFO$20);
            }
        }

        @Override
        public void setSignaturePolicyInfoArray(final SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray) {
            this.check_orphaned();
            // Replaces the whole group of SignaturePolicyInfo children in array order.
            this.arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$20);
        }

        @Override
        public void setSignaturePolicyInfoArray(final int i, final SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo) {
            // Overwrites the policy info at position i.
            this.generatedSetterHelperImpl(signaturePolicyInfo, SIGNATUREPOLICYINFO$20, i, (short) 2);
        }

        @Override
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // The new element becomes the i-th SignaturePolicyInfo.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) this.get_store().insert_element_user(SIGNATUREPOLICYINFO$20, i);
                return target;
            }
        }

        @Override
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Appends an empty SignaturePolicyInfo.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo) this.get_store().add_element_user(SIGNATUREPOLICYINFO$20);
                return target;
            }
        }

        @Override
        public void removeSignaturePolicyInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes by position among SignaturePolicyInfo children.
                this.get_store().remove_element(SIGNATUREPOLICYINFO$20, i);
            }
        }

        /**
         * Live view of XSS SchemeInfo children; the last of the complex-typed groups before the
         * simple-valued PDF reason and revision elements.
         */
        @Override
        public List<SchemeInfoDocument.SchemeInfo> getSchemeInfoList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<SchemeInfoDocument.SchemeInfo>() {

                    @Override
                    public SchemeInfoDocument.SchemeInfo get(final int i) {
                        // Forwards to the indexed SchemeInfo getter.
                        return OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    }

                    @Override
                    public SchemeInfoDocument.SchemeInfo set(final int i, final SchemeInfoDocument.SchemeInfo o) {
                        final SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                        OptionalOutputsImpl.this.setSchemeInfoArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final SchemeInfoDocument.SchemeInfo o) {
                        // Example: with [A, B], add(2, x) inserts after B and fills the new
                        // element from x.
                        OptionalOutputsImpl.this.insertNewSchemeInfo(i).set(o);
                    }

                    @Override
                    public SchemeInfoDocument.SchemeInfo remove(final int i) {
                        // Old element returned after it has been removed from the document.
                        final SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                        OptionalOutputsImpl.this.removeSchemeInfo(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSchemeInfoArray();
                    }
                };
            }
        }

        /**
         * Array copy of the SchemeInfo elements present now.
         */
        @Override
        @Deprecated
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<SchemeInfoDocument.SchemeInfo> targetList = new ArrayList<SchemeInfoDocument.SchemeInfo>();
                this.get_store().find_all_element_users(SCHEMEINFO$22, targetList);
                final SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Out-of-range index is reported by exception, never by null.
                target = (SchemeInfoDocument.SchemeInfo) this.get_store().find_element_user(SCHEMEINFO$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSchemeInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of SchemeInfo children.
                return this.get_store().count_elements(SCHEMEINFO$22);
            }
        }

        @Override
        public void setSchemeInfoArray(final SchemeInfoDocument.SchemeInfo[] schemeInfoArray) {
            this.check_orphaned();
            // Bulk replacement of SchemeInfo children.
            this.arraySetterHelper(schemeInfoArray, SCHEMEINFO$22);
        }

        @Override
        public void setSchemeInfoArray(final int i, final SchemeInfoDocument.SchemeInfo schemeInfo) {
            this.generatedSetterHelperImpl(schemeInfo, SCHEMEINFO$22, i, (short) 2);
        }

        @Override
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Inserts so the new element is the i-th SchemeInfo.
                target = (SchemeInfoDocument.SchemeInfo) this.get_store().insert_element_user(SCHEMEINFO$22, i);
                return target;
            }
        }

        @Override
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Appends an empty SchemeInfo after any existing ones.
                target = (SchemeInfoDocument.SchemeInfo) this.get_store().add_element_user(SCHEMEINFO$22);
                return target;
            }
        }

        @Override
        public void removeSchemeInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the i-th SchemeInfo.
                this.get_store().remove_element(SCHEMEINFO$22, i);
            }
        }

        /**
         * View of SignatureReason texts as plain Strings. get reads the element's text on every
         * call, set rewrites the text of an existing element, and add uses insertSignatureReason,
         * which creates the element and writes its text inside one synchronized block, unlike the
         * complex-typed views, which insert and then fill in two calls.
         */
        @Override
        public List<String> getSignatureReasonList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<String>() {

                    @Override
                    public String get(final int i) {
                        return OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    }

                    @Override
                    public String set(final int i, final String o) {
                        // The old text is read before being overwritten; Strings are immutable, so
                        // the returned value keeps the prior text. With ["x"], set(0, "y") returns
                        // "x".
                        final String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                        OptionalOutputsImpl.this.setSignatureReasonArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final String o) {
                        // Example: with ["a", "b"], add(1, "c") yields ["a", "c", "b"].
                        OptionalOutputsImpl.this.insertSignatureReason(i, o);
                    }

                    @Override
                    public String remove(final int i) {
                        // Returns the text the element held just before removal.
                        final String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                        OptionalOutputsImpl.this.removeSignatureReason(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSignatureReasonArray();
                    }
                };
            }
        }

        /**
         * The store hands back XmlString elements; each is converted to a Java String so callers
         * get values that are detached from the document.
         */
        @Override
        @Deprecated
        public String[] getSignatureReasonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                this.get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                final String[] result = new String[targetList.size()];
                // Converts in document order, so result[k] is the text of the k-th
                // SignatureReason.
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getSignatureReasonArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads as SimpleValue, the common interface for getStringValue; absence becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue) this.get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * View over the same SignatureReason elements as getSignatureReasonList, but exposing the
         * XmlString objects. Both views share removeSignatureReason and
         * sizeOfSignatureReasonArray, so a change through one is seen by the other.
         */
        @Override
        public List<XmlString> xgetSignatureReasonList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<XmlString>() {

                    @Override
                    public XmlString get(final int i) {
                        return OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    }

                    @Override
                    public XmlString set(final int i, final XmlString o) {
                        // Both get and write target position i; xsetSignatureReasonArray sets the
                        // given XmlString's value into the existing element.
                        final XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                        OptionalOutputsImpl.this.xsetSignatureReasonArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XmlString o) {
                        // Uses insertNewSignatureReason and then set(o), the two-step form,
                        // because the argument here is an XmlString rather than text.
                        OptionalOutputsImpl.this.insertNewSignatureReason(i).set(o);
                    }

                    @Override
                    public XmlString remove(final int i) {
                        // Returns the XmlString reference read before deletion.
                        final XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                        OptionalOutputsImpl.this.removeSignatureReason(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfSignatureReasonArray();
                    }
                };
            }
        }

        /**
         * Array of the XmlString elements themselves, not their text; edits to them change the
         * document.
         */
        @Override
        @Deprecated
        public XmlString[] xgetSignatureReasonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlString> targetList = new ArrayList<XmlString>();
                this.get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                final XmlString[] result = new XmlString[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public XmlString xgetSignatureReasonArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Positional lookup typed as XmlString; a missing element becomes
                // IndexOutOfBoundsException.
                target = (XmlString) this.get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignatureReasonArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Shared by both SignatureReason views as their size().
                return this.get_store().count_elements(SIGNATUREREASON$24);
            }
        }

        /**
         * Replaces every SignatureReason with one element per String, in array order; this
         * overload and the xset one both call arraySetterHelper, selected by the argument type.
         */
        @Override
        public void setSignatureReasonArray(final String[] signatureReasonArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }

        /**
         * Writes text into an existing reason only; it never creates one. With two reasons,
         * setSignatureReasonArray(2, "z") throws IndexOutOfBoundsException.
         */
        @Override
        public void setSignatureReasonArray(final int i, final String signatureReason) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(signatureReason);
            }
        }

        /**
         * Bulk replacement from XmlString values rather than plain text.
         */
        @Override
        public void xsetSignatureReasonArray(final XmlString[] signatureReasonArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }

        /**
         * Sets the value of the given XmlString into the existing element at i; the argument
         * itself is not inserted.
         */
        @Override
        public void xsetSignatureReasonArray(final int i, final XmlString signatureReason) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureReason);
            }
        }

        /**
         * Creating the element and writing its text under one hold of monitor() keeps other
         * synchronized accessors on this document from seeing the new reason while it is still
         * empty.
         */
        @Override
        public void insertSignatureReason(final int i, final String signatureReason) {
            synchronized (monitor()) {
                this.check_orphaned();
                final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(SIGNATUREREASON$24, i);
                target.setStringValue(signatureReason);
            }
        }

        /**
         * Appends a reason after the last one and writes its text in the same locked block.
         */
        @Override
        public void addSignatureReason(final String signatureReason) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().add_element_user(SIGNATUREREASON$24);
                target.setStringValue(signatureReason);
            }
        }

        /**
         * Returns the empty XmlString so the caller can set its value; it counts toward the size
         * at once.
         */
        @Override
        public XmlString insertNewSignatureReason(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().insert_element_user(SIGNATUREREASON$24, i);
                return target;
            }
        }

        @Override
        public XmlString addNewSignatureReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().add_element_user(SIGNATUREREASON$24);
                return target;
            }
        }

        /**
         * Removal shared by both the String view and the XmlString view.
         */
        @Override
        public void removeSignatureReason(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(SIGNATUREREASON$24, i);
            }
        }

        /**
         * View of PDFTotalRevisionsNumber values as BigInteger. get converts each element's value
         * on every call; add goes through insertPDFTotalRevisionsNumber, which creates the element
         * and stores the number in one locked step.
         */
        @Override
        public List<BigInteger> getPDFTotalRevisionsNumberList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<BigInteger>() {

                    @Override
                    public BigInteger get(final int i) {
                        return OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                    }

                    @Override
                    public BigInteger set(final int i, final BigInteger o) {
                        // The previous number is returned after the new one is written; BigInteger
                        // is immutable, so the returned value is unaffected by the write.
                        final BigInteger old = OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                        OptionalOutputsImpl.this.setPDFTotalRevisionsNumberArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final BigInteger o) {
                        // Example: with [1, 3], add(1, 2) gives [1, 2, 3].
                        OptionalOutputsImpl.this.insertPDFTotalRevisionsNumber(i, o);
                    }

                    @Override
                    public BigInteger remove(final int i) {
                        // Returns the number held just before the element was removed.
                        final BigInteger old = OptionalOutputsImpl.this.getPDFTotalRevisionsNumberArray(i);
                        OptionalOutputsImpl.this.removePDFTotalRevisionsNumber(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFTotalRevisionsNumberArray();
                    }
                };
            }
        }

        /**
         * Converts each XmlInteger into a BigInteger in document order; the resulting array holds
         * values, not live elements.
         */
        @Override
        @Deprecated
        public BigInteger[] getPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                this.get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                final BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = targetList.get(i).getBigIntegerValue();
                }
                return result;
            }
        }

        @Override
        public BigInteger getPDFTotalRevisionsNumberArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue.getBigIntegerValue; a missing index becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue) this.get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * XmlInteger counterpart of the BigInteger view; both read the same elements and share
         * size and remove, so they always agree on length.
         */
        @Override
        public List<XmlInteger> xgetPDFTotalRevisionsNumberList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<XmlInteger>() {

                    @Override
                    public XmlInteger get(final int i) {
                        return OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                    }

                    @Override
                    public XmlInteger set(final int i, final XmlInteger o) {
                        // Reads the old XmlInteger, then sets the new value into the same element
                        // through xsetPDFTotalRevisionsNumberArray.
                        final XmlInteger old = OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                        OptionalOutputsImpl.this.xsetPDFTotalRevisionsNumberArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XmlInteger o) {
                        // Creates an empty XmlInteger at i, then sets o's value into it.
                        OptionalOutputsImpl.this.insertNewPDFTotalRevisionsNumber(i).set(o);
                    }

                    @Override
                    public XmlInteger remove(final int i) {
                        final XmlInteger old = OptionalOutputsImpl.this.xgetPDFTotalRevisionsNumberArray(i);
                        OptionalOutputsImpl.this.removePDFTotalRevisionsNumber(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFTotalRevisionsNumberArray();
                    }
                };
            }
        }

        @Override
        @Deprecated
        public XmlInteger[] xgetPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlInteger> targetList = new ArrayList<XmlInteger>();
                this.get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                final XmlInteger[] result = new XmlInteger[targetList.size()];
                // Array of the live XmlInteger elements in document order.
                return targetList.toArray(result);
            }
        }

        @Override
        public XmlInteger xgetPDFTotalRevisionsNumberArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Typed lookup returning the XmlInteger itself; absence becomes
                // IndexOutOfBoundsException.
                target = (XmlInteger) this.get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Shared size for both the BigInteger and XmlInteger views.
                return this.get_store().count_elements(PDFTOTALREVISIONSNUMBER$26);
            }
        }

        @Override
        public void setPDFTotalRevisionsNumberArray(final BigInteger[] pdfTotalRevisionsNumberArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // One element per BigInteger, in array order, replacing all existing revision
                // numbers.
                this.arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }

        @Override
        public void setPDFTotalRevisionsNumberArray(final int i, final BigInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Updates an existing number only; it does not grow the sequence, so an index
                // equal to the count throws.
                target = (SimpleValue) this.get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }

        @Override
        public void xsetPDFTotalRevisionsNumberArray(final XmlInteger[] pdfTotalRevisionsNumberArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Bulk replacement from XmlInteger values.
                this.arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }

        @Override
        public void xsetPDFTotalRevisionsNumberArray(final int i, final XmlInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Sets the argument's value into the XmlInteger already at i.
                target = (XmlInteger) this.get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pdfTotalRevisionsNumber);
            }
        }

        @Override
        public void insertPDFTotalRevisionsNumber(final int i, final BigInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Insert and value assignment happen within one hold of monitor(), so no other
                // synchronized accessor observes an element without a number.
                final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }

        @Override
        public void addPDFTotalRevisionsNumber(final BigInteger pdfTotalRevisionsNumber) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends a number after the last existing one and writes it in the same block.
                target = (SimpleValue) this.get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }

        @Override
        public XmlInteger insertNewPDFTotalRevisionsNumber(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns the empty XmlInteger at i for the caller to set.
                target = (XmlInteger) this.get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                return target;
            }
        }

        @Override
        public XmlInteger addNewPDFTotalRevisionsNumber() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this.get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                return target;
            }
        }

        @Override
        public void removePDFTotalRevisionsNumber(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removal shared by both revision-number views.
                this.get_store().remove_element(PDFTOTALREVISIONSNUMBER$26, i);
            }
        }

        /**
         * Live view of DSS_PDF PDFSignaturesDetails children; complex elements, so the view
         * returns element objects.
         */
        @Override
        public List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> getPDFSignaturesDetailsList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<PDFSignaturesDetailsDocument.PDFSignaturesDetails>() {

                    @Override
                    public PDFSignaturesDetailsDocument.PDFSignaturesDetails get(final int i) {
                        // Fresh store lookup per call through the indexed getter.
                        return OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                    }

                    @Override
                    public PDFSignaturesDetailsDocument.PDFSignaturesDetails set(final int i, final PDFSignaturesDetailsDocument.PDFSignaturesDetails o) {
                        final PDFSignaturesDetailsDocument.PDFSignaturesDetails old = OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                        OptionalOutputsImpl.this.setPDFSignaturesDetailsArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final PDFSignaturesDetailsDocument.PDFSignaturesDetails o) {
                        // Inserts at i, then fills from o.
                        OptionalOutputsImpl.this.insertNewPDFSignaturesDetails(i).set(o);
                    }

                    @Override
                    public PDFSignaturesDetailsDocument.PDFSignaturesDetails remove(final int i) {
                        // Reads the element at i before deleting it so it can be returned.
                        final PDFSignaturesDetailsDocument.PDFSignaturesDetails old = OptionalOutputsImpl.this.getPDFSignaturesDetailsArray(i);
                        OptionalOutputsImpl.this.removePDFSignaturesDetails(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFSignaturesDetailsArray();
                    }
                };
            }
        }

        /**
         * Deprecated array form of the PDFSignaturesDetails elements.
         */
        @Override
        @Deprecated
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails[] getPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> targetList = new ArrayList<PDFSignaturesDetailsDocument.PDFSignaturesDetails>();
                this.get_store().find_all_element_users(PDFSIGNATURESDETAILS$28, targetList);
                final PDFSignaturesDetailsDocument.PDFSignaturesDetails[] result = new PDFSignaturesDetailsDocument.PDFSignaturesDetails[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetailsArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Null past the end of the group becomes IndexOutOfBoundsException.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails) this.get_store().find_element_user(PDFSIGNATURESDETAILS$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of PDFSignaturesDetails children.
                return this.get_store().count_elements(PDFSIGNATURESDETAILS$28);
            }
        }

        @Override
        public void setPDFSignaturesDetailsArray(final PDFSignaturesDetailsDocument.PDFSignaturesDetails[] pdfSignaturesDetailsArray) {
            this.check_orphaned();
            // Replaces the group with the array's entries in order.
            this.arraySetterHelper(pdfSignaturesDetailsArray, PDFSIGNATURESDETAILS$28);
        }

        @Override
        public void setPDFSignaturesDetailsArray(final int i, final PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails) {
            // Overwrites position i.
            this.generatedSetterHelperImpl(pdfSignaturesDetails, PDFSIGNATURESDETAILS$28, i, (short) 2);
        }

        @Override
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails insertNewPDFSignaturesDetails(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // New element becomes the i-th PDFSignaturesDetails.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails) this.get_store().insert_element_user(PDFSIGNATURESDETAILS$28, i);
                return target;
            }
        }

        @Override
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails() {
            synchronized (monitor()) {
                this.check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Appends an empty PDFSignaturesDetails.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails) this.get_store().add_element_user(PDFSIGNATURESDETAILS$28);
                return target;
            }
        }

        @Override
        public void removePDFSignaturesDetails(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the i-th PDFSignaturesDetails.
                this.get_store().remove_element(PDFSIGNATURESDETAILS$28, i);
            }
        }

        /**
         * Live view of DSS_PDF PDFSignatureInfo children, forwarding every call to the indexed
         * methods.
         */
        @Override
        public List<PDFSignatureInfoDocument.PDFSignatureInfo> getPDFSignatureInfoList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<PDFSignatureInfoDocument.PDFSignatureInfo>() {

                    @Override
                    public PDFSignatureInfoDocument.PDFSignatureInfo get(final int i) {
                        // Indexed read; out of range throws.
                        return OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                    }

                    @Override
                    public PDFSignatureInfoDocument.PDFSignatureInfo set(final int i, final PDFSignatureInfoDocument.PDFSignatureInfo o) {
                        final PDFSignatureInfoDocument.PDFSignatureInfo old = OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                        OptionalOutputsImpl.this.setPDFSignatureInfoArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final PDFSignatureInfoDocument.PDFSignatureInfo o) {
                        // Example: add(0, x) on [A] yields [new, A], the new element filled from
                        // x.
                        OptionalOutputsImpl.this.insertNewPDFSignatureInfo(i).set(o);
                    }

                    @Override
                    public PDFSignatureInfoDocument.PDFSignatureInfo remove(final int i) {
                        // Element captured before removal and returned.
                        final PDFSignatureInfoDocument.PDFSignatureInfo old = OptionalOutputsImpl.this.getPDFSignatureInfoArray(i);
                        OptionalOutputsImpl.this.removePDFSignatureInfo(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFSignatureInfoArray();
                    }
                };
            }
        }

        /**
         * Snapshot array of PDFSignatureInfo elements.
         */
        @Override
        @Deprecated
        public PDFSignatureInfoDocument.PDFSignatureInfo[] getPDFSignatureInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<PDFSignatureInfoDocument.PDFSignatureInfo> targetList = new ArrayList<PDFSignatureInfoDocument.PDFSignatureInfo>();
                this.get_store().find_all_element_users(PDFSIGNATUREINFO$30, targetList);
                final PDFSignatureInfoDocument.PDFSignatureInfo[] result = new PDFSignatureInfoDocument.PDFSignatureInfo[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfoArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Absence at i is reported as IndexOutOfBoundsException.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo) this.get_store().find_element_user(PDFSIGNATUREINFO$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPDFSignatureInfoArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of PDFSignatureInfo children.
                return this.get_store().count_elements(PDFSIGNATUREINFO$30);
            }
        }

        @Override
        public void setPDFSignatureInfoArray(final PDFSignatureInfoDocument.PDFSignatureInfo[] pdfSignatureInfoArray) {
            this.check_orphaned();
            // Bulk replacement in array order.
            this.arraySetterHelper(pdfSignatureInfoArray, PDFSIGNATUREINFO$30);
        }

        @Override
        public void setPDFSignatureInfoArray(final int i, final PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo) {
            // Overwrites the PDFSignatureInfo at i.
            this.generatedSetterHelperImpl(pdfSignatureInfo, PDFSIGNATUREINFO$30, i, (short) 2);
        }

        @Override
        public PDFSignatureInfoDocument.PDFSignatureInfo insertNewPDFSignatureInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Inserts so the new element is the i-th of its name.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo) this.get_store().insert_element_user(PDFSIGNATUREINFO$30, i);
                return target;
            }
        }

        @Override
        public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo() {
            synchronized (monitor()) {
                this.check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // Appends an empty PDFSignatureInfo.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo) this.get_store().add_element_user(PDFSIGNATUREINFO$30);
                return target;
            }
        }

        @Override
        public void removePDFSignatureInfo(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the i-th PDFSignatureInfo.
                this.get_store().remove_element(PDFSIGNATUREINFO$30, i);
            }
        }

        /**
         * View of PDFExpirationDate values as Calendar objects; each get converts the element's
         * dateTime value anew, and add creates and sets the element in one locked step via
         * insertPDFExpirationDate.
         */
        @Override
        public List<Calendar> getPDFExpirationDateList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<Calendar>() {

                    @Override
                    public Calendar get(final int i) {
                        return OptionalOutputsImpl.this.getPDFExpirationDateArray(i);
                    }

                    @Override
                    public Calendar set(final int i, final Calendar o) {
                        // The Calendar read before the write is returned; it comes from a separate
                        // conversion, so changing it does not alter the document.
                        final Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateArray(i);
                        OptionalOutputsImpl.this.setPDFExpirationDateArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final Calendar o) {
                        // Inserts a new expiration date at i with o as its value.
                        OptionalOutputsImpl.this.insertPDFExpirationDate(i, o);
                    }

                    @Override
                    public Calendar remove(final int i) {
                        // Returns the Calendar converted from the element just before it was
                        // removed.
                        final Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateArray(i);
                        OptionalOutputsImpl.this.removePDFExpirationDate(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFExpirationDateArray();
                    }
                };
            }
        }

        /**
         * Converts each XmlDateTime to a Calendar in document order.
         */
        @Override
        @Deprecated
        public Calendar[] getPDFExpirationDateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
                this.get_store().find_all_element_users(PDFEXPIRATIONDATE$32, targetList);
                final Calendar[] result = new Calendar[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = targetList.get(i).getCalendarValue();
                }
                return result;
            }
        }

        @Override
        public Calendar getPDFExpirationDateArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads through SimpleValue.getCalendarValue; missing index becomes
                // IndexOutOfBoundsException.
                target = (SimpleValue) this.get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }

        /**
         * XmlDateTime view over the same PDFExpirationDate elements as the Calendar view; both
         * share size and remove.
         */
        @Override
        public List<XmlDateTime> xgetPDFExpirationDateList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<XmlDateTime>() {

                    @Override
                    public XmlDateTime get(final int i) {
                        return OptionalOutputsImpl.this.xgetPDFExpirationDateArray(i);
                    }

                    @Override
                    public XmlDateTime set(final int i, final XmlDateTime o) {
                        // The old XmlDateTime is read first; the new value is then set into that
                        // same element.
                        final XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateArray(i);
                        OptionalOutputsImpl.this.xsetPDFExpirationDateArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XmlDateTime o) {
                        // Creates an empty XmlDateTime at i and sets o's value into it.
                        OptionalOutputsImpl.this.insertNewPDFExpirationDate(i).set(o);
                    }

                    @Override
                    public XmlDateTime remove(final int i) {
                        final XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateArray(i);
                        OptionalOutputsImpl.this.removePDFExpirationDate(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFExpirationDateArray();
                    }
                };
            }
        }

        @Override
        @Deprecated
        public XmlDateTime[] xgetPDFExpirationDateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
                // Array of the live XmlDateTime elements.
                this.get_store().find_all_element_users(PDFEXPIRATIONDATE$32, targetList);
                final XmlDateTime[] result = new XmlDateTime[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public XmlDateTime xgetPDFExpirationDateArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                // Typed lookup; absence becomes IndexOutOfBoundsException.
                target = (XmlDateTime) this.get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPDFExpirationDateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Shared size for both expiration-date views.
                return this.get_store().count_elements(PDFEXPIRATIONDATE$32);
            }
        }

        @Override
        public void setPDFExpirationDateArray(final Calendar[] pdfExpirationDateArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Replaces all PDFExpirationDate elements with one per Calendar, in array order.
                this.arraySetterHelper(pdfExpirationDateArray, PDFEXPIRATIONDATE$32);
            }
        }

        @Override
        public void setPDFExpirationDateArray(final int i, final Calendar pdfExpirationDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Rewrites an existing date only; an index equal to the count throws instead of
                // appending.
                target = (SimpleValue) this.get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setCalendarValue(pdfExpirationDate);
            }
        }

        @Override
        public void xsetPDFExpirationDateArray(final XmlDateTime[] pdfExpirationDateArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Bulk replacement from XmlDateTime values.
                this.arraySetterHelper(pdfExpirationDateArray, PDFEXPIRATIONDATE$32);
            }
        }

        @Override
        public void xsetPDFExpirationDateArray(final int i, final XmlDateTime pdfExpirationDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                // Sets the given XmlDateTime's value into the element at i.
                target = (XmlDateTime) this.get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pdfExpirationDate);
            }
        }

        @Override
        public void insertPDFExpirationDate(final int i, final Calendar pdfExpirationDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Creation and value assignment share one hold of monitor(), so synchronized
                // readers never see the new date empty.
                final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(PDFEXPIRATIONDATE$32, i);
                target.setCalendarValue(pdfExpirationDate);
            }
        }

        @Override
        public void addPDFExpirationDate(final Calendar pdfExpirationDate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends a date after the last one and sets it in the same block.
                target = (SimpleValue) this.get_store().add_element_user(PDFEXPIRATIONDATE$32);
                target.setCalendarValue(pdfExpirationDate);
            }
        }

        @Override
        public XmlDateTime insertNewPDFExpirationDate(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                // Returns the empty XmlDateTime at i for the caller to set.
                target = (XmlDateTime) this.get_store().insert_element_user(PDFEXPIRATIONDATE$32, i);
                return target;
            }
        }

        @Override
        public XmlDateTime addNewPDFExpirationDate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().add_element_user(PDFEXPIRATIONDATE$32);
                return target;
            }
        }

        @Override
        public void removePDFExpirationDate(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removal shared by both PDFExpirationDate views.
                this.get_store().remove_element(PDFEXPIRATIONDATE$32, i);
            }
        }

        /**
         * Calendar view of PDFExpirationDateBeforeUpdate, kept apart from PDFExpirationDate by its
         * own QName, so the two groups are counted and indexed independently.
         */
        @Override
        public List<Calendar> getPDFExpirationDateBeforeUpdateList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<Calendar>() {

                    @Override
                    public Calendar get(final int i) {
                        return OptionalOutputsImpl.this.getPDFExpirationDateBeforeUpdateArray(i);
                    }

                    @Override
                    public Calendar set(final int i, final Calendar o) {
                        // Returns the prior Calendar value, then writes the new one into the same
                        // element.
                        final Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateBeforeUpdateArray(i);
                        OptionalOutputsImpl.this.setPDFExpirationDateBeforeUpdateArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final Calendar o) {
                        // Creates the element at i and sets its date in one locked call.
                        OptionalOutputsImpl.this.insertPDFExpirationDateBeforeUpdate(i, o);
                    }

                    @Override
                    public Calendar remove(final int i) {
                        // Value read before removal is what the caller receives.
                        final Calendar old = OptionalOutputsImpl.this.getPDFExpirationDateBeforeUpdateArray(i);
                        OptionalOutputsImpl.this.removePDFExpirationDateBeforeUpdate(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFExpirationDateBeforeUpdateArray();
                    }
                };
            }
        }

        /**
         * Converts every PDFExpirationDateBeforeUpdate element to a Calendar, in document order.
         */
        @Override
        @Deprecated
        public Calendar[] getPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
                this.get_store().find_all_element_users(PDFEXPIRATIONDATEBEFOREUPDATE$34, targetList);
                final Calendar[] result = new Calendar[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = targetList.get(i).getCalendarValue();
                }
                return result;
            }
        }

        @Override
        public Calendar getPDFExpirationDateBeforeUpdateArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Missing index becomes IndexOutOfBoundsException instead of null.
                target = (SimpleValue) this.get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getCalendarValue();
            }
        }

        /**
         * XmlDateTime view of the same elements; shares size and remove with the Calendar view.
         */
        @Override
        public List<XmlDateTime> xgetPDFExpirationDateBeforeUpdateList() {
            synchronized (monitor()) {
                this.check_orphaned();
                return new AbstractList<XmlDateTime>() {

                    @Override
                    public XmlDateTime get(final int i) {
                        return OptionalOutputsImpl.this.xgetPDFExpirationDateBeforeUpdateArray(i);
                    }

                    @Override
                    public XmlDateTime set(final int i, final XmlDateTime o) {
                        // Reads the old XmlDateTime, then writes the new value into that element.
                        final XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateBeforeUpdateArray(i);
                        OptionalOutputsImpl.this.xsetPDFExpirationDateBeforeUpdateArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final XmlDateTime o) {
                        // Inserts an empty XmlDateTime at i and fills it from o.
                        OptionalOutputsImpl.this.insertNewPDFExpirationDateBeforeUpdate(i).set(o);
                    }

                    @Override
                    public XmlDateTime remove(final int i) {
                        final XmlDateTime old = OptionalOutputsImpl.this.xgetPDFExpirationDateBeforeUpdateArray(i);
                        OptionalOutputsImpl.this.removePDFExpirationDateBeforeUpdate(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return OptionalOutputsImpl.this.sizeOfPDFExpirationDateBeforeUpdateArray();
                    }
                };
            }
        }

        @Override
        @Deprecated
        public XmlDateTime[] xgetPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                final List<XmlDateTime> targetList = new ArrayList<XmlDateTime>();
                // Array of the live XmlDateTime elements for this group.
                this.get_store().find_all_element_users(PDFEXPIRATIONDATEBEFOREUPDATE$34, targetList);
                final XmlDateTime[] result = new XmlDateTime[targetList.size()];
                return targetList.toArray(result);
            }
        }

        @Override
        public XmlDateTime xgetPDFExpirationDateBeforeUpdateArray(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime itself, throwing when none exists at i.
                target = (XmlDateTime) this.get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Count of PDFExpirationDateBeforeUpdate elements only, independent of the
                // PDFExpirationDate count.
                return this.get_store().count_elements(PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }

        @Override
        public void setPDFExpirationDateBeforeUpdateArray(final Calendar[] pdfExpirationDateBeforeUpdateArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // One element per Calendar, in array order, replacing the group.
                this.arraySetterHelper(pdfExpirationDateBeforeUpdateArray, PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }

        @Override
        public void setPDFExpirationDateBeforeUpdateArray(final int i, final Calendar pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Updates an existing element only; the group never grows here.
                target = (SimpleValue) this.get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }

        @Override
        public void xsetPDFExpirationDateBeforeUpdateArray(final XmlDateTime[] pdfExpirationDateBeforeUpdateArray) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Bulk replacement from XmlDateTime values.
                this.arraySetterHelper(pdfExpirationDateBeforeUpdateArray, PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }

        @Override
        public void xsetPDFExpirationDateBeforeUpdateArray(final int i, final XmlDateTime pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                // Copies the argument's value into the element at i.
                target = (XmlDateTime) this.get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pdfExpirationDateBeforeUpdate);
            }
        }

        @Override
        public void insertPDFExpirationDateBeforeUpdate(final int i, final Calendar pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Insert and set under one hold of monitor(), so the new element is never seen
                // empty by synchronized readers.
                final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }

        @Override
        public void addPDFExpirationDateBeforeUpdate(final Calendar pdfExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Appends and sets the date in the same block.
                target = (SimpleValue) this.get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34);
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }

        @Override
        public XmlDateTime insertNewPDFExpirationDateBeforeUpdate(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                // Returns the empty XmlDateTime for the caller to set.
                target = (XmlDateTime) this.get_store().insert_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                return target;
            }
        }

        @Override
        public XmlDateTime addNewPDFExpirationDateBeforeUpdate() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) this.get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34);
                return target;
            }
        }

        @Override
        public void removePDFExpirationDateBeforeUpdate(final int i) {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the i-th PDFExpirationDateBeforeUpdate; later ones shift down.
                this.get_store().remove_element(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
            }
        }
    }
}
