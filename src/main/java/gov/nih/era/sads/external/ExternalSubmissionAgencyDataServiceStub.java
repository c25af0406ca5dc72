package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of the SubmissionAgencyDataService service. Its name and targetNamespace must match the
 * WSDL's portType. It declares no operations, since no caller invokes one.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
