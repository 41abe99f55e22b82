/*
 * Checks the generated xmlenc binding against an EncryptedData that carries an encrypted key
 * inside its KeyInfo. The first test parses the sample and finds each child through the child
 * helper by qualified name, casting each result to its generated type before reading cipher values
 * and key names. The second test builds a CipherData and an AgreementMethod in separate documents,
 * copies both into a new EncryptedData with one cursor, and reads the copied nonce back.
 */
package org.w3.x2001.x04.xmlenc;

import static com.dorrilor.psisclient.XmlAssert.assertValid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * An xmlenc EncryptedData parses, validates and reads back through the typed accessors; one built
 * through them validates.
 */
class XmlEncTest {

    /**
     * These namespace URIs must equal the ones bound to xenc and ds in the sample, since
     * selectChildren matches namespaces exactly.
     */
    private static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Sample whose outer CipherData has a CipherValue and no CipherReference, and whose KeyInfo
     * wraps an EncryptedKey that has its own KeyInfo and CipherData.
     */
    private static final String ENCRYPTED_DATA = """
            <xenc:EncryptedData xmlns:xenc="http://www.w3.org/2001/04/xmlenc#"
                xmlns:ds="http://www.w3.org/2000/09/xmldsig#"
                Id="ED-3f9a61c2" Type="http://www.w3.org/2001/04/xmlenc#Element">
              <xenc:EncryptionMethod Algorithm="http://www.w3.org/2001/04/xmlenc#aes256-cbc"/>
              <ds:KeyInfo>
                <xenc:EncryptedKey Id="EK-3f9a61c2">
                  <xenc:EncryptionMethod Algorithm="http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p"/>
                  <ds:KeyInfo>
                    <ds:KeyName>dss-transport-key-2024</ds:KeyName>
                  </ds:KeyInfo>
                  <xenc:CipherData>
                    <xenc:CipherValue>c2Vzc2lvbi1rZXktd3JhcHBlZC1ieS1yc2Etb2FlcA==</xenc:CipherValue>
                  </xenc:CipherData>
                </xenc:EncryptedKey>
              </ds:KeyInfo>
              <xenc:CipherData>
                <xenc:CipherValue>PGRzczpTaWduUmVxdWVzdCBSZXF1ZXN0SUQ9InJlcS0wMDQyIi8+</xenc:CipherValue>
              </xenc:CipherData>
            </xenc:EncryptedData>
            """;

    @Test
    void sampleParsesValidatesAndReadsBack() throws Exception {
        EncryptedDataDocument doc = EncryptedDataDocument.Factory.parse(ENCRYPTED_DATA);
        assertValid(doc);

        EncryptedDataType encrypted = doc.getEncryptedData();
        CipherDataType cipherData = (CipherDataType) child(encrypted, XENC, "CipherData");
        // getCipherValue returns the bytes decoded from the Base64 text, and they are compared as
        // UTF-8 text with the expected element.
        assertEquals("<dss:SignRequest RequestID=\"req-0042\"/>",
                new String(cipherData.getCipherValue(), StandardCharsets.UTF_8));
        assertFalse(cipherData.isSetCipherReference());

        KeyInfoType keyInfo = (KeyInfoType) child(encrypted, DS, "KeyInfo");
        // The EncryptedKey sits inside KeyInfo, and its own KeyInfo and CipherData are looked up
        // relative to it, so the same child names resolve to the inner elements.
        EncryptedKeyType encryptedKey = (EncryptedKeyType) child(keyInfo, XENC, "EncryptedKey");
        assertEquals("dss-transport-key-2024",
                ((KeyInfoType) child(encryptedKey, DS, "KeyInfo")).getKeyNameArray(0));
        assertEquals("session-key-wrapped-by-rsa-oaep", new String(
                ((CipherDataType) child(encryptedKey, XENC, "CipherData")).getCipherValue(), StandardCharsets.UTF_8));
    }

    @Test
    void encryptedDataBuiltThroughAccessorsValidates() {
        CipherDataDocument cipherDataDoc = CipherDataDocument.Factory.newInstance();
        // This CipherData uses a CipherReference with an empty Transforms in place of a
        // CipherValue, the case the sample does not show.
        CipherReferenceType reference = cipherDataDoc.addNewCipherData().addNewCipherReference();
        reference.setURI("https://dss.example-municipality.org/store/ciphertext/req-0043.bin");
        reference.addNewTransforms();
        assertEquals("https://dss.example-municipality.org/store/ciphertext/req-0043.bin",
                cipherDataDoc.getCipherData().getCipherReference().getURI());

        AgreementMethodDocument agreementDoc = AgreementMethodDocument.Factory.newInstance();
        AgreementMethodType agreement = agreementDoc.addNewAgreementMethod();
        agreement.setAlgorithm("http://www.w3.org/2001/04/xmlenc#dh");
        // setKANonce takes the bytes decoded from the Base64 text; the final assertion decodes the
        // same text again to compare.
        agreement.setKANonce(Base64.getDecoder().decode("Jz4bXq1kTgY="));
        agreement.addNewRecipientKeyInfo().addKeyName("dss-recipient-dh-2024");

        // EncryptedData's own content is open in the schema: the typed parts go in by cursor.
        EncryptedDataDocument doc = EncryptedDataDocument.Factory.newInstance();
        // The cursor starts at the start token of the new EncryptedData, and toEndToken moves it
        // to the end token, so anything inserted there becomes the last child.
        XmlCursor cursor = doc.addNewEncryptedData().newCursor();
        cursor.toEndToken();
        // beginElement inserts an empty KeyInfo and leaves the cursor inside it, where copyXml
        // puts a copy of the AgreementMethod element from the other document.
        cursor.beginElement(new QName(DS, "KeyInfo"));
        agreementDoc.getAgreementMethod().newCursor().copyXml(cursor);
        // These three moves step the cursor back out of KeyInfo and past its end. CipherData is
        // then copied after KeyInfo and before the EncryptedData end token, the same order the
        // sample uses.
        cursor.toParent();
        cursor.toEndToken();
        cursor.toNextToken();
        cipherDataDoc.getCipherData().newCursor().copyXml(cursor);
        // dispose releases the cursor once both copies are in place.
        cursor.dispose();

        assertValid(doc);
        // The AgreementMethod is looked up inside doc, so the nonce read back comes from the copy
        // and not from agreementDoc.
        AgreementMethodType copied = (AgreementMethodType)
                child(child(doc.getEncryptedData(), DS, "KeyInfo"), XENC, "AgreementMethod");
        assertArrayEquals(Base64.getDecoder().decode("Jz4bXq1kTgY="), copied.getKANonce());
    }

    /**
     * Returns the single child element with the given qualified name. It fails the test, with the
     * name as message, when there are zero or several matches; a wrong namespace gives zero
     * matches and fails the same way.
     */
    private static XmlObject child(XmlObject parent, String namespace, String name) {
        XmlObject[] children = parent.selectChildren(new QName(namespace, name));
        assertEquals(1, children.length, name);
        return children[0];
    }
}
