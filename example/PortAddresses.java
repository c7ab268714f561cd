/*
 * Builds each client with its no-argument constructor, so that its default WSDL location is
 * resolved through the bundled catalog, gets its port and prints the client, the proxy's port
 * interface and the endpoint address that the proxy is bound to.
 */
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class PortAddresses {

    /**
     * The eight calls run in order and share no state, so an exception from one client stops main
     * before the later clients print. Each method reference fixes S to that client's own class, so
     * the getter needs no cast.
     */
    public static void main(String[] args) {
        print(new ApplicantWebServicesV20(), ApplicantWebServicesV20::getApplicantWebServicesSoapPort);
        print(new SubmissionImageService(), SubmissionImageService::getHttpSoap11Endpoint);
        print(new SubmissionValidationService(), SubmissionValidationService::getHttpSoap11Endpoint);
        print(new SubmissionAgencyDataService(), SubmissionAgencyDataService::getHttpSoap11Endpoint);
        print(new AccountCreationServiceSOAP(), AccountCreationServiceSOAP::getAccountCreationServicePort);
        print(new BudgetAdjustmentServiceSOAP(), BudgetAdjustmentServiceSOAP::getBudgetAdjustmentServicePort);
        print(new CustomerCreationServiceSOAP(), CustomerCreationServiceSOAP::getCustomerCreationServicePort);
        print(new DunningCampaignServiceSOAP(), DunningCampaignServiceSOAP::getDunningCampaignServicePort);
    }

    /**
     * Bounding S by Service lets one method take every client, and typing the getter's result as
     * Object lets port getters of unrelated interface types share this one signature.
     */
    private static <S extends Service> void print(S client, Function<S, Object> getter) {
        Object port = getter.apply(client);
        // The first interface the proxy class lists is printed as the port interface, and the cast
        // works because JAX-WS proxies implement BindingProvider. The address is read from the
        // request context, and string concatenation prints null if that property is unset.
        System.out.println(client.getClass().getSimpleName() + " -> " + port.getClass().getInterfaces()[0].getName()
            + " at " + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
