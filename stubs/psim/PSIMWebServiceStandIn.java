// Stand-in for the remote identity service, which can't be had here: each operation answers
// with its own name and the request it received. Publish it with javax.xml.ws.Endpoint.
package psim;

import gov.va.med.cds.idm.client.webservice.PSIMWebServicePort;

import javax.jws.WebService;

@WebService(endpointInterface = "gov.va.med.cds.idm.client.webservice.PSIMWebServicePort",
        targetNamespace = "PSIM", serviceName = "PSIMWebService", portName = "PSIMWebServicePort")
public class PSIMWebServiceStandIn implements PSIMWebServicePort {

    public String validate(String requestXML) { return "validate: " + requestXML; }

    public String getCorrespondingIds(String vpidstr) { return "getCorrespondingIds: " + vpidstr; }

    public String control(String requestXML) { return "control: " + requestXML; }

    public String getAuditResult(String requestXML) { return "getAuditResult: " + requestXML; }

    public String execute(String requestXML) { return "execute: " + requestXML; }

    public String compareIdentities(String string) { return "compareIdentities: " + string; }

    public String searchIdentity(String searchXML) { return "searchIdentity: " + searchXML; }

    public String domainExecute(String requestXML) { return "domainExecute: " + requestXML; }
}
