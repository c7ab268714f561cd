/*
 * Produces JAX-WS client proxies for a SOAP service that exchanges agency data for submissions.
 * The class resolves a default WSDL location in a static block once per class load, and its
 * constructors pass that location or a caller's own to the Service base class under a fixed or
 * supplied service name. Proxies of type ExternalSubmissionAgencyDataServiceStub come from
 * getHttpSoap11Endpoint after construction, and their calls go to the HttpSoap11Endpoint port of
 * whichever WSDL the instance loaded.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * This wsdlLocation and the URL built in the static block point to the same file and must change
 * together.
 */
@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external")
public class SubmissionAgencyDataService
    extends Service
{

    /**
     * Written once by the static block; it holds null when the fixed string cannot be parsed as a
     * URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    /**
     * The getters rebuild this QName from literals rather than reading the constant, so both
     * copies must stay identical.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");

    static {
        // A local is used so the final field receives exactly one assignment after the try/catch,
        // as Java requires.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log, so class initialisation never fails
            // for this reason.
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets tests or deployments substitute a different WSDL file while keeping the same service
     * name.
     */
    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService"));
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the shared default, possibly null, straight to the base class without checking it.
     */
    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService"));
    }

    public SubmissionAgencyDataService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService"), features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService"), features);
    }

    /**
     * The most general form: every other constructor amounts to this one with some arguments
     * fixed.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // getPort returns a proxy implementing the stub interface; each call creates a new proxy
        // rather than caching one.
        return super.getPort(new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint"), ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Features given here apply to this proxy only; the service instance is left as it was
        // built.
        return super.getPort(new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint"), ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
