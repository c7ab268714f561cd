/*
 * The port type of the applicant web services, as ApplicantWebServicesV20 hands it out: getPort
 * returns a dynamic proxy that implements this interface and is bound to the
 * ApplicantWebServicesSoapPort port of the loaded WSDL. No code of the project calls an operation
 * on the port, so none is declared.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
