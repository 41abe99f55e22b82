/*
 * Example: signs the file named on the command line through the client, prints the response, then
 * verifies that signature and prints the answer. Start the stand-in server first (README).
 */
package example;

import java.nio.file.Files;
import java.nio.file.Paths;

import oasis.names.tc.dss._1_0.core.wsdl.DigitalSignatureService;
import oasis.names.tc.dss._1_0.core.wsdl.SOAPport;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

public class SignFile {

    public static void main(String[] args) throws Exception {
        // The path in args[0] is required; with no argument this throws
        // ArrayIndexOutOfBoundsException. The whole file is read into memory.
        byte[] content = Files.readAllBytes(Paths.get(args[0]));
        // The port sends to the endpoint address the generated service carries, so a server must
        // already be listening there.
        SOAPport port = new DigitalSignatureService().getDssPortSoap();

        SignRequestDocument signRequest = SignRequestDocument.Factory.newInstance();
        signRequest.addNewSignRequest().addNewInputDocuments().addNewDocument().addNewBase64Data().setByteArrayValue(content);
        SignResponseDocument signed = port.sign(signRequest);
        System.out.println(signed);

        VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest verify = verifyRequest.addNewVerifyRequest();
        verify.addNewInputDocuments().addNewDocument().addNewBase64Data().setByteArrayValue(content);
        // The same bytes go back with the returned signature object, because the server checks the
        // signature against the content it receives.
        verify.setSignatureObject(signed.getSignResponse().getSignatureObject());
        System.out.println(port.verify(verifyRequest));
    }
}
