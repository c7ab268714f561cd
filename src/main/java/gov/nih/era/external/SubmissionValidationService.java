/*
 * Supplies JAX-WS proxies for a submission validation SOAP service. A static block parses one
 * default WSDL location per class load, and the constructors forward that location or a
 * caller-supplied one to the Service base class with the service name. getHttpSoap11Endpoint then
 * asks the base class for a SubmissionValidationServiceStub bound to the HttpSoap11Endpoint port.
 * Instances must be built before a proxy can be requested, and each proxy uses the WSDL given to
 * the instance that made it.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The annotation and the static block name the same WSDL file independently, so editing only one
 * leaves them out of step.
 */
@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external")
public class SubmissionValidationService
    extends Service
{

    /**
     * Shared by all instances; set once during class initialisation and null if the fixed location
     * is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace here is lower case, unlike the image service in the same package, and QName
     * matching depends on that exact spelling.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");

    static {
        // Starting from null means the catch path still leaves a definite value for the final
        // field below.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Only a log record at INFO marks the failure; nothing is thrown, so later
            // default-location constructors receive null.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the built-in service name while the caller supplies where the WSDL is read from.
     */
    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://era.nih.gov/external", "SubmissionValidationService"));
    }

    /**
     * The base class throws WebServiceException if serviceName does not name a service in the WSDL
     * at wsdlLocation.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, new QName("http://era.nih.gov/external", "SubmissionValidationService"));
    }

    /**
     * Any features are passed to the base class for this service instance, alongside the default
     * location.
     */
    public SubmissionValidationService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://era.nih.gov/external", "SubmissionValidationService"), features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://era.nih.gov/external", "SubmissionValidationService"), features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // The port QName must name a port of the chosen service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://era.nih.gov/external", "HttpSoap11Endpoint"), SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features given here configure only this proxy; supported ones left out keep their
        // defaults.
        return super.getPort(new QName("http://era.nih.gov/external", "HttpSoap11Endpoint"), SubmissionValidationServiceStub.class, features);
    }

}
