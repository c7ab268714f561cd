/*
 * Builds client proxies for a SOAP web service through the JAX-WS Service base class. A static
 * block fixes a default WSDL location once per class load, and every constructor passes either
 * that default or a caller-supplied location to the base class, together with a service name. The
 * port getters then ask the base class for a proxy that implements ApplicantWebServicesPortType. A
 * caller constructs the service first and then calls a getter, so each proxy talks to the endpoint
 * described by the WSDL this instance was built with.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here names the same file as the static block below, so a change of location
 * must be made in both places.
 */
@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public class ApplicantWebServicesV20
    extends Service
{

    /**
     * Assigned exactly once when the class loads, and left null if the fixed location cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build their own equal QName from the same literals instead of reading this
     * constant, so editing only this value changes nothing they do.
     */
    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");

    static {
        // A local variable is needed because a final static field must be definitely assigned
        // exactly once, which an assignment inside try/catch alone would not satisfy.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and never rethrown, so class loading still
            // succeeds and a null location reaches the default constructors.
            java.util.logging.Logger.getLogger(ApplicantWebServicesV20 .class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0"));
    }

    /**
     * Lets a caller choose another service element of the same WSDL; the base class throws
     * WebServiceException when that name is not defined there.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-wide default, which may be null after a failed parse; the base class
     * receives it unchanged.
     */
    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0"));
    }

    public ApplicantWebServicesV20(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0"), features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0"), features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // getPort looks up this port name in the loaded WSDL and returns a dynamic proxy typed to
        // the interface, throwing WebServiceException if the port cannot be found.
        return super.getPort(new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort"), ApplicantWebServicesPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicantWebServicesPortType
     */
    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort"), ApplicantWebServicesPortType.class, features);
    }

}
