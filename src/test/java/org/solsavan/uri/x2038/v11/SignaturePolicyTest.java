/*
 * Checks the generated XmlBeans binding for the signature policy schema, which reuses the XAdES
 * ObjectIdentifier and Qualifier types for its identifiers. The first test parses the fixed POLICY
 * text and asserts it valid. It then walks down from the policy root through the info block,
 * validation policy, common rules and first commitment rule, comparing enums, BigIntegers,
 * booleans and Calendars with the sample. The second test builds a policy from an empty document
 * with addNew calls from parent to child, since each call returns the child the next calls fill,
 * and at the end checks validity and the digest bytes.
 */
package org.solsavan.uri.x2038.v11;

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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x01903.v12.QualifierType;

/**
 * A signature policy with its policy information, validation policy, common rules and one
 * commitment rule parses, validates and reads back through the typed accessors; one built through
 * the accessors validates.
 */
class SignaturePolicyTest {

    /**
     * Must equal the namespace bound to the sp prefix in POLICY, because selectChildren matches
     * namespaces exactly; a mismatch would find zero AlgorithmConstraintSet children and fail the
     * count.
     */
    private static final String NS = "http://uri.solsavan.org/2038/v1.1.1#";

    /**
     * Sample policy with one commitment rule whose two SelCommitmentType entries differ: the first
     * names a recognized commitment and the second holds only an Empty marker. The sample has no
     * SignPolicyExtensions and no TimeStampTrustCondition, and the test checks both as unset.
     */
    private static final String POLICY = """
            <sp:SignaturePolicy xmlns:sp="http://uri.solsavan.org/2038/v1.1.1#"
                                xmlns:xades="http://uri.solsavan.org/01903/v1.2.2#"
                                xmlns:ds="http://www.w3.org/2000/09/xmldsig#">
              <sp:SignPolicyDigestAlg Algorithm="http://www.w3.org/2001/04/xmlenc#sha256"/>
              <ds:Transforms>
                <ds:Transform Algorithm="http://www.w3.org/2001/10/xml-exc-c14n#"/>
              </ds:Transforms>
              <sp:SignPolicyInfo>
                <sp:SignPolicyIdentifier>
                  <xades:Identifier Qualifier="OIDAsURN">urn:oid:2.16.724.1.3.1.1.2.1.9</xades:Identifier>
                  <xades:Description>Política de firma electrónica de la Agencia Tributaria Municipal</xades:Description>
                </sp:SignPolicyIdentifier>
                <sp:DateOfIssue>2023-11-02T08:30:00Z</sp:DateOfIssue>
                <sp:PolicyIssuerName>CN=Agencia Tributaria Municipal,O=Example Municipality,C=ES</sp:PolicyIssuerName>
                <sp:FieldOfApplication>Tax returns and payment orders signed by registered taxpayers</sp:FieldOfApplication>
                <sp:SignatureValidationPolicy>
                  <sp:SigningPeriod>
                    <sp:NotBefore>2024-01-01T00:00:00Z</sp:NotBefore>
                    <sp:NotAfter>2026-12-31T23:59:59Z</sp:NotAfter>
                  </sp:SigningPeriod>
                  <sp:CommonRules>
                    <sp:AlgorithmConstraintSet>
                      <sp:SignerAlgConstraints>
                        <sp:AlgAndLength>
                          <sp:AlgId>http://www.w3.org/2001/04/xmldsig-more#rsa-sha256</sp:AlgId>
                          <sp:MinKeyLength>2048</sp:MinKeyLength>
                        </sp:AlgAndLength>
                      </sp:SignerAlgConstraints>
                    </sp:AlgorithmConstraintSet>
                  </sp:CommonRules>
                  <sp:CommitmentRules>
                    <sp:CommitmentRule>
                      <sp:SelCommitmentTypes>
                        <sp:SelCommitmentType>
                          <sp:RecognizedCommitmentType>
                            <sp:CommitmentIdentifier>
                              <xades:Identifier Qualifier="OIDAsURN">urn:oid:1.2.840.113549.1.9.16.6.1</xades:Identifier>
                            </sp:CommitmentIdentifier>
                            <sp:FieldOfApplication>Tax returns</sp:FieldOfApplication>
                            <sp:Semantics>Proof of origin</sp:Semantics>
                          </sp:RecognizedCommitmentType>
                        </sp:SelCommitmentType>
                        <sp:SelCommitmentType>
                          <sp:Empty/>
                        </sp:SelCommitmentType>
                      </sp:SelCommitmentTypes>
                      <sp:SignerAndVerifierRules>
                        <sp:SignerRules>
                          <sp:ExternalSignedObjects>false</sp:ExternalSignedObjects>
                          <sp:MandatedSignedQProperties>
                            <sp:QPropertyID>http://uri.solsavan.org/01903/v1.2.2#SigningTime</sp:QPropertyID>
                            <sp:QPropertyID>http://uri.solsavan.org/01903/v1.2.2#SigningCertificate</sp:QPropertyID>
                            <sp:QPropertyID>http://uri.solsavan.org/01903/v1.2.2#SignaturePolicyIdentifier</sp:QPropertyID>
                          </sp:MandatedSignedQProperties>
                          <sp:MandatedUnsignedQProperties/>
                          <sp:MandatedCertificateRef>signerOnly</sp:MandatedCertificateRef>
                          <sp:MandatedCertificateInfo>fullPath</sp:MandatedCertificateInfo>
                        </sp:SignerRules>
                        <sp:VerifierRules>
                          <sp:MandatedQUnsignedProperties>
                            <sp:QPropertyID>http://uri.solsavan.org/01903/v1.2.2#SignatureTimeStamp</sp:QPropertyID>
                          </sp:MandatedQUnsignedProperties>
                        </sp:VerifierRules>
                      </sp:SignerAndVerifierRules>
                      <sp:SigningCertTrustCondition>
                        <sp:SignerTrustTrees>
                          <sp:CertificateTrustPoint>
                            <sp:TrustPoint>MIIBszCCAVmgAwIBAgIUE3xq</sp:TrustPoint>
                            <sp:PathLenConstraint>2</sp:PathLenConstraint>
                            <sp:AcceptablePolicySet>
                              <sp:AcceptablePolicy>
                                <xades:Identifier Qualifier="OIDAsURN">urn:oid:1.3.6.1.4.1.5734.3.5</xades:Identifier>
                              </sp:AcceptablePolicy>
                            </sp:AcceptablePolicySet>
                          </sp:CertificateTrustPoint>
                        </sp:SignerTrustTrees>
                        <sp:SignerRevReq>
                          <sp:EndRevReq>
                            <sp:EnuRevReq>ocspCheck</sp:EnuRevReq>
                          </sp:EndRevReq>
                          <sp:CACerts>
                            <sp:EnuRevReq>clrCheck</sp:EnuRevReq>
                          </sp:CACerts>
                        </sp:SignerRevReq>
                      </sp:SigningCertTrustCondition>
                      <sp:RoleTrustCondition>
                        <sp:RoleMandated>false</sp:RoleMandated>
                        <sp:HowCertRole>claimedRole</sp:HowCertRole>
                      </sp:RoleTrustCondition>
                    </sp:CommitmentRule>
                  </sp:CommitmentRules>
                </sp:SignatureValidationPolicy>
              </sp:SignPolicyInfo>
              <sp:SignPolicyDigest>q1z8mD2yKfA0o3dWn9cE4sVtRb7LhXgYuPjIkO5eZ6w=</sp:SignPolicyDigest>
            </sp:SignaturePolicy>
            """;

    @Test
    void sampleParsesValidatesAndReadsBack() throws Exception {
        SignaturePolicyDocument doc = SignaturePolicyDocument.Factory.parse(POLICY);
        assertValid(doc);

        SignaturePolicyType policy = doc.getSignaturePolicy();
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", policy.getSignPolicyDigestAlg().getAlgorithm());
        assertTrue(policy.isSetTransforms());
        // The getter decodes the base64Binary text to bytes. The sample digest is 44 Base64
        // characters with one padding sign, giving 44 / 4 × 3 − 1 = 32 bytes.
        assertEquals(32, policy.getSignPolicyDigest().length);

        SignaturePolicyInfoType info = policy.getSignPolicyInfo();
        ObjectIdentifierType id = info.getSignPolicyIdentifier();
        assertEquals("urn:oid:2.16.724.1.3.1.1.2.1.9", id.getIdentifier().getStringValue());
        // The Qualifier attribute text OIDAsURN maps to the enum constant OID_AS_URN, while
        // getStringValue returns only the element text.
        assertEquals(QualifierType.OID_AS_URN, id.getIdentifier().getQualifier());
        assertEquals(2023, info.getDateOfIssue().get(Calendar.YEAR));
        assertEquals("CN=Agencia Tributaria Municipal,O=Example Municipality,C=ES", info.getPolicyIssuerName());

        SignatureValidationPolicyType validation = info.getSignatureValidationPolicy();
        assertEquals(2026, validation.getSigningPeriod().getNotAfter().get(Calendar.YEAR));
        assertFalse(validation.isSetSignPolicyExtensions());
        // CommonRules content is reached by qualified name through selectChildren, and exactly one
        // AlgorithmConstraintSet is expected under it.
        XmlObject[] commonConstraints = validation.getCommonRules().selectChildren(new QName(NS, "AlgorithmConstraintSet"));
        assertEquals(1, commonConstraints.length);

        CommitmentRuleType rule = validation.getCommitmentRules().getCommitmentRuleArray(0);
        SelectedCommitmentType[] selected = rule.getSelCommitmentTypes().getSelCommitmentTypeArray();
        // getSelCommitmentTypeArray returns the entries in document order, so index 0 is the
        // recognized commitment and index 1 the Empty one.
        assertEquals(2, selected.length);
        assertEquals("Proof of origin", selected[0].getRecognizedCommitmentType().getSemantics());
        // The second entry has Empty in place of a recognized commitment type, so the only check
        // on it is isSetEmpty.
        assertTrue(selected[1].isSetEmpty());

        SignerRulesType signerRules = rule.getSignerAndVerifierRules().getSignerRules();
        // The text false binds to a Java boolean through this getter.
        assertFalse(signerRules.getExternalSignedObjects());
        assertEquals(3, signerRules.getMandatedSignedQProperties().sizeOfQPropertyIDArray());
        // Index 1 is the second QPropertyID in document order; the array keeps the order of the
        // sample.
        assertEquals("http://uri.solsavan.org/01903/v1.2.2#SigningCertificate",
                signerRules.getMandatedSignedQProperties().getQPropertyIDArray(1));
        // The enumerated texts signerOnly and fullPath map to SIGNER_ONLY and FULL_PATH. The built
        // test below puts the two constants in the opposite slots.
        assertEquals(CertificateReqType.SIGNER_ONLY, signerRules.getMandatedCertificateRef());
        assertEquals(CertificateReqType.FULL_PATH, signerRules.getMandatedCertificateInfo());

        SigningCertTrustConditionType certTrust = rule.getSigningCertTrustCondition();
        CertificateTrustPointType trustPoint = certTrust.getSignerTrustTrees().getCertificateTrustPointArray(0);
        // PathLenConstraint is integer-typed and comes back as BigInteger, so it is compared with
        // a BigInteger constant.
        assertEquals(BigInteger.TWO, trustPoint.getPathLenConstraint());
        assertEquals("urn:oid:1.3.6.1.4.1.5734.3.5",
                trustPoint.getAcceptablePolicySet().getAcceptablePolicyArray(0).getIdentifier().getStringValue());
        // End-entity and CA revocation requirements share one enum; ocspCheck and clrCheck map to
        // OCSP_CHECK and CLR_CHECK.
        assertEquals(EnuRevReqType.OCSP_CHECK, certTrust.getSignerRevReq().getEndRevReq().getEnuRevReq());
        assertEquals(EnuRevReqType.CLR_CHECK, certTrust.getSignerRevReq().getCACerts().getEnuRevReq());
        assertEquals(HowCertRoleType.CLAIMED_ROLE, rule.getRoleTrustCondition().getHowCertRole());
        // The sample rule has no TimeStampTrustCondition; the built test adds one.
        assertFalse(rule.isSetTimeStampTrustCondition());
    }

    @Test
    void policyBuiltThroughAccessorsValidates() {
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Clearing the calendar drops the current time, including milliseconds, which the
        // six-argument set would otherwise keep. The issue time is then exactly the given hour in
        // UTC.
        issued.clear();
        issued.set(2024, Calendar.JUNE, 17, 9, 0, 0);

        SignaturePolicyDocument doc = SignaturePolicyDocument.Factory.newInstance();
        SignaturePolicyType policy = doc.addNewSignaturePolicy();
        // The built policy uses SHA-512 where the sample used SHA-256, and leaves out Transforms,
        // which isSetTransforms in the first test shows to be optional.
        policy.addNewSignPolicyDigestAlg().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha512");

        SignaturePolicyInfoType info = policy.addNewSignPolicyInfo();
        ObjectIdentifierType id = info.addNewSignPolicyIdentifier();
        id.addNewIdentifier().setStringValue("urn:oid:2.16.724.1.3.1.1.2.1.10");
        // getIdentifier returns the Identifier just added, so the qualifier goes on the same
        // element as the string value.
        id.getIdentifier().setQualifier(QualifierType.OID_AS_URN);
        // The same issued Calendar serves as DateOfIssue here and as the signing period's
        // NotBefore below; NotAfter is never set.
        info.setDateOfIssue(issued);
        info.setPolicyIssuerName("CN=Servicio de Urbanismo,O=Example Municipality,C=ES");
        info.setFieldOfApplication("Building permits signed by licensed architects");

        SignatureValidationPolicyType validation = info.addNewSignatureValidationPolicy();
        validation.addNewSigningPeriod().setNotBefore(issued);
        // CommonRules is added empty, and the algorithm constraints go on the commitment rule
        // further down, the reverse of the sample.
        validation.addNewCommonRules();
        CommitmentRuleType rule = validation.addNewCommitmentRules().addNewCommitmentRule();
        CommitmentType commitment = rule.addNewSelCommitmentTypes().addNewSelCommitmentType().addNewRecognizedCommitmentType();
        commitment.addNewCommitmentIdentifier().addNewIdentifier().setStringValue("urn:oid:1.2.840.113549.1.9.16.6.5");
        commitment.setFieldOfApplication("Building permits");

        SignerAndVerifierRulesType rules = rule.addNewSignerAndVerifierRules();
        SignerRulesType signerRules = rules.addNewSignerRules();
        signerRules.addNewMandatedSignedQProperties().addQPropertyID("http://uri.solsavan.org/01903/v1.2.2#SigningTime");
        signerRules.addNewMandatedUnsignedQProperties();
        // The two certificate requirements take the enum values swapped relative to the sample, so
        // each slot is shown accepting both constants.
        signerRules.setMandatedCertificateRef(CertificateReqType.FULL_PATH);
        signerRules.setMandatedCertificateInfo(CertificateReqType.SIGNER_ONLY);
        rules.addNewVerifierRules().addNewMandatedQUnsignedProperties();

        // This chain creates TimeStampTrustCondition, its TtsRevReq and an EndRevReq. The next
        // line reaches the same TtsRevReq back through getters to add CACerts beside EndRevReq.
        RevocationReqType endRevReq = rule.addNewTimeStampTrustCondition().addNewTtsRevReq().addNewEndRevReq();
        endRevReq.setEnuRevReq(EnuRevReqType.EITHER_CHECK);
        rule.getTimeStampTrustCondition().getTtsRevReq().addNewCACerts().setEnuRevReq(EnuRevReqType.NO_CHECK);
        // The constraint set here hangs off the commitment rule, with an ECDSA algorithm and a
        // minimum key length of 256 given as a BigInteger.
        AlgAndLengthType alg = rule.addNewAlgorithmConstraintSet().addNewSignerAlgConstraints().addNewAlgAndLength();
        alg.setAlgId("http://www.w3.org/2001/04/xmldsig-more#ecdsa-sha256");
        alg.setMinKeyLength(BigInteger.valueOf(256));

        // setSignPolicyDigest takes raw bytes, which the binding writes as base64Binary text.
        policy.setSignPolicyDigest("digest of the policy text".getBytes(StandardCharsets.UTF_8));

        assertValid(doc);
        // getSignPolicyDigest decodes the stored text back to bytes, which must equal the UTF-8
        // bytes set above.
        assertArrayEquals("digest of the policy text".getBytes(StandardCharsets.UTF_8), policy.getSignPolicyDigest());
    }
}
