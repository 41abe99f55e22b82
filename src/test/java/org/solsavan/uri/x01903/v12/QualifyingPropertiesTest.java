/*
 * Parses a fixed XAdES QualifyingProperties with signed and unsigned parts, validates it, and
 * reads its values back through the generated getters, including the decoded binary fields. A
 * second test builds one through the setters, using an implied signature policy instead of an
 * explicit one. It validates that document and reads two built values back.
 */
package org.solsavan.uri.x01903.v12;

import static com.dorrilor.psisclient.XmlAssert.assertValid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.X509IssuerSerialType;

/**
 * A XAdES 1.2.2 QualifyingProperties parses, validates and reads back through the typed accessors;
 * one built through them validates.
 */
class QualifyingPropertiesTest {

    /**
     * The sample gives an explicit signature policy and one signature time stamp. Its DigestValue
     * and EncapsulatedTimeStamp contents are base64 text.
     */
    private static final String QUALIFYING_PROPERTIES = """
            <xades:QualifyingProperties xmlns:xades="http://uri.solsavan.org/01903/v1.2.2#"
                xmlns:ds="http://www.w3.org/2000/09/xmldsig#"
                Target="#Signature-5d81c0" Id="QualifyingProperties-5d81c0">
              <xades:SignedProperties Id="SignedProperties-5d81c0">
                <xades:SignedSignatureProperties>
                  <xades:SigningTime>2024-05-14T09:32:17Z</xades:SigningTime>
                  <xades:SigningCertificate>
                    <xades:Cert>
                      <xades:CertDigest>
                        <ds:DigestMethod Algorithm="http://www.w3.org/2001/04/xmlenc#sha256"/>
                        <ds:DigestValue>c2lnbmVyLWNlcnRpZmljYXRlLWRpZ2VzdC1zaGEyNTY=</ds:DigestValue>
                      </xades:CertDigest>
                      <xades:IssuerSerial>
                        <ds:X509IssuerName>CN=Example Municipal CA, O=Example Municipality, C=ES</ds:X509IssuerName>
                        <ds:X509SerialNumber>146852093377125840113</ds:X509SerialNumber>
                      </xades:IssuerSerial>
                    </xades:Cert>
                  </xades:SigningCertificate>
                  <xades:SignaturePolicyIdentifier>
                    <xades:SignaturePolicyId>
                      <xades:SigPolicyId>
                        <xades:Identifier Qualifier="OIDAsURN">urn:oid:1.3.6.1.4.1.99999.2.1.4</xades:Identifier>
                        <xades:Description>Signature policy for municipal records, version 4</xades:Description>
                      </xades:SigPolicyId>
                      <xades:SigPolicyHash>
                        <ds:DigestMethod Algorithm="http://www.w3.org/2000/09/xmldsig#sha1"/>
                        <ds:DigestValue>cG9saWN5LWRvY3VtZW50LXNoYTE=</ds:DigestValue>
                      </xades:SigPolicyHash>
                      <xades:SigPolicyQualifiers>
                        <xades:SigPolicyQualifier>
                          <xades:SPURI>https://policies.example-municipality.org/records-v4.pdf</xades:SPURI>
                        </xades:SigPolicyQualifier>
                      </xades:SigPolicyQualifiers>
                    </xades:SignaturePolicyId>
                  </xades:SignaturePolicyIdentifier>
                  <xades:SignerRole>
                    <xades:ClaimedRoles>
                      <xades:ClaimedRole>Head of the Records Office</xades:ClaimedRole>
                    </xades:ClaimedRoles>
                  </xades:SignerRole>
                </xades:SignedSignatureProperties>
                <xades:SignedDataObjectProperties>
                  <xades:DataObjectFormat ObjectReference="#Reference-doc-5d81c0">
                    <xades:Description>Building permit 2024/0318</xades:Description>
                    <xades:MimeType>application/pdf</xades:MimeType>
                  </xades:DataObjectFormat>
                </xades:SignedDataObjectProperties>
              </xades:SignedProperties>
              <xades:UnsignedProperties>
                <xades:UnsignedSignatureProperties>
                  <xades:SignatureTimeStamp Id="SignatureTimeStamp-5d81c0">
                    <ds:CanonicalizationMethod Algorithm="http://www.w3.org/TR/2001/REC-xml-c14n-20010315"/>
                    <xades:EncapsulatedTimeStamp>dGltZS1zdGFtcC10b2tlbi1kZXItYnl0ZXM=</xades:EncapsulatedTimeStamp>
                  </xades:SignatureTimeStamp>
                </xades:UnsignedSignatureProperties>
              </xades:UnsignedProperties>
            </xades:QualifyingProperties>
            """;

    @Test
    void sampleParsesValidatesAndReadsBack() throws Exception {
        // Parsing binds the text to the generated types, and assertValid then checks it against
        // the compiled schema.
        QualifyingPropertiesDocument doc = QualifyingPropertiesDocument.Factory.parse(QUALIFYING_PROPERTIES);
        assertValid(doc);

        QualifyingPropertiesType qp = doc.getQualifyingProperties();
        assertEquals("#Signature-5d81c0", qp.getTarget());

        SignedSignaturePropertiesType ssp = qp.getSignedProperties().getSignedSignatureProperties();
        // SigningTime comes back as a Calendar. The hour check reads it in the zone that the
        // parsed value carries from its trailing Z, so 09:32:17Z gives hour 9.
        Calendar signingTime = ssp.getSigningTime();
        assertEquals(2024, signingTime.get(Calendar.YEAR));
        assertEquals(9, signingTime.get(Calendar.HOUR_OF_DAY));

        CertIDType cert = ssp.getSigningCertificate().getCertArray(0);
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", cert.getCertDigest().getDigestMethod().getAlgorithm());
        // The serial number is bound to BigInteger. This value, about 1.47 × 10^20, is larger than
        // Long.MAX_VALUE, about 9.22 × 10^18, so a long could not hold it.
        assertEquals(new BigInteger("146852093377125840113"), cert.getIssuerSerial().getX509SerialNumber());

        SignaturePolicyIdType policy = ssp.getSignaturePolicyIdentifier().getSignaturePolicyId();
        IdentifierType identifier = policy.getSigPolicyId().getIdentifier();
        assertEquals("urn:oid:1.3.6.1.4.1.99999.2.1.4", identifier.getStringValue());
        // The Qualifier attribute's text OIDAsURN is bound to the generated enumeration constant
        // OID_AS_URN.
        assertEquals(QualifierType.OID_AS_URN, identifier.getQualifier());
        // The sample gives an explicit policy id, so no SignaturePolicyImplied element is set.
        assertFalse(ssp.getSignaturePolicyIdentifier().isSetSignaturePolicyImplied());
        // getDigestValue returns the bytes decoded from the base64 text, and they are compared as
        // UTF-8 text.
        assertEquals("policy-document-sha1",
                new String(policy.getSigPolicyHash().getDigestValue(), StandardCharsets.UTF_8));

        DataObjectFormatType format = qp.getSignedProperties().getSignedDataObjectProperties().getDataObjectFormatArray(0);
        assertEquals("#Reference-doc-5d81c0", format.getObjectReference());
        assertEquals("application/pdf", format.getMimeType());

        // Index 0 picks the only SignatureTimeStamp in the sample.
        TimeStampType timeStamp = qp.getUnsignedProperties().getUnsignedSignatureProperties().getSignatureTimeStampArray(0);
        assertEquals("SignatureTimeStamp-5d81c0", timeStamp.getId());
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", timeStamp.getCanonicalizationMethod().getAlgorithm());
        // getByteArrayValue returns the decoded token bytes, which are compared as UTF-8 text.
        assertEquals("time-stamp-token-der-bytes",
                new String(timeStamp.getEncapsulatedTimeStamp().getByteArrayValue(), StandardCharsets.UTF_8));
        // The time stamp holds an encapsulated token, so no XMLTimeStamp is set.
        assertFalse(timeStamp.isSetXMLTimeStamp());
    }

    @Test
    void qualifyingPropertiesBuiltThroughAccessorsValidate() {
        QualifyingPropertiesDocument doc = QualifyingPropertiesDocument.Factory.newInstance();
        QualifyingPropertiesType qp = doc.addNewQualifyingProperties();
        qp.setTarget("#Signature-a27f44");

        SignedPropertiesType signed = qp.addNewSignedProperties();
        signed.setId("SignedProperties-a27f44");
        SignedSignaturePropertiesType ssp = signed.addNewSignedSignatureProperties();
        // The UTC zone and clear() give an exact signing time with zero milliseconds.
        Calendar signingTime = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        signingTime.clear();
        signingTime.set(2024, Calendar.JUNE, 3, 11, 5, 42);
        ssp.setSigningTime(signingTime);

        CertIDType cert = ssp.addNewSigningCertificate().addNewCert();
        DigestAlgAndValueType certDigest = cert.addNewCertDigest();
        certDigest.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        // setDigestValue takes raw bytes, which the document holds as base64 text when it is
        // written out.
        certDigest.setDigestValue("another-signer-cert-digest".getBytes(StandardCharsets.UTF_8));
        X509IssuerSerialType issuerSerial = cert.addNewIssuerSerial();
        issuerSerial.setX509IssuerName("CN=Example Municipal CA, O=Example Municipality, C=ES");
        // This serial fits in a long, yet it is still passed as BigInteger because that is the
        // setter's type.
        issuerSerial.setX509SerialNumber(new BigInteger("73019457226104"));
        ssp.addNewSignaturePolicyIdentifier().addNewSignaturePolicyImplied();

        DataObjectFormatType format = signed.addNewSignedDataObjectProperties().addNewDataObjectFormat();
        format.setObjectReference("#Reference-doc-a27f44");
        format.setMimeType("text/xml");

        TimeStampType timeStamp = qp.addNewUnsignedProperties().addNewUnsignedSignatureProperties().addNewSignatureTimeStamp();
        timeStamp.setId("SignatureTimeStamp-a27f44");
        // The token element is created first and its bytes are then set; they are written out as
        // base64.
        timeStamp.addNewEncapsulatedTimeStamp().setByteArrayValue("rfc3161-token".getBytes(StandardCharsets.UTF_8));

        // Validation runs before the read-backs, so a schema error is reported with the full
        // document text.
        assertValid(doc);
        assertTrue(doc.getQualifyingProperties().getSignedProperties().getSignedSignatureProperties()
                .getSignaturePolicyIdentifier().isSetSignaturePolicyImplied());
        // The bytes read back must equal the bytes set, which shows that the binary value survives
        // being stored in the document.
        assertArrayEquals("rfc3161-token".getBytes(StandardCharsets.UTF_8), doc.getQualifyingProperties()
                .getUnsignedProperties().getUnsignedSignatureProperties().getSignatureTimeStampArray(0)
                .getEncapsulatedTimeStamp().getByteArrayValue());
    }
}
