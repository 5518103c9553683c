/*
 * Publishes the PSIM service class on a free local port and builds a client port from the served
 * WSDL through PSIMWebServiceLocator. It then checks that each of the eight operations reaches its
 * matching server method with the argument intact, because every reply is the method's name, a
 * colon, a space and the request.
 */
package gov.va.med.cds.idm.client.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import psim.PSIMWebServiceStandIn;

public class PSIMWebServiceLocatorTest {

    @Test
    public void eachOperationReachesItsOwnOperationWithItsRequest() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port; its number is read and the socket is
        // closed so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/psim";
        Endpoint endpoint = Endpoint.publish(address, new PSIMWebServiceStandIn());
        try {
            PSIMWebServicePort port = new PSIMWebServiceLocator(new URL(address + "?wsdl"),
                    PSIMWebServiceLocator.SERVICE).getPSIMWebServicePort();
            // Quotes, an ampersand and '<' must come back unchanged after XML escaping in both
            // directions.
            String xml = "<a b=\"1 & 2\">'x' < y</a>";
            assertEquals("validate: " + xml, port.validate(xml));
            assertEquals("getCorrespondingIds: v1", port.getCorrespondingIds("v1"));
            assertEquals("control: c", port.control("c"));
            assertEquals("getAuditResult: g", port.getAuditResult("g"));
            assertEquals("execute: e", port.execute("e"));
            assertEquals("compareIdentities: s", port.compareIdentities("s"));
            assertEquals("searchIdentity: q", port.searchIdentity("q"));
            assertEquals("domainExecute: d", port.domainExecute("d"));
        } finally {
            endpoint.stop();
        }
    }
}
