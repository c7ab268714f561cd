/*
 * Creates JAX-WS client proxies for a dunning campaign SOAP service. A static block fixes the
 * default WSDL URL once per class load, and the constructors forward that URL or a caller-supplied
 * one, along with a service name and optional WebServiceFeature values, to the Service base class.
 * Once an instance exists, getDunningCampaignServicePort asks the base class for the
 * dunningCampaignServicePort port and returns a DunningCampaignService proxy whose calls follow
 * the WSDL the instance loaded.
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
 * Client for the KFS dunning campaign service.
 *
 */
@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class DunningCampaignServiceSOAP
    extends Service
{

    /**
     * Final and static, set during class initialisation; null when the fixed path is not a
     * well-formed URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors build an equal QName from literals, so this constant alone does not control
     * the service name they use.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");

    static {
        // Assigning through a local keeps the final field's single assignment outside the
        // try/catch.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO record marks the failure; class loading continues and the default
            // location is left null.
            java.util.logging.Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Loads the WSDL from the caller's URL under the fixed service name.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP"));
    }

    /**
     * A service name absent from the WSDL makes the base class throw WebServiceException.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP"));
    }

    /**
     * Applies the features to this service instance and uses the shared default location.
     */
    public DunningCampaignServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP"), features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP"), features);
    }

    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        // getPort looks up the dunningCampaignServicePort port of the chosen service and returns a
        // proxy implementing DunningCampaignService, or throws WebServiceException if that port is
        // missing.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort"), DunningCampaignService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DunningCampaignService
     */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        // Supported features left out of the array keep their defaults, and the features apply to
        // this proxy only.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort"), DunningCampaignService.class, features);
    }

}
