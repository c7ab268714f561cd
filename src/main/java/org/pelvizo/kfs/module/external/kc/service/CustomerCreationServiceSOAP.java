/*
 * Provides JAX-WS proxies for a customer creation SOAP service. Loading the class parses a fixed
 * path into the default WSDL URL once, and the constructors give the Service base class that URL
 * or a caller's own, plus a service name and any features. A caller builds an instance and then
 * calls getCustomerCreationServicePort, which resolves the customerCreationServicePort port and
 * returns a CustomerCreationService proxy bound to the endpoint in the loaded WSDL.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the KFS customer creation service.
 *
 */
@WebServiceClient(name = "customerCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class CustomerCreationServiceSOAP
    extends Service
{

    /**
     * Shared default for every instance; assigned once and null if the path fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    /**
     * Only the namespace and local part take part in port lookup; the Java field name plays no
     * role in it.
     */
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");

    static {
        // A single assignment after the try/catch satisfies Java's rule that a final static field
        // is assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing means the default constructors can receive a
            // null location without any error at class load.
            java.util.logging.Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Replaces only the WSDL source; the service name stays fixed.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP"));
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The default location is read from the static field each time and may be null.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP"));
    }

    public CustomerCreationServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP"), features);
    }

    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP"), features);
    }

    /**
     * All other constructors amount to this one with some arguments fixed.
     */
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // getPort returns a new dynamic proxy per call, typed to CustomerCreationService; an
        // unmatched port name leads to a WebServiceException.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort"), CustomerCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerCreationService
     */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        // Features here configure only the returned proxy, not the service instance it came from.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort"), CustomerCreationService.class, features);
    }

}
