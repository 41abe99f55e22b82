/*
 * Stand-in for the OASIS DSS signing server that the client talks to, which cannot be had here.
 * It implements the project's own SOAPport (with its XmlBeansDataBinding) and publishes it at the
 * paths of both WSDL ports, dssPortSoap and dssPDFPortSoap, on this machine. Its signing is real:
 * SHA256withRSA over the bytes of the input documents, in order, with a key pair made at start.
 */
package dss;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.WebServiceException;

import oasis.names.tc.dss._1_0.core.wsdl.SOAPport;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.RequestBaseType;
import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.ResultDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

@WebService(endpointInterface = "oasis.names.tc.dss._1_0.core.wsdl.SOAPport",
            targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl",
            serviceName = "digitalSignatureService")
public class StandInDssServer implements SOAPport {

    public static final String SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";
    public static final String REQUESTER_ERROR = "urn:oasis:names:tc:dss:1.0:resultmajor:RequesterError";
    public static final String VALID = "urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:OnAllDocuments";
    public static final String INVALID = "urn:oasis:names:tc:dss:1.0:resultminor:invalid:IncorrectSignature";
    private static final String ALGORITHM = "SHA256withRSA";

    /**
     * Both published ports share this one instance and so this one key pair, so a signature made
     * at either port verifies at the other. A signature made before a restart, or by another
     * instance, comes back with ResultMinor IncorrectSignature, because each new instance makes a
     * fresh key.
     */
    private final KeyPair keys;

    public StandInDssServer() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
    }

    /** Publishes one stand-in at both ports' paths under baseAddress, e.g. http://localhost:8080. */
    public static Endpoint[] publish(String baseAddress) throws GeneralSecurityException {
        StandInDssServer server = new StandInDssServer();
        return new Endpoint[] {
            Endpoint.publish(baseAddress + "/dss/DSSService", server),
            Endpoint.publish(baseAddress + "/dss/DSSPDFService", server)
        };
    }

    public static void main(String[] args) throws GeneralSecurityException {
        String baseAddress = args.length > 0 ? args[0] : "http://localhost:8080";
        publish(baseAddress);
        System.out.println("Stand-in DSS server at " + baseAddress + "/dss/DSSService and /dss/DSSPDFService");
    }

    @Override
    public SignResponseDocument sign(SignRequestDocument signRequest) {
        SignResponseDocument response = SignResponseDocument.Factory.newInstance();
        SignResponseDocument.SignResponse answer = response.addNewSignResponse();
        SignRequestDocument.SignRequest request = signRequest.getSignRequest();
        if (refused(request, answer)) {
            return response;
        }
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initSign(keys.getPrivate());
            update(signature, request);
            answer.addNewResult().setResultMajor(SUCCESS);
            answer.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new WebServiceException(e);
        }
        return response;
    }

    @Override
    public VerifyResponseDocument verify(VerifyRequestDocument verifyRequest) {
        VerifyResponseDocument response = VerifyResponseDocument.Factory.newInstance();
        ResponseBaseType answer = response.addNewVerifyResponse();
        VerifyRequestDocument.VerifyRequest request = verifyRequest.getVerifyRequest();
        if (refused(request, answer)) {
            return response;
        }
        if (!request.isSetSignatureObject() || !request.getSignatureObject().isSetBase64Signature()) {
            requesterError(answer, "The request holds no Base64Signature to verify.");
            return response;
        }
        try {
            Signature signature = Signature.getInstance(ALGORITHM);
            signature.initVerify(keys.getPublic());
            update(signature, request);
            boolean valid = signature.verify(request.getSignatureObject().getBase64Signature().getByteArrayValue());
            ResultDocument.Result result = answer.addNewResult();
            result.setResultMajor(SUCCESS);
            result.setResultMinor(valid ? VALID : INVALID);
        } catch (GeneralSecurityException e) {
            throw new WebServiceException(e);
        }
        return response;
    }

    private static boolean refused(RequestBaseType request, ResponseBaseType answer) {
        if (request.isSetRequestID()) {
            answer.setRequestID(request.getRequestID());
        }
        if (request.getInputDocuments() == null || request.getInputDocuments().sizeOfDocumentArray() == 0) {
            requesterError(answer, "The request holds no input document.");
            return true;
        }
        return false;
    }

    private static void requesterError(ResponseBaseType answer, String message) {
        ResultDocument.Result result = answer.addNewResult();
        result.setResultMajor(REQUESTER_ERROR);
        result.addNewResultMessage().setStringValue(message);
    }

    private static void update(Signature signature, RequestBaseType request) throws GeneralSecurityException {
        for (DocumentType document : request.getInputDocuments().getDocumentArray()) {
            signature.update(bytes(document));
        }
    }

    private static byte[] bytes(DocumentType document) {
        if (document.isSetBase64Data()) {
            return document.getBase64Data().getByteArrayValue();
        }
        if (document.isSetBase64XML()) {
            return document.getBase64XML();
        }
        if (document.isSetEscapedXML()) {
            return document.getEscapedXML().getBytes(StandardCharsets.UTF_8);
        }
        return document.getInlineXML().xmlText().getBytes(StandardCharsets.UTF_8);
    }
}
