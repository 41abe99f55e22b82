/*
 * Declares the two DSS operations, verify and sign, as a service endpoint interface whose request
 * and response are whole XMLBeans documents bound by CXF's XmlBeansDataBinding;
 * DigitalSignatureService returns proxies of this interface for both of its ports.
 */
package oasis.names.tc.dss._1_0.core.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.DataBinding;
import org.apache.cxf.xmlbeans.XmlBeansDataBinding;

import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * BARE style puts each XMLBeans document directly in the SOAP body as the element named by
 * WebParam or WebResult in the core schema namespace, with no wrapper element for the operation.
 */
@WebService(targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl", name = "SOAPport")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@DataBinding(XmlBeansDataBinding.class)
public interface SOAPport {


    /**
     * 
     * @param verifyRequest
     * @return
     *     returns VerifyResponseDocument
     */
    @WebMethod
    @WebResult(name = "VerifyResponse", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema", partName = "VerifyResponse")
    public VerifyResponseDocument verify(
        @WebParam(partName = "VerifyRequest", name = "VerifyRequest", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema")
        VerifyRequestDocument verifyRequest);

    /**
     * 
     * @param signRequest
     * @return
     *     returns SignResponseDocument
     */
    @WebMethod
    @WebResult(name = "SignResponse", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema", partName = "SignResponse")
    public SignResponseDocument sign(
        @WebParam(partName = "SignRequest", name = "SignRequest", targetNamespace = "urn:oasis:names:tc:dss:1.0:core:schema")
        SignRequestDocument signRequest);

}
