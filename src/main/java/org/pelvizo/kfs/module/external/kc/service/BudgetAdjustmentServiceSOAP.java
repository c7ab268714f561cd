/*
 * Hands out client proxies for a budget adjustment SOAP service through the JAX-WS Service base
 * class. The default WSDL URL is parsed once in a static block, and the constructors pass either
 * it or a URL from the caller, together with a service name and optional WebServiceFeature values,
 * to the base class. After construction, getBudgetAdjustmentServicePort resolves the
 * budgetAdjustmentServicePort port and returns a BudgetAdjustmentService proxy whose calls go to
 * the endpoint described in that WSDL.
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
 * Client for the KFS budget adjustment service.
 *
 */
@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class BudgetAdjustmentServiceSOAP
    extends Service
{

    /**
     * Class-wide default location, fixed at class initialisation; null when the path is not a
     * valid URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The constructors repeat these literals instead of referring to this constant, so renaming
     * the service means editing every copy.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");

    static {
        // The local variable lets the final field be assigned in exactly one statement after the
        // try/catch.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so a bad path surfaces later as a null location rather
            // than as a class-loading error.
            java.util.logging.Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Suits loading a WSDL kept outside the fixed path while keeping the built-in service name.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP"));
    }

    /**
     * The base class throws WebServiceException if this service name is not in the WSDL.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP"));
    }

    /**
     * With no features this gives the same result as the no-argument constructor.
     */
    public BudgetAdjustmentServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP"), features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP"), features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // A fresh QName is built here on each call; it must stay equal to the
        // BudgetAdjustmentServicePort constant for callers that use that constant elsewhere.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort"), BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        // The features are applied to this proxy only; supported ones left out keep their
        // defaults.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort"), BudgetAdjustmentService.class, features);
    }

}
