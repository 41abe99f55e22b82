package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import zenteMex.oasisNamesTcDss1.PDFSignatureInfoDocument;
import zenteMex.oasisNamesTcDss1.PDFSignaturesDetailsDocument;

import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;
import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * An XML OptionalOutputsDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public interface OptionalOutputsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The handle must name a type in the compiled type system given here.
     * If that type system is not reachable from this loader, initialization fails and every use of
     * this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionalOutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("optionaloutputs1585doctype");
    
    /**
     * Gets the "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();
    
    /**
     * Sets the "OptionalOutputs" element
     */
    void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs);
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();
    
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface OptionalOutputs extends XmlObject
    {
        /**
         * Resolved the same way as the document type above, but with its own handle. This is the
         * type of the inner OptionalOutputs element, not of the whole document, so each of the two
         * factories must keep using its own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionalOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF80D51883109B680904927976139B465").resolveHandle("optionaloutputsdee7elemtype");
        
        /**
         * Gets a List of "DocumentWithSignature" elements
         */
        List<DocumentWithSignatureDocument.DocumentWithSignature> getDocumentWithSignatureList();
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         * @deprecated
         */
        @Deprecated
        DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray();
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i);
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        int sizeOfDocumentWithSignatureArray();
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray);
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        void removeDocumentWithSignature(int i);
        
        /**
         * Gets a List of "VerifyManifestResults" elements
         */
        List<VerifyManifestResultsType> getVerifyManifestResultsList();
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         * @deprecated
         */
        @Deprecated
        VerifyManifestResultsType[] getVerifyManifestResultsArray();
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType getVerifyManifestResultsArray(int i);
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        int sizeOfVerifyManifestResultsArray();
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray);
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType insertNewVerifyManifestResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        VerifyManifestResultsType addNewVerifyManifestResults();
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        void removeVerifyManifestResults(int i);
        
        /**
         * Gets a List of "ProcessingDetails" elements
         */
        List<ProcessingDetailsDocument.ProcessingDetails> getProcessingDetailsList();
        
        /**
         * Gets array of all "ProcessingDetails" elements
         * @deprecated
         */
        @Deprecated
        ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray();
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i);
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        int sizeOfProcessingDetailsArray();
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray);
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails();
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        void removeProcessingDetails(int i);
        
        /**
         * Gets a List of "SigningTime" elements
         */
        List<SigningTimeDocument.SigningTime> getSigningTimeList();
        
        /**
         * Gets array of all "SigningTime" elements
         * @deprecated
         */
        @Deprecated
        SigningTimeDocument.SigningTime[] getSigningTimeArray();
        
        /**
         * Gets ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime getSigningTimeArray(int i);
        
        /**
         * Returns number of "SigningTime" element
         */
        int sizeOfSigningTimeArray();
        
        /**
         * Sets array of all "SigningTime" element
         */
        void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray);
        
        /**
         * Sets ith "SigningTime" element
         */
        void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime insertNewSigningTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        SigningTimeDocument.SigningTime addNewSigningTime();
        
        /**
         * Removes the ith "SigningTime" element
         */
        void removeSigningTime(int i);
        
        /**
         * Gets a List of "SignerIdentity" elements
         */
        List<NameIdentifierType> getSignerIdentityList();
        
        /**
         * Gets array of all "SignerIdentity" elements
         * @deprecated
         */
        @Deprecated
        NameIdentifierType[] getSignerIdentityArray();
        
        /**
         * Gets ith "SignerIdentity" element
         */
        NameIdentifierType getSignerIdentityArray(int i);
        
        /**
         * Returns number of "SignerIdentity" element
         */
        int sizeOfSignerIdentityArray();
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray);
        
        /**
         * Sets ith "SignerIdentity" element
         */
        void setSignerIdentityArray(int i, NameIdentifierType signerIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        NameIdentifierType insertNewSignerIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        NameIdentifierType addNewSignerIdentity();
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        void removeSignerIdentity(int i);
        
        /**
         * Gets a List of "UpdatedSignature" elements
         */
        List<UpdatedSignatureDocument.UpdatedSignature> getUpdatedSignatureList();
        
        /**
         * Gets array of all "UpdatedSignature" elements
         * @deprecated
         */
        @Deprecated
        UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray();
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i);
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        int sizeOfUpdatedSignatureArray();
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray);
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature();
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        void removeUpdatedSignature(int i);
        
        /**
         * Gets a List of "TransformedDocument" elements
         */
        List<TransformedDocumentDocument1.TransformedDocument> getTransformedDocumentList();
        
        /**
         * Gets array of all "TransformedDocument" elements
         * @deprecated
         */
        @Deprecated
        TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray();
        
        /**
         * Gets ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i);
        
        /**
         * Returns number of "TransformedDocument" element
         */
        int sizeOfTransformedDocumentArray();
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray);
        
        /**
         * Sets ith "TransformedDocument" element
         */
        void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        void removeTransformedDocument(int i);
        
        /**
         * Gets a List of "ResponseSignature" elements
         */
        List<ResponseSignatureDocument.ResponseSignature> getResponseSignatureList();
        
        /**
         * Gets array of all "ResponseSignature" elements
         * @deprecated
         */
        @Deprecated
        ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray();
        
        /**
         * Gets ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i);
        
        /**
         * Returns number of "ResponseSignature" element
         */
        int sizeOfResponseSignatureArray();
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray);
        
        /**
         * Sets ith "ResponseSignature" element
         */
        void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature addNewResponseSignature();
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        void removeResponseSignature(int i);
        
        /**
         * Gets a List of "SignatureInfo" elements
         */
        List<SignatureInfoDocument.SignatureInfo> getSignatureInfoList();
        
        /**
         * Gets array of all "SignatureInfo" elements
         * @deprecated
         */
        @Deprecated
        SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of "SignatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray);
        
        /**
         * Sets ith "SignatureInfo" element
         */
        void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        void removeSignatureInfo(int i);
        
        /**
         * Gets a List of "X509CertificateInfo" elements
         */
        List<X509CertificateInfoDocument.X509CertificateInfo> getX509CertificateInfoList();
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         * @deprecated
         */
        @Deprecated
        X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray();
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i);
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        int sizeOfX509CertificateInfoArray();
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray);
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        void removeX509CertificateInfo(int i);
        
        /**
         * Gets a List of "SignaturePolicyInfo" elements
         */
        List<SignaturePolicyInfoDocument.SignaturePolicyInfo> getSignaturePolicyInfoList();
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         * @deprecated
         */
        @Deprecated
        SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray();
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i);
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        int sizeOfSignaturePolicyInfoArray();
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray);
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        void removeSignaturePolicyInfo(int i);
        
        /**
         * Gets a List of "SchemeInfo" elements
         */
        List<SchemeInfoDocument.SchemeInfo> getSchemeInfoList();
        
        /**
         * Gets array of all "SchemeInfo" elements
         * @deprecated
         */
        @Deprecated
        SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray();
        
        /**
         * Gets ith "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i);
        
        /**
         * Returns number of "SchemeInfo" element
         */
        int sizeOfSchemeInfoArray();
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray);
        
        /**
         * Sets ith "SchemeInfo" element
         */
        void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo addNewSchemeInfo();
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        void removeSchemeInfo(int i);
        
        /**
         * Gets a List of "SignatureReason" elements
         */
        List<String> getSignatureReasonList();
        
        /**
         * Gets array of all "SignatureReason" elements
         * @deprecated
         */
        @Deprecated
        String[] getSignatureReasonArray();
        
        /**
         * Gets ith "SignatureReason" element
         */
        String getSignatureReasonArray(int i);
        
        /**
         * Gets (as xml) a List of "SignatureReason" elements
         */
        List<XmlString> xgetSignatureReasonList();
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         * @deprecated
         */
        @Deprecated
        XmlString[] xgetSignatureReasonArray();
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        XmlString xgetSignatureReasonArray(int i);
        
        /**
         * Returns number of "SignatureReason" element
         */
        int sizeOfSignatureReasonArray();
        
        /**
         * Sets array of all "SignatureReason" element
         */
        void setSignatureReasonArray(String[] signatureReasonArray);
        
        /**
         * Sets ith "SignatureReason" element
         */
        void setSignatureReasonArray(int i, String signatureReason);
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        void xsetSignatureReasonArray(XmlString[] signatureReasonArray);
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        void xsetSignatureReasonArray(int i, XmlString signatureReason);
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        void insertSignatureReason(int i, String signatureReason);
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        void addSignatureReason(String signatureReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        XmlString insertNewSignatureReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        XmlString addNewSignatureReason();
        
        /**
         * Removes the ith "SignatureReason" element
         */
        void removeSignatureReason(int i);
        
        /**
         * Gets a List of "PDFTotalRevisionsNumber" elements
         */
        List<BigInteger> getPDFTotalRevisionsNumberList();
        
        /**
         * Gets array of all "PDFTotalRevisionsNumber" elements
         * @deprecated
         */
        @Deprecated
        BigInteger[] getPDFTotalRevisionsNumberArray();
        
        /**
         * Gets ith "PDFTotalRevisionsNumber" element
         */
        BigInteger getPDFTotalRevisionsNumberArray(int i);
        
        /**
         * Gets (as xml) a List of "PDFTotalRevisionsNumber" elements
         */
        List<XmlInteger> xgetPDFTotalRevisionsNumberList();
        
        /**
         * Gets (as xml) array of all "PDFTotalRevisionsNumber" elements
         * @deprecated
         */
        @Deprecated
        XmlInteger[] xgetPDFTotalRevisionsNumberArray();
        
        /**
         * Gets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        XmlInteger xgetPDFTotalRevisionsNumberArray(int i);
        
        /**
         * Returns number of "PDFTotalRevisionsNumber" element
         */
        int sizeOfPDFTotalRevisionsNumberArray();
        
        /**
         * Sets array of all "PDFTotalRevisionsNumber" element
         */
        void setPDFTotalRevisionsNumberArray(BigInteger[] pdfTotalRevisionsNumberArray);
        
        /**
         * Sets ith "PDFTotalRevisionsNumber" element
         */
        void setPDFTotalRevisionsNumberArray(int i, BigInteger pdfTotalRevisionsNumber);
        
        /**
         * Sets (as xml) array of all "PDFTotalRevisionsNumber" element
         */
        void xsetPDFTotalRevisionsNumberArray(XmlInteger[] pdfTotalRevisionsNumberArray);
        
        /**
         * Sets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        void xsetPDFTotalRevisionsNumberArray(int i, XmlInteger pdfTotalRevisionsNumber);
        
        /**
         * Inserts the value as the ith "PDFTotalRevisionsNumber" element
         */
        void insertPDFTotalRevisionsNumber(int i, BigInteger pdfTotalRevisionsNumber);
        
        /**
         * Appends the value as the last "PDFTotalRevisionsNumber" element
         */
        void addPDFTotalRevisionsNumber(BigInteger pdfTotalRevisionsNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFTotalRevisionsNumber" element
         */
        XmlInteger insertNewPDFTotalRevisionsNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFTotalRevisionsNumber" element
         */
        XmlInteger addNewPDFTotalRevisionsNumber();
        
        /**
         * Removes the ith "PDFTotalRevisionsNumber" element
         */
        void removePDFTotalRevisionsNumber(int i);
        
        /**
         * Gets a List of "PDFSignaturesDetails" elements
         */
        List<PDFSignaturesDetailsDocument.PDFSignaturesDetails> getPDFSignaturesDetailsList();
        
        /**
         * Gets array of all "PDFSignaturesDetails" elements
         * @deprecated
         */
        @Deprecated
        PDFSignaturesDetailsDocument.PDFSignaturesDetails[] getPDFSignaturesDetailsArray();
        
        /**
         * Gets ith "PDFSignaturesDetails" element
         */
        PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetailsArray(int i);
        
        /**
         * Returns number of "PDFSignaturesDetails" element
         */
        int sizeOfPDFSignaturesDetailsArray();
        
        /**
         * Sets array of all "PDFSignaturesDetails" element
         */
        void setPDFSignaturesDetailsArray(PDFSignaturesDetailsDocument.PDFSignaturesDetails[] pdfSignaturesDetailsArray);
        
        /**
         * Sets ith "PDFSignaturesDetails" element
         */
        void setPDFSignaturesDetailsArray(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignaturesDetails" element
         */
        PDFSignaturesDetailsDocument.PDFSignaturesDetails insertNewPDFSignaturesDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignaturesDetails" element
         */
        PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails();
        
        /**
         * Removes the ith "PDFSignaturesDetails" element
         */
        void removePDFSignaturesDetails(int i);
        
        /**
         * Gets a List of "PDFSignatureInfo" elements
         */
        List<PDFSignatureInfoDocument.PDFSignatureInfo> getPDFSignatureInfoList();
        
        /**
         * Gets array of all "PDFSignatureInfo" elements
         * @deprecated
         */
        @Deprecated
        PDFSignatureInfoDocument.PDFSignatureInfo[] getPDFSignatureInfoArray();
        
        /**
         * Gets ith "PDFSignatureInfo" element
         */
        PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfoArray(int i);
        
        /**
         * Returns number of "PDFSignatureInfo" element
         */
        int sizeOfPDFSignatureInfoArray();
        
        /**
         * Sets array of all "PDFSignatureInfo" element
         */
        void setPDFSignatureInfoArray(PDFSignatureInfoDocument.PDFSignatureInfo[] pdfSignatureInfoArray);
        
        /**
         * Sets ith "PDFSignatureInfo" element
         */
        void setPDFSignatureInfoArray(int i, PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureInfo" element
         */
        PDFSignatureInfoDocument.PDFSignatureInfo insertNewPDFSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureInfo" element
         */
        PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo();
        
        /**
         * Removes the ith "PDFSignatureInfo" element
         */
        void removePDFSignatureInfo(int i);
        
        /**
         * Gets a List of "PDFExpirationDate" elements
         */
        List<Calendar> getPDFExpirationDateList();
        
        /**
         * Gets array of all "PDFExpirationDate" elements
         * @deprecated
         */
        @Deprecated
        Calendar[] getPDFExpirationDateArray();
        
        /**
         * Gets ith "PDFExpirationDate" element
         */
        Calendar getPDFExpirationDateArray(int i);
        
        /**
         * Gets (as xml) a List of "PDFExpirationDate" elements
         */
        List<XmlDateTime> xgetPDFExpirationDateList();
        
        /**
         * Gets (as xml) array of all "PDFExpirationDate" elements
         * @deprecated
         */
        @Deprecated
        XmlDateTime[] xgetPDFExpirationDateArray();
        
        /**
         * Gets (as xml) ith "PDFExpirationDate" element
         */
        XmlDateTime xgetPDFExpirationDateArray(int i);
        
        /**
         * Returns number of "PDFExpirationDate" element
         */
        int sizeOfPDFExpirationDateArray();
        
        /**
         * Sets array of all "PDFExpirationDate" element
         */
        void setPDFExpirationDateArray(Calendar[] pdfExpirationDateArray);
        
        /**
         * Sets ith "PDFExpirationDate" element
         */
        void setPDFExpirationDateArray(int i, Calendar pdfExpirationDate);
        
        /**
         * Sets (as xml) array of all "PDFExpirationDate" element
         */
        void xsetPDFExpirationDateArray(XmlDateTime[] pdfExpirationDateArray);
        
        /**
         * Sets (as xml) ith "PDFExpirationDate" element
         */
        void xsetPDFExpirationDateArray(int i, XmlDateTime pdfExpirationDate);
        
        /**
         * Inserts the value as the ith "PDFExpirationDate" element
         */
        void insertPDFExpirationDate(int i, Calendar pdfExpirationDate);
        
        /**
         * Appends the value as the last "PDFExpirationDate" element
         */
        void addPDFExpirationDate(Calendar pdfExpirationDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDate" element
         */
        XmlDateTime insertNewPDFExpirationDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDate" element
         */
        XmlDateTime addNewPDFExpirationDate();
        
        /**
         * Removes the ith "PDFExpirationDate" element
         */
        void removePDFExpirationDate(int i);
        
        /**
         * Gets a List of "PDFExpirationDateBeforeUpdate" elements
         */
        List<Calendar> getPDFExpirationDateBeforeUpdateList();
        
        /**
         * Gets array of all "PDFExpirationDateBeforeUpdate" elements
         * @deprecated
         */
        @Deprecated
        Calendar[] getPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Gets ith "PDFExpirationDateBeforeUpdate" element
         */
        Calendar getPDFExpirationDateBeforeUpdateArray(int i);
        
        /**
         * Gets (as xml) a List of "PDFExpirationDateBeforeUpdate" elements
         */
        List<XmlDateTime> xgetPDFExpirationDateBeforeUpdateList();
        
        /**
         * Gets (as xml) array of all "PDFExpirationDateBeforeUpdate" elements
         * @deprecated
         */
        @Deprecated
        XmlDateTime[] xgetPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Gets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        XmlDateTime xgetPDFExpirationDateBeforeUpdateArray(int i);
        
        /**
         * Returns number of "PDFExpirationDateBeforeUpdate" element
         */
        int sizeOfPDFExpirationDateBeforeUpdateArray();
        
        /**
         * Sets array of all "PDFExpirationDateBeforeUpdate" element
         */
        void setPDFExpirationDateBeforeUpdateArray(Calendar[] pdfExpirationDateBeforeUpdateArray);
        
        /**
         * Sets ith "PDFExpirationDateBeforeUpdate" element
         */
        void setPDFExpirationDateBeforeUpdateArray(int i, Calendar pdfExpirationDateBeforeUpdate);
        
        /**
         * Sets (as xml) array of all "PDFExpirationDateBeforeUpdate" element
         */
        void xsetPDFExpirationDateBeforeUpdateArray(XmlDateTime[] pdfExpirationDateBeforeUpdateArray);
        
        /**
         * Sets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        void xsetPDFExpirationDateBeforeUpdateArray(int i, XmlDateTime pdfExpirationDateBeforeUpdate);
        
        /**
         * Inserts the value as the ith "PDFExpirationDateBeforeUpdate" element
         */
        void insertPDFExpirationDateBeforeUpdate(int i, Calendar pdfExpirationDateBeforeUpdate);
        
        /**
         * Appends the value as the last "PDFExpirationDateBeforeUpdate" element
         */
        void addPDFExpirationDateBeforeUpdate(Calendar pdfExpirationDateBeforeUpdate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDateBeforeUpdate" element
         */
        XmlDateTime insertNewPDFExpirationDateBeforeUpdate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDateBeforeUpdate" element
         */
        XmlDateTime addNewPDFExpirationDateBeforeUpdate();
        
        /**
         * Removes the ith "PDFExpirationDateBeforeUpdate" element
         */
        void removePDFExpirationDateBeforeUpdate(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare OptionalOutputs value with no surrounding document. Use the outer
             * factory's newInstance followed by addNewOptionalOutputs when a complete document
             * with its root element is needed.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance() {
              // A null options argument means the loader's default options. The cast holds because
              // the loader is asked for exactly this schema type.
              return (OptionalOutputsDocument.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on unchanged to
             * the context type loader.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance(XmlOptions options) {
              // The instance is built through the context type loader rather than the loader that
              // resolved the type. Both loaders must therefore see the same type system, or the
              // result may not be an instance of this interface.
              return (OptionalOutputsDocument.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no OptionalOutputs element yet. Call
         * addNewOptionalOutputs or setOptionalOutputs before reading the content, because
         * getOptionalOutputs has nothing to return until then.
         */
        public static OptionalOutputsDocument newInstance() {
          // Passing the document type makes the new object an OptionalOutputsDocument, so the cast
          // cannot fail while the type systems match.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, null ); }
        
        /**
         * Options such as a document-level setting are applied when the empty document is created.
         * Null behaves like the no-argument form.
         */
        public static OptionalOutputsDocument newInstance(XmlOptions options) {
          // The options object is passed through unchanged, and this method keeps no reference to
          // it.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OptionalOutputsDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload passes the document type. Input whose root element does not match
          // this document type is rejected with an XmlException rather than returned as some other
          // type. Parsing alone does not run full schema validation, so call validate on the
          // result when the content must conform.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, null ); }
        /**
         * Same as the one-argument string form, with caller options applied to parsing, for
         * example to set the error listener or load settings.
         */
        public static OptionalOutputsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string must hold the whole XML text. A malformed string or an empty string makes
          // the parse throw an XmlException instead of returning an empty document.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OptionalOutputsDocument parse(File file) throws XmlException, IOException {
          // Reading the file can throw an IOException as well as an XmlException. The two report
          // different failures: one for access, one for content.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, null ); }
        /**
         * File form with options. The same root-type check applies as for the other parse forms.
         */
        public static OptionalOutputsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This method leaves the file itself unmodified. Only a new in-memory document is
          // returned.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as an IOException.
         */
        public static OptionalOutputsDocument parse(URL u) throws XmlException, IOException {
          // The null options here mean the loader's default parse options.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, null ); }
        /**
         * URL form with caller options. These are applied to the parse only, not to how the
         * connection is opened.
         */
        public static OptionalOutputsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The result is cast to this document type. A root element of another type is rejected
          // by the loader before the cast.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, options ); }
        
        /**
         * Reads the stream to build the document. The caller still owns the stream and should
         * close it afterwards.
         */
        public static OptionalOutputsDocument parse(InputStream is) throws XmlException, IOException {
          // Default options. The byte encoding is detected from the XML content, not from the
          // platform.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, null ); }
        /**
         * Stream form with options, for example to override the character encoding that was
         * detected.
         */
        public static OptionalOutputsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The same type check applies as for the other forms. A stream that ends early gives an
          // XmlException.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the XML text does not
         * change how the input is decoded. The caller keeps ownership of the Reader.
         */
        public static OptionalOutputsDocument parse(Reader r) throws XmlException, IOException {
          // Default-option form of the Reader parse.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static OptionalOutputsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Both the IOException from reading and the XmlException from content can propagate to
          // the caller.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, options ); }
        
        /**
         * Parses from the reader's current position. The reader's position after the call reflects
         * how much was consumed. This form declares only XmlException, with no IOException.
         */
        public static OptionalOutputsDocument parse(XMLStreamReader sr) throws XmlException {
          // Default options for the stream-reader parse.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, null ); }
        /**
         * Stream-reader form with options.
         */
        public static OptionalOutputsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The element at the reader's position must match this document type, or the parse
          // fails.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node. The root-type check applies to that node's content.
         */
        public static OptionalOutputsDocument parse(Node node) throws XmlException {
          // Default options for the DOM parse.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static OptionalOutputsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Declares only XmlException, since no input has to be opened or read.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OptionalOutputsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parse from the older XMLInputStream interface. Kept only for callers of that
          // interface. New code should use the XMLStreamReader form above.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static OptionalOutputsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the deprecated XMLInputStream parse. Stream failures are reported as
          // XMLStreamException.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
