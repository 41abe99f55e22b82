/*
 * Parses a fixed SAML 1.0 assertion, checks it against the compiled schema and reads its values
 * back through the generated getters. It then builds a second assertion from nothing through the
 * setters and validates that one. Both tests rely on XmlAssert.assertValid, whose failure message
 * carries the validator's errors and the document text.
 */
package norroTec.oasisNamesTcSAML1;

import static com.dorrilor.psisclient.XmlAssert.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * A SAML 1.0 assertion parses, validates and reads back through the typed accessors; one built
 * through them validates.
 */
class Saml1AssertionTest {

    /**
     * The sample sets every value the read-back test checks. Its Conditions window is five minutes
     * wide, and its role Attribute carries two values.
     */
    private static final String ASSERTION = """
            <saml:Assertion xmlns:saml="urn:oasis:names:tc:SAML:1.0:assertion"
                MajorVersion="1" MinorVersion="0" AssertionID="_a75adf55-01d7-40cc-929f-dbd8372ebdfc"
                Issuer="https://idp.example-municipality.org/saml" IssueInstant="2024-03-11T09:14:27Z">
              <saml:Conditions NotBefore="2024-03-11T09:14:27Z" NotOnOrAfter="2024-03-11T09:19:27Z">
                <saml:AudienceRestrictionCondition>
                  <saml:Audience>https://dss.example-municipality.org/sign</saml:Audience>
                </saml:AudienceRestrictionCondition>
              </saml:Conditions>
              <saml:AuthenticationStatement
                  AuthenticationMethod="urn:oasis:names:tc:SAML:1.0:am:X509-PKI"
                  AuthenticationInstant="2024-03-11T09:14:20Z">
                <saml:Subject>
                  <saml:NameIdentifier NameQualifier="example-municipality.org"
                      Format="urn:oasis:names:tc:SAML:1.1:nameid-format:X509SubjectName">CN=Marta Iglesias Roca,OU=Tax Office,O=Example Municipality,C=ES</saml:NameIdentifier>
                  <saml:SubjectConfirmation>
                    <saml:ConfirmationMethod>urn:oasis:names:tc:SAML:1.0:cm:bearer</saml:ConfirmationMethod>
                  </saml:SubjectConfirmation>
                </saml:Subject>
                <saml:SubjectLocality IPAddress="10.20.4.17" DNSAddress="ws-0417.example-municipality.org"/>
              </saml:AuthenticationStatement>
              <saml:AttributeStatement>
                <saml:Subject>
                  <saml:NameIdentifier>CN=Marta Iglesias Roca,OU=Tax Office,O=Example Municipality,C=ES</saml:NameIdentifier>
                </saml:Subject>
                <saml:Attribute AttributeName="role" AttributeNamespace="urn:example-municipality:attributes">
                  <saml:AttributeValue>tax-inspector</saml:AttributeValue>
                  <saml:AttributeValue>document-signer</saml:AttributeValue>
                </saml:Attribute>
              </saml:AttributeStatement>
            </saml:Assertion>
            """;

    @Test
    void sampleParsesValidatesAndReadsBack() throws Exception {
        // Parsing only binds the text to the generated types; the schema rules are checked by the
        // assertValid call that follows.
        AssertionDocument doc = AssertionDocument.Factory.parse(ASSERTION);
        assertValid(doc);

        AssertionType assertion = doc.getAssertion();
        // The version attributes come back as BigInteger, so "1" and "0" compare equal to
        // BigInteger.ONE and BigInteger.ZERO.
        assertEquals(BigInteger.ONE, assertion.getMajorVersion());
        assertEquals(BigInteger.ZERO, assertion.getMinorVersion());
        assertEquals("_a75adf55-01d7-40cc-929f-dbd8372ebdfc", assertion.getAssertionID());
        assertEquals("https://idp.example-municipality.org/saml", assertion.getIssuer());

        ConditionsType conditions = assertion.getConditions();
        // Comparing a difference in milliseconds makes the check independent of each Calendar's
        // zone: NotOnOrAfter minus NotBefore is 5 × 60 × 1000 = 300000 ms.
        assertEquals(5 * 60 * 1000L, conditions.getNotOnOrAfter().getTimeInMillis()
                - conditions.getNotBefore().getTimeInMillis());
        // Index 0 picks the first AudienceRestrictionCondition and then its first Audience; an
        // index past the end throws instead of returning null.
        assertEquals("https://dss.example-municipality.org/sign",
                conditions.getAudienceRestrictionConditionArray(0).getAudienceArray(0));

        AuthenticationStatementType authn = assertion.getAuthenticationStatementArray(0);
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:X509-PKI", authn.getAuthenticationMethod());
        NameIdentifierType name = authn.getSubject().getNameIdentifier();
        assertEquals("CN=Marta Iglesias Roca,OU=Tax Office,O=Example Municipality,C=ES", name.getStringValue());
        assertEquals("example-municipality.org", name.getNameQualifier());
        // ConfirmationMethod is read through an array getter, so the first entry is taken at index
        // 0.
        assertEquals("urn:oasis:names:tc:SAML:1.0:cm:bearer",
                authn.getSubject().getSubjectConfirmation().getConfirmationMethodArray(0));
        assertEquals("10.20.4.17", authn.getSubjectLocality().getIPAddress());

        AttributeType role = assertion.getAttributeStatementArray(0).getAttributeArray(0);
        assertEquals("role", role.getAttributeName());
        assertEquals("urn:example-municipality:attributes", role.getAttributeNamespace());
        // Both AttributeValue elements are counted, and index 1 is the second one,
        // "document-signer".
        assertEquals(2, role.sizeOfAttributeValueArray());
        // The value is handed to textOf as an XmlObject, and its text is read through a cursor
        // rather than a typed getter.
        assertEquals("document-signer", textOf(role.getAttributeValueArray(1)));
    }

    @Test
    void assertionBuiltThroughAccessorsValidates() {
        // Calling clear() before set() zeroes the milliseconds and every field that set() leaves
        // alone. Without it, the current time's milliseconds would stay in the instant.
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2024, Calendar.MARCH, 11, 10, 2, 0);
        // The clone lets five minutes be added to expires without moving issued. issued is reused
        // for IssueInstant, NotBefore and AuthenticationInstant.
        Calendar expires = (Calendar) issued.clone();
        expires.add(Calendar.MINUTE, 5);

        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setMajorVersion(BigInteger.ONE);
        assertion.setMinorVersion(BigInteger.ZERO);
        assertion.setAssertionID("_c1f3e0a2-5b7d-4e91-8a06-3f2b9d6c7e18");
        assertion.setIssuer("https://idp.example-municipality.org/saml");
        assertion.setIssueInstant(issued);

        ConditionsType conditions = assertion.addNewConditions();
        conditions.setNotBefore(issued);
        conditions.setNotOnOrAfter(expires);
        // addAudience appends an Audience element holding the given string.
        conditions.addNewAudienceRestrictionCondition().addAudience("https://dss.example-municipality.org/sign");

        AuthenticationStatementType authn = assertion.addNewAuthenticationStatement();
        authn.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        authn.setAuthenticationInstant(issued);
        NameIdentifierType name = authn.addNewSubject().addNewNameIdentifier();
        name.setStringValue("jordi.puig@example-municipality.org");
        name.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
        authn.getSubject().addNewSubjectConfirmation().addConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:bearer");
        authn.addNewSubjectLocality().setIPAddress("10.20.4.52");

        AttributeStatementType attributes = assertion.addNewAttributeStatement();
        attributes.addNewSubject().addNewNameIdentifier().setStringValue("jordi.puig@example-municipality.org");
        AttributeType department = attributes.addNewAttribute();
        department.setAttributeName("department");
        department.setAttributeNamespace("urn:example-municipality:attributes");
        // The AttributeValue gets its text through a cursor, and dispose releases the cursor once
        // the text is in place.
        XmlCursor value = department.addNewAttributeValue().newCursor();
        value.setTextValue("urban-planning");
        value.dispose();

        // Schema validation is the only check this test makes on what it built.
        assertValid(doc);
    }

    /**
     * The finally block disposes the cursor even when getTextValue throws.
     */
    private static String textOf(XmlObject value) {
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }
}
