package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the customerCreationServiceSOAP service. Its name and targetNamespace must match the
 * WSDL's portType. It declares no operations, since no caller invokes one.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "CustomerCreationService")
public interface CustomerCreationService {
}
