/*
 * Exercises the generated DSS core binding together with the XSS, XAdES and DSS_PDF profile
 * extensions that share its OptionalInputs and OptionalOutputs. The first test builds a
 * SignRequest with addNew and add calls from the root down and inserts an inline XML invoice
 * through a cursor. It then serializes the request with xmlText, parses that text back, compares
 * the two serializations and reads each value through the parsed copy. The second test parses a
 * VerifyResponse sample and reads its result, processing details, signer identity, manifest result
 * and profile outputs through the typed getters. The tests share no state, and only the second
 * reads VERIFY_RESPONSE.
 */
package velvoRa.oasisNamesTcDss1;

import static com.dorrilor.psisclient.XmlAssert.assertValid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * A SignRequest built through the typed accessors (core, XSS, XAdES-profile and DSS_PDF optional
 * inputs) validates and survives a serialize/parse round trip; a VerifyResponse sample parses,
 * validates and reads back through the typed accessors.
 */
class DssCoreTest {

    /**
     * Response sample mixing core outputs with XSS SignatureInfo and DSS_PDF outputs. The second
     * ValidDetail has only a Type, and there is no InvalidDetail or DocumentWithSignature, which
     * the test reads as zero-size arrays.
     */
    private static final String VERIFY_RESPONSE = """
            <dss:VerifyResponse xmlns:dss="urn:oasis:names:tc:dss:1.0:core:schema"
                xmlns:saml2="urn:oasis:names:tc:SAML:2.0:assertion"
                xmlns:xss="urn:oasis:names:tc:dss:1.0:profiles:XSS"
                xmlns:pdf="urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF"
                RequestID="req-7f3c9a12" Profile="urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF">
              <dss:Result>
                <dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>
                <dss:ResultMinor>urn:oasis:names:tc:dss:1.0:resultminor:ValidSignature_OnAllDocuments</dss:ResultMinor>
                <dss:ResultMessage xml:lang="es">Firma válida en el documento PDF</dss:ResultMessage>
              </dss:Result>
              <dss:OptionalOutputs>
                <dss:ProcessingDetails>
                  <dss:ValidDetail Type="urn:oasis:names:tc:dss:1.0:detail:IssuerTrust">
                    <dss:Code>urn:example:dss:detail:chain-ok</dss:Code>
                    <dss:Message xml:lang="en">Certificate chain ends in a trusted root</dss:Message>
                  </dss:ValidDetail>
                  <dss:ValidDetail Type="urn:oasis:names:tc:dss:1.0:detail:RevocationStatus"/>
                  <dss:IndeterminateDetail Type="urn:oasis:names:tc:dss:1.0:detail:SigningTime">
                    <dss:Message xml:lang="en">No trusted timestamp on the signature</dss:Message>
                  </dss:IndeterminateDetail>
                </dss:ProcessingDetails>
                <dss:SignerIdentity NameQualifier="example-municipality.org"
                    Format="urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName">CN=Marta Iglesias Roca,OU=Tax Office,O=Example Municipality,C=ES</dss:SignerIdentity>
                <dss:VerifyManifestResults>
                  <dss:ManifestResult>
                    <dss:ReferenceXpath>/ds:Signature/ds:Object/ds:Manifest/ds:Reference[1]</dss:ReferenceXpath>
                    <dss:Status>urn:oasis:names:tc:dss:1.0:manifeststatus:Valid</dss:Status>
                  </dss:ManifestResult>
                </dss:VerifyManifestResults>
                <xss:SignatureInfo>
                  <xss:Attribute Name="SignatureAlgorithm">
                    <saml2:AttributeValue>http://www.w3.org/2001/04/xmldsig-more#rsa-sha256</saml2:AttributeValue>
                  </xss:Attribute>
                </xss:SignatureInfo>
                <pdf:SignatureReason>Aprobación de la liquidación 2024/0172</pdf:SignatureReason>
                <pdf:PDFTotalRevisionsNumber>3</pdf:PDFTotalRevisionsNumber>
                <pdf:PDFExpirationDate>2027-03-11T09:14:27Z</pdf:PDFExpirationDate>
              </dss:OptionalOutputs>
            </dss:VerifyResponse>
            """;

    @Test
    void signRequestBuiltThroughAccessorsValidatesAndRoundTrips() throws Exception {
        // Any byte array works here: Base64Data carries bytes, and the round trip compares them
        // exactly.
        byte[] pdf = "%PDF-1.7 liquidacion 2024/0172".getBytes(StandardCharsets.US_ASCII);

        SignRequestDocument doc = SignRequestDocument.Factory.newInstance();
        // Element classes such as SignRequest are nested in their Document classes, and
        // addNewSignRequest creates the root that every later call hangs from.
        SignRequestDocument.SignRequest request = doc.addNewSignRequest();
        request.setRequestID("req-4b1d0e77");
        request.setProfile("urn:oasis:names:tc:dss:1.0:profiles:XSS");

        // Core optional inputs
        OptionalInputsDocument.OptionalInputs inputs = request.addNewOptionalInputs();
        // Repeating inputs of simple string type are added with addX(String); complex ones use
        // addNewX, which returns the new element for further setters.
        inputs.addServicePolicy("urn:example:dss:policy:municipal-signing");
        ClaimedIdentityDocument.ClaimedIdentity claimed = inputs.addNewClaimedIdentity();
        // Name is an element with a string value, so setStringValue fills its text.
        claimed.addNewName().setStringValue("jordi.puig@example-municipality.org");
        inputs.addLanguage("ca");
        inputs.addSignatureType("urn:ietf:rfc:3275");
        inputs.addNewAddTimestamp().setType("urn:ietf:rfc:3161");
        inputs.addNewIntendedAudience().addNewRecipient().setStringValue("https://registry.example-municipality.org");
        inputs.addNewKeySelector().addNewKeyInfo().addKeyName("tax-office-signing-key-2024");
        PropertiesType signedProperties = inputs.addNewProperties().addNewSignedProperties();
        signedProperties.addNewProperty().setIdentifier("urn:example:dss:property:case-number");
        // IncludeObject gets WhichDocument and ObjId but no CreateReference, so the read-back
        // later sees the schema default.
        IncludeObjectDocument.IncludeObject includeObject = inputs.addNewIncludeObject();
        includeObject.setWhichDocument("doc-invoice");
        includeObject.setObjId("obj-invoice");
        // SignaturePlacement likewise leaves CreateEnvelopedSignature unset; the true read back
        // later comes from the default, not from this code.
        SignaturePlacementDocument.SignaturePlacement placement = inputs.addNewSignaturePlacement();
        placement.setWhichDocument("doc-invoice");
        placement.setXPathFirstChildOf("/inv:Invoice");
        inputs.addNewSignedReferences().addNewSignedReference().setWhichDocument("doc-invoice");
        inputs.addNewReturnUpdatedSignature().setType("urn:oasis:names:tc:dss:1.0:profiles:XSS:signature");
        // WhichReference is integer-typed and set to zero, and the read-back checks that zero
        // survives the round trip as a BigInteger.
        inputs.addNewReturnTransformedDocument().setWhichReference(BigInteger.ZERO);
        // XAdES profile
        inputs.addSignatureForm("urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:ES-T");
        // XSS profile
        inputs.addNewReturnSignatureInfo();
        inputs.addNewSignaturePolicy().addNewIdentifier().setStringValue("urn:oid:2.16.724.1.3.1.1.2.1.9");
        inputs.addNewCounterSignature().setWhichDocument("doc-invoice");
        inputs.addNewRequireQualifiedCertificate();
        // DSS_PDF profile
        inputs.addNewReturnSignatureReason();
        inputs.addNewReturnPDFTotalRevisionsNumber();
        inputs.addNewReturnPDFSignaturesDetails().addNewReturnPDFSignatureInfo();

        // Input documents: a PDF as Base64Data and an inline XML invoice
        InputDocumentsDocument.InputDocuments documents = request.addNewInputDocuments();
        DocumentType pdfDocument = documents.addNewDocument();
        pdfDocument.setID("doc-pdf");
        Base64DataDocument.Base64Data data = pdfDocument.addNewBase64Data();
        // Base64Data takes raw bytes; the binding writes them as Base64 text, and
        // getByteArrayValue decodes them after parsing.
        data.setByteArrayValue(pdf);
        data.setMimeType("application/pdf");
        DocumentType xmlDocument = documents.addNewDocument();
        xmlDocument.setID("doc-invoice");
        xmlDocument.setRefURI("https://docs.example-municipality.org/invoices/F-2024-0172.xml");
        InlineXMLType inline = xmlDocument.addNewInlineXML();
        // IgnoreComments is set to false explicitly while IgnorePIs is left unset, so the
        // read-back can tell an explicit value from the default.
        inline.setIgnoreComments(false);
        // The cursor starts at the InlineXML start token and moves to its end token, so the
        // invoice becomes its last child. beginElement leaves the cursor inside the new Invoice,
        // and the attribute must go in there before any child element, since attributes precede
        // content in the token stream.
        XmlCursor cursor = inline.newCursor();
        cursor.toEndToken();
        cursor.beginElement(new QName("urn:example:invoice", "Invoice", "inv"));
        cursor.insertAttributeWithValue("number", "F-2024-0172");
        cursor.insertElementWithText(new QName("urn:example:invoice", "Total", "inv"), "1250.40");
        cursor.dispose();

        assertValid(doc);

        // xmlText serializes the built document. Parsing it and serializing again must give
        // identical text, so nothing is lost or reordered on the way.
        SignRequestDocument parsed = SignRequestDocument.Factory.parse(doc.xmlText());
        assertValid(parsed);
        assertEquals(doc.xmlText(), parsed.xmlText());

        SignRequestDocument.SignRequest back = parsed.getSignRequest();
        assertEquals("req-4b1d0e77", back.getRequestID());
        OptionalInputsDocument.OptionalInputs backInputs = back.getOptionalInputs();
        assertEquals("urn:example:dss:policy:municipal-signing", backInputs.getServicePolicyArray(0));
        assertEquals("jordi.puig@example-municipality.org",
                backInputs.getClaimedIdentityArray(0).getName().getStringValue());
        assertEquals("ca", backInputs.getLanguageArray(0));
        assertEquals(List.of("urn:ietf:rfc:3275"), backInputs.getSignatureTypeList());
        assertEquals("urn:ietf:rfc:3161", backInputs.getAddTimestampArray(0).getType());
        assertEquals("tax-office-signing-key-2024", backInputs.getKeySelectorArray(0).getKeyInfo().getKeyNameArray(0));
        assertEquals("urn:example:dss:property:case-number", backInputs.getPropertiesArray(0)
                .getSignedProperties().getPropertyArray(0).getIdentifier());
        assertTrue(backInputs.getIncludeObjectArray(0).getCreateReference(), "createReference defaults to true");
        assertEquals("/inv:Invoice", backInputs.getSignaturePlacementArray(0).getXPathFirstChildOf());
        // CreateEnvelopedSignature was never set on the placement, so this true comes from the
        // schema default after parsing.
        assertTrue(backInputs.getSignaturePlacementArray(0).getCreateEnvelopedSignature());
        assertEquals("doc-invoice", backInputs.getSignedReferencesArray(0).getSignedReferenceArray(0).getWhichDocument());
        assertEquals(BigInteger.ZERO, backInputs.getReturnTransformedDocumentArray(0).getWhichReference());
        assertEquals("urn:oasis:names:tc:dss:1.0:profiles:XAdES:forms:ES-T", backInputs.getSignatureFormArray(0));
        assertEquals(1, backInputs.sizeOfReturnSignatureInfoArray());
        assertEquals("urn:oid:2.16.724.1.3.1.1.2.1.9",
                backInputs.getSignaturePolicyArray(0).getIdentifier().getStringValue());
        assertEquals("doc-invoice", backInputs.getCounterSignatureArray(0).getWhichDocument());
        assertEquals(1, backInputs.sizeOfRequireQualifiedCertificateArray());
        assertEquals(1, backInputs.sizeOfReturnSignatureReasonArray());
        assertEquals(1, backInputs.sizeOfReturnPDFTotalRevisionsNumberArray());
        // isSetReturnPDFSignatureInfo confirms that the nested empty child survived inside
        // ReturnPDFSignaturesDetails.
        assertTrue(backInputs.getReturnPDFSignaturesDetailsArray(0).isSetReturnPDFSignatureInfo());

        InputDocumentsDocument.InputDocuments backDocuments = back.getInputDocuments();
        assertEquals(2, backDocuments.sizeOfDocumentArray());
        DocumentType backPdf = backDocuments.getDocumentArray(0);
        assertEquals("doc-pdf", backPdf.getID());
        assertArrayEquals(pdf, backPdf.getBase64Data().getByteArrayValue());
        assertEquals("application/pdf", backPdf.getBase64Data().getMimeType());
        assertFalse(backPdf.isSetInlineXML());
        InlineXMLType backInline = backDocuments.getDocumentArray(1).getInlineXML();
        assertFalse(backInline.getIgnoreComments());
        assertTrue(backInline.getIgnorePIs(), "ignorePIs defaults to true");
        // A QName matches on namespace and local name only, so leaving out the inv prefix still
        // finds the inserted Invoice.
        XmlObject[] invoice = backInline.selectChildren(new QName("urn:example:invoice", "Invoice"));
        assertEquals(1, invoice.length);
        // The text of Total is read through a cursor placed on that element, with getTextValue.
        assertEquals("1250.40", invoice[0].selectChildren(new QName("urn:example:invoice", "Total"))[0]
                .newCursor().getTextValue());
    }

    @Test
    void verifyResponseSampleParsesValidatesAndReadsBack() throws Exception {
        VerifyResponseDocument doc = VerifyResponseDocument.Factory.parse(VERIFY_RESPONSE);
        assertValid(doc);

        VerifyResponseDocument.VerifyResponse response = doc.getVerifyResponse();
        assertEquals("req-7f3c9a12", response.getRequestID());
        assertEquals("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", response.getProfile());

        ResultDocument.Result result = response.getResult();
        assertEquals("urn:oasis:names:tc:dss:1.0:resultmajor:Success", result.getResultMajor());
        assertEquals("urn:oasis:names:tc:dss:1.0:resultminor:ValidSignature_OnAllDocuments", result.getResultMinor());
        // getLang reads the xml:lang attribute of ResultMessage, and getStringValue reads its
        // text.
        assertEquals("es", result.getResultMessage().getLang());
        assertEquals("Firma válida en el documento PDF", result.getResultMessage().getStringValue());

        OptionalOutputsDocument.OptionalOutputs outputs = response.getOptionalOutputs();
        ProcessingDetailsDocument.ProcessingDetails details = outputs.getProcessingDetailsArray(0);
        // ValidDetail, IndeterminateDetail and InvalidDetail have separate arrays, so the sample's
        // two ValidDetail elements count only here.
        assertEquals(2, details.sizeOfValidDetailArray());
        DetailType issuerTrust = details.getValidDetailArray(0);
        assertEquals("urn:oasis:names:tc:dss:1.0:detail:IssuerTrust", issuerTrust.getType());
        assertEquals("urn:example:dss:detail:chain-ok", issuerTrust.getCode());
        assertEquals("Certificate chain ends in a trusted root", issuerTrust.getMessage().getStringValue());
        // The second ValidDetail carries only its Type, so isSetCode is false for it.
        assertFalse(details.getValidDetailArray(1).isSetCode());
        assertEquals("urn:oasis:names:tc:dss:1.0:detail:SigningTime", details.getIndeterminateDetailArray(0).getType());
        assertEquals(0, details.sizeOfInvalidDetailArray());

        // NameQualifier is an attribute of SignerIdentity, and the subject name is the element
        // text read on the next line.
        assertEquals("example-municipality.org", outputs.getSignerIdentityArray(0).getNameQualifier());
        assertEquals("CN=Marta Iglesias Roca,OU=Tax Office,O=Example Municipality,C=ES",
                outputs.getSignerIdentityArray(0).getStringValue());
        ManifestResultDocument.ManifestResult manifest = outputs.getVerifyManifestResultsArray(0).getManifestResultArray(0);
        assertEquals("urn:oasis:names:tc:dss:1.0:manifeststatus:Valid", manifest.getStatus());
        // The XSS attribute is checked only by its Name attribute; its saml2 AttributeValue is not
        // read.
        assertEquals("SignatureAlgorithm", outputs.getSignatureInfoArray(0).getAttributeArray(0).getName());

        // PDF profile outputs sit in the same OptionalOutputs as core ones and have their own
        // typed array accessors.
        assertEquals("Aprobación de la liquidación 2024/0172", outputs.getSignatureReasonArray(0));
        assertEquals(BigInteger.valueOf(3), outputs.getPDFTotalRevisionsNumberArray(0));
        Calendar expires = outputs.getPDFExpirationDateArray(0);
        // The zone is set to UTC before reading fields, so YEAR and MONTH are computed in the zone
        // of the sample's Z suffix and not in the zone the parsed Calendar carries. Calendar.MONTH
        // is zero-based, hence the comparison with Calendar.MARCH.
        expires.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2027, expires.get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, expires.get(Calendar.MONTH));
        // The sample has no DocumentWithSignature, so its array size is 0 rather than an error.
        assertEquals(0, outputs.sizeOfDocumentWithSignatureArray());
    }
}
