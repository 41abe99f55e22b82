/*
 * Parses a fixed SAML 2.0 assertion, validates it and reads its values back through the generated
 * getters. It then builds a second assertion through the setters and validates that one. Two parts
 * have no typed accessor in either direction: the authentication context class reference is read
 * with selectChildren and written with a cursor, and attribute values are read by casting and
 * written as cursor text.
 */
package norroTec.oasisNamesTcSAML2;

import static com.dorrilor.psisclient.XmlAssert.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/**
 * A SAML 2.0 assertion parses, validates and reads back through the typed accessors; one built
 * through them validates.
 */
class Saml2AssertionTest {

    /**
     * This namespace builds the QName of AuthnContextClassRef, both when that element is selected
     * in the sample and when it is inserted into the built assertion.
     */
    private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    /**
     * The same class reference is expected in the sample and written into the built assertion.
     */
    private static final String PASSWORD_PROTECTED =
            "urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport";

    private static final String ASSERTION = """
            <saml:Assertion xmlns:saml="urn:oasis:names:tc:SAML:2.0:assertion"
                xmlns:xs="http://www.w3.org/2001/XMLSchema"
                xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"
                Version="2.0" ID="_5e0c2b8a-91f4-4d6e-b3a7-0f18c9d2e46b" IssueInstant="2024-05-06T08:31:12Z">
              <saml:Issuer Format="urn:oasis:names:tc:SAML:2.0:nameid-format:entity">https://idp.example-municipality.org/saml2</saml:Issuer>
              <saml:Subject>
                <saml:NameID Format="urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress"
                    NameQualifier="https://idp.example-municipality.org/saml2">laia.ferrer@example-municipality.org</saml:NameID>
                <saml:SubjectConfirmation Method="urn:oasis:names:tc:SAML:2.0:cm:bearer">
                  <saml:SubjectConfirmationData NotOnOrAfter="2024-05-06T08:36:12Z"
                      Recipient="https://dss.example-municipality.org/sign"/>
                </saml:SubjectConfirmation>
              </saml:Subject>
              <saml:Conditions NotBefore="2024-05-06T08:31:12Z" NotOnOrAfter="2024-05-06T08:36:12Z">
                <saml:AudienceRestriction>
                  <saml:Audience>https://dss.example-municipality.org/sign</saml:Audience>
                </saml:AudienceRestriction>
                <saml:OneTimeUse/>
              </saml:Conditions>
              <saml:AuthnStatement AuthnInstant="2024-05-06T08:31:05Z" SessionIndex="_sess-7a41d09e"
                  SessionNotOnOrAfter="2024-05-06T16:31:05Z">
                <saml:SubjectLocality Address="10.20.6.33"/>
                <saml:AuthnContext>
                  <saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:PasswordProtectedTransport</saml:AuthnContextClassRef>
                </saml:AuthnContext>
              </saml:AuthnStatement>
              <saml:AttributeStatement>
                <saml:Attribute Name="urn:oid:2.5.4.42" NameFormat="urn:oasis:names:tc:SAML:2.0:attrname-format:uri"
                    FriendlyName="givenName">
                  <saml:AttributeValue xsi:type="xs:string">Laia</saml:AttributeValue>
                </saml:Attribute>
              </saml:AttributeStatement>
            </saml:Assertion>
            """;

    @Test
    void sampleParsesValidatesAndReadsBack() throws Exception {
        AssertionDocument doc = AssertionDocument.Factory.parse(ASSERTION);
        assertValid(doc);

        AssertionType assertion = doc.getAssertion();
        // Version is compared as a string, whereas the SAML 1.0 test compares its version
        // attributes as BigInteger.
        assertEquals("2.0", assertion.getVersion());
        assertEquals("_5e0c2b8a-91f4-4d6e-b3a7-0f18c9d2e46b", assertion.getID());
        // Issuer is an element with its own Format attribute, so its text is read with
        // getStringValue.
        assertEquals("https://idp.example-municipality.org/saml2", assertion.getIssuer().getStringValue());

        NameIDType nameId = assertion.getSubject().getNameID();
        assertEquals("laia.ferrer@example-municipality.org", nameId.getStringValue());
        assertEquals("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress", nameId.getFormat());
        assertEquals(1, assertion.getSubject().sizeOfSubjectConfirmationArray());

        ConditionsType conditions = assertion.getConditions();
        // As in the SAML 1.0 test, the window is 5 × 60 × 1000 = 300000 ms wide, measured as a
        // difference so that time zones cancel.
        assertEquals(5 * 60 * 1000L, conditions.getNotOnOrAfter().getTimeInMillis()
                - conditions.getNotBefore().getTimeInMillis());
        assertEquals("https://dss.example-municipality.org/sign",
                conditions.getAudienceRestrictionArray(0).getAudienceArray(0));
        // OneTimeUse has no content, so the test checks only that one such element is present.
        assertEquals(1, conditions.sizeOfOneTimeUseArray());

        AuthnStatementType authn = assertion.getAuthnStatementArray(0);
        assertEquals("_sess-7a41d09e", authn.getSessionIndex());
        // The session lasts eight hours: 8 × 60 × 60 × 1000 = 28800000 ms between AuthnInstant and
        // SessionNotOnOrAfter.
        assertEquals(8 * 60 * 60 * 1000L, authn.getSessionNotOnOrAfter().getTimeInMillis()
                - authn.getAuthnInstant().getTimeInMillis());
        // selectChildren finds the class reference by qualified name and returns it as whatever
        // type it is bound to. The cast on the next line needs it to be an XmlAnyURI, and index 0
        // throws if no such child is found.
        XmlObject[] classRef = authn.getAuthnContext().selectChildren(new QName(SAML, "AuthnContextClassRef"));
        assertEquals(PASSWORD_PROTECTED, ((XmlAnyURI) classRef[0]).getStringValue());

        AttributeType givenName = assertion.getAttributeStatementArray(0).getAttributeArray(0);
        assertEquals("givenName", givenName.getFriendlyName());
        assertEquals("urn:oid:2.5.4.42", givenName.getName());
        // The cast to XmlString works because the value's xsi:type names xs:string.
        assertEquals("Laia", ((org.apache.xmlbeans.XmlString) givenName.getAttributeValueArray(0)).getStringValue());
    }

    @Test
    void assertionBuiltThroughAccessorsValidates() {
        // The UTC zone and clear() give an exact instant with zero milliseconds, as in the SAML
        // 1.0 test.
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        issued.clear();
        issued.set(2024, Calendar.MAY, 6, 9, 2, 40);
        // expires is a separate clone, so adding five minutes leaves issued, which is reused for
        // NotBefore and AuthnInstant, unchanged.
        Calendar expires = (Calendar) issued.clone();
        expires.add(Calendar.MINUTE, 5);

        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType assertion = doc.addNewAssertion();
        assertion.setVersion("2.0");
        assertion.setID("_b81f4c3e-2d6a-4f0b-9e57-6a3c1d8e0f92");
        assertion.setIssueInstant(issued);
        // Issuer is an element, so it is created first and then its text is set.
        assertion.addNewIssuer().setStringValue("https://idp.example-municipality.org/saml2");

        NameIDType nameId = assertion.addNewSubject().addNewNameID();
        nameId.setStringValue("pere.vidal@example-municipality.org");
        nameId.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");

        ConditionsType conditions = assertion.addNewConditions();
        conditions.setNotBefore(issued);
        conditions.setNotOnOrAfter(expires);
        conditions.addNewAudienceRestriction().addAudience("https://dss.example-municipality.org/sign");
        conditions.addNewOneTimeUse();

        AuthnStatementType authn = assertion.addNewAuthnStatement();
        authn.setAuthnInstant(issued);
        authn.setSessionIndex("_sess-2c93be71");
        // AuthnContext's content is open in the schema: its class reference goes in by cursor.
        XmlCursor context = authn.addNewAuthnContext().newCursor();
        // toEndToken moves the cursor to the end of the AuthnContext's content.
        // insertElementWithText therefore adds the class reference as the last child inside
        // AuthnContext, not after it.
        context.toEndToken();
        context.insertElementWithText(new QName(SAML, "AuthnContextClassRef"), PASSWORD_PROTECTED);
        // The cursor is disposed once the class reference is in place.
        context.dispose();

        AttributeType role = assertion.addNewAttributeStatement().addNewAttribute();
        role.setName("urn:example-municipality:attributes:role");
        role.setFriendlyName("role");
        // No xsi:type is set here, so the value is plain text inside AttributeValue, and the
        // document still has to validate.
        XmlCursor value = role.addNewAttributeValue().newCursor();
        value.setTextValue("document-signer");
        value.dispose();

        // Schema validation is the only check on the built assertion.
        assertValid(doc);
    }
}
