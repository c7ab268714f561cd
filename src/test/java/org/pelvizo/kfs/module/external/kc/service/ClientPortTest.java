/*
 * Checks that every client, built with its no-argument constructor, hands out a proxy of its port
 * interface bound to the address in its bundled WSDL, and that a caller's own WSDL, service name
 * and features reach the proxy as the constructors and getters promise.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

class ClientPortTest {

    /**
     * Each bundled WSDL is expected to put this prefix before its service path, so an expected
     * address is this prefix plus a suffix, as in BUNDLED + "dunningCampaignServiceSOAP". The last
     * test also searches the WSDL text for this exact string.
     */
    private static final String BUNDLED = "http://localhost:8080/services/";

    /**
     * A port that is not a BindingProvider fails here with ClassCastException. An unset property
     * gives null, which then fails the equality check.
     */
    private static String address(Object port) {
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    /**
     * The type check runs first, so a proxy of the wrong interface fails before its address is
     * compared. The service argument is only the suffix after BUNDLED and must match the WSDL's
     * casing.
     */
    private static void assertPort(Class<?> type, String service, Object port) {
        assertInstanceOf(type, port);
        assertEquals(BUNDLED + service, address(port));
    }

    @Test
    void applicantWebServices() {
        assertPort(ApplicantWebServicesPortType.class, "ApplicantWebServices-V2.0", new ApplicantWebServicesV20().getApplicantWebServicesSoapPort());
    }

    @Test
    void submissionImageService() {
        assertPort(SubmissionImageServiceStub.class, "SubmissionImageService", new SubmissionImageService().getHttpSoap11Endpoint());
    }

    @Test
    void submissionValidationService() {
        assertPort(SubmissionValidationServiceStub.class, "SubmissionValidationService", new SubmissionValidationService().getHttpSoap11Endpoint());
    }

    @Test
    void submissionAgencyDataService() {
        assertPort(ExternalSubmissionAgencyDataServiceStub.class, "SubmissionAgencyDataService", new SubmissionAgencyDataService().getHttpSoap11Endpoint());
    }

    @Test
    void accountCreationService() {
        // These suffixes start in lower case and end in SOAP, unlike the getter names, so they
        // cannot be derived from the class names.
        assertPort(AccountCreationService.class, "accountCreationServiceSOAP", new AccountCreationServiceSOAP().getAccountCreationServicePort());
    }

    @Test
    void budgetAdjustmentService() {
        assertPort(BudgetAdjustmentService.class, "budgetAdjustmentServiceSOAP", new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort());
    }

    @Test
    void customerCreationService() {
        assertPort(CustomerCreationService.class, "customerCreationServiceSOAP", new CustomerCreationServiceSOAP().getCustomerCreationServicePort());
    }

    @Test
    void dunningCampaignService() {
        assertPort(DunningCampaignService.class, "dunningCampaignServiceSOAP", new DunningCampaignServiceSOAP().getDunningCampaignServicePort());
    }

    @Test
    void callerWsdlServiceNameAndFeatures(@TempDir Path dir) throws Exception {
        String wsdl;
        // getResourceAsStream returns null for a missing resource, so a renamed WSDL shows up as a
        // NullPointerException from readAllBytes rather than as an assertion failure.
        try (InputStream in = getClass().getResourceAsStream("/wsdl/AccountCreationService.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The rewritten prefix exists only in this copy, so a matching address proves that the
        // proxy took its address from the caller's WSDL and not from the bundled one.
        Path own = Files.writeString(dir.resolve("own.wsdl"), wsdl.replace(BUNDLED, "http://localhost:9090/own/"));
        assertEquals("http://localhost:9090/own/accountCreationServiceSOAP",
            address(new AccountCreationServiceSOAP(own.toUri().toURL()).getAccountCreationServicePort()));

        QName missing = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "noSuchService");
        // The namespace matches but the local name is absent from the WSDL, and the test expects
        // construction itself to throw, before any getPort.
        assertThrows(WebServiceException.class, () -> new AccountCreationServiceSOAP(AccountCreationServiceSOAP.WSDL_LOCATION, missing));

        Object port = new AccountCreationServiceSOAP().getAccountCreationServicePort(new MTOMFeature());
        // The cast to SOAPBinding assumes a SOAP binding, and isMTOMEnabled shows that the feature
        // passed to the getter reached the proxy's binding.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }
}
