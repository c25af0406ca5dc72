/*
 * Resolves one WSDL location per client, builds the client from it through a caller-supplied
 * lambda and prints the service name, port name and endpoint address read back from the resulting
 * proxy. The single optional argument picks, for all eight calls alike, between a folder on disk
 * and the classpath copies under /wsdl/. Each call to show stands alone: a WebServiceException
 * from one client is printed and the next call still runs, so one bad WSDL does not hide the
 * results of the rest.
 */
import java.io.File;
import java.net.URL;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Builds each of the eight clients from FOLDER/its WSDL file, or from the copy shipped on the
 * classpath when no folder is given, gets its port through the client's getter and prints the
 * service, the port and the endpoint address that the proxy holds.
 */
public class Ports {

    public static void main(String[] args) throws Exception {
        String folder = args.length > 0 ? args[0] : null;
        // The two QNames only label the printed line; the service and port actually looked up are
        // fixed by the constructor and getter inside the lambda, so the labels can drift from what
        // was fetched if the two are edited apart.
        show(folder, "ApplicantWebServices-V2_0.wsdl", ApplicantWebServicesV20.SERVICE, ApplicantWebServicesV20.ApplicantWebServicesSoapPort,
                url -> new ApplicantWebServicesV20(url).getApplicantWebServicesSoapPort());
        show(folder, "SubmissionImageService.wsdl", SubmissionImageService.SERVICE, SubmissionImageService.HttpSoap11Endpoint,
                url -> new SubmissionImageService(url).getHttpSoap11Endpoint());
        show(folder, "SubmissionValidationService.wsdl", SubmissionValidationService.SERVICE, SubmissionValidationService.HttpSoap11Endpoint,
                url -> new SubmissionValidationService(url).getHttpSoap11Endpoint());
        show(folder, "SubmissionAgencyDataService.wsdl", SubmissionAgencyDataService.SERVICE, SubmissionAgencyDataService.HttpSoap11Endpoint,
                url -> new SubmissionAgencyDataService(url).getHttpSoap11Endpoint());
        show(folder, "AccountCreationService.wsdl", AccountCreationServiceSOAP.SERVICE, AccountCreationServiceSOAP.AccountCreationServicePort,
                url -> new AccountCreationServiceSOAP(url).getAccountCreationServicePort());
        show(folder, "BudgetAdjustmentService.wsdl", BudgetAdjustmentServiceSOAP.SERVICE, BudgetAdjustmentServiceSOAP.BudgetAdjustmentServicePort,
                url -> new BudgetAdjustmentServiceSOAP(url).getBudgetAdjustmentServicePort());
        show(folder, "CustomerCreationService.wsdl", CustomerCreationServiceSOAP.SERVICE, CustomerCreationServiceSOAP.CustomerCreationServicePort,
                url -> new CustomerCreationServiceSOAP(url).getCustomerCreationServicePort());
        show(folder, "DunningCampaignService.wsdl", DunningCampaignServiceSOAP.SERVICE, DunningCampaignServiceSOAP.DunningCampaignServicePort,
                url -> new DunningCampaignServiceSOAP(url).getDunningCampaignServicePort());
    }

    private static void show(String folder, String file, QName service, QName port, Function<URL, Object> getPort) throws Exception {
        // A folder path becomes a file: URL without any check that the file exists; without a
        // folder, the leading slash makes getResource search from the classpath root.
        URL url = folder != null ? new File(folder, file).toURI().toURL() : Ports.class.getResource("/wsdl/" + file);
        try {
            // The lambda returns Object so one method fits every generated client; the cast relies
            // on JAX-WS port proxies implementing BindingProvider.
            BindingProvider proxy = (BindingProvider) getPort.apply(url);
            System.out.println(service.getLocalPart() + " " + port.getLocalPart() + " "
                    + proxy.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        } catch (WebServiceException e) {
            // Only WebServiceException is caught, so other failures, such as a bad cast, still end
            // main.
            System.out.println(service.getLocalPart() + " failed: " + e.getMessage());
        }
    }
}
