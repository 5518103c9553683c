// The README's example: calls the identity service (here its stand-in, published on localhost)
// through PSIMWebServiceLocator, then looks up a person's identifiers.
import gov.va.med.cds.common.person.correlation.PersonIdentifierInterface;
import gov.va.med.cds.idm.client.stub.IdmPersonIdentifierManagementStub;
import gov.va.med.cds.idm.client.webservice.PSIMWebServiceLocator;
import gov.va.med.cds.idm.client.webservice.PSIMWebServicePort;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Endpoint;

import psim.PSIMWebServiceStandIn;

public class ClientExample {

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:8089/psim";
        // The endpoint is published before the locator is built so that the WSDL at address plus
        // "?wsdl" is already served. Stopping it in finally frees the port even when a call
        // throws.
        Endpoint endpoint = Endpoint.publish(address, new PSIMWebServiceStandIn());
        try {
            PSIMWebServicePort port = new PSIMWebServiceLocator(new URL(address + "?wsdl"),
                    PSIMWebServiceLocator.SERVICE).getPSIMWebServicePort();
            // Each operation replies with its own name, a colon, a space and the request, so this
            // prints validate: <person id="1001"/>.
            System.out.println(port.validate("<person id=\"1001\"/>"));
            System.out.println(port.getCorrespondingIds("1001V42"));
            System.out.println(port.searchIdentity("<search lastName=\"Doe\"/>"));
        } finally {
            endpoint.stop();
        }

        // This lookup runs locally and needs no endpoint. Identifiers are written as lambdas
        // because PersonIdentifierInterface has the single method getIdentity.
        IdmPersonIdentifierManagementStub lookup = new IdmPersonIdentifierManagementStub();
        Map<String, List<PersonIdentifierInterface>> map = Map.of("1001",
                Arrays.<PersonIdentifierInterface>asList(() -> "1001V42", () -> "ssn:000-00-1001"));
        lookup.setPersonIdentifiers(map);
        // The query's identity "1001" picks the map entry, so this prints the two identities in
        // list order.
        for (PersonIdentifierInterface identifier : lookup.obtainPersonIdentifiers(() -> "1001")) {
            System.out.println("1001 has " + identifier.getIdentity());
        }
    }
}
