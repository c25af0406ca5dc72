package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionValidationService service. Its name and targetNamespace must match the
 * WSDL's portType. It declares no operations, since no caller invokes one.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
