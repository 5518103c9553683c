// Stand-in for an interface of another library of the maker, which can't be had here:
// only the member that this project implements.
package gov.va.med.cds.common.person.correlation;

import java.util.Collection;

public interface PersonIdentifierCorrelationServiceInterface {
	Collection<PersonIdentifierInterface> obtainPersonIdentifiers(PersonIdentifierInterface personIdentifier);
}
