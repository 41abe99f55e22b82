/*
 * Checks the generated XmlBeans binding for the trust-service status list schema in two
 * directions. The first test parses a fixed sample and asserts it valid. It then walks from the
 * list root through the provider, its services entry, the current service status, the service
 * history and the enveloped XML signature, comparing each typed getter with the sample text. The
 * second test starts from an empty document and adds each container with the addNew accessors from
 * parent to child, because every addNew call returns the child that the next calls fill in. No
 * state passes between the two tests.
 */
package org.solsavan.uri.x02231.v10Bis200504;

import static com.dorrilor.psisclient.XmlAssert.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

/**
 * A trust-service status list with scheme information and one provider offering one service parses,
 * validates and reads back through the typed accessors; one built through the accessors validates.
 */
class TrustStatusListTest {

    /**
     * Sample list with one provider whose single TSPServices entry holds two statuses: a current
     * ServiceInformation with status 2 and a ServiceHistory whose one entry has status 1, so
     * current and historical readings can be told apart. The history entry's
     * ServiceDigitalIdentity is empty. The signature block has an enveloped-signature transform
     * and a Reference with an empty URI, and no test compares DigestValue or SignatureValue with
     * the list content.
     */
    private static final String TSL = """
            <tsl:TrustStatusList xmlns:tsl="http://uri.solsavan.org/02231/v1.0bis-2005-04#"
                                 xmlns:ds="http://www.w3.org/2000/09/xmldsig#">
              <tsl:TSLTag>http://uri.solsavan.org/02231/TSLTag</tsl:TSLTag>
              <tsl:SchemeInformation>
                <tsl:TSLVersionIdentifier>2</tsl:TSLVersionIdentifier>
                <tsl:TSLSequenceNumber>14</tsl:TSLSequenceNumber>
                <tsl:SchemeOperatorName>
                  <tsl:Name xml:lang="es">Ministerio de Industria, Turismo y Comercio</tsl:Name>
                </tsl:SchemeOperatorName>
                <tsl:ListIssueDateTime>2006-03-15T09:00:00Z</tsl:ListIssueDateTime>
              </tsl:SchemeInformation>
              <tsl:TrustServiceProvider>
                <tsl:TSPInformation>
                  <tsl:TSPName>
                    <tsl:Name xml:lang="es">Autoridad de Certificación de la Abogacía</tsl:Name>
                  </tsl:TSPName>
                  <tsl:TSPTradeName>
                    <tsl:Name xml:lang="es">ACA</tsl:Name>
                  </tsl:TSPTradeName>
                  <tsl:TSPAddress>
                    <tsl:PostalAddress xml:lang="es">
                      <tsl:StreetAddress>Paseo de Recoletos 13</tsl:StreetAddress>
                      <tsl:Locality>Madrid</tsl:Locality>
                      <tsl:PostalCode>28004</tsl:PostalCode>
                      <tsl:CountryName>ES</tsl:CountryName>
                    </tsl:PostalAddress>
                    <tsl:ElectronicAddress>mailto:aca@abogacia.example.es</tsl:ElectronicAddress>
                  </tsl:TSPAddress>
                  <tsl:TSPInformationURI>https://www.abogacia.example.es/aca</tsl:TSPInformationURI>
                </tsl:TSPInformation>
                <tsl:TSPServices>
                  <tsl:ServiceInformation>
                    <tsl:ServiceStatusInformation>
                      <tsl:ServiceTypeIdentifier>1</tsl:ServiceTypeIdentifier>
                      <tsl:ServiceName>
                        <tsl:Name xml:lang="en">ACA qualified certificates for lawyers</tsl:Name>
                      </tsl:ServiceName>
                      <tsl:ServiceDigitalIdentity>
                        <tsl:DigitalId>
                          <tsl:X509SubjectName>CN=ACA Root, O=Consejo General de la Abogacia, C=ES</tsl:X509SubjectName>
                        </tsl:DigitalId>
                      </tsl:ServiceDigitalIdentity>
                      <tsl:ServiceStatus>2</tsl:ServiceStatus>
                      <tsl:StatusStartingTime>2005-11-02T00:00:00Z</tsl:StatusStartingTime>
                    </tsl:ServiceStatusInformation>
                    <tsl:TSPServiceDefinitionURI>https://www.abogacia.example.es/aca/cps</tsl:TSPServiceDefinitionURI>
                  </tsl:ServiceInformation>
                  <tsl:ServiceHistory>
                    <tsl:ServiceStatusInformation>
                      <tsl:ServiceTypeIdentifier>1</tsl:ServiceTypeIdentifier>
                      <tsl:ServiceName>
                        <tsl:Name xml:lang="en">ACA qualified certificates for lawyers</tsl:Name>
                      </tsl:ServiceName>
                      <tsl:ServiceDigitalIdentity/>
                      <tsl:ServiceStatus>1</tsl:ServiceStatus>
                      <tsl:StatusStartingTime>2003-06-01T00:00:00Z</tsl:StatusStartingTime>
                    </tsl:ServiceStatusInformation>
                  </tsl:ServiceHistory>
                </tsl:TSPServices>
              </tsl:TrustServiceProvider>
              <ds:Signature Id="tsl-signature">
                <ds:SignedInfo>
                  <ds:CanonicalizationMethod Algorithm="http://www.w3.org/2001/10/xml-exc-c14n#"/>
                  <ds:SignatureMethod Algorithm="http://www.w3.org/2000/09/xmldsig#rsa-sha1"/>
                  <ds:Reference URI="">
                    <ds:Transforms>
                      <ds:Transform Algorithm="http://www.w3.org/2000/09/xmldsig#enveloped-signature"/>
                    </ds:Transforms>
                    <ds:DigestMethod Algorithm="http://www.w3.org/2000/09/xmldsig#sha1"/>
                    <ds:DigestValue>qZk+NkcGgWq6PiVxeFDCbJzQ2J0=</ds:DigestValue>
                  </ds:Reference>
                </ds:SignedInfo>
                <ds:SignatureValue>Kp4nR2d0U3Vt8Lx1bq9sZg==</ds:SignatureValue>
              </ds:Signature>
            </tsl:TrustStatusList>
            """;

    @Test
    void sampleParsesValidatesAndReadsBack() throws Exception {
        // Factory.parse reads the whole text block; a syntax or binding error surfaces as an
        // exception through the throws clause rather than as an assertion failure.
        TrustStatusListDocument doc = TrustStatusListDocument.Factory.parse(TSL);
        assertValid(doc);

        TrustStatusListType list = doc.getTrustStatusList();
        assertEquals("http://uri.solsavan.org/02231/TSLTag", list.getTSLTag());
        assertNotNull(list.getSchemeInformation());
        // The sample holds exactly one TrustServiceProvider, so index 0 below is the only entry
        // and this count guards that assumption.
        assertEquals(1, list.sizeOfTrustServiceProviderArray());

        TSPType tsp = list.getTrustServiceProviderArray(0);
        TSPInformationType info = tsp.getTSPInformation();
        assertEquals("https://www.abogacia.example.es/aca", info.getTSPInformationURI());
        // TSPTradeName is optional; isSet reports whether it is present without reading its Name
        // children.
        assertTrue(info.isSetTSPTradeName());
        // TSPServices repeats under a provider, so the binding offers both a List view and indexed
        // access. The list is used only for its size, and the next line reads the same single
        // entry by index.
        assertEquals(1, tsp.getTSPServicesList().size());

        TSPServicesType services = tsp.getTSPServicesArray(0);
        TSPServiceInformationType service = services.getServiceInformation();
        assertEquals("https://www.abogacia.example.es/aca/cps", service.getTSPServiceDefinitionURI());
        // The sample gives only TSPServiceDefinitionURI, so the scheme-level URI is unset. The
        // built list in the second test sets the scheme-level one instead, covering the other
        // field.
        assertFalse(service.isSetSchemeServiceDefinitionURI());
        ServiceStatusInformationType status = service.getServiceStatusInformation();
        // Integer-typed fields come back as BigInteger, so the comparisons use BigInteger values;
        // an int literal would never be equal to them.
        assertEquals(BigInteger.ONE, status.getServiceTypeIdentifier());
        assertEquals(BigInteger.valueOf(2), status.getServiceStatus());
        assertEquals(2005, status.getStatusStartingTime().get(Calendar.YEAR));
        assertNotNull(status.getServiceName());

        // The history is read from the same TSPServices entry. Its status of 1 differs from the
        // current status of 2 above, so a getter that returned the current entry instead would
        // fail here.
        ServiceHistoryType history = services.getServiceHistory();
        assertEquals(1, history.sizeOfServiceStatusInformationArray());
        assertEquals(BigInteger.ONE, history.getServiceStatusInformationArray(0).getServiceStatus());

        // Only the first Reference of SignedInfo and its DigestMethod algorithm are checked; the
        // signature and digest values themselves are not read.
        ReferenceType reference = list.getSignature().getSignedInfo().getReferenceArray(0);
        assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", reference.getDigestMethod().getAlgorithm());
    }

    @Test
    void listBuiltThroughAccessorsValidates() throws Exception {
        // Factory.newInstance gives an empty document and addNewTrustStatusList creates its root.
        // Every later addNew returns the new child that the following calls fill in, so the build
        // proceeds from parents to children.
        TrustStatusListDocument doc = TrustStatusListDocument.Factory.newInstance();
        TrustStatusListType list = doc.addNewTrustStatusList();
        list.setTSLTag("http://uri.solsavan.org/02231/TSLTag");
        // SchemeInformation is added with no children at all. The final validity assertion
        // therefore also pins that the schema accepts it bare, along with the bare TSPName,
        // TSPAddress, ServiceName, ServiceDigitalIdentity and ServiceHistory added below.
        list.addNewSchemeInformation();

        TSPType tsp = list.addNewTrustServiceProvider();
        TSPInformationType info = tsp.addNewTSPInformation();
        info.addNewTSPName();
        info.addNewTSPAddress();
        info.setTSPInformationURI("https://tsp.camerfirma.example.com/");

        TSPServicesType services = tsp.addNewTSPServices();
        TSPServiceInformationType service = services.addNewServiceInformation();
        service.setSchemeServiceDefinitionURI("https://tsl.example.es/scheme/qc");
        ServiceStatusInformationType status = service.addNewServiceStatusInformation();
        status.setServiceTypeIdentifier(BigInteger.ONE);
        status.addNewServiceName();
        status.addNewServiceDigitalIdentity();
        status.setServiceStatus(BigInteger.ONE);
        Calendar since = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A new GregorianCalendar starts at the current instant, and set with six arguments leaves
        // the millisecond field alone. Clearing first makes the starting time exactly midnight UTC
        // instead of carrying whatever milliseconds the clock had.
        since.clear();
        since.set(2006, Calendar.JANUARY, 1, 0, 0, 0);
        status.setStatusStartingTime(since);
        services.addNewServiceHistory();

        // The signature gets the same parts as the sample: canonicalization method, signature
        // method, one Reference with an empty URI and a digest, and a signature value.
        SignatureType signature = list.addNewSignature();
        SignedInfoType signedInfo = signature.addNewSignedInfo();
        signedInfo.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        signedInfo.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#rsa-sha1");
        ReferenceType reference = signedInfo.addNewReference();
        reference.setURI("");
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2000/09/xmldsig#sha1");
        // setDigestValue takes raw bytes, which the binding writes as base64Binary text; US_ASCII
        // fixes how the Java string becomes bytes.
        reference.setDigestValue("not a real digest".getBytes(StandardCharsets.US_ASCII));
        // SignatureValue content is binary, so it is set through setByteArrayValue on the element
        // that addNewSignatureValue returns.
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {1, 2, 3, 4});

        // Validity is checked only after the last element is added, so the assertion covers the
        // finished tree and not any intermediate state.
        assertValid(doc);
    }
}
