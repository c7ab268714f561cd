/*
 * Creates JAX-WS client proxies for an image submission SOAP service by handing a WSDL location
 * and a service name to the Service base class. The default location is fixed once in a static
 * block, and constructors either use it or take one from the caller, optionally with
 * WebServiceFeature settings. A caller must build an instance before asking getHttpSoap11Endpoint
 * for a SubmissionImageServiceStub proxy, whose calls follow the port bound in that WSDL.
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
 * The wsdlLocation in this annotation repeats the file used by the static block, so both must be
 * kept in step.
 */
@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External")
public class SubmissionImageService
    extends Service
{

    /**
     * Null whenever the fixed location fails to parse; every no-location constructor then passes
     * null to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    /**
     * QName equality is case-sensitive, so the namespace here must match the WSDL's spelling
     * exactly, including its capital letter.
     */
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");

    static {
        // The temporary variable keeps the final field assigned in exactly one place, whether or
        // not the URL parses.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Logging instead of throwing keeps the class loadable even when the default location
            // is unusable.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Useful for pointing at a WSDL copy elsewhere while keeping the fixed service name.
     */
    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://era.nih.gov/External", "SubmissionImageService"));
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        super(WSDL_LOCATION, new QName("http://era.nih.gov/External", "SubmissionImageService"));
    }

    /**
     * With an empty features array this behaves like the no-argument constructor, which Java picks
     * anyway for a call with no arguments.
     */
    public SubmissionImageService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://era.nih.gov/External", "SubmissionImageService"), features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://era.nih.gov/External", "SubmissionImageService"), features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // Builds a new QName on each call instead of reusing the HttpSoap11Endpoint constant; the
        // two must stay equal for the lookup to match.
        return super.getPort(new QName("http://era.nih.gov/External", "HttpSoap11Endpoint"), SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same lookup as above, but the features are applied to the returned proxy only, not to
        // the service instance.
        return super.getPort(new QName("http://era.nih.gov/External", "HttpSoap11Endpoint"), SubmissionImageServiceStub.class, features);
    }

}
