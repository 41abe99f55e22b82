package oasis.names.tc.dss._1_0.core.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * The wsdlLocation is the WSDL that the project ships, read from the classpath.
 */
@WebServiceClient(name = "digitalSignatureService",
                  targetNamespace = "urn:oasis:names:tc:dss:1.0:core:wsdl",
                  wsdlLocation = "classpath:dss-pre.wsdl")
public class DigitalSignatureService
    extends Service
{

    /**
     * Null when the WSDL is not on the classpath; the no-URL constructors then pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:oasis:names:tc:dss:1.0:core:wsdl", "digitalSignatureService");
    /**
     * Both ports share the SOAPport interface; the QName alone selects which WSDL port and
     * endpoint address the proxy uses.
     */
    public final static QName DssPortSoap = new QName("urn:oasis:names:tc:dss:1.0:core:wsdl", "dssPortSoap");
    public final static QName DssPDFPortSoap = new QName("urn:oasis:names:tc:dss:1.0:core:wsdl", "dssPDFPortSoap");
    static {
        URL url = DigitalSignatureService.class.getClassLoader().getResource("dss-pre.wsdl");
        if (url == null) {
            // Logged at INFO only, so a missing default location is easy to miss until a port is
            // requested.
            Logger.getLogger(DigitalSignatureService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:dss-pre.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use these URL-taking constructors to point at another WSDL than the one on the classpath.
     */
    public DigitalSignatureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DigitalSignatureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DigitalSignatureService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPortSoap")
    public SOAPport getDssPortSoap() {
        // Each call creates a new proxy; callers wanting one connection setup should keep the
        // returned port.
        return super.getPort(DssPortSoap, SOAPport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPortSoap")
    public SOAPport getDssPortSoap(WebServiceFeature... features) {
        return super.getPort(DssPortSoap, SOAPport.class, features);
    }

    /**
     * 
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPDFPortSoap")
    public SOAPport getDssPDFPortSoap() {
        // Same Java interface as getDssPortSoap, but bound to the PDF port's address from the
        // WSDL.
        return super.getPort(DssPDFPortSoap, SOAPport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPport
     */
    @WebEndpoint(name = "dssPDFPortSoap")
    public SOAPport getDssPDFPortSoap(WebServiceFeature... features) {
        return super.getPort(DssPDFPortSoap, SOAPport.class, features);
    }

    /**
     * Varargs features apply to every port this service creates, on top of the WSDL defaults.
     */
    public DigitalSignatureService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DigitalSignatureService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DigitalSignatureService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
