package oasis.names.tc.dss._1_0.core.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import dss.StandInDssServer;
import velvoRa.oasisNamesTcDss1.ResultDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * Sign and verify through the client as the project creates it, against the stand-in server
 * published on a free port of this machine.
 */
class DigitalSignatureServiceTest {

    /**
     * Set once in startStandIn as a scheme, host and port with no path; onStandIn adds each port's
     * own path to it.
     */
    private static String baseAddress;
    private static Endpoint[] endpoints;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 makes the system choose a free port. The socket is closed straight away, so the
        // port is free again when publish binds to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort();
        }
        // The published endpoints are kept so that stopStandIn can stop each one.
        endpoints = StandInDssServer.publish(baseAddress);
    }

    @AfterAll
    static void stopStandIn() {
        // Stopping each endpoint releases the port once all tests have run.
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /** Keeps the path of the port's WSDL address and points it at the stand-in's port. */
    private static SOAPport onStandIn(SOAPport port) {
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        String path = URI.create((String) context.get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)).getPath();
        context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, baseAddress + path);
        return port;
    }

    @Test
    void signThenVerifyOnDssPortSoap() {
        signThenVerify(onStandIn(new DigitalSignatureService().getDssPortSoap()));
    }

    @Test
    void signThenVerifyOnDssPDFPortSoap() {
        signThenVerify(onStandIn(new DigitalSignatureService().getDssPDFPortSoap()));
    }

    private static void signThenVerify(SOAPport port) {
        byte[] content = "Contract 42: the parties agree.".getBytes(StandardCharsets.UTF_8);
        SignRequestDocument signRequest = SignRequestDocument.Factory.newInstance();
        signRequest.addNewSignRequest().addNewInputDocuments().addNewDocument().addNewBase64Data().setByteArrayValue(content);

        SignResponseDocument.SignResponse signed = port.sign(signRequest).getSignResponse();
        // The request must succeed as a whole before the signature it returns is inspected.
        assertEquals(StandInDssServer.SUCCESS, signed.getResult().getResultMajor());
        SignatureObjectType signature = signed.getSignatureObject();
        // A signature with no bytes would fail this check even when the result says success.
        assertTrue(signature.getBase64Signature().getByteArrayValue().length > 0);

        // Verifying the original content must give VALID. Changing one character gives INVALID,
        // while ResultMajor is still SUCCESS, as verify checks. A bad signature is therefore a
        // successful request with a negative minor result.
        assertEquals(StandInDssServer.VALID, verify(port, content, signature).getResultMinor());
        byte[] altered = "Contract 43: the parties agree.".getBytes(StandardCharsets.UTF_8);
        assertEquals(StandInDssServer.INVALID, verify(port, altered, signature).getResultMinor());
    }

    private static ResultDocument.Result verify(SOAPport port, byte[] content, SignatureObjectType signature) {
        VerifyRequestDocument verifyRequest = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest request = verifyRequest.addNewVerifyRequest();
        request.addNewInputDocuments().addNewDocument().addNewBase64Data().setByteArrayValue(content);
        // The same SignatureObject from the sign response is sent with both the original and the
        // altered content.
        request.setSignatureObject(signature);
        ResultDocument.Result result = port.verify(verifyRequest).getVerifyResponse().getResult();
        // Every verification is expected to succeed as a request; the caller judges the outcome
        // from ResultMinor alone.
        assertEquals(StandInDssServer.SUCCESS, result.getResultMajor());
        return result;
    }

    @Test
    void requestWithoutDocumentsGetsRequesterError() {
        SignRequestDocument signRequest = SignRequestDocument.Factory.newInstance();
        signRequest.addNewSignRequest().setRequestID("request-7");

        SignResponseDocument.SignResponse answer =
            onStandIn(new DigitalSignatureService().getDssPortSoap()).sign(signRequest).getSignResponse();

        // The RequestID comes back unchanged in the response, even when the request is rejected.
        assertEquals("request-7", answer.getRequestID());
        assertEquals(StandInDssServer.REQUESTER_ERROR, answer.getResult().getResultMajor());
        assertEquals("The request holds no input document.", answer.getResult().getResultMessage().getStringValue());
    }
}
