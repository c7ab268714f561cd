/*
 * The port type of the budget adjustment service, as BudgetAdjustmentServiceSOAP hands it out:
 * getPort returns a dynamic proxy that implements this interface and is bound to the
 * budgetAdjustmentServicePort port of the loaded WSDL. No code of the project calls an operation on
 * the port, so none is declared.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "BudgetAdjustmentService")
public interface BudgetAdjustmentService {
}
