package gov.va.med.cds.idm.client.stub;

import gov.va.med.cds.common.person.correlation.PersonIdentifierCorrelationServiceInterface;
import gov.va.med.cds.common.person.correlation.PersonIdentifierInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stub class that mimics the API call to the IDM 
 * person-identifier-management tool.
 *
 */
public class IdmPersonIdentifierManagementStub implements PersonIdentifierCorrelationServiceInterface {
	
	Map<String, List<PersonIdentifierInterface>> personIdentifiers = new HashMap<String, List<PersonIdentifierInterface>>();
	
	/**
	 * Given a PersonIdentity, return the collection of identifiers for that person.
	 */
	public Collection<PersonIdentifierInterface> obtainPersonIdentifiers(PersonIdentifierInterface personIdentifier) {
		List<PersonIdentifierInterface> localIdentifiers = personIdentifiers.getOrDefault(personIdentifier.getIdentity(), new ArrayList<PersonIdentifierInterface>());
		// Copying means callers can change the returned list without touching the stored map
		// entry.
		List<PersonIdentifierInterface> clonedPersonIdentifiers = new ArrayList<PersonIdentifierInterface>();
		clonedPersonIdentifiers.addAll(localIdentifiers);
		return clonedPersonIdentifiers;
	}
	
	/**
	 * Allows a map containing the identifiers for a given person id to be passed in.
	 * @param personIdentifiers
	 */
	public void setPersonIdentifiers(Map<String, List<PersonIdentifierInterface>> personIdentifiers) {
		// The map is kept by reference, so later changes the caller makes to it show up in
		// lookups.
		this.personIdentifiers = personIdentifiers;
	}
}
