import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** Each client, built from the WSDL shipped in src/main/resources/wsdl, hands out a port proxy. */
class SoapClientsTest {

    /**
     * The leading slash resolves the name from the classpath root; a misspelled name gives null
     * here rather than an exception.
     */
    private static URL wsdl(String file) {
        return SoapClientsTest.class.getResource("/wsdl/" + file);
    }

    /**
     * Reads the address the proxy will send requests to; the cast relies on JAX-WS port proxies
     * implementing BindingProvider, and the tests expect the value to come from the WSDL.
     */
    private static String address(Object port) {
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    void applicantWebServicesPortHoldsTheWsdlAddress() {
        // The path keeps the dot of V2.0 while the resource file name uses an underscore, so the
        // two strings are not interchangeable.
        assertEquals("http://localhost:8080/ApplicantWebServices-V2.0", address(
                new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort()));
    }

    @Test
    void submissionImagePortHoldsTheWsdlAddress() {
        assertEquals("http://localhost:8080/SubmissionImageService", address(
                new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint()));
    }

    @Test
    void submissionValidationPortHoldsTheWsdlAddress() {
        assertEquals("http://localhost:8080/SubmissionValidationService", address(
                new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint()));
    }

    @Test
    void submissionAgencyDataPortHoldsTheWsdlAddress() {
        assertEquals("http://localhost:8080/SubmissionAgencyDataService", address(
                new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint()));
    }

    @Test
    void accountCreationPortHoldsTheWsdlAddress() {
        // The four kc-kfs paths start with a lower-case letter, and assertEquals compares exactly,
        // so case matters.
        assertEquals("http://localhost:8080/accountCreationServiceSOAP", address(
                new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort()));
    }

    @Test
    void budgetAdjustmentPortHoldsTheWsdlAddress() {
        assertEquals("http://localhost:8080/budgetAdjustmentServiceSOAP", address(
                new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort()));
    }

    @Test
    void customerCreationPortHoldsTheWsdlAddress() {
        assertEquals("http://localhost:8080/customerCreationServiceSOAP", address(
                new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort()));
    }

    @Test
    void dunningCampaignPortHoldsTheWsdlAddress() {
        assertEquals("http://localhost:8080/dunningCampaignServiceSOAP", address(
                new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort()));
    }

    /** The two NIH namespaces differ only in case, and QNames compare case-sensitively. */
    @Test
    void serviceMissingFromTheWsdlIsRefused() {
        // Each client is given the other NIH WSDL, so the service name it asks for is absent and
        // construction itself throws, before any getter runs.
        assertThrows(WebServiceException.class,
                () -> new SubmissionValidationService(wsdl("SubmissionImageService.wsdl")));
        assertThrows(WebServiceException.class,
                () -> new SubmissionImageService(wsdl("SubmissionValidationService.wsdl")));
    }

    @Test
    void portMissingFromTheServiceIsRefused() {
        // Passing the service name that does exist in this WSDL lets construction succeed, so the
        // failure can only come from the getter asking for a port that service lacks.
        AccountCreationServiceSOAP client = new AccountCreationServiceSOAP(
                wsdl("BudgetAdjustmentService.wsdl"), BudgetAdjustmentServiceSOAP.SERVICE);
        assertThrows(WebServiceException.class, client::getAccountCreationServicePort);
    }

    @Test
    void featuresReachTheProxy() {
        Object port = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"))
                .getHttpSoap11Endpoint(new MTOMFeature());
        // The binding cast assumes a SOAP binding; the assertion holds when the MTOMFeature given
        // to the getter was applied to this proxy.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }
}
