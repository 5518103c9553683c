/*
 * Checks that IdmPersonIdentifierManagementStub answers obtainPersonIdentifiers with the list
 * stored under the query's getIdentity() string. It also checks that the returned collection can
 * be changed without touching the map, and that an unknown key gives an empty result.
 */
package gov.va.med.cds.idm.client.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.va.med.cds.common.person.correlation.PersonIdentifierInterface;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class IdmPersonIdentifierManagementStubTest {

	@Test
	public void looksUpEachPersonsOwnIdentifiersAsACopy() {
		PersonIdentifierInterface a1 = () -> "a1", a2 = () -> "a2", b1 = () -> "b1", b2 = () -> "b2";
		Map<String, List<PersonIdentifierInterface>> map = new HashMap<String, List<PersonIdentifierInterface>>();
		map.put("A", Arrays.asList(a1, a2));
		map.put("B", Arrays.asList(b1, b2));
		IdmPersonIdentifierManagementStub stub = new IdmPersonIdentifierManagementStub();
		stub.setPersonIdentifiers(map);

		Collection<PersonIdentifierInterface> found = stub.obtainPersonIdentifiers(() -> "A");
		assertEquals(Arrays.asList(a1, a2), found);
		assertEquals(Arrays.asList(b1, b2), stub.obtainPersonIdentifiers(() -> "B"));

		// Arrays.asList gives a fixed-size list, so this clear only succeeds on a separate
		// collection, and map entry "A" must stay unchanged.
		found.clear();
		assertEquals(Arrays.asList(a1, a2), map.get("A"));
		assertTrue(stub.obtainPersonIdentifiers(() -> "unknown").isEmpty());
	}
}
