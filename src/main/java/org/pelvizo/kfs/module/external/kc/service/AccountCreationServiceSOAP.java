/*
 * Wraps the JAX-WS Service base class to hand out proxies for an account creation SOAP service. A
 * static block turns one fixed path into the default WSDL URL at class load, and each constructor
 * forwards that URL or a caller-supplied one, with the service name and optional features, to the
 * base class. getAccountCreationServicePort then resolves the accountCreationServicePort port and
 * returns an AccountCreationService proxy, so construction must come first and the WSDL chosen
 * there decides the endpoint used.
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
 * Service that allows creation of new Accounts in KFS from KC.
 *
 */
@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP
    extends Service
{

    /**
     * Null if parsing the fixed path failed; the default constructors pass it on as is.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service element in the WSDL, including the
     * lower-case first letter.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * The constant's Java name starts with a capital letter but its local part does not; lookups
     * use the local part only.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");

    static {
        // Declaring the local first keeps the final field assigned exactly once, on both the
        // success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // An INFO log is the only effect of a malformed path; the class still loads and
            // WSDL_LOCATION becomes null.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src092/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed service name while reading the WSDL from wherever the caller points.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP"));
    }

    /**
     * A serviceName missing from the WSDL makes the base class throw WebServiceException.
     */
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP"));
    }

    /**
     * The features configure the service instance together with the default location.
     */
    public AccountCreationServiceSOAP(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP"), features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP"), features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // getPort matches this port name in the loaded WSDL and returns a dynamic proxy for
        // AccountCreationService; an unknown port causes a WebServiceException.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort"), AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        // Features passed here configure only the returned proxy.
        return super.getPort(new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort"), AccountCreationService.class, features);
    }

}
