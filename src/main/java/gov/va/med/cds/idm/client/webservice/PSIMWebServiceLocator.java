/*
 * JAX-WS client for the PSIM SOAP service: it is built from a WSDL URL and service QName, and
 * returns typed PSIMWebServicePort proxies whose method calls are sent as SOAP requests.
 */
package gov.va.med.cds.idm.client.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PSIMWebService", targetNamespace = "PSIM",wsdlLocation ="file:psim.wsdl")
public class PSIMWebServiceLocator extends Service {

    public final static QName  SERVICE                 = new QName("PSIM", "PSIMWebService");
    public final static QName  PSIMWebServicePort = new QName("PSIM", "PSIMWebServicePort");

    public PSIMWebServiceLocator(URL wsdlLocation, QName  serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "PSIMWebServicePort")
    public PSIMWebServicePort getPSIMWebServicePort() {
        // The port QName must name a port in the loaded WSDL, or JAX-WS rejects the request.
        return super.getPort(PSIMWebServicePort, PSIMWebServicePort.class);
    }

}
