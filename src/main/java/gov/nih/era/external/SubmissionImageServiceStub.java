/*
 * The port type of the submission image service, as SubmissionImageService hands it out: getPort
 * returns a dynamic proxy that implements this interface and is bound to the HttpSoap11Endpoint
 * port of the loaded WSDL. No code of the project calls an operation on the port, so none is
 * declared.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
